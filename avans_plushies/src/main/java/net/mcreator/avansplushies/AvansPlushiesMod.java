/*
 * Mod entry point: the loader creates this class for the id in its @Mod annotation. The
 * constructor attaches six deferred registers to the mod event bus (sounds, particle types, mob
 * effects, blocks, items and tabs) so their declared entries are created during registration.
 */
package net.mcreator.avansplushies;

import com.mojang.logging.LogUtils;

import net.mcreator.avansplushies.init.AvansPlushiesModBlocks;
import net.mcreator.avansplushies.init.AvansPlushiesModItems;
import net.mcreator.avansplushies.init.AvansPlushiesModMobEffects;
import net.mcreator.avansplushies.init.AvansPlushiesModParticleTypes;
import net.mcreator.avansplushies.init.AvansPlushiesModSounds;
import net.mcreator.avansplushies.init.AvansPlushiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("avans_plushies")
public class AvansPlushiesMod {
	public static final String MODID = "avans_plushies";
	public static final Logger LOGGER = LogUtils.getLogger();

	public AvansPlushiesMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		// Register all deferred registers.
		AvansPlushiesModSounds.REGISTRY.register(modBus);
		AvansPlushiesModParticleTypes.REGISTRY.register(modBus);
		AvansPlushiesModMobEffects.REGISTRY.register(modBus);
		AvansPlushiesModBlocks.REGISTRY.register(modBus);
		AvansPlushiesModItems.REGISTRY.register(modBus);
		AvansPlushiesModTabs.REGISTRY.register(modBus);
	}

}
