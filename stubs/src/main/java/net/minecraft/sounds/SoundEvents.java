// Stand-in for Minecraft 1.20.1's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only eight sounds and registers none, where the game's SoundEvents registers each one
 * it declares.
 */
public final class SoundEvents {
	public static final Holder.Reference<SoundEvent> f_11689_ = new Holder.Reference<>(of("ambient.cave"));
	public static final SoundEvent f_11792_ = of("entity.cat.purr");
	public static final SoundEvent f_12619_ = of("entity.wolf.growl");
	public static final SoundEvent f_12639_ = of("block.wool.break");
	public static final SoundEvent f_12591_ = of("block.wool.step");
	public static final SoundEvent f_12642_ = of("block.wool.place");
	public static final SoundEvent f_12641_ = of("block.wool.hit");
	public static final SoundEvent f_12640_ = of("block.wool.fall");

	private SoundEvents() {
	}

	private static SoundEvent of(String path) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", path));
	}
}
