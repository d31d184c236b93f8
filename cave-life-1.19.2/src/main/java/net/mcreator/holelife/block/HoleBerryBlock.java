/*
 * A flower block that runs HoleBerryPlantDestroyedByPlayerProcedure whenever a player destroys it,
 * then leaves the normal destroy handling to the superclass.
 */
package net.mcreator.holelife.block;

import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.mcreator.holelife.procedures.HoleBerryPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class HoleBerryBlock extends FlowerBlock {
	public HoleBerryBlock() {
		super(MobEffects.f_19596_, 100, CaveLifeModBlocks.plant());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// This runs before super, so the block is still in place while the procedure works at
		// these coordinates.
		HoleBerryPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returning super's result keeps the usual removal. The procedure runs whether or not
		// willHarvest is set.
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
