/*
 * Adds enchantment f_44980_ at level 10 to the given stack, with no null check on the stack.
 */
package net.mcreator.holelife.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class OpalStickItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, (int) 10);
	}
}
