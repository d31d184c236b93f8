// Stand-in for Minecraft 1.16.5: reads an item's enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return stack.enchantmentLevel(enchantment); }
}
