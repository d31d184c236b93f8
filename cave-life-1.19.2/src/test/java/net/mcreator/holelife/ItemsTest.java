/*
 * Checks item behaviour on fresh servers: tiers and repair items of the mod's tiered items,
 * enchantments added when crafting, oxygen tank use in and out of water, crafting remainders,
 * eating, and the creative tabs. Most tests fold their results into one string, list or map and
 * compare it with a single expected value, so a failure shows every difference at once.
 */
package net.mcreator.holelife;

import static net.mcreator.holelife.init.CaveLifeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.holelife.init.CaveLifeModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Tools, crafting, tanks, food and tabs. */
class ItemsTest {
	private final MinecraftServer server = Game.server();
	private final ServerLevel level = server.m_129783_();

	private static String id(Item item) {
		// The registry path without its namespace, such as crystal_axe.
		return ForgeRegistries.ITEMS.getKey(item).m_135815_();
	}

	/**
	 * Puts the stack in the main hand and uses it through the player's game-mode handler; when
	 * inWater is set, water first fills the block at the player's position.
	 */
	private ServerPlayer useInHand(boolean inWater, RegistryObject<Item> item, int count) {
		ServerPlayer player = Game.player(level);
		if (inWater)
			level.m_46597_(player.m_20183_(), Blocks.f_49990_.m_49966_());
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		return player;
	}

	private static List<Integer> tanks(ServerPlayer player) {
		List<Integer> counts = new ArrayList<>();
		// Counts come out in the order full, then empty.
		for (RegistryObject<Item> item : List.of(O_2_TANK, O_2_EMPTY_TANK))
			counts.add(player.m_150109_().m_36022_(s -> s.m_150930_(item.get()), 0, player.f_36095_.m_39730_()));
		return counts;
	}

