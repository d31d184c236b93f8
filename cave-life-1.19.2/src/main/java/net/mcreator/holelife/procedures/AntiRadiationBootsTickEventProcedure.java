/*
 * Each call strips a group of eight fixed vanilla effects from an entity that has AIR_CONTION;
 * entities without that effect are left untouched.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.init.CaveLifeModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiRadiationBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a living entity can pass this test, so every removal below runs only for an entity
		// that already holds the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveLifeModMobEffects.AIR_CONTION.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19621_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19591_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19592_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19594_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19595_);
		}
	}
}
