// Stand-in for Minecraft 1.20.1's TooltipFlag: normal or advanced tooltips; no caller reads it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
