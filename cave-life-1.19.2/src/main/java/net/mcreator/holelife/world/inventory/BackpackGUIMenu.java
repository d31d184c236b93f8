/*
 * Builds the menu for a backpack held in one hand. It reads the hand from the opening data and
 * shows that stack's item handler as 27 slots in three rows of nine, followed by the player's
 * slots. The menu stays valid only while that exact stack object remains in that hand.
 */
package net.mcreator.holelife.world.inventory;

import net.mcreator.holelife.init.CaveLifeModMenus;
import net.mcreator.holelife.item.BackpackItem;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BackpackGUIMenu extends CaveLifeMenu {
	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CaveLifeModMenus.BACKPACK_GUI.get(), id);
		// A block position is read and dropped before the hand byte, so the opening data must
		// begin with a position for the byte to line up.
		extraData.m_130135_();
		InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		ItemStack backpack = inv.f_35978_.m_21120_(hand);
		// The check compares object identity, so removing the held stack or swapping in an equal
		// copy ends the menu on the next validity check.
		this.bound = player -> player.m_21120_(hand) == backpack;
		// Without an item-handler capability, a fresh 27-slot handler fills in, so the slots exist
		// but hold contents belonging to no stack.
		IItemHandler items = backpack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(27));
		for (int i = 0; i < 27; i++)
			this.m_38897_(new SlotItemHandler(items, i, 8 + i % 9 * 18, 18 + i / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Other stacks still go through the handler's own placement check.
					return !(stack.m_41720_() instanceof BackpackItem) && super.m_5857_(stack);
				}
			});
		this.addPlayerSlots(inv);
	}
}