	@Test
	void toolsAndWeaponsCarryTheirTiers() {
		List<String> tiers = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Skips items from other namespaces and any item that is not a TieredItem.
			if (!(item instanceof TieredItem tiered) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("cave_life"))
				continue;
			Tier tier = tiered.m_43314_();
			// Uses is a fresh stack's maximum damage; speed, attack bonus and level come from the
			// tier, and enchantability from the item.
			StringBuilder row = new StringBuilder(id(item) + " " + new ItemStack(item).m_41776_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + item.m_6473_());
			// Every registered item is tried as repair material for a new stack, and the accepted
			// ids are sorted and deduplicated by the TreeSet.
			new TreeSet<>(ForgeRegistries.ITEMS.getValues().stream().filter(r -> item.m_6832_(new ItemStack(item), new ItemStack(r))).map(ItemsTest::id).toList())
					.forEach(r -> row.append(" ").append(r));
			tiers.add(row.toString());
		}
		// Passing null sorts the rows by natural string order, matching the alphabetical expected
		// list.
		tiers.sort(null);
		assertEquals(List.of( // id uses speed attack level enchantability repair items
				"alloy_sword_1 200 8.0 18.0 5 2 astro_alloy_ingot blackstick flexible_alloy",
				"alloy_sword_2 450 8.0 26.0 5 15 astro_alloy_ingot flexible_alloy",
				"alloy_sword_3 590 4.0 34.0 1 26 astro_alloy_ingot flexible_alloy",
				"astro_alloy_sword 2000 100.0 8.0 5 15 astro_alloy_ingot astroalloy_dust",
				"astro_alloy_swordm 3000 100.0 38.0 6 80 astro_alloy_ingot astroalloy_dust",
				"astro_alloyrsword 2500 100.0 18.0 5 50 astro_alloy_ingot astroalloy_dust redstone_block",
				"crystal_axe 256 4.0 20.0 5 44 crystal crystal_block crystal_brick",
				"crystal_pickaxe 1024 4.0 3.5 5 44 crystal crystal_block crystal_brick",
				"crystal_spat 1024 4.0 3.0 5 2 crystal crystal_block crystal_brick",
				"crystal_sword 1024 9.0 28.0 5 2 crystal crystal_block crystal_brick",
				"lead_pickaxe 323 7.0 0.0 2 17 lead_ingot",
				"lead_sword 323 9.0 2.5 2 17 lead_ingot",
				"onix_tools_axe 1500 15.0 16.0 8 56 onix",
				"onix_tools_hoe 1500 15.0 3.0 8 56 onix",
				"onix_tools_pickaxe 1500 15.0 5.0 8 56 onix",
				"onix_tools_shovel 1500 14.0 6.0 8 56 onix",
				"onix_tools_sword 1500 15.0 22.0 8 56 onix",
				"silvero_pickaxe 183 5.0 0.0 2 11 silver_ingot",
				"silvero_sword 183 5.0 3.0 2 11 silver_ingot",
				"titan_axe 660 9.0 2.0 4 28 titan_ingot",
				"titan_hoe 660 9.0 2.0 4 28 titan_ingot",
				"titan_pickaxe 660 9.0 2.0 4 28 titan_ingot",
				"titan_shovel 660 9.0 2.0 4 28 titan_ingot",
				"titan_sword 660 9.0 2.0 4 28 titan_ingot"), tiers);
	}

	@Test
	void craftingTheCrystalToolsAndTheOpalStickEnchantsThem() {
		ServerPlayer player = Game.player(level);
		Map<String, String> enchanted = new TreeMap<>();
		for (RegistryObject<Item> item : List.of(CRYSTAL_PICKAXE, CRYSTAL_AXE, CRYSTAL_SWORD, CRYSTAL_SPAT, OPAL_STICK)) {
			ItemStack stack = new ItemStack(item.get());
			// Runs the crafted hook with amount 1; any enchantments it adds are then read back
			// from the stack.
			stack.m_41678_(level, player, 1);
			StringBuilder levels = new StringBuilder();
			// Each enchantment with a level above 0 is written as path plus level, such as
			// fortune10, separated by spaces.
			ForgeRegistries.ENCHANTMENTS.getKeys().forEach(k -> {
				int lvl = stack.getEnchantmentLevel(ForgeRegistries.ENCHANTMENTS.getValue(k));
				if (lvl > 0)
					levels.append(k.m_135815_()).append(lvl).append(" ");
			});
			enchanted.put(id(item.get()), levels.toString().trim());
		}
		assertEquals(Map.of("crystal_pickaxe", "fortune10", "crystal_axe", "unbreaking10", "crystal_sword", "looting10", "crystal_spat", "efficiency5 silk_touch1",
				"opal_stick", "knockback10"), enchanted);
	}

	@Test
	void usingAFilledTankEmptiesOneAndAnEmptyTankRefillsOnlyOutOfWater() {
		// Using one of two full tanks on land gives 1 full and 1 empty. An empty tank used on land
		// refills (1, 0), while in water it stays empty (0, 1).
		assertEquals(List.of(1, 1), tanks(useInHand(false, O_2_TANK, 2)));
		assertEquals(List.of(1, 0), tanks(useInHand(false, O_2_EMPTY_TANK, 1)));
		assertEquals(List.of(0, 1), tanks(useInHand(true, O_2_EMPTY_TANK, 1)));
	}

	@Test
	void chiselAndCrystalStayInTheGridOnePointMoreDamagedUntilWornOut() {
		// The value is the number of crafts each item is expected to survive.
		for (Map.Entry<RegistryObject<Item>, Integer> tool : Map.of(CHISEL, 1000, CRYSTAL, 2).entrySet()) {
			ItemStack stack = new ItemStack(tool.getKey().get());
			int crafts = 0;
			// Follows the chain of crafting remainders until one comes back empty. Each non-empty
			// remainder must be the same item with damage one higher. The crystal, for example,
			// goes from damage 0 to damage 1 to empty, which counts 2 crafts.
			while (!stack.m_41619_()) {
				ItemStack left = stack.getCraftingRemainingItem();
				if (!left.m_41619_())
					assertEquals(tool.getKey().get() + " " + (stack.m_41773_() + 1), left.m_41720_() + " " + left.m_41773_());
				stack = left;
				crafts++;
			}
			assertEquals(tool.getValue(), crafts, tool.getKey().getId().toString());
		}
	}

	@Test
	void cookedEggAndHoleberrybryAreEatenAndTheTabsShowTheirIcons() {
		for (Map.Entry<RegistryObject<Item>, Integer> food : Map.of(COOKED_EGG, 11, HOLEBERRYBRY, 12).entrySet()) {
			ServerPlayer player = Game.player(level);
			// Food level starts at 10, so the expected 11 and 12 mean gains of 1 and 2 from a
			// single item.
			player.m_36324_().m_38705_(10);
			ItemStack stack = new ItemStack(food.getKey().get(), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
			Game.tick(server, 10);
			// After ten ticks, one of the two items must be eaten and the food level raised.
			assertEquals(List.of(food.getValue(), 1), List.of(player.m_36324_().m_38702_(), stack.m_41613_()), food.getKey().getId().toString());
		}
		List<String> tabs = new ArrayList<>();
		for (CreativeModeTab tab : List.of(CaveLifeModTabs.TAB_BLOCKS, CaveLifeModTabs.TAB_NICE_THINKS, CaveLifeModTabs.TAB_TOOL))
			tabs.add(id(tab.m_40787_().m_41720_()) + " " + tab.hasSearchBar() + " " + tab.m_40788_());
		assertEquals(List.of("crystal_block false items.png", "fiber_flower false items.png", "lead_pickaxe true item_search.png"), tabs);
	}
}
