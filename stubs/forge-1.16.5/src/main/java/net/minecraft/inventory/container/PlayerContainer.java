// Stand-in for Minecraft 1.16.5: the player's own container, with its 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(this, 2, 2);

	/**
	 * Adds no slots, unlike the game's player menu.
	 */
	public PlayerContainer(PlayerInventory inventory, boolean localWorld, PlayerEntity player) { super(null, 0); }

	public CraftingInventory func_234641_j_() { return craftMatrix; }

	@Override
	public boolean func_75145_c(PlayerEntity player) { return true; }
}
