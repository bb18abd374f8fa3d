// Stand-in for Minecraft 1.20.1's Ingredient: the items of one tag.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record Ingredient(TagKey<Item> tag) {
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag);
	}
}
