/*
 * Builds the mod's own creative tab and also adds mod items to three built-in tabs. The custom tab
 * is a DeferredRegister entry whose builder gets a translatable component, a lazy ItemStack
 * supplier and a lambda that lists the entries. The MOD-bus listener runs for each tab's contents
 * event and adds items only when the tab key matches one of three CreativeModeTabs keys. Every
 * entry is read through get() on handles from the blocks and items classes, so those must be
 * registered before any tab contents are built.
 */
package net.mcreator.avansplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "avans_plushies", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class AvansPlushiesModTabs {
	/**
	 * Creative tabs are registry entries too, so the tab is created lazily like items and blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "avans_plushies");

	/**
	 * The stack supplier and the listing lambda run only when the game asks for them, so the
	 * AVAN_PLUSHIE block is resolved then rather than at class load; m_257652_ builds the finished
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> AVANS_PLUSHIES = REGISTRY.register("avans_plushies", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.avans_plushies.avans_plushies")).m_257737_(() -> new ItemStack(AvansPlushiesModBlocks.AVAN_PLUSHIE.get())).m_257501_((parameters, output) -> {
		// Entries appear in call order; block handles are passed directly, which works only
		// because the items class registers a BlockItem for each of these blocks.
		output.m_246326_(AvansPlushiesModBlocks.AVAN_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.KAJA_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.TOAST_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.SEVEN_PLUSHIE.get());
		// Non-block items are mixed into the plushie order here, unlike in the built-in-tab
		// handler, which sends them to separate tabs.
		output.m_246326_(AvansPlushiesModItems.PROGRAMMER_BOOTS.get());
		output.m_246326_(AvansPlushiesModBlocks.NULL_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.ZEZL_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.APRIL_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.MILO_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.STEVE_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.HEROBRINE_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.NIKO_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.BOB_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.TDM_PLUSHIE.get());
		// TNM is listed instead of TNM_PLUSHIE, so only one of the two items for that block shows
		// in either tab code path.
		output.m_246326_(AvansPlushiesModItems.TNM.get());
		output.m_246326_(AvansPlushiesModBlocks.MIKU_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.TETO_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.TITO_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.RALSEI_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.HAT_RALSEI_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.TEMPLATE_GUY_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.VAULTBOY_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.GOLDEN_AVAN_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModBlocks.GOLDEN_KAJA_PLUSHIE.get());
		output.m_246326_(AvansPlushiesModItems.GLITTER_APPLE.get());
	}).m_257652_());

	private AvansPlushiesModTabs() {
	}

	/**
	 * Called once per creative tab while its contents are built; tabs whose key matches none of
	 * the branches, including this mod's own tab, get nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// ResourceKey instances are interned, so == on the tab key matches. This branch adds 22
		// plushie blocks plus the TNM item.
		if (event.getTabKey() == CreativeModeTabs.f_256791_) {
			event.m_246326_(AvansPlushiesModBlocks.AVAN_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.KAJA_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.TOAST_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.SEVEN_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.NULL_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.ZEZL_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.APRIL_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.MILO_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.STEVE_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.HEROBRINE_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.NIKO_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.BOB_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.TDM_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModItems.TNM.get());
			event.m_246326_(AvansPlushiesModBlocks.MIKU_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.TETO_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.TITO_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.RALSEI_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.HAT_RALSEI_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.TEMPLATE_GUY_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.VAULTBOY_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.GOLDEN_AVAN_PLUSHIE.get());
			event.m_246326_(AvansPlushiesModBlocks.GOLDEN_KAJA_PLUSHIE.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(AvansPlushiesModItems.PROGRAMMER_BOOTS.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256839_) {
			event.m_246326_(AvansPlushiesModItems.GLITTER_APPLE.get());
		}
	}
}
