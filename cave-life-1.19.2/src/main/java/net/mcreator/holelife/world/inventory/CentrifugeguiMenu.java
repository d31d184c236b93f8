/*
 * Opens a block's four-slot item handler in one row: slot 0 at x 44, then slots 1–3 at 80+i*18,
 * which gives 98, 116 and 134, all at y 35, followed by the player's slots.
 */
package net.mcreator.holelife.world.inventory;

import net.mcreator.holelife.init.CaveLifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CentrifugeguiMenu extends CaveLifeMenu {
	public CentrifugeguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CaveLifeModMenus.CENTRIFUGEGUI.get(), id);
		// The block position comes from the opening data, and validity is tied to that block.
		IItemHandler items = blockItems(inv, extraData, 4);
		for (int i = 0; i < 4; i++)
			this.m_38897_(new SlotItemHandler(items, i, i == 0 ? 44 : 80 + i * 18, 35));
		this.addPlayerSlots(inv);
	}
}
