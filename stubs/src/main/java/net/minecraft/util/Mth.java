// Stand-in for Minecraft 1.20.1's Mth: the random helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	// Both bounds inclusive.
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
