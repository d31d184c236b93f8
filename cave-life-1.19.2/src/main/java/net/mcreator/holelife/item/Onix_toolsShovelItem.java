/*
 * Builds an Onix shovel whose anonymous Tier returns 14f from m_6624_, where the other Onix tools
 * return 15f, and 6f from m_6631_.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Onix_toolsShovelItem extends ShovelItem {
	public Onix_toolsShovelItem() {
		// 1f and -3f after the tier are ShovelItem's float damage and speed modifiers, and the
		// properties put the shovel in TAB_TOOL.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CaveLifeModItems.ONIX.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CaveLifeModTabs.TAB_TOOL));
	}
}
