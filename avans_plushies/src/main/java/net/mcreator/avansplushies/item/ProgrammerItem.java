/*
 * Supplies armor items that all share one anonymous ArmorMaterial and one armor texture. A
 * subclass only picks its ArmorItem.Type, which the material's switch methods then use to select
 * per-slot numbers. Boots is the concrete piece defined here, and it appends a translated
 * description line to its tooltip after the default lines.
 */
package net.mcreator.avansplushies.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ProgrammerItem extends ArmorItem {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type slot) {
			// The switch lists all four ArmorItem.Type constants and has no default, so it must
			// stay exhaustive to compile. For example, CHESTPLATE yields 240 and HELMET yields
			// 165.
			return switch (slot) {
				case BOOTS -> 195;
				case LEGGINGS -> 225;
				case CHESTPLATE -> 240;
				case HELMET -> 165;
			};
		}

		@Override
		public int m_7366_(ArmorItem.Type slot) {
			// BOOTS and LEGGINGS return 1, while CHESTPLATE and HELMET fall through to the default
			// of 0.
			return switch (slot) {
				case BOOTS, LEGGINGS -> 1;
				default -> 0;
			};
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_12642_;
		}

		@Override
		public Ingredient m_6230_() {
			// Repair items come from the item tag avans_plushies:programmer_repair_items, so the
			// tag's data decides which items can repair, not this code.
			return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("avans_plushies", "programmer_repair_items")));
		}

		@Override
		public String m_6082_() {
			return "avans_plushies:programmer";
		}

		@Override
		public float m_6651_() {
			return 0.0F;
		}

		@Override
		public float m_6649_() {
			return 0.0F;
		}
	};

	protected ProgrammerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "avans_plushies:textures/models/armor/adawd_layer_1.png";
	}

	public static class Boots extends ProgrammerItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the default tooltip lines ahead of the added description
			// key.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.avans_plushies.programmer_boots.description_0"));
		}
	}
}
