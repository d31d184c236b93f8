// Stand-in for Minecraft 1.19.2: any NBT value.
package net.minecraft.nbt;

public interface Tag {
}
