/*
 * Checks item stats and three item behaviours. A table row is built for each cave_life tool with
 * its durability, tier values, enchantability and repair items, and one row for each armor
 * material with each piece's durability and protection. It then tests the MKII pickaxe's area
 * breaking from four view directions, and the chisel's chain of leftovers and eating a cooked egg.
 * repairs names, sorted, every registered item whose stack the given ingredient accepts.
 */
package net.mcreator.holelife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.holelife.item.ChiselItem;
import net.mcreator.holelife.item.CookedEggItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Tiers and materials, the crystal pickaxe MKII, the chisel and the cooked egg. */
class ItemsTest {
	private final MinecraftServer server = Game.server();
	private final ServerWorld world = server.func_241755_D_();

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).func_110623_a();
	}

	private static String repairs(Predicate<ItemStack> ingredient) {
		// The TreeSet sorts and removes duplicates, so repair lists compare the same whatever the
		// registry order, for example "astro_alloy_ingot astroalloy_dust".
		return String.join(" ", new TreeSet<>(ForgeRegistries.ITEMS.getValues().stream().filter(i -> ingredient.test(new ItemStack(i))).map(ItemsTest::id).toList()));
	}

	@Test
	void toolsCarryTheirTiersAndArmoursTheirMaterials() {
		List<String> rows = new ArrayList<>();
		Map<IArmorMaterial, StringBuilder> materials = new LinkedHashMap<>();
		// Tool rows follow registry order; armor rows follow the order in which each material is
		// first met, which the LinkedHashMap keeps.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!ForgeRegistries.ITEMS.getKey(item).func_110624_b().equals("cave_life"))
				continue;
			if (item instanceof TieredItem tiered) {
				IItemTier t = tiered.func_200891_e();
				rows.add(id(item) + " " + new ItemStack(item).func_77958_k() + " " + t.func_200928_b() + " " + t.func_200929_c() + " " + t.func_200925_d() + " " + item.func_77619_b() + " "
						+ repairs(t.func_200924_f()));
			} else if (item instanceof ArmorItem armor) {
				EquipmentSlotType slot = armor.func_185083_B_();
				// The first piece of a material writes the row's head, including that piece's
				// enchantability. Every piece then adds its slot's first letter plus
				// durability/protection, so a crystal helmet adds " H8800/5".
				materials.computeIfAbsent(armor.func_200880_d(), m -> new StringBuilder(m.func_200897_d() + " " + item.func_77619_b() + " " + m.func_200901_e() + " " + m.func_230304_f_() + " "
						+ repairs(m.func_200898_c()) + ":")).append(" " + slot.name().charAt(0) + new ItemStack(item).func_77958_k() + "/" + armor.func_200880_d().func_200902_b(slot));
			}
		}
		// All armor rows come after all tool rows in the expected list.
		materials.values().forEach(row -> rows.add(row.toString()));
		assertEquals(List.of( // id durability speed attack level enchantability repairs; material enchantability toughness knockback-resistance repairs: slot durability/protection
				"lead_pickaxe 323 7.0 0.0 2 17 lead_ingot",
				"lead_sword 323 9.0 2.5 2 17 lead_ingot",
				"astro_alloy_sword 2000 100.0 8.0 5 15 astro_alloy_ingot astroalloy_dust",
				"astro_alloyrsword 2500 100.0 18.0 5 50 astro_alloy_ingot astroalloy_dust redstone_block",
				"astro_alloy_swordm 3000 100.0 38.0 6 80 astro_alloy_ingot astroalloy_dust",
				"titan_pickaxe 660 9.0 2.0 4 28 titan_ingot",
				"titan_axe 660 9.0 2.0 4 28 titan_ingot",
				"titan_sword 660 9.0 2.0 4 28 titan_ingot",
				"titan_shovel 660 9.0 2.0 4 28 titan_ingot",
				"titan_hoe 660 9.0 2.0 4 28 titan_ingot",
				"onix_tools_pickaxe 1500 15.0 5.0 8 56 onix",
				"onix_tools_axe 1500 15.0 16.0 8 56 onix",
				"onix_tools_sword 1500 15.0 22.0 8 56 onix",
				"onix_tools_shovel 1500 14.0 6.0 8 56 onix",
				"onix_tools_hoe 1500 15.0 3.0 8 56 onix",
				"crystal_pickaxe 1024 4.0 3.5 5 44 crystal crystal_block",
				"crystal_pickaxe_mkii 1024 4.0 3.5 5 44 crystal crystal_block",
				"crystal_armor 44 3.0 0.5 crystal crystal_block: H8800/5 C12800/5 L12000/5 F10400/5",
				"mining_armor 9 0.0 0.0 fiber_flower moonlight_flower: H1100/1",
				"combat_green 22 5.0 0.4 combat_gem crystal zerder_hide: H11000/10 C16000/10 L15000/10 F13000/10",
				"combatyello 22 5.0 0.4 combat_gem crystal zerder_hide: H11000/10 C16000/10 L15000/10 F13000/10",
				"combatwithe 22 5.0 0.4 combat_gem crystal zerder_hide: H11000/10 C16000/10 L15000/10 F13000/10",
				"bulletproof 1 10.0 0.05 ti_ag_fe_alloy_dust ti_ag_fe_alloy_ingot: H1650/3 C2400/7",
				"onixa_armor 30 4.0 0.4 onix: H550/6 C800/15 L750/18 F650/6",
				"combat 22 5.0 0.4 combat_gem crystal zerder_hide: H11000/10 C16000/10 L15000/10 F13000/10",
				"alloy_combat_armor 22 5.0 0.4 combat_gem crystal zerder_hide: H11000/10 C16000/10 L15000/10 F13000/10",
				"anti_radiation 9 0.0 0.0 lead_ingot: H11000/2 C16000/6 L15000/5 F13000/2"), rows);
	}

	@Test
	void crystalPickaxeMKIIBreaksTheStoneRingWhenLookingSteeplyElseThePlaneFacingThePlayer() {
		Item mkii = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cave_life:crystal_pickaxe_mkii"));
		List<BlockPos> cube = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			cube.add(new BlockPos(4 + i / 9, 4 + i / 3 % 3, 4 + i % 3));
		BlockPos centre = cube.get(13), bedrock = new BlockPos(6, 5, 5);
		// Bedrock at (6,5,5) and the two dirt blocks must survive the break even where they lie in
		// the plane being broken.
		Set<BlockPos> dirt = Set.of(new BlockPos(5, 5, 4), new BlockPos(5, 6, 6));
		// pitch, yaw, and the axis (x, y, z) on which the blocks to break are level with the centre
		for (int[] look : new int[][]{{60, 0, 1}, {-60, 0, 1}, {0, 180, 2}, {0, 90, 0}}) {
			// The whole cube is rebuilt for each direction, so blocks broken by one direction do
			// not carry into the next.
			cube.forEach(p -> world.func_175656_a(p, (p.equals(bedrock) ? Blocks.field_150357_h : dirt.contains(p) ? Blocks.field_150346_d : Blocks.field_150348_b).func_176223_P()));
			ServerPlayerEntity player = Game.player(world);
			player.field_70125_A = look[0];
			player.field_70177_z = look[1];
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(mkii));
			// Only the centre block is mined directly; any other air in the cube comes from the
			// pickaxe's own area breaking.
			player.field_71134_c.func_180237_b(centre);
			// Expected air is every cube block whose coordinate on the chosen axis is 5, minus the
			// bedrock and the dirt. For pitch 60 that is the 9 blocks at y 5 minus bedrock (6,5,5)
			// and dirt (5,5,4), 7 in all. Both lists follow cube order, and pitch and yaw label a
			// failure.
			assertEquals(cube.stream().filter(p -> new int[]{p.func_177958_n(), p.func_177956_o(), p.func_177952_p()}[look[2]] == 5 && !p.equals(bedrock) && !dirt.contains(p)).toList(),
					cube.stream().filter(p -> world.func_180495_p(p).func_196958_f()).toList(), look[0] + " " + look[1]);
		}
	}

	@Test
	void chiselStaysInTheGridOnePointMoreDamagedUntilWornOutAndTheCookedEggIsEaten() {
		ItemStack chisel = new ItemStack(ChiselItem.block);
		int crafts = 0;
		// The loop follows the chain of leftovers until a stack reports none, counting each step
		// as one craft.
		for (; chisel.hasContainerItem(); crafts++) {
			ItemStack left = chisel.getContainerItem();
			if (!left.func_190926_b())
				assertEquals(ChiselItem.block + " " + (chisel.func_77952_i() + 1), left.func_77973_b() + " " + left.func_77952_i());
			chisel = left;
		}
		// The chain must run exactly 1000 steps before it ends.
		assertEquals(1000, crafts);
		ServerPlayerEntity player = Game.player(world);
		// Food is set to 10 so that the player can still eat and any change shows.
		player.func_71024_bL().func_75114_a(10);
		ItemStack eggs = new ItemStack(CookedEggItem.block, 2);
		player.func_184611_a(Hand.MAIN_HAND, eggs);
		player.field_71134_c.func_187250_a(player, world, eggs, Hand.MAIN_HAND);
		Game.tick(server, 10);
		// Ten ticks are enough to finish eating: food goes from 10 to 11 and the stack of 2 drops
		// to 1.
		assertEquals(List.of(11, 1), List.of(player.func_71024_bL().func_75116_a(), eggs.func_190916_E()));
	}
}
