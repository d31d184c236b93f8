/*
 * Registers the four anti_radiation armor pieces, repaired with lead ingots, each running its own
 * tick procedure.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.procedures.AntiRadiationBodyTickEventProcedure;
import net.mcreator.holelife.procedures.AntiRadiationBootsTickEventProcedure;
import net.mcreator.holelife.procedures.AntiRadiationHelmetTickEventProcedure;
import net.mcreator.holelife.procedures.AntiRadiationLeggingsTickEventProcedure;
import net.minecraft.item.crafting.Ingredient;

@CaveLifeModElements.ModElement.Tag
public class AntiRadiationItem extends CaveLifeModElements.ModElement {
	public AntiRadiationItem(CaveLifeModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		// The tick procedures go in helmet, body, leggings, boots order to match the piece
		// suffixes. Protection, however, is indexed by slot from the feet up, so boots get 2,
		// leggings 5, the chestplate 6 and the helmet 2. Textures load from the "anti-radiation"
		// prefix.
		CaveLifeArmorItem.register(elements.items, "anti_radiation", "anti-radiation", new int[]{2, 5, 6, 2}, 9, 0, 0, () -> Ingredient.func_199804_a(LeadIngotItem.block),
				AntiRadiationHelmetTickEventProcedure::executeProcedure, AntiRadiationBodyTickEventProcedure::executeProcedure,
				AntiRadiationLeggingsTickEventProcedure::executeProcedure, AntiRadiationBootsTickEventProcedure::executeProcedure);
	}
}
