/*
 * A block with no menu or block entity that runs ThanatoniumReaktorBlockUpdateTickProcedure
 * repeatedly at its coordinates. m_6807_ calls m_186460_ with a delay of 20, and m_213897_ runs
 * the procedure and then repeats that call, keeping the cycle going.
 */
package net.mcreator.holelife.block;

import net.mcreator.holelife.procedures.ThanatoniumReaktorBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ThanatoniumReaktorBlockBlock extends Block {
	public ThanatoniumReaktorBlockBlock() {
		// Uses 5f where the machine blocks pass 3f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ThanatoniumReaktorBlockUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-arming after the procedure means a procedure that removes or replaces this block
		// still leaves one more call pending at the position.
		world.m_186460_(pos, this, 20);
	}
}
