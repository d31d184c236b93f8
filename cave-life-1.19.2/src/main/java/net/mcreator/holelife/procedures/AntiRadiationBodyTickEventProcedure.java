/*
 * While the entity has the AIR_CONTION effect, each call strips eight fixed vanilla effects from
 * it. The helmet, leggings and boots procedures do the same for other groups of eight.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.init.CaveLifeModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiRadiationBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities cannot hold effects, so they fall through with nothing removed.
		// Removing an effect the entity lacks changes nothing, so the eight removals need no
		// checks of their own.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveLifeModMobEffects.AIR_CONTION.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
		}
	}
}
