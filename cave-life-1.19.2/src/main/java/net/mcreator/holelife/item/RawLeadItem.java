/*
 * Declares a COMMON item with no behaviour of its own; its whole setup is the Item.Properties
 * chain passed to super.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLeadItem extends Item {
	public RawLeadItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_NICE_THINKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
