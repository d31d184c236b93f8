/*
 * Loads the game and checks that a sample of the mod's blocks, entity types and items sits in each
 * registry in a fixed relative order. It also checks that each of the three item groups shows the
 * expected icon item, search-bar flag and background texture. The helper keeps only keys in the
 * cave_life namespace whose path is in the sample, so only the relative order of the sampled ids
 * is compared, never their absolute positions.
 */
package net.mcreator.holelife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.holelife.itemgroup.BlocksItemGroup;
import net.mcreator.holelife.itemgroup.NiceThinksItemGroup;
import net.mcreator.holelife.itemgroup.ToolItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The elements, created and initialised in sort order, and their item groups. */
class ElementsTest {
	/** The given ids in the order the registry took them under cave_life. */
	private static String order(IForgeRegistry<?> registry, String ids) {
		// Splitting on one space means the sample strings must separate ids by exactly one space;
		// a double space adds an empty entry to the list.
		List<String> sample = List.of(ids.split(" "));
		// Paths come out in the registry's own key order, so the joined result equals the input
		// string only when the registry holds the sampled ids in that order; an id that is missing
		// just shortens the result.
		return String.join(" ", registry.getKeys().stream().filter(k -> k.func_110624_b().equals("cave_life") && sample.contains(k.func_110623_a())).map(k -> k.func_110623_a()).toList());
	}

	@Test
	void elementsRegisterTheirObjectsInSortOrderAndTheGroupsShowTheirIcons() {
		Game.load();
		String blocks = "crystal_block fiber_flower moonlight_flower fakeblock_gui vioddimos_portal";
		String entities = "entitybullethook entitybulletpistol flower_flyer sand_zerder entitybulletthcompunt zen entitybulletroket_luncherfor_thanatonium";
		String items = "hook crystal_armor_helmet mining_armor_helmet lead_pickaxe combatwithe_boots crystal_block batterie thcompunt bulletproof_helmet titan_hoe chisel cooked_egg"
				+ " zen_spawn_egg onixa_armor_boots astro_alloy_ingot crystal_pickaxe_mkii combat_helmet anti_radiation_boots";
		// Comparing the three strings as one list reports every out-of-order registry in a single
		// failure.
		assertEquals(List.of(blocks, entities, items), List.of(order(ForgeRegistries.BLOCKS, blocks), order(ForgeRegistries.ENTITIES, entities), order(ForgeRegistries.ITEMS, items)));
		List<String> tabs = new ArrayList<>();
		for (ItemGroup tab : List.of(BlocksItemGroup.tab, NiceThinksItemGroup.tab, ToolItemGroup.tab))
			tabs.add(ForgeRegistries.ITEMS.getKey(tab.func_78016_d().func_77973_b()) + " " + tab.hasSearchBar() + " " + tab.func_78015_f());
		assertEquals(List.of("cave_life:crystal_block false items.png", "cave_life:fiber_flower false items.png", "cave_life:crystal_pickaxe true item_search.png"), tabs);
	}
}
