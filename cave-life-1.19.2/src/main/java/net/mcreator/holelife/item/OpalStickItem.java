/*
 * Declares an EPIC item with an EAT use animation that runs OpalStickItemIsCraftedsmeltedProcedure
 * on the stack from m_7836_.
 */
package net.mcreator.holelife.item;

import net.mcreator.holelife.init.CaveLifeModTabs;
import net.mcreator.holelife.procedures.OpalStickItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OpalStickItem extends Item {
	public OpalStickItem() {
		super(new Item.Properties().m_41491_(CaveLifeModTabs.TAB_NICE_THINKS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent's handling runs first. Only the stack reaches the procedure; world and player
		// are not passed on.
		super.m_7836_(itemstack, world, entity);
		OpalStickItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
