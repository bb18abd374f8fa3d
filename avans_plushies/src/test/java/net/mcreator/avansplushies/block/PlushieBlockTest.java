/*
 * Exercises the plushie blocks against levels that record played sounds, added and sent particles,
 * level events and scheduled ticks. It covers using each block on server and client, and the
 * random-tick reactions between a plushie and a nearby partner. It also covers the april plushie's
 * area effect, the scheduled-tick cycle, tooltips, and placement facing, shape, light and break
 * sound.
 */
package net.mcreator.avansplushies.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.avansplushies.init.AvansPlushiesModBlocks;
import net.mcreator.avansplushies.init.AvansPlushiesModParticleTypes;
import net.mcreator.avansplushies.init.AvansPlushiesModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.LevelEvent;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.level.Level.ScheduledTick;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlushieBlockTest {
	/**
	 * At (2, 64, 3) the block centre is (2.5, 64.5, 3.5), the position several assertions expect
	 * for particles.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	private static InteractionResult click(Level level, Block block) {
		// Player and hit result are null, so these checks only hold while the use path ignores
		// both, as PlushieBlock.m_6227_ does.
		return block.m_6227_(block.m_49966_(), level, POS, null, InteractionHand.MAIN_HAND, null);
	}

	private static ServerLevel levelWith(Block block, Block partner, BlockPos partnerPos) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block.m_49966_());
		// The partner position is given as an offset from POS, so tests can probe the edge of the
		// searched area.
		level.setBlock(partnerPos, partner.m_49966_());
		return level;
	}

	@Test
	void clickPlaysSoundsOnTheServerAndSpawnsOneParticleAtTheCentre() {
		for (RegistryObject<Block> block : AvansPlushiesModBlocks.REGISTRY.getEntries()) {
			ServerLevel level = new ServerLevel();
			assertEquals(InteractionResult.SUCCESS, click(level, block.get()), block.getId().toString());
			assertFalse(level.sounds.isEmpty(), block.getId().toString());
			// Every registered block gives exactly one particle per click, on top of at least one
			// sound.
			assertEquals(1, level.particles.size());
			assertEquals(List.of(2.5, 64.5, 3.5), List.of(level.particles.get(0).x(), level.particles.get(0).y(), level.particles.get(0).z()));
		}

		ServerLevel level = new ServerLevel();
		click(level, AvansPlushiesModBlocks.AVAN_PLUSHIE.get());
		PlayedSound woof = level.sounds.get(0);
		assertEquals(List.of(AvansPlushiesModSounds.DOGWOOF.get(), SoundSource.RECORDS, 1.0F), List.of(woof.sound(), woof.source(), woof.volume()));
		// Only a range is asserted for the pitch, 1.0 to 1.5 inclusive.
		assertTrue(woof.pitch() >= 1.0F && woof.pitch() <= 1.5F);
		assertEquals(ParticleTypes.f_123750_, level.particles.get(0).particle());

		ClientLevel client = new ClientLevel();
		assertEquals(InteractionResult.SUCCESS, click(client, AvansPlushiesModBlocks.NULL_PLUSHIE.get()));
		// On a client level the click still succeeds and still adds a particle, but plays no
		// sound: sounds happen on the server only, while particles appear on both.
		assertEquals(List.of(), client.sounds);
		assertEquals(AvansPlushiesModParticleTypes.ERROR.get(), client.particles.get(0).particle());
	}

	@Test
	void randomTickReactsToThePartnerPlushie() {
		// Offset (1, -1, 1) lies inside the 3x3x3 cube around POS, one step on every axis.
		ServerLevel level = levelWith(AvansPlushiesModBlocks.AVAN_PLUSHIE.get(), AvansPlushiesModBlocks.SEVEN_PLUSHIE.get(), POS.m_7918_(1, -1, 1));
		level.randomTick(POS);
		assertEquals(SoundEvents.f_12619_, level.sounds.get(0).sound());
		assertEquals(ParticleTypes.f_123792_, level.sentParticles.get(0).type());
		// The reaction goes through sentParticles rather than the particles list that clicks use,
		// with a count of 5.
		assertEquals(5, level.sentParticles.get(0).count());

		// Seven and zezl both react to a nearby avan with the same UWU sound at volume 2.0 and
		// five particles sent from the block centre.
		for (RegistryObject<Block> uwuPlushie : List.of(AvansPlushiesModBlocks.SEVEN_PLUSHIE, AvansPlushiesModBlocks.ZEZL_PLUSHIE)) {
			level = levelWith(uwuPlushie.get(), AvansPlushiesModBlocks.AVAN_PLUSHIE.get(), POS.m_7918_(-1, 1, 0));
			level.randomTick(POS);
			assertEquals(List.of(AvansPlushiesModSounds.UWU.get(), 2.0F), List.of(level.sounds.get(0).sound(), level.sounds.get(0).volume()));
			assertEquals(new SentParticles(ParticleTypes.f_123750_, 2.5, 64.5, 3.5, 5, 0.1, 0.1, 0.1, 1.0), level.sentParticles.get(0));
		}

		// The partner one step outside the 3x3x3 cube does nothing.
		level = levelWith(AvansPlushiesModBlocks.AVAN_PLUSHIE.get(), AvansPlushiesModBlocks.SEVEN_PLUSHIE.get(), POS.m_7918_(2, 0, 0));
		level.randomTick(POS);
		assertEquals(List.of(), level.sounds);
		assertEquals(List.of(), level.sentParticles);
	}

	@Test
	void aprilBoneMealsTheBoxAroundItOnlyWithACropInIt() {
		// The blocks at offsets (-3, -3, 2) and (2, 2, -3) are inside the box, while x offset 3 is
		// not. So offsets from -3 to 2 on each axis count.
		ServerLevel level = levelWith(AvansPlushiesModBlocks.APRIL_PLUSHIE.get(), Blocks.f_50249_, POS.m_7918_(-3, -3, 2));
		level.setBlock(POS.m_7918_(2, 2, -3), Blocks.f_50444_.m_49966_());
		level.setBlock(POS.m_7918_(3, 0, 0), Blocks.f_50250_.m_49966_());
		level.randomTick(POS);
		assertEquals(15, level.sentParticles.get(0).count());
		assertEquals(ParticleTypes.f_123749_, level.sentParticles.get(0).type());
		// The events list is compared in full and in order: the block at (-3, -3, 2) comes first,
		// and no other position gets an event.
		assertEquals(List.of(new LevelEvent(2005, POS.m_7918_(-3, -3, 2), 0), new LevelEvent(2005, POS.m_7918_(2, 2, -3), 0)), level.levelEvents);

		// Potatoes at offset 3 lie outside the box.
		level = levelWith(AvansPlushiesModBlocks.APRIL_PLUSHIE.get(), Blocks.f_50250_, POS.m_7918_(3, 0, 0));
		// With only the outside block present there is neither a particle send nor an event, so
		// the particles depend on finding something inside the box.
		level.randomTick(POS);
		assertEquals(List.of(), level.sentParticles);
		assertEquals(List.of(), level.levelEvents);
	}

	@Test
	void onlyRandomTickingPlushiesRunTheirTickOnARandomTick() {
		ServerLevel level = new ServerLevel();
		Block nullPlushie = AvansPlushiesModBlocks.NULL_PLUSHIE.get();
		level.setBlock(POS, nullPlushie.m_49966_());
		level.randomTick(POS);
		// Calling the random-tick method directly skips whatever the level does, so the empty
		// result comes from the randomTicking check in PlushieBlock itself.
		nullPlushie.m_213898_(nullPlushie.m_49966_(), level, POS, RandomSource.m_216327_());
		assertEquals(List.of(), level.sentParticles);
	}

	@Test
	void scheduledTicksRunAndReschedule() {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, AvansPlushiesModBlocks.NULL_PLUSHIE.get().m_49966_());
		// Placing the null plushie schedules its first tick 10 time units later: nothing after 9,
		// errors after 10, and the next tick due at 20.
		level.tickTime(9);
		assertEquals(List.of(), level.sentParticles);
		level.tickTime(1);
		SentParticles errors = level.sentParticles.get(0);
		// Error particles start at the block corner (2, 64, 3), not the centre, with 1 to 5 of
		// them.
		assertEquals(List.of(AvansPlushiesModParticleTypes.ERROR.get(), 2.0, 64.0, 3.0), List.of(errors.type(), errors.x(), errors.y(), errors.z()));
		assertTrue(errors.count() >= 1 && errors.count() <= 5);
		assertEquals(List.of(new ScheduledTick(POS, AvansPlushiesModBlocks.NULL_PLUSHIE.get(), 20)), level.scheduledTicks);

		level = new ServerLevel();
		level.setBlock(POS, AvansPlushiesModBlocks.GOLDEN_KAJA_PLUSHIE.get().m_49966_());
		// With a rate of 30, 60 time units give ticks at 30 and 60, hence two sends and the next
		// tick due at 90. The second send holds 1 to 3 stars from the centre.
		level.tickTime(60);
		assertEquals(2, level.sentParticles.size());
		SentParticles stars = level.sentParticles.get(1);
		assertEquals(List.of(AvansPlushiesModParticleTypes.STAR.get(), 2.5, 64.5, 3.5), List.of(stars.type(), stars.x(), stars.y(), stars.z()));
		assertTrue(stars.count() >= 1 && stars.count() <= 3);
		assertEquals(90, level.scheduledTicks.get(0).dueTime());
	}

	@Test
	void tooltipAddsTheBlocksDescription() {
		for (RegistryObject<Block> block : AvansPlushiesModBlocks.REGISTRY.getEntries()) {
			List<Component> tooltip = new ArrayList<>();
			block.get().m_5456_().m_7373_(new ItemStack(block.get()), null, tooltip, null);
			// Each block's tooltip is exactly one line, keyed by its registry path with a
			// description_0 suffix.
			assertEquals(List.of(Component.m_237115_("block.avans_plushies." + block.getId().path() + ".description_0")), tooltip);
		}
	}

	@Test
	void placementFacingShapeLightAndSound() {
		// A context direction of EAST yields WEST for the rotatable avan plushie, while april
		// ignores it and keeps NORTH.
		BlockState placed = AvansPlushiesModBlocks.AVAN_PLUSHIE.get().m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.m_61143_(PlushieBlock.FACING));
		BlockState april = AvansPlushiesModBlocks.APRIL_PLUSHIE.get().m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.NORTH, april.m_61143_(PlushieBlock.FACING));

		// Avan's height of 11.5 puts its top at 11.5/16. The horizontal bounds are 3/16 to 13/16
		// for every PlushieBlock.
		assertEquals(new VoxelShape(3 / 16.0, 0, 3 / 16.0, 13 / 16.0, 11.5 / 16, 13 / 16.0), placed.m_60734_().m_5940_(placed, null, POS, null));
		Block golden = AvansPlushiesModBlocks.GOLDEN_AVAN_PLUSHIE.get();
		// Golden avan stands taller, at 13/16, and has light emission 2 where avan has 0.
		assertEquals(13 / 16.0, golden.m_5940_(golden.m_49966_(), null, POS, null).maxY());
		assertEquals(2, golden.getLightEmission(golden.m_49966_()));
		assertEquals(0, placed.m_60734_().getLightEmission(placed));

		Block bob = AvansPlushiesModBlocks.BOB_PLUSHIE.get();
		assertEquals(AvansPlushiesModSounds.LEGOBREAK.get(), bob.getSoundType(bob.m_49966_()).breakSound());
	}
}
