// Stand-in for Minecraft 1.20.1's Particle: the values a particle sets, readable by the host; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public int f_107225_;
	public float f_107226_;
	public float bbWidth = 0.6F;
	public float bbHeight = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	public abstract int m_6355_(float partialTick);

	public abstract ParticleRenderType m_7556_();
}
