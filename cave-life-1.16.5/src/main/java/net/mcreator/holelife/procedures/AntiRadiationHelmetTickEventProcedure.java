/*
 * After the entity guard, two stages run in order. First, a player whose inventory holds a
 * GasFilterItem stack but who lacks AirContionPotionEffect.potion is given that effect and loses a
 * filter. Second, any living entity carrying the effect at that point has eight Effects fields
 * passed to func_195063_d. The second stage re-checks the effects after the first stage, so a call
 * that has just consumed a filter can also run the second stage.
 */
package net.mcreator.holelife.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;
import net.mcreator.holelife.item.GasFilterItem;
import net.mcreator.holelife.potion.AirContionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AntiRadiationHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CaveLifeMod.LOGGER.warn("Failed to load dependency entity for procedure AntiRadiationHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players short-circuit to false, so only players can reach the filter stage. The
		// negated effect check stops a filter from being used while the effect is still active.
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GasFilterItem.block))
				: false) && !(new Object() {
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
				}.check(entity))) {
			// The EffectInstance carries duration 3000 ticks (150 seconds at 20 ticks per second),
			// amplifier 1, and false for both remaining flags.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AirContionPotionEffect.potion, 3000, (int) 1, (false), (false)));
			if (entity instanceof PlayerEntity) {
				// The predicate matches any stack whose func_77973_b() is the same object as the
				// filter's item, and 1 is passed as the count.
				ItemStack _stktoremove = new ItemStack(GasFilterItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// This check runs again, separately from the one above, so it sees an effect that was
		// added earlier in this same call.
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76432_h);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76433_i);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76430_j);
		}
	}
}
