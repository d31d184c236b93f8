/*
 * Builds a hoe from an anonymous Tier whose values and TITAN_INGOT ingredient match the other
 * Titan tools, passing 0 and -3f to HoeItem.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanHoeItem extends HoeItem {
	public TitanHoeItem() {
		// A new Tier is created for each constructor call; it holds only constants, so separate
		// instances return identical values.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// The stack is created on each call, so the registry object is resolved lazily.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CaveLifeModItems.TITAN_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
	}
}
