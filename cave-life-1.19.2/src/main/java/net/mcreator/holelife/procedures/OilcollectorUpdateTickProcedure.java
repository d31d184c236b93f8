/*
 * On each call, sets the first slot of the item handler on the block entity at the given position
 * to a single IOL item.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class OilcollectorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double occur_x = 0;
		double occur_y = 0;
		double occur_z = 0;
		boolean occur = false;
		// A missing block entity, a missing item-handler capability or a handler that is not
		// IItemHandlerModifiable each makes the call do nothing.
		BlockEntity be = world.m_7702_(new BlockPos(x, y, z));
		int _slotid = 0;
		ItemStack _setstack = new ItemStack(CaveLifeModItems.IOL.get());
		_setstack.m_41764_(1);
		// put one oil into the first slot
		if (be != null)
			be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
					_modHandlerSlot.setStackInSlot(_slotid, _setstack);
			});
	}
}
