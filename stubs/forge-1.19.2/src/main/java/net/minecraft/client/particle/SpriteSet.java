// Stand-in for Minecraft 1.19.2: the sprites of a particle kind (named by index here; no textures are loaded).
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	int m_213979_(RandomSource random);
}
