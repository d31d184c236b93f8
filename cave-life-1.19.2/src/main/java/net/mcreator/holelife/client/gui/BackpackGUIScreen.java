/*
 * Shows BackpackGUIMenu with the shared CaveLifeScreen drawing, using the background
 * cave_life:textures/screens/backpack_gui.png.
 */
package net.mcreator.holelife.client.gui;

import net.mcreator.holelife.world.inventory.BackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGUIScreen extends CaveLifeScreen<BackpackGUIMenu> {
	public BackpackGUIScreen(BackpackGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "backpack_gui");
	}
}
