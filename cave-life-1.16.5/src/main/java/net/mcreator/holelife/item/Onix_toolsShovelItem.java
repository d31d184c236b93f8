/*
 * Registers an onix shovel, in the mod's tool tab, sharing the onix tier's uses, harvest level and
 * enchantability.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class Onix_toolsShovelItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:onix_tools_shovel")
	public static final Item block = null;

	public Onix_toolsShovelItem(CaveLifeModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// Mining speed is 14, one lower than the other onix tools. Bonus attack is 1 + 6 = 7.
		// Speed −3 on the base of 4 gives 1 swing per second. It is repaired with onix.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnixItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("onix_tools_shovel"));
	}
}
