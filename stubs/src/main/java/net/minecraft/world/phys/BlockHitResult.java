// Stand-in for Minecraft 1.20.1's BlockHitResult: where a click landed; no caller reads it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
