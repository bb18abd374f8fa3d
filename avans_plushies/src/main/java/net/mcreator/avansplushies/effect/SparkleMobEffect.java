/*
 * Beneficial effect that spawns STAR particles around the entity through its ServerLevel, centred
 * half of m_20206_ above its position; m_6584_ gates how often this runs.
 */
package net.mcreator.avansplushies.effect;

import net.mcreator.avansplushies.init.AvansPlushiesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SparkleMobEffect extends MobEffect {
	public SparkleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16246156);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!(entity.m_9236_() instanceof ServerLevel serverLevel))
			return;

		serverLevel.m_8767_(AvansPlushiesModParticleTypes.STAR.get(), entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_(), 2 + entity.m_217043_().m_188503_(2), entity.m_20205_() * 0.35, entity.m_20206_() * 0.4, entity.m_20205_() * 0.35, 0.02);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for durations 100, 96, 92 and so on, and for 0; false for the three values between
		// each pair.
		return duration % 4 == 0;
	}
}
