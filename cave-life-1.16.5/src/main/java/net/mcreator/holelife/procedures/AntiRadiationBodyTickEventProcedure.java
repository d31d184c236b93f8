/*
 * Takes a dependency map whose "entity" entry names the target. If that entity is a LivingEntity
 * currently carrying AirContionPotionEffect.potion, eight Effects fields are passed one after
 * another to func_195063_d on it. Entities without that effect, and entities that are not living,
 * are left untouched.
 */
package net.mcreator.holelife.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;
import net.mcreator.holelife.potion.AirContionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AntiRadiationBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// without logging; in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaveLifeMod.LOGGER.warn("Failed to load dependency entity for procedure AntiRadiationBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inline check walks the entity's effect collection and stops at the first instance
		// whose func_188419_a() is the same object as AirContionPotionEffect.potion; an empty
		// collection or a non-living entity gives false.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AirContionPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Reaching this block means the check passed, which only happens for a LivingEntity.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76441_p);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76439_r);
		}
	}
}
