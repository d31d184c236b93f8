/*
 * Picks one of two 60-tick effects by m_20069_: f_19593_ at amplifier 4 when it is true, f_19597_
 * at amplifier 1 when it is false. The two checks exclude each other, so a living entity gets
 * exactly one.
 */
package net.mcreator.holelife.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SubwaterfeetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 4, false, false));
		}
		if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		}
	}
}
