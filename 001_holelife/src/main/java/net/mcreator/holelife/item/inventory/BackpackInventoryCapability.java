package net.mcreator.holelife.item.inventory;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BackpackInventoryCapability implements ICapabilityProvider {
	private final LazyOptional<IItemHandler> items = LazyOptional.of(() -> new ItemStackHandler(27));

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, this.items);
	}
}
