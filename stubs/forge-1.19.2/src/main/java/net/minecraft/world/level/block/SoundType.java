// Stand-in for Minecraft 1.19.2: the sound set of a block (not played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
