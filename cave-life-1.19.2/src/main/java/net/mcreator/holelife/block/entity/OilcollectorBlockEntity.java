/*
 * Holds the oil collector's single item slot, saves it under "Inventory" and offers it as the item
 * handler capability. A slot change calls m_6596_, m_183515_ writes the handler's NBT and
 * m_142466_ restores it. There is no energy store.
 */
package net.mcreator.holelife.block.entity;

import net.mcreator.holelife.init.CaveLifeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class OilcollectorBlockEntity extends BlockEntity {
	/**
	 * One slot, index 0, and every change to it goes through onContentsChanged.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> items = LazyOptional.of(() -> this.inventory);

	public OilcollectorBlockEntity(BlockPos pos, BlockState state) {
		super(CaveLifeModBlockEntities.OILCOLLECTOR.get(), pos, state);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", this.inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Replaces the slot's contents with whatever the saved "Inventory" compound holds.
		this.inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Only ITEM_HANDLER returns the slot, on every side including null. Any other capability
		// is empty.
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, this.items);
	}
}
