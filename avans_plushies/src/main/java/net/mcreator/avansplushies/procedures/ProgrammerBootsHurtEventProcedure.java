/*
 * Listens for LivingHurtEvent and acts only when the hurt entity is a player wearing the
 * programmer boots in the FEET slot. In that case it plays the UWU sound at the player's block
 * position and adds a particle at the player's exact coordinates. The event itself is left
 * unmodified.
 */
package net.mcreator.avansplushies.procedures;

import net.mcreator.avansplushies.init.AvansPlushiesModItems;
import net.mcreator.avansplushies.init.AvansPlushiesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "avans_plushies")
public final class ProgrammerBootsHurtEventProcedure {
	private ProgrammerBootsHurtEventProcedure() {}

	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event.getEntity() instanceof Player player) {
			ItemStack boots = player.m_6844_(EquipmentSlot.FEET);
			// Any other item, or an empty feet slot, ends the handler before the sound or
			// particle.
			if (!boots.m_150930_(AvansPlushiesModItems.PROGRAMMER_BOOTS.get())) return;

			Level level = player.m_9236_();
			BlockPos pos = player.m_20183_();

			PlushieProcedures.playSound(level, pos, AvansPlushiesModSounds.UWU.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
			// The particle is added on whichever side the level belongs to, whereas the sound goes
			// through playSound and so only plays when m_5776_ is false.
			level.m_7106_(ParticleTypes.f_123750_, player.m_20185_(), player.m_20186_(), player.m_20189_(), 0.0, 2.0, 0.0);
		}
	}
}
