/*
 * Gives a player a 6000-tick effect, five minutes at 20 ticks a second, when they carry a battery
 * or a thanatonium reactor and do not already have the effect.
 */
package net.mcreator.holelife.procedures;

import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;
import net.mcreator.holelife.item.BatterieItem;
import net.mcreator.holelife.item.ThanatoniumReaktorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MinigHelmetfunktProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (CaveLifeMod.missing(dependencies, "MinigHelmetfunkt", "world", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof PlayerEntity))
			return;
		PlayerEntity player = (PlayerEntity) entity;
		if (player.field_71071_by.func_70431_c(new ItemStack(BatterieItem.block)) && !player.func_70644_a(Effects.field_76439_r)) {
			player.func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 1, false, false));
			// The battery is swapped for an empty one only when the queued work runs 6000 ticks
			// later, so one battery pays for one full effect.
			CaveLifeMod.queueServerWork(6000, () -> BatterieItem.swapForEmpty(player));
		}
		// This check runs after the battery branch, so if that branch just applied the effect,
		// this one fails. The reactor is therefore used only without a battery, and is never
		// consumed.
		if (player.field_71071_by.func_70431_c(new ItemStack(ThanatoniumReaktorItem.block)) && !player.func_70644_a(Effects.field_76439_r))
			player.func_195064_c(new EffectInstance(Effects.field_76439_r, 6000, 1, false, false));
	}
}
