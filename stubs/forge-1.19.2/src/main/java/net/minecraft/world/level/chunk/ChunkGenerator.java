// Stand-in for Minecraft 1.19.2: a chunk generator (terrain generation is not modelled; features take one along).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
