/*
 * Puts the used item on a 40-tick cooldown, two seconds at 20 ticks a second, for a player; other
 * entities and their items are left alone.
 */
package net.mcreator.holelife.procedures;

import java.util.Map;

import net.mcreator.holelife.CaveLifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PistolRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (CaveLifeMod.missing(dependencies, "PistolRangedItemUsed", "entity", "itemstack"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// The cooldown is keyed by the stack's Item, so every stack of the same item is blocked,
		// not just this one.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(((ItemStack) dependencies.get("itemstack")).func_77973_b(), 40);
	}
}
