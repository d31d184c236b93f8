/*
 * Registers combat_gem as a plain item in the NiceThinks tab; it is one of the repair items for
 * both combat armor sets.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.NiceThinksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class CombatGemItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:combat_gem")
	public static final Item block = null;

	public CombatGemItem(CaveLifeModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NiceThinksItemGroup.tab)).setRegistryName("combat_gem"));
	}
}
