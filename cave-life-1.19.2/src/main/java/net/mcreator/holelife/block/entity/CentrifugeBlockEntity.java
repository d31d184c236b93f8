/*
 * Holds a centrifuge's four item slots and its energy, saves both to NBT and hands them out as
 * Forge capabilities. Both stores call m_6596_ when their contents change. m_183515_ writes them
 * under "Inventory" and "Energy", m_142466_ reads them back, and getCapability returns the same
 * two objects for every side.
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
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CentrifugeBlockEntity extends BlockEntity {
	// slot 0 is the input, slots 1 to 3 the outputs
	private final ItemStackHandler inventory = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Capacity is 100000, and the one-argument EnergyStorage constructor also uses that value as
	 * the per-call receive and extract limit.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int received = super.receiveEnergy(maxReceive, simulate);
			// Simulated transfers change nothing, so they skip m_6596_.
			if (!simulate)
				m_6596_();
			return received;
		}
	};
	/**
	 * Each store is wrapped once here, so every capability request returns the same LazyOptional
	 * for the same store.
	 */
	private final LazyOptional<IItemHandler> items = LazyOptional.of(() -> this.inventory);
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> this.energyStorage);

	public CentrifugeBlockEntity(BlockPos pos, BlockState state) {
		super(CaveLifeModBlockEntities.CENTRIFUGE.get(), pos, state);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", this.inventory.serializeNBT());
		compound.m_128405_("Energy", this.energyStorage.getEnergyStored());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.inventory.deserializeNBT(compound.m_128469_("Inventory"));
		// Energy is restored by receiving the saved amount, which adds to the current level and is
		// capped at 100000. A fresh entity with 2500 saved ends at 2500, while one already holding
		// 500 would reach 3000.
		this.energyStorage.receiveEnergy(compound.m_128451_("Energy"), false);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// side is never checked, so every face and a null side see the same energy store and item
		// handler. Any other capability gets an empty result.
		return cap == ForgeCapabilities.ENERGY ? this.energy.cast() : ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, this.items);
	}
}
