// Stand-in for Minecraft 1.19.2: a client particle and its lifetime in ticks and velocity (particles are not simulated here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	/**
	 * Lifetime is fixed at 20 here; Minecraft picks a random one.
	 */
	protected int f_107225_ = 20;
	protected double f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
	}

	public abstract ParticleRenderType m_7556_();
}
