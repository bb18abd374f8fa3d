// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod makes.
package net.minecraft.world.item;

public final class Items {
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());

	private Items() {
	}
}
