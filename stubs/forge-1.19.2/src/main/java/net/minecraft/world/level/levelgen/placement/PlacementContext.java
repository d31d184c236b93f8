// Stand-in for Minecraft 1.19.2: the level that placement modifiers look at.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record PlacementContext(WorldGenLevel level, ChunkGenerator generator) {
	public WorldGenLevel m_191831_() {
		return level;
	}
}
