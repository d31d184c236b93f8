/*
 * Registers gas_filter as a plain item in the NiceThinks tab; block is filled by registry
 * injection once the deferred supplier has been registered.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.NiceThinksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class GasFilterItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:gas_filter")
	public static final Item block = null;

	public GasFilterItem(CaveLifeModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NiceThinksItemGroup.tab)).setRegistryName("gas_filter"));
	}
}
