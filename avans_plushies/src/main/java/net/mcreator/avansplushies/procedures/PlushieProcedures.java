/*
 * Holds the static handlers that plushie blocks call on click or tick, plus the helpers they
 * share. Click handlers play one or two sounds and spawn one particle at the block centre. Tick
 * handlers either look for neighbouring blocks or just emit particles on a ServerLevel. Sounds go
 * through playSound, which acts only on the non-client side, while spawnSingleParticle runs for
 * any Level. aprilTick pairs a crop search with bone-meal attempts over the same box of offsets.
 */
package net.mcreator.avansplushies.procedures;

import net.mcreator.avansplushies.init.AvansPlushiesModBlocks;
import net.mcreator.avansplushies.init.AvansPlushiesModParticleTypes;
import net.mcreator.avansplushies.init.AvansPlushiesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class PlushieProcedures {
	private PlushieProcedures() {}

	public static void avanClick(LevelAccessor world, BlockPos pos) {
		// randomPitch(0.0, 0.5) gives a pitch from 1.0 up to 1.5, so repeated clicks vary
		// slightly.
		playSound(world, pos, AvansPlushiesModSounds.DOGWOOF.get(), SoundSource.RECORDS, 1.0F, randomPitch(0.0, 0.5));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.5, 0.5, -0.5);
	}

	public static void bobClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.LEGO.get(), SoundSource.RECORDS, 1.0F, 1.0F);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	public static void herobrineClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.SQUEAK.get(), SoundSource.RECORDS, 1.0F, randomPitch(0.0, 0.3));
		// Each sound draws its own random pitch, so the two layers usually differ.
		playSound(world, pos, SoundEvents.f_11689_.m_203334_(), SoundSource.RECORDS, 1.0F, randomPitch(0.0, 0.3));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.5, 0.5, -0.5);
	}

	public static void kajaClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.FOXSQUEAK.get(), SoundSource.RECORDS, 1.0F, randomPitch(0.0, 0.1));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	public static void mikuClick(LevelAccessor world, BlockPos pos) {
		// This is the one squeak-pair call with random pitches, and it draws the main sound's
		// pitch and the squeak's pitch separately.
		playSoundWithSqueak(world, pos, AvansPlushiesModSounds.MIKU.get(), SoundSource.RECORDS, randomPitch(0.0, 0.1), randomPitch(0.0, 0.1));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	public static void tetoClick(LevelAccessor world, BlockPos pos) {
		playSoundWithSqueak(world, pos, AvansPlushiesModSounds.TETO.get(), SoundSource.RECORDS, 1.0F, 1.0F);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	public static void titoClick(LevelAccessor world, BlockPos pos) {
		playSoundWithSqueak(world, pos, AvansPlushiesModSounds.TITO.get(), SoundSource.RECORDS, 1.0F, 1.0F);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	public static void miloClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, SoundEvents.f_11792_, SoundSource.RECORDS, 1.0F, randomPitch(0.0, 0.1));
		playSound(world, pos, AvansPlushiesModSounds.SQUEAK.get(), SoundSource.RECORDS, 1.0F, 1.0F);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	public static void nikoClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.NIKO.get(), SoundSource.RECORDS, 1.0F, 1.0F);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	public static void nullClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.VHS.get(), SoundSource.RECORDS, 1.0F, randomPitch(0.0, 0.5));
		spawnSingleParticle(world, AvansPlushiesModParticleTypes.ERROR.get(), pos, 0.5, 0.5, -0.5);
	}

	public static void steveClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.OOF.get(), SoundSource.RECORDS, 1.0F, randomPitch(0.0, 0.3));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.5, 0.5, -0.5);
	}

	public static void tdmClick(LevelAccessor world, BlockPos pos) {
		// Both sounds use SoundSource.BLOCKS rather than the RECORDS source that most click
		// handlers use, so a different volume category applies.
		playSound(world, pos, AvansPlushiesModSounds.TDM.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
		playSound(world, pos, AvansPlushiesModSounds.SQUEAK.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	public static void toastClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.TOAST.get(), SoundSource.RECORDS, 1.0F, randomPitch(0.0, 0.05));
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	public static void templateGuyClick(LevelAccessor world, BlockPos pos) {
		playSoundWithSqueak(world, pos, AvansPlushiesModSounds.TEMPLATE_GUY.get(), SoundSource.RECORDS, 1.0F, 1.0F);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	public static void ralseiClick(LevelAccessor world, BlockPos pos) {
		playSoundWithSqueak(world, pos, AvansPlushiesModSounds.RALSEI.get(), SoundSource.RECORDS, 1.0F, 1.0F);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	public static void vaultboyClick(LevelAccessor world, BlockPos pos) {
		playSound(world, pos, AvansPlushiesModSounds.VAULTBOY.get(), SoundSource.AMBIENT, 1.0F, 1.0F);
		playSound(world, pos, AvansPlushiesModSounds.SQUEAK.get(), SoundSource.AMBIENT, 1.0F, 1.0F);
		spawnSingleParticle(world, ParticleTypes.f_123750_, pos, 0.0, 0.0, 0.0);
	}

	/**
	 * avanTick and sevenTick mirror each other. Each checks the 3x3x3 cube around itself (range 1,
	 * 27 positions including its own) for the other plushie, so two adjacent plushies both react
	 * on their ticks.
	 */
	public static void avanTick(LevelAccessor world, BlockPos pos) {
		if (cubeContains(world, pos, 1, AvansPlushiesModBlocks.SEVEN_PLUSHIE.get())) {
			playSound(world, pos, SoundEvents.f_12619_, SoundSource.RECORDS, 1.0F, randomPitch(0.0, 0.5));
			if (world instanceof ServerLevel serverLevel) {
				// Particles are sent only when the level is a ServerLevel, and they are centred on
				// the block by adding 0.5 on each axis.
				serverLevel.m_8767_(ParticleTypes.f_123792_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 5, 0.1, 0.1, 0.1, 1.0);
			}
		}
	}

	public static void sevenTick(LevelAccessor world, BlockPos pos) {
		if (cubeContains(world, pos, 1, AvansPlushiesModBlocks.AVAN_PLUSHIE.get())) {
			playSound(world, pos, AvansPlushiesModSounds.UWU.get(), SoundSource.RECORDS, 2.0F, randomPitch(0.0, 0.5));
			if (world instanceof ServerLevel serverLevel) {
				serverLevel.m_8767_(ParticleTypes.f_123750_, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 5, 0.1, 0.1, 0.1, 1.0);
			}
		}
	}

	public static void nullTick(LevelAccessor world, BlockPos pos) {
		if (world instanceof ServerLevel serverLevel) {
			// Unlike the other tick handlers, this one uses the block's corner coordinates with no
			// +0.5. The particle count comes from Mth.m_216271_ with bounds 1 and 5.
			serverLevel.m_8767_(AvansPlushiesModParticleTypes.ERROR.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), Mth.m_216271_(RandomSource.m_216327_(), 1, 5), 0.5, 0.5, 0.5, -0.5);
		}
	}

	public static void goldenTick(LevelAccessor world, BlockPos pos) {
		if (world instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(AvansPlushiesModParticleTypes.STAR.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 3), 0.3, 0.3, 0.3, 0.2);
		}
	}

	public static void aprilTick(LevelAccessor world, BlockPos pos) {
		// Returns before any particles or bone meal unless cubeContainsAnyCrop finds one of its
		// blocks.
		if (!cubeContainsAnyCrop(world, pos, 3)) return;

		if (world instanceof ServerLevel serverLevel) {
			serverLevel.m_8767_(ParticleTypes.f_123749_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 15, 2.0, 2.0, 2.0, 1.0);
		}

		// Apply bone meal to every block in the surrounding area
		if (world instanceof Level level) {
			ItemStack boneMeal = new ItemStack(Items.f_42499_);
			// Each axis runs from -3 to 2 because x < 3 excludes 3. That is the same 6x6x6 box of
			// 216 positions that cubeContainsAnyCrop scanned.
			for (int x = -3; x < 3; x++) {
				for (int y = -3; y < 3; y++) {
					for (int z = -3; z < 3; z++) {
						BlockPos targetPos = pos.m_7918_(x, y, z);
						// The || short-circuits, so m_40631_ is tried only when m_40627_ returns
						// false at that position. A single ItemStack is reused for every position.
						if (BoneMealItem.m_40627_(boneMeal, level, targetPos)
								|| BoneMealItem.m_40631_(boneMeal, level, targetPos, null)) {
							if (!level.m_5776_()) {
								// Level event 2005 is raised only off the client side, and only at
								// positions where either attempt returned true.
								level.m_46796_(2005, targetPos, 0);
							}
						}
					}
				}
			}
		}
	}

	public static void playSound(LevelAccessor world, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Does nothing for a LevelAccessor that is not a Level, or for a level whose m_5776_ is
		// true. The boots hurt handler also relies on this method.
		if (world instanceof Level level && !level.m_5776_()) {
			level.m_5594_(null, pos, sound, source, volume, pitch);
		}
	}

	private static void playSoundWithSqueak(LevelAccessor world, BlockPos pos, SoundEvent sound, SoundSource source, float primaryPitch, float squeakPitch) {
		playSound(world, pos, sound, source, 1.0F, primaryPitch);
		playSound(world, pos, AvansPlushiesModSounds.SQUEAK.get(), source, 1.0F, squeakPitch);
	}

	/**
	 * Adds 1.0 to a random double drawn between min and max, so (0.0, 0.1) gives pitches from 1.0
	 * to 1.1. The result is then narrowed to float.
	 */
	private static float randomPitch(double min, double max) {
		return (float) (Mth.m_216263_(RandomSource.m_216327_(), min, max) + 1.0);
	}

	/**
	 * Scans the inclusive cube from -range to +range on each axis, (2*range+1)^3 positions, which
	 * is 27 for range 1, and the centre is included. It returns at the first block that is the
	 * same instance as targetBlock.
	 */
	private static boolean cubeContains(LevelAccessor world, BlockPos center, int range, Block targetBlock) {
		for (int x = -range; x <= range; x++) {
			for (int y = -range; y <= range; y++) {
				for (int z = -range; z <= range; z++) {
					if (world.m_8055_(center.m_7918_(x, y, z)).m_60734_() == targetBlock) {
						return true;
					}
				}
			}
		}
		return false;
	}

	private static boolean cubeContainsAnyCrop(LevelAccessor world, BlockPos center, int range) {
		// Here the upper bound is exclusive, unlike cubeContains, so range 3 covers offsets -3 to
		// 2 on each axis. Any of the three listed Blocks constants counts as a match.
		for (int x = -range; x < range; x++) {
			for (int y = -range; y < range; y++) {
				for (int z = -range; z < range; z++) {
					Block block = world.m_8055_(center.m_7918_(x, y, z)).m_60734_();
					if (block == Blocks.f_50249_ || block == Blocks.f_50444_ || block == Blocks.f_50250_) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Adds 0.5 on each axis to reach the block centre and passes dx, dy and dz through unchanged
	 * as the last three arguments.
	 */
	private static void spawnSingleParticle(LevelAccessor world, ParticleOptions particle, BlockPos pos, double dx, double dy, double dz) {
		if (world instanceof Level level) {
			level.m_7106_(particle, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, dx, dy, dz);
		}
	}
}
