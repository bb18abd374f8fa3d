// Stand-in for Minecraft 1.20.1's LevelAccessor; Level holds what it does.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
