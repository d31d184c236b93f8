/*
 * Checks the mod's brewing results and burn times through Forge's BrewingRecipeRegistry and
 * ForgeHooks, and the effects of the VIOD potion on a player. potion and brew turn a bottle, an
 * input potion and an ingredient into one short string, so each brewing case is a single string
 * comparison. The brewing and fuel tests call Game.load before reading these registries.
 */
package net.mcreator.holelife;

import static net.mcreator.holelife.init.CaveLifeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.holelife.init.CaveLifeModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The Viod effect and potion, brewing, fuels. */
class PotionsTest {
	/**
	 * Tags a new one-item stack of the bottle item with the potion through PotionUtils.
	 */
	private static ItemStack potion(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	private static String brew(Item bottle, Potion input, Item ingredient) {
		ItemStack out = BrewingRecipeRegistry.getOutput(potion(bottle, input), new ItemStack(ingredient));
		// Gives "nothing" for an empty output; otherwise it gives the output item and its potion's
		// registry key, separated by a space, such as "minecraft:potion
		// minecraft:long_fire_resistance".
		return out.m_41619_() ? "nothing" : out.m_41720_() + " " + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(out));
	}

	@Test
	void drinkingTheViodPotionGivesViodFor3600TicksAndItsProcedureEffects() {
		ServerPlayer player = Game.player(Game.server().m_129783_());
		// Copies each effect of the potion into a new MobEffectInstance with the same effect,
		// duration and amplifier, and applies it to the player directly, without using the item.
		for (MobEffectInstance effect : CaveLifeModPotions.VIOD.get().m_43488_())
			player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		StringBuilder effects = new StringBuilder();
		// Writes one "path duration/amplifier, " entry per active effect, in the order m_21220_
		// gives, including the trailing separator; "slowness 90/3" means duration 90 and amplifier
		// 3.
		player.m_21220_().forEach(e -> effects.append(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " " + e.m_19557_() + "/" + e.m_19564_() + ", "));
		assertEquals("viod 3600/0, mining_fatigue 90/0, weakness 90/0, hunger 90/0, slowness 90/3, ", effects.toString());
	}

	@Test
	void eachHideBrewsItsInputPotionIntoItsOutput() {
		Game.load();
		// Each case gives the bottle kind, the input potion and the hide; the expected output
		// keeps the bottle kind, so a splash input gives a splash output.
		assertEquals("minecraft:potion minecraft:long_fire_resistance", brew(Items.f_42589_, Potions.f_43602_, ZERDER_HIDE.get()));
		assertEquals("minecraft:splash_potion minecraft:strong_strength", brew(Items.f_42736_, Potions.f_43600_, FOREST_ZERDERHIDE.get()));
		assertEquals("minecraft:lingering_potion minecraft:long_weakness", brew(Items.f_42739_, Potions.f_43600_, SANDZERDERHIDE.get()));
		assertEquals("minecraft:potion minecraft:long_invisibility", brew(Items.f_42589_, Potions.f_43603_, VOID_ZERDER_HIDE.get()));
	}

	@Test
	void brewingRefusesOtherIngredients() {
		Game.load();
		// The input potion matters as well as the ingredient: SANDZERDERHIDE gives nothing on
		// f_43602_ but a result on f_43600_ above, and ZERDER_HIDE gives nothing on f_43600_.
		for (Item other : List.of(SANDZERDERHIDE.get(), ICEZERDENHIDE.get(), Items.f_42398_))
			assertEquals("nothing", brew(Items.f_42589_, Potions.f_43602_, other), other.toString());
		assertEquals("nothing", brew(Items.f_42589_, Potions.f_43600_, ZERDER_HIDE.get()));
	}

	@Test
	void thanatoniumFuelCellAndRefinedIolBurnAndOtherItemsKeepTheGameValue() {
		Game.load();
		// Passes a null recipe type to ForgeHooks.getBurnTime; the expected list pins 1600000 and
		// 15000 for the two mod fuels, 1600 for the vanilla item and 0 for IOL.
		assertEquals(List.of(1600000, 15000, 1600, 0), List.of(ForgeHooks.getBurnTime(new ItemStack(THANATAONIUM_FUELCELL.get()), null),
				ForgeHooks.getBurnTime(new ItemStack(REFINED_IOL.get()), null), ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_), null), ForgeHooks.getBurnTime(new ItemStack(IOL.get()), null)));
	}
}
