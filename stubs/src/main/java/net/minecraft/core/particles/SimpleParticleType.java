// Stand-in for Minecraft 1.20.1's SimpleParticleType: a particle type with no options of its own.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	// The flag only lifts the client's particle limit, which the stand-in has none of.
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
