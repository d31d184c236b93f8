/*
 * Spawns the mod's mobs into a ServerLevel taken from Game and checks, with fixed numbers, what
 * each spawn egg produces, how a forest zerder is tamed and healed, which damage sources the
 * forest zerder and zen refuse, what kills what, and what drops. Mobs come from spawn, which
 * builds, places and adds an entity. feed and the WeaponsTest helpers drive the player's hand, and
 * Game.tick moves the server on. Drops are compared as item@x strings, so each expected x equals
 * the spawn x of the mob or the victim. Entities are never removed within a test, so counts are
 * taken per class.
 */
package net.mcreator.holelife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.holelife.entity.FireZerderEntity;
import net.mcreator.holelife.entity.FlowerFlyerEntity;
import net.mcreator.holelife.entity.ForestZerderEntity;
import net.mcreator.holelife.entity.HaweEntity;
import net.mcreator.holelife.entity.IceZerderEntity;
import net.mcreator.holelife.entity.PlainsZerderEntity;
import net.mcreator.holelife.entity.RedfuxEntity;
import net.mcreator.holelife.entity.SandZerderEntity;
import net.mcreator.holelife.entity.ViodZerderEntity;
import net.mcreator.holelife.entity.ZenEntity;
import net.mcreator.holelife.init.CaveLifeModEntities;
import net.mcreator.holelife.init.CaveLifeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	/**
	 * JUnit creates a new MobsTest for each test method by default, and no other lifecycle is
	 * declared, so these three fields are fetched again before every test; the player belongs to
	 * the same level the mobs are added to.
	 */
	private final MinecraftServer server = Game.server();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = Game.player(level);

	/**
	 * Builds the entity from its type and sets its position before adding it with m_7967_; it
	 * returns the entity typed as T, so callers can use mod-specific methods such as m_21824_
	 * without a cast.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Always spawns at (0.5, 0, 3); the drop assertions below expect x 0.5 because of this spawn
	 * point.
	 */
	private ForestZerderEntity forestZerder() {
		return spawn(CaveLifeModEntities.FOREST_ZERDER.get(), 0.5, 0, 3);
	}

	/** The items lying in the level, each with its x. */
	private List<String> drops() {
		// Searches the cube that WeaponsTest.all covers, so entries come in that search's order; a
		// forest zerder killed at x 0.5 gives a one-element list ending in @0.5.
		return WeaponsTest.all(level, ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_() + "@" + e.m_20185_()).toList();
	}

	/**
	 * Puts a fresh one-item stack of the food in the feeder's main hand and has the feeder
	 * interact with the mob. Returning that stack lets callers see whether it was used up
	 * (m_41619_) or still has its count of 1.
	 */
	private ItemStack feed(ServerPlayer feeder, LivingEntity mob, Item food) {
		ItemStack stack = new ItemStack(food);
		feeder.m_21008_(InteractionHand.MAIN_HAND, stack);
		feeder.m_36157_(mob, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsHealthAndAttack() {
		// Every egg is used on the top face of this one block, so each mob is expected one block
		// above it (ground.m_7494_()).
		BlockPos ground = new BlockPos(0, 0, 9);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Each row holds the egg item supplier, the expected entity class, the expected m_21223_
		// value and the expected f_22281_ attribute value; for example, the zen row expects 1024
		// and 90.
		Object[][] eggs = {{CaveLifeModItems.REDFUX, RedfuxEntity.class, 10, 3}, {CaveLifeModItems.FLOWER_FLYER, FlowerFlyerEntity.class, 10, 3},
				{CaveLifeModItems.FIRE_ZERDER, FireZerderEntity.class, 100, 30}, {CaveLifeModItems.HAWE, HaweEntity.class, 30, 6},
				{CaveLifeModItems.FOREST_ZERDER, ForestZerderEntity.class, 100, 30}, {CaveLifeModItems.ICE_ZERDER, IceZerderEntity.class, 100, 30},
				{CaveLifeModItems.SAND_ZERDER, SandZerderEntity.class, 100, 30}, {CaveLifeModItems.PLAINS_ZERDER, PlainsZerderEntity.class, 100, 30},
				{CaveLifeModItems.VIOD_ZERDER, ViodZerderEntity.class, 100, 30}, {CaveLifeModItems.ZEN, ZenEntity.class, 1024, 90}};
		for (Object[] egg : eggs) {
			ItemStack stack = new ItemStack(((java.util.function.Supplier<Item>) egg[0]).get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
			// Mobs from earlier rows stay in the level, so the size of 1 is counted per class, not
			// in total.
			List<? extends Entity> mobs = WeaponsTest.all(level, (Class<? extends Entity>) egg[1]);
			assertEquals(1, mobs.size(), egg[1].toString());
			LivingEntity mob = (LivingEntity) mobs.get(0);
			assertEquals(ground.m_7494_(), mob.m_20183_());
			assertEquals((int) egg[2], mob.m_21223_());
			assertEquals((int) egg[3], mob.m_21133_(Attributes.f_22281_));
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void forestZerderIsTamedOneTimeInThreeByItsFood() {
		// 600 trials, each on a newly spawned zerder; i % 3 gives each of the three foods 200
		// tries.
		int tamed = 0;
		for (int i = 0; i < 600; i++) {
			ForestZerderEntity zerder = forestZerder();
			ItemStack food = feed(player, zerder, List.of(Items.f_42616_, Items.f_42415_, CaveLifeModItems.OPAL_STICK.get()).get(i % 3));
			// Every feeding uses up the food, whether or not it tames.
			assertTrue(food.m_41619_());
			if (zerder.m_21824_()) {
				tamed++;
				assertTrue(zerder.m_21830_(player));
			}
		}
		// Accepts 151 to 249 tames out of 600, a window around 200, which is one in three.
		assertTrue(tamed > 150 && tamed < 250, tamed + " of 600");
		// Feeding a food outside the three is never accepted: 30 tries on one new zerder each
		// leave the stack at 1, and the zerder stays untamed.
		ForestZerderEntity zerder = forestZerder();
		for (int i = 0; i < 30; i++)
			assertEquals(1, feed(player, zerder, Items.f_42398_).m_41613_());
		assertFalse(zerder.m_21824_());
	}

	@Test
	void onlyItsOwnerHealsATamedForestZerder() {
		ForestZerderEntity zerder = forestZerder();
		// Tames the zerder to player directly, so no random feeding is involved.
		zerder.m_21828_(player);
		// Takes the zerder from 100 (its value in the egg table) down to 90.
		zerder.m_6469_(DamageSource.f_19318_, 10);
		// A second player from Game.player is not the owner, so the food keeps its count of 1 and
		// the value stays at 90.
		assertEquals(1, feed(Game.player(level), zerder, Items.f_42616_).m_41613_());
		assertEquals(90, zerder.m_21223_());
		// The owner's feeding uses up the food and adds 4, taking the value from 90 to 94.
		assertTrue(feed(player, zerder, Items.f_42616_).m_41619_());
		assertEquals(94, zerder.m_21223_());
	}

	@Test
	void forestZerderShrugsOffPotionsCactusAndLightningAndDropsItsHide() {
		ForestZerderEntity zerder = forestZerder();
		// The potion entity is never added to the level; it only serves as the direct source for
		// m_19367_, with player as the indirect one.
		Entity potion = EntityType.f_20486_.m_20615_(level);
		for (DamageSource source : List.of(DamageSource.m_19367_(potion, player), DamageSource.f_19314_, DamageSource.f_19306_))
			assertFalse(zerder.m_6469_(source, 5), source.m_19385_());
		assertEquals(100, zerder.m_21223_());
		// 200 from the player exceeds 100, so this kills the zerder, and the one expected drop is
		// its hide at the spawn x.
		assertTrue(zerder.m_6469_(DamageSource.m_19344_(player), 200));
		assertEquals(List.of(CaveLifeModItems.FOREST_ZERDERHIDE.get() + "@0.5"), drops());
	}

	@Test
	void zenShrugsOffArrowsFallDragonBreathCactusAndWitherAndDropsAZenCore() {
		ZenEntity zen = spawn(CaveLifeModEntities.ZEN.get(), 0.5, 1, 5);
		// The shot is released toward +z, and two ticks let it fly before the checks; the 1024
		// check below shows it left m_21223_ unchanged.
		WeaponsTest.release(player, CaveLifeModItems.COMPOUNT_BOW.get(), new ItemStack(Items.f_42412_));
		Game.tick(server, 2);
		// The wither skull source is built from its id, while the other four are static fields.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19323_, DamageSource.f_19314_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(zen.m_6469_(source, 5), source.m_19385_());
		assertEquals(1024, zen.m_21223_());
		// f_19316_ is accepted, so the value falls from 1024 to 1020.
		assertTrue(zen.m_6469_(DamageSource.f_19316_, 4));
		assertEquals(1020, zen.m_21223_());
		// 2000 is more than the 1020 left, so this kills the zen.
		assertTrue(zen.m_6469_(DamageSource.m_19344_(player), 2000));
		assertEquals(List.of(CaveLifeModItems.ZEN_CORE.get() + "@0.5"), drops());
	}

	@Test
	void zenTargetsAFireZerderRatherThanANearerCow() {
		// The cow stands 1 block from the zen and the fire zerder 10 blocks away, so a target of
		// the fire zerder after one tick shows it is chosen over the nearer mob.
		ZenEntity zen = spawn(CaveLifeModEntities.ZEN.get(), 40.5, 0, 0);
		spawn(EntityType.f_20557_, 41.5, 0, 0);
		FireZerderEntity fireZerder = spawn(CaveLifeModEntities.FIRE_ZERDER.get(), 40.5, 0, 10);
		Game.tick(server, 1);
		assertSame(fireZerder, zen.m_5448_());
	}

	@Test
	void haweLivesInWaterAndDiesOutOfIt() {
		// Only the block at (40, 0, 0) is set to f_49990_. The wet hawe spawns inside it, while
		// the dry one is 20 blocks away.
		level.m_46597_(new BlockPos(40, 0, 0), Blocks.f_49990_.m_49966_());
		HaweEntity wet = spawn(CaveLifeModEntities.HAWE.get(), 40.5, 0, 0.5), dry = spawn(CaveLifeModEntities.HAWE.get(), 60.5, 0, 0.5);
		Game.tick(server, 1);
		// 30 is the hawe's full value from the egg table, so the wet one took no damage in that
		// tick.
		assertEquals(30, wet.m_21223_());
		assertTrue(dry.m_21224_());
	}

	@Test
	void aFireZerderThatKillsDropsRawBeefWhereTheVictimFell() {
		// The cow spawns 2 blocks from the fire zerder, and one tick is enough for the kill.
		spawn(CaveLifeModEntities.FIRE_ZERDER.get(), 40.5, 0, 0);
		Cow cow = spawn(EntityType.f_20557_, 42.5, 0, 0);
		Game.tick(server, 1);
		assertTrue(cow.m_21224_());
		// The drop's x is the cow's 42.5, not the killer's 40.5.
		assertEquals(List.of(Items.f_42579_ + "@42.5"), drops());
	}

	@Test
	void aViodZerderDropsItsHideAndAnEnderPearlWhenItDies() {
		// Uses the same spawn point as forestZerder, so both drops are expected at x 0.5, the hide
		// first and then the vanilla item, in the order drops() finds them.
		ViodZerderEntity zerder = spawn(CaveLifeModEntities.VIOD_ZERDER.get(), 0.5, 0, 3);
		zerder.m_6469_(DamageSource.m_19344_(player), 200);
		assertEquals(List.of(CaveLifeModItems.VOID_ZERDER_HIDE.get() + "@0.5", Items.f_42584_ + "@0.5"), drops());
	}
}
