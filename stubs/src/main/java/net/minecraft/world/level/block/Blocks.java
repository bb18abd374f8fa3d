// Stand-in for Minecraft 1.20.1's Blocks: air and the crops the mod looks for.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = block();
	public static final Block f_50249_ = block();
	public static final Block f_50250_ = block();
	public static final Block f_50444_ = block();

	private Blocks() {
	}

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
