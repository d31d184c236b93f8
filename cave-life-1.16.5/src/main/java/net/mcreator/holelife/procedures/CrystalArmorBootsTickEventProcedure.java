/*
 * Gives a timed potion effect to a player wearing the full crystal armour set. The effect is paid
 * for either by spending a battery or by carrying a thanatonium reactor.
 */
package net.mcreator.holelife.procedures;

import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;
import net.mcreator.holelife.item.BatterieItem;
import net.mcreator.holelife.item.CrystalArmorItem;
import net.mcreator.holelife.item.ThanatoniumReaktorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrystalArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (CaveLifeMod.missing(dependencies, "CrystalArmorBootsTickEvent", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof PlayerEntity))
			return;
		PlayerEntity player = (PlayerEntity) entity;
		// Any missing piece, or the effect already running, ends the call. A new effect therefore
		// starts only once the last one ends, about every 100 seconds at 20 ticks a second for
		// 2000 ticks.
		if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() != CrystalArmorItem.boots
				|| player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() != CrystalArmorItem.legs
				|| player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() != CrystalArmorItem.body
				|| player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() != CrystalArmorItem.helmet || player.func_70644_a(Effects.field_76429_m))
			return;
		// The battery branch wins when both items are carried: one battery is swapped for an empty
		// one, and the effect gets amplifier 0.
		if (player.field_71071_by.func_70431_c(new ItemStack(BatterieItem.block))) {
			BatterieItem.swapForEmpty(player);
			player.func_195064_c(new EffectInstance(Effects.field_76429_m, 2000, 0, false, false));
		} else if (player.field_71071_by.func_70431_c(new ItemStack(ThanatoniumReaktorItem.block))) {
			player.func_195064_c(new EffectInstance(Effects.field_76429_m, 2000, 1, false, false));
		}
	}
}
