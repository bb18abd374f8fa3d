// Stand-in for Minecraft 1.20.1's BoneMealItem: its crops take bone meal at any age, and its world holds no water.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class BoneMealItem {
	private BoneMealItem() {
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		Block block = level.m_8055_(pos).m_60734_();
		if (block != Blocks.f_50249_ && block != Blocks.f_50250_ && block != Blocks.f_50444_)
			return false;
		stack.m_41774_(1);
		return true;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
