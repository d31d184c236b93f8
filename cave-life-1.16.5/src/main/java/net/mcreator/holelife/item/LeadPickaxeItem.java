/*
 * Registers a pickaxe made from lead, with its own tier, in the mod's tool tab.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class LeadPickaxeItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:lead_pickaxe")
	public static final Item block = null;

	public LeadPickaxeItem(CaveLifeModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Tier: 323 uses, mining speed 7, no tier bonus damage, harvest level 2, enchantability
		// 17, repaired with lead ingots. Attack is modifier 1 plus 0 tier damage. Speed −3 on the
		// base of 4 gives 1 swing per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeadIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("lead_pickaxe"));
	}
}
