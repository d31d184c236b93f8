// Stand-in for Minecraft 1.16.5: a place's difficulty (not modelled).
package net.minecraft.world;

public class DifficultyInstance {
}
