// Stand-in for Minecraft 1.16.5: NBT data (only passed around here).
package net.minecraft.nbt;

public class CompoundNBT {
}
