/*
 * Adds two fixed vanilla enchantments to the given stack, in place, at levels 1 and 5.
 */
package net.mcreator.holelife.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrystalSpatItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44985_, 1);
		itemstack.m_41663_(Enchantments.f_44984_, 5);
	}
}
