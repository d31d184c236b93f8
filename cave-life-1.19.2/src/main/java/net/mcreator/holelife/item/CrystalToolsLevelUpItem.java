/*
 * Item in TAB_NICE_THINKS built with m_41487_(4) and Rarity.COMMON, whose client-only m_5812_
 * override returns true for every stack.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalToolsLevelUpItem extends Item {
	public CrystalToolsLevelUpItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_NICE_THINKS).m_41487_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
