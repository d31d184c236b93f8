// Stand-in for Forge 43: gives a player an item; what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (player.f_19853_.m_5776_() || stack.m_41619_())
			return;
		// Plays no pickup sound, unlike Forge's.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
