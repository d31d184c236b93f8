/*
 * Grants a player effect f_19611_ for 6000 ticks when their inventory holds a BATTERIE or a
 * THANATONIUM_REAKTOR and the effect is not already active. On the battery path a task is also
 * queued with the same 6000 delay, which takes one battery and hands back an EMPTY_BATTERIE, so
 * each battery pays for one effect period. The reactor path consumes nothing.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.CaveLifeMod;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MinigHelmetfunktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CaveLifeModItems.BATTERIE.get()))
					&& (!(entity instanceof LivingEntity) || !((LivingEntity) entity).m_21023_(MobEffects.f_19611_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1, false, false));
				CaveLifeMod.queueServerWork(6000, () -> {
					if (entity instanceof Player _holder) {
						// remove one battery from the inventory
						ItemStack _stktoremove = new ItemStack(CaveLifeModItems.BATTERIE.get());
						// A result of 0 means no battery was removed, and the task ends before any
						// empty battery is given, so one never appears without a full one being
						// taken.
						if (_holder.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _holder.f_36095_.m_39730_()) == 0)
							return;
					}
					if (entity instanceof Player _holder) {
						ItemStack _setstack = new ItemStack(CaveLifeModItems.EMPTY_BATTERIE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_holder, _setstack);
					}
				});
			}
		}
		{
			Entity _ent = entity;
			// This runs after the battery branch and uses the same f_19611_ guard, so when that
			// branch has just added the effect, this branch leaves it unchanged.
			if (_ent instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(CaveLifeModItems.THANATONIUM_REAKTOR.get())) && (!(entity instanceof LivingEntity)
					|| !((LivingEntity) entity).m_21023_(MobEffects.f_19611_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1, false, false));
			}
		}
	}
}
