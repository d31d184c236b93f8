/*
 * After two chained delays, places the moonlight flower's default block state at the given
 * coordinates.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.CaveLifeMod;
import net.mcreator.holelife.init.CaveLifeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MoodlightsplingPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CaveLifeMod.queueServerWork(2000, () -> {
			// This job is queued only after the outer one runs, so the delays add: 2000 plus 4000
			// gives 6000.
			CaveLifeMod.queueServerWork(4000, () -> {
				world.m_7731_(new BlockPos(x, y, z), CaveLifeModBlocks.MOONLIGHT_FLOWER.get().m_49966_(), 3);
			});
		});
	}
}
