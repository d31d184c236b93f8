/*
 * A block that runs OilcollectorUpdateTickProcedure in a repeating cycle, opens the oil finder
 * menu on use and gives each position a one-slot OilcollectorBlockEntity. m_6807_ starts the cycle
 * by calling m_186460_ with this block and a delay of 20. m_213897_ then runs the procedure and
 * makes the same call again, so each run arms the next.
 */
package net.mcreator.holelife.block;

import net.mcreator.holelife.block.entity.OilcollectorBlockEntity;
import net.mcreator.holelife.procedures.OilcollectorUpdateTickProcedure;
import net.mcreator.holelife.world.inventory.CaveLifeMenu;
import net.mcreator.holelife.world.inventory.OilFinderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class OilcollectorBlock extends Block implements EntityBlock {
	public OilcollectorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This call is what starts the cycle for a newly placed block.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		OilcollectorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Issued again after the procedure on every run. Without it, m_213897_ would run only once
		// per placement.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// As in CentrifugeBlock, pos goes into the buffer so OilFinderGUIMenu can locate this
		// block. The call returns SUCCESS every time.
		CaveLifeMenu.open(entity, this.m_49954_(), buf -> buf.m_130064_(pos), OilFinderGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each collector gets its own one-slot inventory, saved with the block.
		return new OilcollectorBlockEntity(pos, state);
	}
}
