/*
 * Portal-placing tool. Used on a block face, it targets the neighbouring position in that face's
 * direction, and if the checks pass it spawns a VioddimosPortalBlock portal there and charges one
 * point to the stack.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.block.VioddimosPortalBlock;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VioddimosItem extends Item {
	public VioddimosItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails when there is no player, when m_36204_ rejects the position and face for this
		// stack, or when m_46859_ is false at the target.
		if (entity == null || !entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		VioddimosPortalBlock.portalSpawn(world, pos);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
