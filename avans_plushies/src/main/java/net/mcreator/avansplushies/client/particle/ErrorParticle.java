/*
 * Client-only textured particle. The provider keeps one sprite set and, for each particle request,
 * passes position and speed to the constructor. The constructor sets fixed values on several
 * inherited fields, scales the incoming speed and calls m_108335_ with that shared set.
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
public class ErrorParticle extends TextureSheetParticle {
	/**
	 * Captures the sprite set once; every particle the returned provider creates reuses it.
	 */
	public static ErrorParticleProvider provider(SpriteSet spriteSet) {
		return new ErrorParticleProvider(spriteSet);
	}

	protected ErrorParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.4f;
		this.f_107225_ = 10;
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// Each speed component is multiplied by 0.2, so a requested speed of 0.5 becomes 0.1 and a
		// zero speed stays zero.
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

	public static class ErrorParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ErrorParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ErrorParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
