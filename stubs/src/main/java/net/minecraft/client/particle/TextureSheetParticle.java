// Stand-in for Minecraft 1.20.1's TextureSheetParticle: a quad with a sprite. The game's quad size
// is 0.1 to 0.2 at random; here it is 0.2.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2F;
	public SpriteSet sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites;
	}
}
