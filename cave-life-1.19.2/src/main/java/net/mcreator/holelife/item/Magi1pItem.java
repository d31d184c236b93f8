/*
 * Defines an item with 64 passed to m_41487_ and Rarity.COMMON, and an m_6164_ override that
 * returns UseAnim.EAT for every stack.
 */
package net.mcreator.holelife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Magi1pItem extends Item {
	public Magi1pItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
