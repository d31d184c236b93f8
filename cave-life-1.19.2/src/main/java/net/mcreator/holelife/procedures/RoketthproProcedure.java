/*
 * Runs three timed steps at one point. After delay 2 it calls m_46961_ on the block there with
 * false; after 5 it makes a DESTROY-mode explosion of size 4 plus THAPARTICLE particles; after 50
 * it makes a DESTROY-mode explosion of size 100.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.CaveLifeMod;
import net.mcreator.holelife.init.CaveLifeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RoketthproProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CaveLifeMod.queueServerWork(2, () -> {
			world.m_46961_(new BlockPos(x, y, z), false);
		});
		CaveLifeMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				// The explosion runs only where m_5776_ is false and the particles only on a
				// ServerLevel, so an accessor that is not a Level gets neither.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.DESTROY);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CaveLifeModParticleTypes.THAPARTICLE.get()), x, y, z, 160, 2, 2, 2, 0);
		});
		CaveLifeMod.queueServerWork(50, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) 100, Explosion.BlockInteraction.DESTROY);
			}
		});
	}
}
