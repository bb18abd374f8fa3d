package net.mcreator.avansplushies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvansPlushiesModSounds {
	/**
	 * Entries are only suppliers until this register is attached to the mod event bus; calling
	 * get() on a holder before registration runs fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "avans_plushies");
	/**
	 * The registered name and the ResourceLocation path are the same string, giving id
	 * avans_plushies:dogwoof; keep them equal when adding sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOGWOOF = REGISTRY.register("dogwoof",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("avans_plushies", "dogwoof")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOXSQUEAK = REGISTRY.register("foxsqueak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("avans_plushies", "foxsqueak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOAST = REGISTRY.register("toast",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("avans_plushies", "toast")));
}
