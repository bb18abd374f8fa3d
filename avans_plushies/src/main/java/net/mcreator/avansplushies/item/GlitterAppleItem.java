/*
 * Defines an edible apple item whose m_5812_ override returns true for every stack. It is built in
 * the constructor with food properties and UNCOMMON rarity. When eating finishes, m_5922_ first
 * lets the superclass produce the remaining stack and then adds two timed effects on the
 * non-client side. It then decides whether the gold nugget replaces that stack or goes to the
 * inventory.
 */
package net.mcreator.avansplushies.item;

import net.mcreator.avansplushies.init.AvansPlushiesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlitterAppleItem extends Item {
	/**
	 * Both effects use this value, and effect durations are in game ticks, so 6000 at 20 ticks per
	 * second lasts 300 seconds, or five minutes.
	 */
	private static final int EFFECT_DURATION_TICKS = 6000;

	public GlitterAppleItem(Item.Properties properties) {
		super(properties.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack resultStack = super.m_5922_(itemstack, world, entity);

		if (!world.m_5776_()) {
			entity.m_7292_(new MobEffectInstance(AvansPlushiesModMobEffects.SPARKLE.get(), EFFECT_DURATION_TICKS));
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, EFFECT_DURATION_TICKS));
		}

		// Non-creative players get a gold nugget back after eating
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			ItemStack nuggetStack = new ItemStack(Items.f_42587_);
			// If the superclass left an empty stack, the nugget takes its place as the held
			// result. Otherwise the nugget is offered to the inventory through m_36054_, and
			// m_36176_ drops it when that returns false.
			if (resultStack.m_41619_()) {
				return nuggetStack;
			} else if (!player.m_150109_().m_36054_(nuggetStack)) {
				player.m_36176_(nuggetStack, false);
			}
		}

		return resultStack;
	}
}
