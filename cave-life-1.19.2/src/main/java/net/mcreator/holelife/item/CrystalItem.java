/*
 * Defines a TAB_NICE_THINKS item, built with 2 passed to m_41503_ and m_41486_, that survives
 * crafting as a fresh copy one step further along until the limit drops it. isRepairable refuses
 * repair for every stack.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_NICE_THINKS).m_41503_(2).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Example: an input at m_41773_ 0 yields a copy at 1; if m_41776_ gives 2, an input at 1
		// reaches 2 and f_41583_ is returned instead.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
