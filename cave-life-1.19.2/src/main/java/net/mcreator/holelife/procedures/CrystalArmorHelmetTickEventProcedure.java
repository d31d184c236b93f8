/*
 * When all four crystal armor pieces are worn, grants a vanilla effect that is fuelled from the
 * player's inventory. A battery is used first: it is swapped for an empty one and gives amplifier
 * 0. Only without a battery does a thanatonium reactor give amplifier 1, and the reactor is not
 * used up. Nothing happens while the effect is still active, so fuel is spent once per 2000-tick
 * stretch.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrystalArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item type. A non-living entity gets the empty stack, whose item
		// never equals a crystal armor item.
		if (CaveLifeModItems.CRYSTAL_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& CaveLifeModItems.CRYSTAL_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& CaveLifeModItems.CRYSTAL_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& CaveLifeModItems.CRYSTAL_ARMOR_HELMET.get() == (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CaveLifeModItems.BATTERIE.get())) : false)
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
				// This repeats the outer inventory test, so it always holds here.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CaveLifeModItems.BATTERIE.get())) : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CaveLifeModItems.BATTERIE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					// If the inventory has no room, ItemHandlerHelper drops the empty battery at
					// the player.
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(CaveLifeModItems.EMPTY_BATTERIE.get()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 0, false, false));
				}
			} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(CaveLifeModItems.THANATONIUM_REAKTOR.get())) : false)
					&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 1, false, false));
			}
		}
	}
}
