/*
 * Astro alloy sword whose numbers sit between the other two astro swords: 2500, 18f and 50. It
 * shares their 100F and 5. Its repair ingredient adds a vanilla block to the usual dust and ingot.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AstroAlloyrswordItem extends SwordItem {
	public AstroAlloyrswordItem() {
		// SwordItem gets damage modifier 3 and speed modifier -1.5f after the tier.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 100F;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50330_ is wrapped in an ItemStack, so the block's item form counts as a
				// third repair material.
				return Ingredient.m_43927_(new ItemStack(CaveLifeModItems.ASTROALLOY_DUST.get()), new ItemStack(CaveLifeModItems.ASTRO_ALLOY_INGOT.get()),
						new ItemStack(Blocks.f_50330_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL).m_41486_());
	}
}
