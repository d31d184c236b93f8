/*
 * Astro alloy sword whose tier has large first and second numbers, 2000 and 100F. Its third number
 * is only 8f, below even AlloySword1Item's 18f. It repairs from astro alloy dust or the ingot.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstroAlloySwordItem extends SwordItem {
	public AstroAlloySwordItem() {
		// The tier is followed by damage modifier 3 and speed modifier -2f.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 100F;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CaveLifeModItems.ASTROALLOY_DUST.get()), new ItemStack(CaveLifeModItems.ASTRO_ALLOY_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41486_());
	}
}
