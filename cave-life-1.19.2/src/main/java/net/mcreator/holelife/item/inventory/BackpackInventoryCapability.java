/*
 * Per-stack backpack inventory: a 27-slot ItemStackHandler that is exposed only under the
 * ITEM_HANDLER capability and saved to and loaded from a CompoundTag by the handler's own
 * serialization.
 */
package net.mcreator.holelife.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BackpackInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler inventory = new ItemStackHandler(27);
	/**
	 * One LazyOptional is created per instance and handed out on every matching query, so all
	 * callers share the same handler. Other capabilities get an empty optional, and side plays no
	 * part.
	 */
	private final LazyOptional<IItemHandler> items = LazyOptional.of(() -> this.inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, this.items);
	}

	@Override
	public CompoundTag serializeNBT() {
		return this.inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		this.inventory.deserializeNBT(nbt);
	}
}
