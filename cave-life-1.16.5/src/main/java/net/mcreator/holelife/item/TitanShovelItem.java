/*
 * Registers a Titan shovel on an anonymous tier returning 660, 9f, 2f, 4 and 28, with
 * TitanIngotItem as the repair ingredient.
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
public class TitanShovelItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:titan_shovel")
	public static final Item block = null;

	public TitanShovelItem(CaveLifeModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new tier and shovel. It passes attack arguments 1f and
		// -3f, and the tool is shown in ToolItemGroup.tab.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitanIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("titan_shovel"));
	}
}
