/*
 * Registers two particle types, error and star, on a DeferredRegister in the avans_plushies
 * namespace; the client particle setup reads them through these handles.
 */
package net.mcreator.avansplushies.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class AvansPlushiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.f_256890_, "avans_plushies");

	/**
	 * The two types differ only in the boolean passed to SimpleParticleType: true for ERROR, false
	 * for STAR.
	 */
	public static final RegistryObject<SimpleParticleType> ERROR = REGISTRY.register("error", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STAR = REGISTRY.register("star", () -> new SimpleParticleType(false));

	private AvansPlushiesModParticleTypes() {
	}
}
