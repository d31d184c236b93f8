/*
 * Shows CentrifugeguiMenu with the shared drawing, taking its background from
 * cave_life:textures/screens/centrifugegui.png.
 */
package net.mcreator.holelife.client.gui;

import net.mcreator.holelife.world.inventory.CentrifugeguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CentrifugeguiScreen extends CaveLifeScreen<CentrifugeguiMenu> {
	public CentrifugeguiScreen(CentrifugeguiMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "centrifugegui");
	}
}
