/*
 * Food item in CreativeModeTab.f_40755_ whose FoodProperties are built with 2 and 0.3f, and whose
 * m_8105_ returns 10 for every stack in place of the inherited value.
 */
package net.mcreator.holelife.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HoleberrybryItem extends Item {
	public HoleberrybryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
