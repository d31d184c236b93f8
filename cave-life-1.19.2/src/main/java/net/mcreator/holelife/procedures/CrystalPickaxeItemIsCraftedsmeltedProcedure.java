/*
 * Changes the given stack in place, adding one fixed vanilla enchantment at level 10.
 */
package net.mcreator.holelife.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrystalPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 10);
	}
}
