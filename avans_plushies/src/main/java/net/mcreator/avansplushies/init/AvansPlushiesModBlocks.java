/*
 * Declares every plushie block in a DeferredRegister under the avans_plushies namespace. Each
 * RegistryObject holds a supplier that builds a PlushieBlock only when the block registry fires,
 * pairing a tooltip key with an optional tick action and a click action from PlushieProcedures.
 * Most entries go through standardPlushie. The entries built directly with the constructor differ
 * in their flags, numeric arguments or properties, and the golden pair uses goldenProperties.
 * Several blocks share one procedure.
 */
package net.mcreator.avansplushies.init;

import net.mcreator.avansplushies.block.PlushieBlock;
import net.mcreator.avansplushies.procedures.PlushieProcedures;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class AvansPlushiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "avans_plushies");
	/**
	 * The boolean both selects random-ticking properties and is passed on to PlushieBlock, and
	 * avanTick is supplied only for entries where it is true.
	 */
	public static final RegistryObject<Block> AVAN_PLUSHIE = REGISTRY.register("avan_plushie", () -> standardPlushie("block.avans_plushies.avan_plushie.description_0", true, PlushieProcedures::avanTick, PlushieProcedures::avanClick));
	public static final RegistryObject<Block> KAJA_PLUSHIE = REGISTRY.register("kaja_plushie", () -> standardPlushie("block.avans_plushies.kaja_plushie.description_0", false, null, PlushieProcedures::kajaClick));
	public static final RegistryObject<Block> TOAST_PLUSHIE = REGISTRY.register("toast_plushie", () -> standardPlushie("block.avans_plushies.toast_plushie.description_0", false, null, PlushieProcedures::toastClick));
	public static final RegistryObject<Block> SEVEN_PLUSHIE = REGISTRY.register("seven_plushie", () -> standardPlushie("block.avans_plushies.seven_plushie.description_0", true, PlushieProcedures::sevenTick, PlushieProcedures::kajaClick));
	/**
	 * Built directly because its int argument is 10 rather than the standard 0, while it still
	 * uses non-random-ticking properties and a nullTick action.
	 */
	public static final RegistryObject<Block> NULL_PLUSHIE = REGISTRY.register("null_plushie", () -> new PlushieBlock(baseProperties(false), "block.avans_plushies.null_plushie.description_0", true, false, 10, 11.5, PlushieProcedures::nullTick, PlushieProcedures::nullClick));
	public static final RegistryObject<Block> ZEZL_PLUSHIE = REGISTRY.register("zezl_plushie", () -> standardPlushie("block.avans_plushies.zezl_plushie.description_0", true, PlushieProcedures::sevenTick, PlushieProcedures::avanClick));
	/**
	 * Differs from standardPlushie only in its first PlushieBlock flag, which is false here; it
	 * reuses kajaClick.
	 */
	public static final RegistryObject<Block> APRIL_PLUSHIE = REGISTRY.register("april_plushie", () -> new PlushieBlock(baseProperties(true), "block.avans_plushies.april_plushie.description_0", false, true, 0, 11.5, PlushieProcedures::aprilTick, PlushieProcedures::kajaClick));
	public static final RegistryObject<Block> MILO_PLUSHIE = REGISTRY.register("milo_plushie", () -> standardPlushie("block.avans_plushies.milo_plushie.description_0", false, null, PlushieProcedures::miloClick));
	public static final RegistryObject<Block> STEVE_PLUSHIE = REGISTRY.register("steve_plushie", () -> standardPlushie("block.avans_plushies.steve_plushie.description_0", false, null, PlushieProcedures::steveClick));
	public static final RegistryObject<Block> HEROBRINE_PLUSHIE = REGISTRY.register("herobrine_plushie", () -> standardPlushie("block.avans_plushies.herobrine_plushie.description_0", false, null, PlushieProcedures::herobrineClick));
	public static final RegistryObject<Block> NIKO_PLUSHIE = REGISTRY.register("niko_plushie", () -> standardPlushie("block.avans_plushies.niko_plushie.description_0", false, null, PlushieProcedures::nikoClick));
	/**
	 * Starts from the non-ticking base properties and overrides their sound type with
	 * bobSoundType(); it has no tick action.
	 */
	public static final RegistryObject<Block> BOB_PLUSHIE = REGISTRY.register("bob_plushie", () -> new PlushieBlock(baseProperties(false).m_60918_(bobSoundType()), "block.avans_plushies.bob_plushie.description_0", true, false, 0, 11.5, null, PlushieProcedures::bobClick));
	public static final RegistryObject<Block> TDM_PLUSHIE = REGISTRY.register("tdm_plushie", () -> standardPlushie("block.avans_plushies.tdm_plushie.description_0", false, null, PlushieProcedures::tdmClick));
	public static final RegistryObject<Block> TNM_PLUSHIE = REGISTRY.register("tnm_plushie", () -> standardPlushie("block.avans_plushies.tnm_plushie.description_0", false, null, PlushieProcedures::tdmClick));
	public static final RegistryObject<Block> MIKU_PLUSHIE = REGISTRY.register("miku_plushie", () -> standardPlushie("block.avans_plushies.miku_plushie.description_0", false, null, PlushieProcedures::mikuClick));
	public static final RegistryObject<Block> TETO_PLUSHIE = REGISTRY.register("teto_plushie", () -> standardPlushie("block.avans_plushies.teto_plushie.description_0", false, null, PlushieProcedures::tetoClick));
	public static final RegistryObject<Block> TITO_PLUSHIE = REGISTRY.register("tito_plushie", () -> standardPlushie("block.avans_plushies.tito_plushie.description_0", false, null, PlushieProcedures::titoClick));
	public static final RegistryObject<Block> RALSEI_PLUSHIE = REGISTRY.register("ralsei_plushie", () -> standardPlushie("block.avans_plushies.ralsei_plushie.description_0", false, null, PlushieProcedures::ralseiClick));
	public static final RegistryObject<Block> HAT_RALSEI_PLUSHIE = REGISTRY.register("hat_ralsei_plushie", () -> standardPlushie("block.avans_plushies.hat_ralsei_plushie.description_0", false, null, PlushieProcedures::ralseiClick));
	public static final RegistryObject<Block> TEMPLATE_GUY_PLUSHIE = REGISTRY.register("template_guy_plushie", () -> standardPlushie("block.avans_plushies.template_guy_plushie.description_0", false, null, PlushieProcedures::templateGuyClick));
	public static final RegistryObject<Block> VAULTBOY_PLUSHIE = REGISTRY.register("vaultboy_plushie", () -> standardPlushie("block.avans_plushies.vaultboy_plushie.description_0", false, null, PlushieProcedures::vaultboyClick));
	/**
	 * The golden pair shares goldenProperties, an int of 30 and a double of 13.0, and reuses
	 * avanClick and kajaClick respectively, each with goldenTick.
	 */
	public static final RegistryObject<Block> GOLDEN_AVAN_PLUSHIE = REGISTRY.register("golden_avan_plushie", () -> new PlushieBlock(goldenProperties(), "block.avans_plushies.golden_avan_plushie.description_0", true, false, 30, 13.0, PlushieProcedures::goldenTick, PlushieProcedures::avanClick));
	public static final RegistryObject<Block> GOLDEN_KAJA_PLUSHIE = REGISTRY.register("golden_kaja_plushie", () -> new PlushieBlock(goldenProperties(), "block.avans_plushies.golden_kaja_plushie.description_0", true, false, 30, 13.0, PlushieProcedures::goldenTick, PlushieProcedures::kajaClick));

	private AvansPlushiesModBlocks() {
	}

	/**
	 * Fills in the common constructor values: true for the first flag, randomTicking for the
	 * second, 0 and 11.5. The same randomTicking flag goes both into baseProperties and into the
	 * block, so the two stay in step.
	 */
	private static PlushieBlock standardPlushie(String tooltipKey, boolean randomTicking, PlushieBlock.BlockAction tickAction, PlushieBlock.BlockAction useAction) {
		return new PlushieBlock(baseProperties(randomTicking), tooltipKey, true, randomTicking, 0, 11.5, tickAction, useAction);
	}

	private static BlockBehaviour.Properties baseProperties(boolean randomTicking) {
		var properties = BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.75f, 2f).m_60955_().m_60924_((state, level, pos) -> false);
		// m_60977_ is applied only to ticking variants; every other call in the chain is shared by
		// all plushies built from these properties.
		return randomTicking ? properties.m_60977_() : properties;
	}

	private static BlockBehaviour.Properties goldenProperties() {
		// Same base chain as baseProperties plus m_60953_ returning 2 for every state and two
		// always-true predicates; m_60977_ is not called here.
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.75f, 2f).m_60953_(state -> 2).m_60955_().m_60982_((state, level, pos) -> true).m_60991_((state, level, pos) -> true).m_60924_((state, level, pos) -> false);
	}

	private static SoundType bobSoundType() {
		// LEGOBREAK.get() runs when the BOB_PLUSHIE supplier executes rather than when the class
		// loads, so the sound entry must exist by then. It fills the first sound slot, and four
		// vanilla SoundEvents fill the rest.
		return new SoundType(1.0f, 1.0f, AvansPlushiesModSounds.LEGOBREAK.get(), SoundEvents.f_12591_, SoundEvents.f_12642_, SoundEvents.f_12641_, SoundEvents.f_12640_);
	}
}
