/*
 * Registers a lead sword, in the mod's tool tab, with a tier matching the lead pickaxe except for
 * speed and damage.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.CaveLifeModElements;
import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CaveLifeModElements.ModElement.Tag
public class LeadSwordItem extends CaveLifeModElements.ModElement {
	@ObjectHolder("cave_life:lead_sword")
	public static final Item block = null;

	public LeadSwordItem(CaveLifeModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Tier: 323 uses, speed 9, tier damage 2.5, harvest level 2, enchantability 17, repaired
		// with lead ingots. Bonus attack is 3 + 2.5 = 5.5. Speed −3 on the base of 4 gives 1 swing
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ToolItemGroup.tab)) {
		}.setRegistryName("lead_sword"));
	}
}
