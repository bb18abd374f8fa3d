// Stand-in for Minecraft 1.20.1's ItemTags (Forge's create).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private ItemTags() {
	}

	/**
	 * Not interned, unlike the game's TagKey.
	 */
	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(Registries.ITEM, location);
	}
}
