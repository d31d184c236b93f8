// Stand-in for Minecraft 1.16.5: the client (only when loaded as one); it shows one screen at a time.
package net.minecraft.client;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class Minecraft {
	private static Minecraft instance;
	public Screen field_71462_r;
	/** The player this client plays as (a ClientPlayerEntity in the game; here the server's player: one world serves both). */
	public ServerPlayerEntity field_71439_g;
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() { return instance; }

	/** Stand-in only: the loader starts the client. */
	public static void start() { instance = new Minecraft(); }

	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		// Every screen gets a fixed 427 by 240 size, where Minecraft uses the scaled window size.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public EntityRendererManager func_175598_ae() { return renderManager; }

	public ItemRenderer func_175599_af() { return itemRenderer; }

	public TextureManager func_110434_K() { return textureManager; }

	/** Stand-in only: what the client does with the open-window message: makes the container and shows its screen. */
	public void openContainer(ContainerType<?> type, int windowId, PlayerInventory inventory, PacketBuffer extraData, ITextComponent title) {
		func_147108_a(ScreenManager.create(type.create(windowId, inventory, extraData), inventory, title));
	}
}
