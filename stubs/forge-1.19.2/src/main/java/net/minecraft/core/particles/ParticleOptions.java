// Stand-in for Minecraft 1.19.2: a particle with its options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
