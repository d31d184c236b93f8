// Stand-in for Minecraft 1.19.2: a block in the world (blocks here have no properties, so one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public Material m_60767_() {
		return block.f_60442_;
	}

	public boolean m_60795_() {
		return block.f_60442_ == Material.f_76296_;
	}

	public float m_60800_() {
		return block.f_60439_.destroyTime;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/**
	 * Only the block compared here gives WATER; the real state asks its block for its fluid state.
	 */
	public FluidState m_60819_() {
		return block == Blocks.f_49990_ ? FluidState.WATER : FluidState.EMPTY;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
