/*
 * Declares every item the mod adds as a RegistryObject handle on one DeferredRegister in the
 * avans_plushies namespace. Most entries wrap a block from AvansPlushiesModBlocks in a BlockItem,
 * two come from item-class constructors and two are plain Items. Each helper only hands the
 * register a supplier, so no Item object exists until the register runs those suppliers during
 * registration, and the handles resolve only after that. The creative-tab code reads several of
 * these handles.
 */
package net.mcreator.avansplushies.init;

import java.util.function.Function;

import net.mcreator.avansplushies.item.GlitterAppleItem;
import net.mcreator.avansplushies.item.ProgrammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class AvansPlushiesModItems {
	/**
	 * Must stay above every field below: static fields initialise in source order, and each later
	 * initializer calls REGISTRY.register, which would hit a null REGISTRY if this were declared
	 * after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avans_plushies");

	/**
	 * Field order sets the order entries are added to this register; each string becomes the item
	 * id under avans_plushies, so it must be unique within this class.
	 */
	public static final RegistryObject<Item> AVAN_PLUSHIE = registerBlockItem("avan_plushie", AvansPlushiesModBlocks.AVAN_PLUSHIE);
	public static final RegistryObject<Item> KAJA_PLUSHIE = registerBlockItem("kaja_plushie", AvansPlushiesModBlocks.KAJA_PLUSHIE);
	public static final RegistryObject<Item> TOAST_PLUSHIE = registerBlockItem("toast_plushie", AvansPlushiesModBlocks.TOAST_PLUSHIE);
	public static final RegistryObject<Item> SEVEN_PLUSHIE = registerBlockItem("seven_plushie", AvansPlushiesModBlocks.SEVEN_PLUSHIE);
	public static final RegistryObject<Item> PROGRAMMER_BOOTS = register("programmer_boots", ProgrammerItem.Boots::new);
	public static final RegistryObject<Item> NULL_PLUSHIE = registerBlockItem("null_plushie", AvansPlushiesModBlocks.NULL_PLUSHIE);
	public static final RegistryObject<Item> ZEZL_PLUSHIE = registerBlockItem("zezl_plushie", AvansPlushiesModBlocks.ZEZL_PLUSHIE);
	public static final RegistryObject<Item> APRIL_PLUSHIE = registerBlockItem("april_plushie", AvansPlushiesModBlocks.APRIL_PLUSHIE);
	public static final RegistryObject<Item> MILO_PLUSHIE = registerBlockItem("milo_plushie", AvansPlushiesModBlocks.MILO_PLUSHIE);
	public static final RegistryObject<Item> STEVE_PLUSHIE = registerBlockItem("steve_plushie", AvansPlushiesModBlocks.STEVE_PLUSHIE);
	public static final RegistryObject<Item> HEROBRINE_PLUSHIE = registerBlockItem("herobrine_plushie", AvansPlushiesModBlocks.HEROBRINE_PLUSHIE);
	public static final RegistryObject<Item> NIKO_PLUSHIE = registerBlockItem("niko_plushie", AvansPlushiesModBlocks.NIKO_PLUSHIE);
	public static final RegistryObject<Item> BOB_PLUSHIE = registerBlockItem("bob_plushie", AvansPlushiesModBlocks.BOB_PLUSHIE);
	public static final RegistryObject<Item> TDM_PLUSHIE = registerBlockItem("tdm_plushie", AvansPlushiesModBlocks.TDM_PLUSHIE);
	/**
	 * TNM_PLUSHIE and TNM both wrap the TNM_PLUSHIE block, giving two item ids for one block; both
	 * take Properties with m_41486_ applied, and only TNM appears in the tab lists.
	 */
	public static final RegistryObject<Item> TNM_PLUSHIE = registerBlockItem("tnm_plushie", AvansPlushiesModBlocks.TNM_PLUSHIE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> TNM = registerBlockItem("tnm", AvansPlushiesModBlocks.TNM_PLUSHIE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MIKU_PLUSHIE = registerBlockItem("miku_plushie", AvansPlushiesModBlocks.MIKU_PLUSHIE);
	public static final RegistryObject<Item> TETO_PLUSHIE = registerBlockItem("teto_plushie", AvansPlushiesModBlocks.TETO_PLUSHIE);
	public static final RegistryObject<Item> TITO_PLUSHIE = registerBlockItem("tito_plushie", AvansPlushiesModBlocks.TITO_PLUSHIE);
	public static final RegistryObject<Item> RALSEI_PLUSHIE = registerBlockItem("ralsei_plushie", AvansPlushiesModBlocks.RALSEI_PLUSHIE);
	public static final RegistryObject<Item> HAT_RALSEI_PLUSHIE = registerBlockItem("hat_ralsei_plushie", AvansPlushiesModBlocks.HAT_RALSEI_PLUSHIE);
	public static final RegistryObject<Item> TEMPLATE_GUY_PLUSHIE = registerBlockItem("template_guy_plushie", AvansPlushiesModBlocks.TEMPLATE_GUY_PLUSHIE);
	public static final RegistryObject<Item> VAULTBOY_PLUSHIE = registerBlockItem("vaultboy_plushie", AvansPlushiesModBlocks.VAULTBOY_PLUSHIE);
	public static final RegistryObject<Item> GOLDEN_AVAN_PLUSHIE = registerBlockItem("golden_avan_plushie", AvansPlushiesModBlocks.GOLDEN_AVAN_PLUSHIE);
	public static final RegistryObject<Item> GOLDEN_KAJA_PLUSHIE = registerBlockItem("golden_kaja_plushie", AvansPlushiesModBlocks.GOLDEN_KAJA_PLUSHIE);
	/**
	 * GLITTER_APPLE and PROGRAMMER_BOOTS go through register, so their classes need a constructor
	 * that takes Item.Properties.
	 */
	public static final RegistryObject<Item> GLITTER_APPLE = register("glitter_apple", GlitterAppleItem::new);
	/**
	 * The two icon items are plain Items with default properties; none of the creative-tab lists
	 * add them.
	 */
	public static final RegistryObject<Item> COLLECTOR_ICON = registerSimple("collector_icon");
	public static final RegistryObject<Item> GOTTA_CATCH_EM_ALL_ICON = registerSimple("gotta_catch_em_all_icon");

	private AvansPlushiesModItems() {
	}

	/**
	 * Overload for block items that need no extra settings; it delegates with a fresh default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> registerBlockItem(String name, RegistryObject<Block> block) {
		return registerBlockItem(name, block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the supplier, so the block handle is read only when the item is
	 * built, after the block exists; reading it at class load would fail. The properties object is
	 * created when the field initialises, and that one instance is captured by the supplier.
	 */
	private static RegistryObject<Item> registerBlockItem(String name, RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> registerSimple(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * The factory receives a new Item.Properties each time the supplier runs; T only types the
	 * factory's result, and the returned handle is typed as plain Item.
	 */
	private static <T extends Item> RegistryObject<Item> register(String name, Function<Item.Properties, T> factory) {
		return REGISTRY.register(name, () -> factory.apply(new Item.Properties()));
	}
}
