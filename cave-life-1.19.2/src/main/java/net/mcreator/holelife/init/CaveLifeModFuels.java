/*
 * Sets custom furnace burn times for two mod items by reacting to the fuel burn-time event and
 * leaving every other item alone.
 */
package net.mcreator.holelife.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CaveLifeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matches by item identity from the stack, so stack size and other stack data do not
		// change the result.
		if (itemstack.m_41720_() == CaveLifeModItems.THANATAONIUM_FUELCELL.get()) {
			// Burn time is in ticks: 1600000 ticks at 20 per second is 80000 seconds.
			event.setBurnTime(1600000);
		} else if (itemstack.m_41720_() == CaveLifeModItems.REFINED_IOL.get()) {
			// 15000 ticks is 750 seconds at 20 ticks per second.
			event.setBurnTime(15000);
		}
	}
}
