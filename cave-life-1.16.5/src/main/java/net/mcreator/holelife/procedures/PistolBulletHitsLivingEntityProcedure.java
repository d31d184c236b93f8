/*
 * Deals 3 damage to the hit entity. If it is living, it also gets three effects for 600 ticks (30
 * seconds) at amplifier 50. Two further effects of 60 ticks are queued to start 600 ticks later.
 */
package net.mcreator.holelife.procedures;

import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class PistolBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (CaveLifeMod.missing(dependencies, "PistolBulletHitsLivingEntity", "world", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Damage comes before the living check, so non-living entities still take the hit.
		entity.func_70097_a(DamageSource.field_76377_j, 3);
		if (!(entity instanceof LivingEntity))
			return;
		LivingEntity living = (LivingEntity) entity;
		living.func_195064_c(new EffectInstance(Effects.field_76421_d, 600, 50, false, false));
		living.func_195064_c(new EffectInstance(Effects.field_76419_f, 600, 50, false, false));
		living.func_195064_c(new EffectInstance(Effects.field_76440_q, 600, 50, false, false));
		// The lambda keeps the living reference, so the follow-up effects reach the same entity
		// when the queue runs them.
		CaveLifeMod.queueServerWork(600, () -> {
			living.func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 50, false, false));
			living.func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 50, false, false));
		});
	}
}
