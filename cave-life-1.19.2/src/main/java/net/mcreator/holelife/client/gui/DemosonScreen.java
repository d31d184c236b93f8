/*
 * Shows DemosonMenu with the shared drawing, using the background
 * cave_life:textures/screens/demoson.png.
 */
package net.mcreator.holelife.client.gui;

import net.mcreator.holelife.world.inventory.DemosonMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DemosonScreen extends CaveLifeScreen<DemosonMenu> {
	public DemosonScreen(DemosonMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "demoson");
	}
}
