/*
 * Registers crystal, a fireproof item in the NiceThinks tab with durability 2. It stays behind in
 * the crafting grid and loses one durability point per use until it is worn out.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.NiceThinksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class CrystalItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:crystal")
	public static final Item block = null;

	public CrystalItem(CaveLifeModElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NiceThinksItemGroup.tab).func_200918_c(2).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// A fresh crystal goes from damage 0 to 1 and is returned. On the next use damage
				// goes from 1 to 2, which reaches the maximum of 2, so nothing is returned. This
				// means each crystal serves two crafts.
				return retval.func_77952_i() >= retval.func_77958_k() ? ItemStack.field_190927_a : retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Repair is refused, so a worn crystal cannot be restored.
				return false;
			}
		}.setRegistryName("crystal"));
	}
}
