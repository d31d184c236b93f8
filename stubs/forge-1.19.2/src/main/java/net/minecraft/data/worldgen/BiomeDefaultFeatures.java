// Stand-in for Minecraft 1.19.2: vanilla feature sets for biomes. Vanilla's own features (fossils) are not modelled,
// so this adds none.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}
}
