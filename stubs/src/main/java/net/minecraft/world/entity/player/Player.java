// Stand-in for Minecraft 1.20.1's Player: inventory, abilities and dropped stacks (kept in a list).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> dropped = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// The armour slots are the inventory's armour list.
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		int armorIndex = slot.ordinal() - EquipmentSlot.FEET.ordinal();
		return armorIndex >= 0 ? inventory.f_35975_.get(armorIndex) : super.m_6844_(slot);
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}
}
