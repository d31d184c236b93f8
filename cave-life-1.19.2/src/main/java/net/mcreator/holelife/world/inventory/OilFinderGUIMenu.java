/*
 * Shows one slot of a block's item handler at the centre of the panel, above the player's slots.
 * The slot lets items be taken out but refuses anything put in, and blockItems ties the menu to
 * that block.
 */
package net.mcreator.holelife.world.inventory;

import net.mcreator.holelife.init.CaveLifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class OilFinderGUIMenu extends CaveLifeMenu {
	public OilFinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CaveLifeModMenus.OIL_FINDER_GUI.get(), id);
		this.m_38897_(new SlotItemHandler(blockItems(inv, extraData, 1), 0, 80, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Refusing every stack also means quick-moving from the player's slots finds no
				// room here.
				return false;
			}
		});
		this.addPlayerSlots(inv);
	}
}
