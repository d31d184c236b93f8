/*
 * Teleports the entity to the given coordinates and, if it is living, applies an effect for 20
 * ticks, one second, at amplifier 1.
 */
package net.mcreator.holelife.procedures;

import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HookWennDasGeschossEinenBlockTrifftProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (CaveLifeMod.missing(dependencies, "HookWennDasGeschossEinenBlockTrifft", "x", "y", "z", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates arrive boxed as any Number, so Integer and Double inputs both work through
		// doubleValue.
		entity.func_70634_a(((Number) dependencies.get("x")).doubleValue(), ((Number) dependencies.get("y")).doubleValue(),
				((Number) dependencies.get("z")).doubleValue());
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 1, false, false));
	}
}
