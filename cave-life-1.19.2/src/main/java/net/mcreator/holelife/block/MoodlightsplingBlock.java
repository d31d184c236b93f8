/*
 * A flower block whose m_6807_ override passes its coordinates to
 * MoodlightsplingPlantAddedProcedure. Super is not called there, so only the procedure runs.
 */
package net.mcreator.holelife.block;

import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.mcreator.holelife.procedures.MoodlightsplingPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;

public class MoodlightsplingBlock extends FlowerBlock {
	public MoodlightsplingBlock() {
		super(MobEffects.f_19596_, 100, CaveLifeModBlocks.plant());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The position is unpacked into x, y and z because the procedure takes the three ints, not
		// a BlockPos.
		MoodlightsplingPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
