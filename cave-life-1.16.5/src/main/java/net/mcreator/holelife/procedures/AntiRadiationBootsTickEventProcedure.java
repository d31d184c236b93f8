/*
 * Reads the "entity" entry from the dependency map, and when that entity is living and has
 * AirContionPotionEffect.potion among its active effects, passes eight Effects fields in turn to
 * func_195063_d on it. Without that effect the call does nothing.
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

public class AntiRadiationBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is absent a warning is logged; if the key maps to null the method returns
		// quietly. Either way no effect calls happen.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaveLifeMod.LOGGER.warn("Failed to load dependency entity for procedure AntiRadiationBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check compares each active EffectInstance's func_188419_a() to
		// AirContionPotionEffect.potion by reference and returns true on the first match;
		// non-living entities and empty collections yield false.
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
			// The check only returns true for a LivingEntity, so every call below runs in this
			// block.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_188425_z);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_204839_B);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_205136_C);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_220309_E);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_220310_F);
		}
	}
}
