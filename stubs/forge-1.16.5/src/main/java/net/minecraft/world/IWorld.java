// Stand-in for Minecraft 1.16.5 (and IWorldReader, IWorldWriter): reads and changes a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_201670_d();

	int func_226659_b_(BlockPos pos, int amount);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	boolean func_217376_c(Entity entity);

	DifficultyInstance func_175649_E(BlockPos pos);

	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_185904_a() == Material.field_151579_a; }

	/** Worlds here have no chunks that load and unload: every position is loaded. */
	default boolean func_175667_e(BlockPos pos) { return true; }
}
