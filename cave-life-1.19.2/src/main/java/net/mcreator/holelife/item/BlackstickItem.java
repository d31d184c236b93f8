/*
 * Defines a plain TAB_NICE_THINKS item, built with 64 passed to m_41487_ and Rarity.COMMON, whose
 * m_6164_ override reports UseAnim.EAT for every stack.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BlackstickItem extends Item {
	public BlackstickItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_NICE_THINKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
