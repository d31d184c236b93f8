/*
 * Registers a Forge brewing recipe that needs a potion-type item holding exactly Potions.f_43602_
 * and a Zerder hide ingredient. It outputs the same item type holding Potions.f_43611_. init runs
 * during common setup and adds one instance to the registry. Brewing then uses isInput and
 * isIngredient to test the slots and getOutput to build the result.
 */
package net.mcreator.holelife.recipes.brewing;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirezerdentrankBrewingRecipe implements IBrewingRecipe {

	/**
	 * enqueueWork runs the registration on the main thread rather than inside parallel mod setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new FirezerdentrankBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Only the three listed item types pass, and only when their stored potion is exactly
		// f_43602_. Any other potion on them fails.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == CaveLifeModItems.ZERDER_HIDE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43611_);
		return ItemStack.f_41583_;
	}

}
