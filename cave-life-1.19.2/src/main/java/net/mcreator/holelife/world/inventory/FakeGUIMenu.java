/*
 * Holds only the player's inventory slots, and keeps the default validity, so it stays open
 * wherever the player moves.
 */
package net.mcreator.holelife.world.inventory;

import net.mcreator.holelife.init.CaveLifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FakeGUIMenu extends CaveLifeMenu {
	public FakeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CaveLifeModMenus.FAKE_GUI.get(), id);
		this.addPlayerSlots(inv);
	}
}
