/*
 * Registers a plain item, ti_ag_fe_alloy_dust, in the NiceThinksItemGroup tab with RARE rarity;
 * the block field is filled by ObjectHolder injection after registration.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.NiceThinksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class TiAgFeAlloyDustItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:ti_ag_fe_alloy_dust")
	public static final Item block = null;

	public TiAgFeAlloyDustItem(CaveLifeModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NiceThinksItemGroup.tab).func_208103_a(Rarity.RARE)).setRegistryName("ti_ag_fe_alloy_dust"));
	}
}
