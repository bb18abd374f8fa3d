/*
 * Checks that the providers found for the ERROR and STAR types build the right particle classes
 * with the expected settings. It also checks that the SPARKLE effect sends star particles every
 * fourth effect tick on a server level, while on a client level it only counts down.
 */
package net.mcreator.avansplushies.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.avansplushies.init.AvansPlushiesModMobEffects;
import net.mcreator.avansplushies.init.AvansPlushiesModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static ParticleProvider<SimpleParticleType> provider(SimpleParticleType type) {
		// The unchecked cast holds because both looked-up types are SimpleParticleType.
		return (ParticleProvider<SimpleParticleType>) StandInLoader.PARTICLE_PROVIDERS.get(type);
	}

	@Test
	void providersBuildErrorAndStarParticles() {
		SimpleParticleType error = AvansPlushiesModParticleTypes.ERROR.get();
		ErrorParticle particle = assertInstanceOf(ErrorParticle.class, provider(error).m_6966_(error, new ClientLevel(), 1, 2, 3, 0.5, -0.5, 0.25));
		// The request (0.5, -0.5, 0.25) becomes (0.1, -0.1, 0.05): velocity is scaled by 0.2, as
		// in StarParticle.
		assertEquals(0.1, particle.f_107215_, 1e-9);
		assertEquals(-0.1, particle.f_107216_, 1e-9);
		assertEquals(0.05, particle.f_107217_, 1e-9);
		assertEquals(0.2F, particle.bbWidth);
		assertEquals(0.2F * 0.4F, particle.f_107663_, 1e-6);
		// f_107225_ is 10 and f_107226_ is 0.1 here, against 20 and 0 in StarParticle.
		assertEquals(10, particle.f_107225_);
		assertEquals(0.1F, particle.f_107226_);
		assertFalse(particle.f_107219_);
		assertEquals(15728880, particle.m_6355_(0));
		assertEquals(ParticleRenderType.f_107430_, particle.m_7556_());

		SimpleParticleType star = AvansPlushiesModParticleTypes.STAR.get();
		assertInstanceOf(StarParticle.class, provider(star).m_6966_(star, new ClientLevel(), 1, 2, 3, 0, 0, 0));
	}

	@Test
	void sparkleSendsStarsEveryFourthTickOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		LivingEntity entity = new LivingEntity(level);
		entity.setPos(1, 2, 3);
		// A duration of 8 leaves room for two sends, on the first and the fifth call of
		// tickEffects.
		entity.m_7292_(new MobEffectInstance(AvansPlushiesModMobEffects.SPARKLE.get(), 8));
		entity.tickEffects();
		SentParticles stars = level.sentParticles.get(0);
		assertEquals(AvansPlushiesModParticleTypes.STAR.get(), stars.type());
		// Stars start 0.9 above the entity's y of 2, with a count of 2 or 3 and spreads of
		// 0.6*0.35 and 1.8*0.4.
		assertEquals(2 + 0.9, stars.y(), 1e-6);
		assertTrue(stars.count() == 2 || stars.count() == 3);
		assertEquals(0.6 * 0.35, stars.xDist(), 1e-6);
		assertEquals(1.8 * 0.4, stars.yDist(), 1e-6);
		// Three more calls send nothing; the next one adds the second batch.
		for (int tick = 7; tick > 4; tick--)
			entity.tickEffects();
		assertEquals(1, level.sentParticles.size());
		entity.tickEffects();
		assertEquals(2, level.sentParticles.size());

		LivingEntity client = new LivingEntity(new ClientLevel());
		client.m_7292_(new MobEffectInstance(AvansPlushiesModMobEffects.SPARKLE.get(), 8));
		client.tickEffects();
		// On a client level no stars are sent, but the duration still drops from 8 to 7 after one
		// call.
		assertEquals(7, client.m_21124_(AvansPlushiesModMobEffects.SPARKLE.get()).m_19557_());
	}
}
