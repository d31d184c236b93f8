/*
 * Item in TAB_NICE_THINKS that hands the level and the holding entity to
 * ThanatoniumExtractItemInInventoryTickProcedure from m_6883_.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModTabs;
import net.mcreator.holelife.procedures.ThanatoniumExtractItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ThanatoniumExtractItem extends Item {
	public ThanatoniumExtractItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_NICE_THINKS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		ThanatoniumExtractItemInInventoryTickProcedure.execute(world, entity);
	}
}
