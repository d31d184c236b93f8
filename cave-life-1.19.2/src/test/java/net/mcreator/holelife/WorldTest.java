/*
 * Runs each mod world feature in a prepared chunk in every loaded dimension, and checks the
 * Vioddimos item and portal. assertPlaces fills the chunk, places the feature once with a fixed
 * seed, and compares the changed positions with what the feature may place. The main test calls it
 * once per feature, with that feature's home dimension and grounds. The portal tests use
 * Game.VIODDIMOS as the other level's key and move a player between the levels with Game.tick.
 */
package net.mcreator.holelife;

import static net.mcreator.holelife.init.CaveLifeModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.holelife.init.CaveLifeModItems;
import net.mcreator.holelife.world.features.ores.*;
import net.mcreator.holelife.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** World generation and the Vioddimos portal. */
class WorldTest {
	/** Places the feature into each dimension filled (every other layer of a chunk) with each ground block; asserts it put its block only in its home dimension, in place of the ground (up 0) or on it (up 1). */
	private static void assertPlaces(Holder<PlacedFeature> feature, RegistryObject<Block> block, ResourceKey<Level> home, int up, Block... grounds) {
		// Runs once for each ground and each level from m_129785_, so a feature with two grounds
		// is checked twice per level.
		for (Block ground : grounds) {
			for (ServerLevel level : Game.server().m_129785_()) {
				Set<BlockPos> filled = new HashSet<>();
				// Fills 16 × 16 columns with y from −64 to 252 in steps of 2, which is 159 layers
				// and 40704 positions; the odd layers stay empty, so a plant has room to sit on a
				// filled one.
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						for (int y = -64; y <= 252; y += 2)
							filled.add(new BlockPos(x, y, z));
				filled.forEach(pos -> level.m_46597_(pos, ground.m_49966_()));
				// Seed 7 makes the placement repeatable; the generator argument is null and the
				// origin is f_121853_.
				feature.m_203334_().m_226357_(level, null, RandomSource.m_216335_(7), BlockPos.f_121853_);
				// Any position from level.blockPositions() that no longer holds the ground counts
				// as placed.
				List<BlockPos> placed = level.blockPositions().stream().filter(pos -> !level.m_8055_(pos).m_60713_(ground)).toList();
				// The feature must place something in its home dimension and nothing in any other.
				assertEquals(level.m_46472_() == home, !placed.isEmpty(), block.getId() + " on " + ground + " in " + level.m_46472_());
				for (BlockPos pos : placed)
					assertTrue(level.m_8055_(pos).m_60713_(block.get()) && filled.contains(pos.m_7918_(0, -up, 0)), block.getId() + " at " + pos);
			}
		}
	}

