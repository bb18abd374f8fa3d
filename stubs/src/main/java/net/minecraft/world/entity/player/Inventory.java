// Stand-in for Minecraft 1.20.1's Inventory: 36 main slots, 4 armour slots (FEET first) and the offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.EMPTY);
		return Arrays.asList(slots);
	}

	// Tops up stacks of the same item (to 64) first, then takes the first empty slot; false when
	// not all of it fits.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_150930_(stack.m_41720_())) {
				int moved = Math.min(stack.m_41613_(), Math.max(0, 64 - slot.m_41613_()));
				slot.m_41774_(-moved);
				stack.m_41774_(moved);
			}
		}
		if (stack.m_41619_())
			return true;
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
