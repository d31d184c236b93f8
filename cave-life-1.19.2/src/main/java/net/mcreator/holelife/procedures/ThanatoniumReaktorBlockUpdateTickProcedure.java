/*
 * Each call offers 1000 energy units to the block entity one block above the given position and
 * then to the one one block below, through the Forge energy capability.
 */
package net.mcreator.holelife.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ThanatoniumReaktorBlockUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double S = 0;
		// Push energy into the blocks directly above and below
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y + 1, z));
		int _amount = (int) (1000);
		// A position with no block entity is skipped, and ifPresent skips a block entity without
		// the energy capability. The receiver decides how much of the 1000 it takes, and false
		// makes the transfer real rather than simulated.
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
		BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y - 1, z));
		int _amount1 = (int) (1000);
		if (_ent1 != null)
			_ent1.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount1, false));
	}

}
