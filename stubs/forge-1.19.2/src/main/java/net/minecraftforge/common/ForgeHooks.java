// Stand-in for Forge 43: how long an item burns: the item's own time, else the game's fuel table, then whatever the
// FurnaceFuelBurnTimeEvent sets.
package net.minecraftforge.common;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * Only two fuels, where the game's fuel table lists many more.
	 */
	private static final Map<Item, Integer> VANILLA_FUEL = Map.of(Items.f_42413_, 1600, Items.f_42398_, 100);

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int burnTime = stack.m_41720_().getBurnTime(stack, recipeType);
		if (burnTime < 0)
			burnTime = VANILLA_FUEL.getOrDefault(stack.m_41720_(), 0);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, burnTime, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
