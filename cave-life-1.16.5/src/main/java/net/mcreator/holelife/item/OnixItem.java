/*
 * Registers onix as a plain item of epic rarity in the NiceThinks tab; block is filled by registry
 * injection once the deferred supplier has been registered.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.NiceThinksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class OnixItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:onix")
	public static final Item block = null;

	public OnixItem(CaveLifeModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NiceThinksItemGroup.tab).func_208103_a(Rarity.EPIC)).setRegistryName("onix"));
	}
}
