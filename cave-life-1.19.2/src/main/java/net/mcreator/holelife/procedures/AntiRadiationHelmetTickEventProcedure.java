/*
 * Keeps AIR_CONTION going on a player by spending gas filters, then strips eight vanilla effects
 * while it is active. A filter is spent only when the effect is absent, so one filter buys one
 * 3000-tick stretch. The second block runs in the same call, so effects are cleared straight after
 * a refill.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AntiRadiationHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both must hold: the entity is a player holding at least one gas filter, and it is not
		// already under AIR_CONTION. Non-players never refill.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CaveLifeModItems.GAS_FILTER.get())) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveLifeModMobEffects.AIR_CONTION.get()) : false)) {
			// The effect is added at amplifier 1 for 3000 ticks, not ambient and with particles
			// hidden.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(CaveLifeModMobEffects.AIR_CONTION.get(), 3000, 1, false, false));
			// Removes exactly one filter, and the player's crafting grid is searched too. Items
			// match by item type only, so damaged or renamed filters count.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(CaveLifeModItems.GAS_FILTER.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveLifeModMobEffects.AIR_CONTION.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19601_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19602_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
		}
	}
}
