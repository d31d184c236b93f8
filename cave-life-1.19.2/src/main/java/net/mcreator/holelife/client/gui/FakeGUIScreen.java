/*
 * Shows FakeGUIMenu with the shared drawing, using the background
 * cave_life:textures/screens/fake_gui.png.
 */
package net.mcreator.holelife.client.gui;

import net.mcreator.holelife.world.inventory.FakeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FakeGUIScreen extends CaveLifeScreen<FakeGUIMenu> {
	public FakeGUIScreen(FakeGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "fake_gui");
	}
}
