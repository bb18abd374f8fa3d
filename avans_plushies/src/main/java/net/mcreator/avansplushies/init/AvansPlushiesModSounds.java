/*
 * Registers seventeen sound events in the avans_plushies namespace through one helper. The
 * registry name and the location given to each sound event are the same string, so register("oof")
 * yields avans_plushies:oof as both the registry id and the event's location.
 */
package net.mcreator.avansplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class AvansPlushiesModSounds {
	/**
	 * Declared before the fields because their initializers call register, which reads this field.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.f_256840_, "avans_plushies");

	public static final RegistryObject<SoundEvent> DOGWOOF = register("dogwoof");
	public static final RegistryObject<SoundEvent> FOXSQUEAK = register("foxsqueak");
	public static final RegistryObject<SoundEvent> TOAST = register("toast");
	public static final RegistryObject<SoundEvent> UWU = register("uwu");
	public static final RegistryObject<SoundEvent> VHS = register("vhs");
	public static final RegistryObject<SoundEvent> SQUEAK = register("squeak");
	public static final RegistryObject<SoundEvent> OOF = register("oof");
	public static final RegistryObject<SoundEvent> NIKO = register("niko");
	public static final RegistryObject<SoundEvent> LEGO = register("lego");
	public static final RegistryObject<SoundEvent> LEGOBREAK = register("legobreak");
	public static final RegistryObject<SoundEvent> TDM = register("tdm");
	public static final RegistryObject<SoundEvent> MIKU = register("miku");
	public static final RegistryObject<SoundEvent> TETO = register("teto");
	public static final RegistryObject<SoundEvent> TITO = register("tito");
	public static final RegistryObject<SoundEvent> RALSEI = register("ralsei");
	public static final RegistryObject<SoundEvent> TEMPLATE_GUY = register("template_guy");
	public static final RegistryObject<SoundEvent> VAULTBOY = register("vaultboy");

	private AvansPlushiesModSounds() {
	}

	/**
	 * The lambda captures name and builds the event only when the register runs it; m_262824_ gets
	 * a location whose namespace is avans_plushies and whose path is name, so changing one string
	 * changes both the registry id and the sound location together.
	 */
	private static RegistryObject<SoundEvent> register(String name) {
		return REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("avans_plushies", name)));
	}
}
