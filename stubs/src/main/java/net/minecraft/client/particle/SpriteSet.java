// Stand-in for Minecraft 1.20.1's SpriteSet: a particle's textures; the stand-in loads none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
