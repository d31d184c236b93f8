/*
 * Registers astro_alloy_ingot as a plain item of epic rarity in the NiceThinks tab. The field
 * block is filled by registry injection once the deferred supplier has been built and registered.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.NiceThinksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class AstroAlloyIngotItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:astro_alloy_ingot")
	public static final Item block = null;

	public AstroAlloyIngotItem(CaveLifeModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NiceThinksItemGroup.tab).func_208103_a(Rarity.EPIC)).setRegistryName("astro_alloy_ingot"));
	}
}
