// Stand-in for Forge 36: gives a player an item; what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No pickup sound is played here. Forge plays one when any of the stack fits.
		if (!player.field_70170_p.field_72995_K && !stack.func_190926_b() && !player.field_71071_by.func_70441_a(stack))
			player.func_71019_a(stack, false);
	}
}
