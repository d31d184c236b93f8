/*
 * Gives a living entity four effects at once, each lasting 90 ticks with the ambient and visible
 * flags false. Three use amplifier 0 and the last uses amplifier 3. Null or non-living entities
 * are ignored.
 */
package net.mcreator.holelife.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ViodPotionStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 90, (int) 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 90, (int) 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 90, (int) 0, false, false));
		// Amplifier 3 puts this effect at level four, above the other three.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 90, (int) 3, false, false));
	}

}
