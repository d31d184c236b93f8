/*
 * Deals no damage at once. Four queued tasks each deal 1 damage of DamageSource.f_19312_ at delays
 * 20, 40, 60 and 80, for 4 in total.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.CaveLifeMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RiffelBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each hit queues its own series, so a second hit on the same entity adds a further
		// four-step series.
		CaveLifeMod.queueServerWork(20, () -> {
			entity.m_6469_(DamageSource.f_19312_, 1);
		});
		CaveLifeMod.queueServerWork(40, () -> {
			entity.m_6469_(DamageSource.f_19312_, 1);
		});
		CaveLifeMod.queueServerWork(60, () -> {
			entity.m_6469_(DamageSource.f_19312_, 1);
		});
		CaveLifeMod.queueServerWork(80, () -> {
			entity.m_6469_(DamageSource.f_19312_, 1);
		});
	}
}
