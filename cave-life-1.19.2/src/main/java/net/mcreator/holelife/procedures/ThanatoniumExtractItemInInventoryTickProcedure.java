/*
 * Hurts the holder when any of the four worn slots (feet, legs, chest, head) lacks its matching
 * anti-radiation piece: 0.5 damage at once, 0.5 more after a queued delay of 200, and 1 after 400.
 */
package net.mcreator.holelife.procedures;

import net.mcreator.holelife.CaveLifeMod;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ThanatoniumExtractItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hurt the holder unless the full anti-radiation set is worn
		if (CaveLifeModItems.ANTI_RADIATION_BOOTS.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				|| CaveLifeModItems.ANTI_RADIATION_LEGGINGS.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				|| CaveLifeModItems.ANTI_RADIATION_CHESTPLATE.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				|| CaveLifeModItems.ANTI_RADIATION_HELMET.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
			// Each call that fails the check queues its own two delayed hits, so repeated calls
			// stack overlapping damage series, and the queued hits still land if the armour is put
			// on later.
			entity.m_6469_(DamageSource.f_19318_, 0.5f);
			CaveLifeMod.queueServerWork(200, () -> {
				entity.m_6469_(DamageSource.f_19318_, 0.5f);
			});
			CaveLifeMod.queueServerWork(400, () -> {
				entity.m_6469_(DamageSource.f_19318_, 1);
			});
		}
	}
}
