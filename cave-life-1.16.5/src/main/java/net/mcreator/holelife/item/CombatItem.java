/*
 * Registers the four combat armor pieces. They use the same numbers, repair items and shared tick
 * procedure as the alloy combat set and differ only in id and texture prefix. The field body holds
 * combat_chestplate once registry injection fills it.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.procedures.CombatArmorKunktProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class CombatItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:combat_chestplate")
	public static final Item body = null;

	public CombatItem(CaveLifeModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		CaveLifeArmorItem.register(elements.items, "combat", "combat", new int[]{10, 10, 10, 10}, 22, 5f, 0.4f, () -> Ingredient.func_199804_a(CrystalItem.block, ZerderHideItem.block, CombatGemItem.block),
				CombatArmorKunktProcedure::executeProcedure);
	}
}
