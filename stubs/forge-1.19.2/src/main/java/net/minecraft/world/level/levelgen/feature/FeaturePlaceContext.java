// Stand-in for Minecraft 1.19.2: where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator,
		RandomSource random, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}

	public ChunkGenerator m_159775_() {
		return chunkGenerator;
	}

	public RandomSource m_225041_() {
		return random;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC m_159778_() {
		return config;
	}
}