	@Test
	void eachFeaturePlacesItsBlockOnItsTargetsInItsOwnDimensionOnlyAndTheViodBiomeIsRegistered() {
		Game.load();
		ResourceKey<Level> over = Level.f_46428_, viod = Game.VIODDIMOS;
		Block stone = Blocks.f_50069_, endStone = Blocks.f_50259_, bricks = Blocks.f_50443_;
		assertPlaces(CrystalOreFeature.PLACED_FEATURE, CRYSTAL_ORE, over, 0, stone);
		// OIL is checked on both stone and f_49994_, and each viod ore on both endStone and
		// bricks.
		assertPlaces(OilFeature.PLACED_FEATURE, OIL, over, 0, stone, Blocks.f_49994_);
		assertPlaces(LeadOreFeature.PLACED_FEATURE, LEAD_ORE, over, 0, stone);
		assertPlaces(SilverFeature.PLACED_FEATURE, SILVERORE, over, 0, stone);
		assertPlaces(TitanOreFeature.PLACED_FEATURE, TITAN_ORE, over, 0, stone);
		assertPlaces(ThanatoniumOre2Feature.PLACED_FEATURE, THANATONIUM_ORE_2, over, 0, stone);
		assertPlaces(RawLeadBlockFeature.PLACED_FEATURE, RAW_LEAD_BLOCK, over, 0, Blocks.f_50334_);
		assertPlaces(RawSilverBlockFeature.PLACED_FEATURE, RAW_SILVER_BLOCK, over, 0, Blocks.f_50228_);
		assertPlaces(RawTitanBlockFeature.PLACED_FEATURE, RAW_TITAN_BLOCK, over, 0, Blocks.f_152550_);
		assertPlaces(OnixOreFeature.PLACED_FEATURE, ONIX_ORE, viod, 0, endStone, bricks);
		assertPlaces(VoidironFeature.PLACED_FEATURE, VOIDIRON, viod, 0, endStone, bricks);
		assertPlaces(DiamondVoidoreFeature.PLACED_FEATURE, DIAMOND_VOIDORE, viod, 0, endStone, bricks);
		assertPlaces(GoldVoidoreFeature.PLACED_FEATURE, GOLD_VOIDORE, viod, 0, endStone, bricks);
		// The three plants use up 1, so they must sit on top of f_50440_ rather than replace it.
		assertPlaces(FiberFlowerFeature.PLACED_FEATURE, FIBER_FLOWER, over, 1, Blocks.f_50440_);
		assertPlaces(MoonlightFlowerFeature.PLACED_FEATURE, MOONLIGHT_FLOWER, over, 1, Blocks.f_50440_);
		assertPlaces(HoleBerryFeature.PLACED_FEATURE, HOLE_BERRY, over, 1, Blocks.f_50440_);
		// Checks only that the biome is registered under cave_life:viodbio.
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cave_life:viodbio")));
	}

	@Test
	void vioddimosUsedOnAirPlacesAPortalForOneDurabilityAndFailsOnASolidBlock() {
		ServerLevel level = Game.server().m_129783_();
		ServerPlayer player = Game.player(level);
		ItemStack vioddimos = new ItemStack(CaveLifeModItems.VIODDIMOS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, vioddimos);
		// Puts stone at (0, 64, 0) with air above it, and at (2, 64, 0) with more stone above it.
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(2, 64, 0), new BlockPos(2, 65, 0)))
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// Both uses hit the top face of the block at y 64; x 0 must give SUCCESS, and x 2 must
		// give FAIL because (2, 65, 0) is stone.
		for (int x : new int[] {0, 2})
			assertEquals(x == 0 ? InteractionResult.SUCCESS : InteractionResult.FAIL, player.f_8941_.m_7179_(player, level, vioddimos, InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(x, 65, 0), Direction.UP, new BlockPos(x, 64, 0), false)));
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60713_(VIODDIMOS_PORTAL.get()));
		assertTrue(level.m_8055_(new BlockPos(2, 65, 0)).m_60713_(Blocks.f_50069_));
		// An m_41773_ of 1 shows that only the successful use cost durability.
		assertEquals(1, vioddimos.m_41773_());
	}

	@Test
	void anEntityInThePortalArrivesInVioddimosAndOnceItsCooldownIsOverBack() {
		MinecraftServer server = Game.server();
		ServerLevel overworld = server.m_129783_(), vioddimos = server.m_129880_(Game.VIODDIMOS);
		ServerPlayer player = Game.player(overworld);
		// Portal blocks sit at the player's block in both levels, so the player arrives standing
		// in another portal.
		overworld.m_46597_(player.m_20183_(), VIODDIMOS_PORTAL.get().m_49966_());
		vioddimos.m_46597_(player.m_20183_(), VIODDIMOS_PORTAL.get().m_49966_());
		Game.tick(server, 1);
		assertSame(vioddimos, player.f_19853_);
		// After 400 more ticks standing in that portal, the player has still not gone back.
		Game.tick(server, 400);
		assertSame(vioddimos, player.f_19853_);
		// The player stays off the portal for 300 ticks, then steps back to (0.5, 0, 0.5); one
		// tick later, 702 ticks after the first, it is in overworld again.
		player.m_6021_(5, 0, 0);
		Game.tick(server, 300);
		player.m_6021_(0.5, 0, 0.5);
		Game.tick(server, 1);
		assertSame(overworld, player.f_19853_);
	}
}
