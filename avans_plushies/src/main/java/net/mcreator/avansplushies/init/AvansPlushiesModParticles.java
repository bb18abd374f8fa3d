/*
 * Client-only mod-bus listener that, when RegisterParticleProvidersEvent fires, binds each custom
 * particle type to its sprite-based provider.
 */
package net.mcreator.avansplushies.init;

import net.mcreator.avansplushies.client.particle.ErrorParticle;
import net.mcreator.avansplushies.client.particle.StarParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "avans_plushies", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class AvansPlushiesModParticles {
	private AvansPlushiesModParticles() {
	}

	@SubscribeEvent
	public static void registerParticles(final RegisterParticleProvidersEvent event) {
		// get() resolves here because registration has run before this event fires; each provider
		// method must accept the SpriteSet for its type.
		event.registerSpriteSet(AvansPlushiesModParticleTypes.ERROR.get(), ErrorParticle::provider);
		event.registerSpriteSet(AvansPlushiesModParticleTypes.STAR.get(), StarParticle::provider);
	}
}
