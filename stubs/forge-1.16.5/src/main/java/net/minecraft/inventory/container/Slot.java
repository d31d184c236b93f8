// Stand-in for Minecraft 1.16.5: a container slot over one slot of an inventory.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public final int field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public void func_75218_e() { field_75224_c.func_70296_d(); }
}
