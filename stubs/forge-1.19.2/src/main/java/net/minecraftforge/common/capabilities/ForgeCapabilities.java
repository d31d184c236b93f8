// Stand-in for Forge 43: the capability tokens Forge provides.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;

/**
 * Forge also offers fluid handler tokens.
 */
public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("IEnergyStorage");
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("IItemHandler");
}
