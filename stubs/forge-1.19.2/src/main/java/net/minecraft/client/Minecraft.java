// Stand-in for Minecraft 1.19.2: the client, which exists only when the loader loads the client side. It shows one
// screen at a time; a menu opened on the server is made again here from the extra data sent, with its screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class Minecraft {
	private static Minecraft instance;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Stand-in only: the loader starts the client. */
	public static void start() {
		instance = new Minecraft();
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(427, 240);
	}

	/** Stand-in only: what the client does with Forge's open-screen message. */
	public void openMenu(MenuType<?> type, int windowId, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		AbstractContainerMenu menu = type.create(windowId, inventory, extraData);
		m_91152_(MenuScreens.create(menu, inventory, title));
	}
}
