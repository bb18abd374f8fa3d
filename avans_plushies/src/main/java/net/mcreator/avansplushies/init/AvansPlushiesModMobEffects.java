/*
 * Registers the mod's single mob effect, sparkle, on a DeferredRegister for mob effects in the
 * avans_plushies namespace.
 */
package net.mcreator.avansplushies.init;

import net.mcreator.avansplushies.effect.SparkleMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class AvansPlushiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "avans_plushies");

	/**
	 * SparkleMobEffect needs a no-argument constructor to serve as this supplier.
	 */
	public static final RegistryObject<MobEffect> SPARKLE = REGISTRY.register("sparkle", SparkleMobEffect::new);

	private AvansPlushiesModMobEffects() {
	}
}
