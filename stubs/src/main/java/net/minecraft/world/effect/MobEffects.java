// Stand-in for Minecraft 1.20.1's MobEffects: the vanilla effect the mod gives.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);

	private MobEffects() {
	}
}
