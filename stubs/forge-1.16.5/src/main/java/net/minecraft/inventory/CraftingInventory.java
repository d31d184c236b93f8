// Stand-in for Minecraft 1.16.5: the crafting grid of a container.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory implements IInventory {
	private final NonNullList<ItemStack> stacks;

	public CraftingInventory(Container container, int width, int height) { this.stacks = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a); }

	@Override
	public int func_70302_i_() { return stacks.size(); }

	/**
	 * Throws for a slot out of range; the game answers an empty stack.
	 */
	@Override
	public ItemStack func_70301_a(int slot) { return stacks.get(slot); }

	@Override
	public void func_70299_a(int slot, ItemStack stack) { stacks.set(slot, stack); }
}
