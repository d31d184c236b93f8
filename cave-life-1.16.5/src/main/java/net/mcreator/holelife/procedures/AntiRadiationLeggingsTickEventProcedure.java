/*
 * Takes the "entity" dependency, and if it is a LivingEntity with AirContionPotionEffect.potion
 * among its active effects, calls func_195063_d on it with eight Effects fields in sequence. An
 * entity that is not living, or that lacks that effect, is left as it was.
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

public class AntiRadiationLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, but a key bound to null returns silently; either
		// case skips all later work.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaveLifeMod.LOGGER.warn("Failed to load dependency entity for procedure AntiRadiationLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check iterates the active effects and returns true at the first whose
		// func_188419_a() is identical to AirContionPotionEffect.potion, otherwise false,
		// including for an empty collection.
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
			// The check passes only for a LivingEntity, so every call in this block runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_180152_w);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76444_x);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76443_y);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_188423_x);
		}
	}
}
