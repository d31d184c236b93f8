/*
 * Schedules three delayed server tasks for the clicked position. At delay 5 it calls m_46961_ on
 * the block. At delay 10 a power-4 explosion goes off, with 160 custom particles sent through the
 * ServerLevel. At delay 100 a power-100 explosion goes off, with the primed-TNT sound. The lambdas
 * capture world and the coordinates, so every task acts on that same level and spot.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.CaveLifeMod;
import net.mcreator.holelife.init.CaveLifeModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ThanatoniumTNTOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tasks are independent and ordered only by their delay values. The block step at 5
		// always comes before both explosions, and the two blasts are 90 units apart.
		CaveLifeMod.queueServerWork(5, () -> {
			world.m_46961_(new BlockPos(x, y, z), false);
		});
		CaveLifeMod.queueServerWork(10, () -> {
			// Both explosions pass no source entity and run only where m_5776_ is false. The
			// particle call below needs a ServerLevel instead.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.DESTROY);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CaveLifeModParticleTypes.THAPARTICLE.get()), x, y, z, 160, 2, 2, 2, 0);
		});
		CaveLifeMod.queueServerWork(100, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 100, Explosion.BlockInteraction.DESTROY);
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound is played at the block position. Otherwise it
				// is played locally at the exact coordinates. Both use volume 2 and pitch 100.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL,
							(float) 2, (float) 100);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
							SoundSource.NEUTRAL, (float) 2, (float) 100, false);
				}
			}
		});
	}

}
