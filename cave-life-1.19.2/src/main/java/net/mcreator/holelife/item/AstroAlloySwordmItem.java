/*
 * Astro alloy sword with the largest tier numbers in this group: 3000, 38f, 6 and 80, against
 * 2000/2500, 8f/18f, 5 and 15/50 in the other two astro swords. It keeps their 100F and their
 * dust-or-ingot repair.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstroAlloySwordmItem extends SwordItem {
	public AstroAlloySwordmItem() {
		// The speed modifier -1f is the highest among all the swords here, and the damage modifier
		// stays 3.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 100F;
			}

			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CaveLifeModItems.ASTROALLOY_DUST.get()), new ItemStack(CaveLifeModItems.ASTRO_ALLOY_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41486_());
	}
}
