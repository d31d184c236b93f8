/*
 * Shows only the player's 36 inventory slots, with no slots of its own and no tie to any block or
 * item.
 */
package net.mcreator.holelife.world.inventory;

import net.mcreator.holelife.init.CaveLifeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DemosonMenu extends CaveLifeMenu {
	public DemosonMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CaveLifeModMenus.DEMOSON.get(), id);
		this.addPlayerSlots(inv);
	}
}
