// Stand-in for Minecraft 1.19.2: the level that features are placed in (here the ServerLevel itself).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
