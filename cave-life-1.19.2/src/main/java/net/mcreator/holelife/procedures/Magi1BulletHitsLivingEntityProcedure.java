/*
 * Spreads one hit over three queued server tasks instead of acting at once: 5 damage after a delay
 * of 20, two effects after 40, and another 5 damage after 60, for 10 damage in total.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.CaveLifeMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Magi1BulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CaveLifeMod.queueServerWork(20, () -> {
			entity.m_6469_(DamageSource.f_19318_, 5);
		});
		// Both effects last 60 ticks at amplifier 1 and apply only to a LivingEntity, while the
		// two damage tasks run for any entity.
		CaveLifeMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
		});
		CaveLifeMod.queueServerWork(60, () -> {
			entity.m_6469_(DamageSource.f_19318_, 5);
		});
	}
}
