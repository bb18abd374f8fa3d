// Stand-in for Minecraft 1.20.1's ServerLevel: the server side, with host calls for random ticks
// and for game time; particles it sends are kept in a list.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
	}

	// The game picks positions at random; the host names the one to tick. Only blocks that tick
	// randomly are ticked.
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, this, pos, random);
	}

	// Advances game time one tick at a time, running each scheduled tick that falls due while its
	// block is still in place.
	public void tickTime(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.dueTime() == gameTime).toList();
			scheduledTicks.removeAll(due);
			for (ScheduledTick tick : due) {
				BlockState state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					tick.block().m_213897_(state, this, tick.pos(), random);
			}
		}
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
