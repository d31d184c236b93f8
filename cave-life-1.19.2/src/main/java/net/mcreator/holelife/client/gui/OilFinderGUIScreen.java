/*
 * Shows OilFinderGUIMenu with the shared drawing, taking its background from
 * cave_life:textures/screens/oil_finder_gui.png.
 */
package net.mcreator.holelife.client.gui;

import net.mcreator.holelife.world.inventory.OilFinderGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OilFinderGUIScreen extends CaveLifeScreen<OilFinderGUIMenu> {
	public OilFinderGUIScreen(OilFinderGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "oil_finder_gui");
	}
}
