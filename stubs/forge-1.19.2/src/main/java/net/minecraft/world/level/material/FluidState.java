// Stand-in for Minecraft 1.19.2: the fluid in a block: water or nothing.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record FluidState(boolean water) {
	public static final FluidState EMPTY = new FluidState(false);
	public static final FluidState WATER = new FluidState(true);

	public BlockState m_76188_() {
		return (water ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_();
	}
}
