/*
 * A block that opens the centrifuge menu when used and creates a CentrifugeBlockEntity for its
 * position, which holds four item slots and an energy store.
 */
package net.mcreator.holelife.block;

import net.mcreator.holelife.block.entity.CentrifugeBlockEntity;
import net.mcreator.holelife.world.inventory.CaveLifeMenu;
import net.mcreator.holelife.world.inventory.CentrifugeguiMenu;
import net.minecraft.core.BlockPos;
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

public class CentrifugeBlock extends Block implements EntityBlock {
	public CentrifugeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The lambda writes pos into the extra buffer, so the CentrifugeguiMenu constructor on the
		// receiving side can read back which block it serves.
		CaveLifeMenu.open(entity, this.m_49954_(), buf -> buf.m_130064_(pos), CentrifugeguiMenu::new);
		// SUCCESS is returned on every call, whatever the hand.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed centrifuge gets its own block entity, so inventory and energy are never
		// shared between blocks.
		return new CentrifugeBlockEntity(pos, state);
	}
}
