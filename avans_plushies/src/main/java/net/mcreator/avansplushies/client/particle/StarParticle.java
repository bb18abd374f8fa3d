/*
 * Defines the client-side star particle. The provider is created with a sprite set and builds one
 * StarParticle per spawn request, passing on the position and velocity. Each particle scales the
 * requested velocity to a fifth, takes its sprite from the set, and renders with a fixed light
 * value in the f_107430_ render type.
 */
package net.mcreator.avansplushies.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarParticle extends TextureSheetParticle {
	/**
	 * Factory that builds particles using the given sprite set.
	 */
	public static StarParticleProvider provider(SpriteSet spriteSet) {
		return new StarParticleProvider(spriteSet);
	}

	protected StarParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.5f;
		// A sparkle lives twice as long as an error glyph and drifts without falling.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Velocity is a fifth of what was requested, so 0.5 becomes 0.1; ParticlesTest checks the
		// same factor for ErrorParticle.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	// Always rendered at full brightness.
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public static class StarParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StarParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored; each call makes a fresh particle that shares this
		 * provider's sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
