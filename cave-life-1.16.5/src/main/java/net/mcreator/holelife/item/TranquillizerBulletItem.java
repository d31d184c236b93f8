/*
 * Registers a plain item, tranquillizer_bullet, in the NiceThinksItemGroup tab with a maximum
 * stack size of 20; block is filled by ObjectHolder injection.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.NiceThinksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class TranquillizerBulletItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:tranquillizer_bullet")
	public static final Item block = null;

	public TranquillizerBulletItem(CaveLifeModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NiceThinksItemGroup.tab).func_200917_a(20)).setRegistryName("tranquillizer_bullet"));
	}
}
