/*
 * Exercises the mod's mobs, each test on its own server, world and player. It covers spawn biomes
 * and placement, taming and healing by feeding, damage the mobs ignore, drops, the zen's
 * attributes and targeting, spawn eggs, and one render pass over every renderer. spawn makes an
 * entity of a type at y 0 and adds it to the world. feed puts one food item in a player's main
 * hand and interacts with the mob; it returns the stack so the caller can see whether it was used.
 */
package net.mcreator.holelife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.holelife.entity.FireZerderEntity;
import net.mcreator.holelife.entity.ForestZerderEntity;
import net.mcreator.holelife.entity.ZenEntity;
import net.mcreator.holelife.entity.renderer.ZenRenderer;
import net.mcreator.holelife.item.ForestZerderhideItem;
import net.mcreator.holelife.item.OpalStickItem;
import net.mcreator.holelife.item.RiffelItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final MinecraftServer server = Game.server();
	private final ServerWorld world = server.func_241755_D_();
	private final ServerPlayerEntity player = Game.player(world);

	@SuppressWarnings("unchecked")
	private <T extends Entity> T spawn(EntityType<?> type, double x, double z) {
		T mob = (T) type.func_200721_a(world);
		mob.func_70107_b(x, 0, z);
		world.func_217376_c(mob);
		return mob;
	}

	private ForestZerderEntity.CustomEntity forestZerder() {
		return spawn(ForestZerderEntity.entity, 0.5, 3);
	}

	private ItemStack feed(ServerPlayerEntity feeder, Entity mob, Item food) {
		ItemStack stack = new ItemStack(food);
		feeder.func_184611_a(Hand.MAIN_HAND, stack);
		feeder.func_190775_a(mob, Hand.MAIN_HAND);
		return stack;
	}

	private static Set<String> biomes(EntityType<?> type, EntityClassification classification) {
		// Keeps each biome whose spawner list for the classification includes the type, and
		// returns the biome paths as a set, so order does not matter.
		return Set.copyOf(ModLoader.biomes().entrySet().stream().filter(b -> b.getValue().getSpawner(classification).stream().anyMatch(s -> s.field_242588_c == type))
				.map(b -> b.getKey().func_110623_a()).toList());
	}

	@Test
	void forestZerderSpawnsInItsBiomesOnLitGrassAndZenInTheViodBiome() {
		assertEquals(Set.of("bamboo_jungle", "bamboo_jungle_hills", "flower_forest", "jungle", "jungle_edge", "jungle_hills", "sunflower_plains"),
				biomes(ForestZerderEntity.entity, EntityClassification.CREATURE));
		assertEquals(Set.of("viodbio"), biomes(ZenEntity.entity, EntityClassification.MONSTER));
		// The three candidate spots: grass at x 0, dirt at x 1, and grass at x 2 with stone at y 9
		// above it.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(2, 0, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(2, 9, 0), Blocks.field_150348_b.func_176223_P());
		// Placement is checked one block above each spot. Only x 0 may take a forest zerder: x 1
		// fails on dirt, and x 2 differs from x 0 only by the stone above it.
		assertEquals(List.of(true, false, false), List.of(0, 1, 2).stream().map(x -> EntitySpawnPlacementRegistry.func_223515_a(ForestZerderEntity.entity, world,
				SpawnReason.NATURAL, new BlockPos(x, 1, 0), world.field_73012_v)).toList());
	}

	@Test
	void forestZerderIsTamedOneTimeInThreeByItsFoodUnlessTheTameEventIsCancelledAndHealedByItsOwner() {
		int tamed = 0;
		ForestZerderEntity.CustomEntity zerder = null;
		// 600 fresh zerders are each fed one of three foods in turn, and every feeding must use up
		// its single item.
		for (int i = 0; i < 600; i++) {
			ForestZerderEntity.CustomEntity fed = forestZerder();
			assertTrue(feed(player, fed, List.of(Items.field_151166_bC, Items.field_151045_i, OpalStickItem.block).get(i % 3)).func_190926_b());
			if (fed.func_70909_n()) {
				tamed++;
				zerder = fed;
			}
		}
		// Taming one time in three gives 200 out of 600 on average; the bounds of 150 and 250
		// allow for chance.
		assertTrue(tamed > 150 && tamed < 250, tamed + " of 600");
		zerder.func_70097_a(DamageSource.field_76377_j, 10);
		// A second player's feeding is refused: the stack keeps its item and the health of 90 left
		// by the 10 damage is unchanged.
		assertEquals(1, feed(Game.player(world), zerder, Items.field_151166_bC).func_190916_E());
		assertEquals(90, zerder.func_110143_aJ());
		assertTrue(feed(player, zerder, Items.field_151166_bC).func_190926_b());
		// The owner's feeding is accepted and heals 4 points, from 90 to 94.
		assertEquals(94, zerder.func_110143_aJ());
		Consumer<AnimalTameEvent> cancel = event -> event.setCanceled(true);
		// This listener cancels every tame event on the shared bus. With a one-in-three chance,
		// thirty feedings all failing would otherwise happen only about once in 190,000 runs
		// ((2/3)^30).
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, AnimalTameEvent.class, cancel);
		try {
			ForestZerderEntity.CustomEntity wild = forestZerder();
			for (int i = 0; i < 30; i++)
				feed(player, wild, Items.field_151166_bC);
			assertFalse(wild.func_70909_n());
		} finally {
			// Unregistering in finally keeps the cancelling listener from reaching later tests,
			// even when the assertion fails.
			MinecraftForge.EVENT_BUS.unregister(cancel);
		}
	}

	@Test
	void forestZerderShrugsOffPotionsCactusAndLightningAndDropsItsHideAndARawBeefWhenItDies() {
		ForestZerderEntity.CustomEntity zerder = forestZerder();
		Entity potion = new PotionEntity((EntityType) EntityType.field_200765_E, world) {
			public IPacket<?> func_213297_N() { return null; }
		};
		for (DamageSource source : List.of(DamageSource.func_76354_b(potion, player), DamageSource.field_76367_g, DamageSource.field_180137_b))
			assertFalse(zerder.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(100, zerder.func_110143_aJ());
		// 200 damage from the player kills the zerder, which drops the hide first and then the
		// beef.
		assertTrue(zerder.func_70097_a(DamageSource.func_76365_a(player), 200));
		assertEquals(List.of(ForestZerderhideItem.block, Items.field_151082_bd),
				GearTest.all(world, EntityType.field_200765_E).stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList());
	}

	@Test
	void zenHasItsAttributesShrugsOffArrowsFallCactusDragonBreathAndWitherAndTargetsFireZerders() {
		ZenEntity.CustomEntity zen = spawn(ZenEntity.entity, 2.5, 0.5);
		// Attribute values in list order: 1024, 4, 90, 0.3, 0.5 and 1.0.
		assertEquals(List.of(1024.0, 4.0, 90.0, 0.3, 0.5, 1.0), List.of(Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233821_d_, Attributes.field_233820_c_, Attributes.field_233824_g_).stream().map(zen::func_233637_b_).toList());
		Entity arrow = RiffelItem.arrow.func_200721_a(world);
		for (DamageSource source : List.of(DamageSource.func_76353_a((AbstractArrowEntity) arrow, player), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_188407_q, DamageSource.field_82727_n,
				new DamageSource("witherSkull")))
			assertFalse(zen.func_70097_a(source, 5), source.func_76355_l());
		// The same amount from this source is accepted, so the zen is not simply immune to all
		// damage.
		assertTrue(zen.func_70097_a(DamageSource.field_76377_j, 5));
		FireZerderEntity.CustomEntity fireZerder = spawn(FireZerderEntity.entity, 2.5, 8.5);
		// The fire zerder spawns 8 blocks from the zen along z, and a single tick is enough for
		// the zen to pick it as its target.
		Game.tick(server, 1);
		assertSame(fireZerder, zen.func_70638_az());
	}

	@Test
	void theOtherMobsEggsSpawnThemAndEveryRendererDrawsItsEntityTheZensHeadTurnedByItsAge() throws ReflectiveOperationException {
		BlockPos ground = new BlockPos(0, 0, 9);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		var renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		for (String id : List.of("fire_zerder", "flower_flyer", "hawe", "ice_zerder", "plains_zerder", "sand_zerder", "viod_zerder")) {
			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cave_life", id + "_spawn_egg")));
			player.func_184611_a(Hand.MAIN_HAND, egg);
			// Each egg is used on the top face of the stone at (0,0,9) and must yield exactly one
			// mob of its type, drawn by a mob renderer.
			player.field_71134_c.func_219441_a(player, world, egg, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, ground, false));
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cave_life", id));
			assertEquals(1, GearTest.all(world, type).size(), id);
			assertTrue(renderers.get(type) instanceof MobRenderer, id);
		}
		for (var renderer : renderers.entrySet()) {
			Entity entity = renderer.getKey().func_200721_a(world);
			// Every entity gets age 7, so with partial tick 0.5 any part turned by age sees 7.5.
			entity.field_70173_aa = 7;
			((EntityRenderer<Entity>) renderer.getValue()).func_225623_a_(entity, 0, 0.5f, new MatrixStack(), type -> null, 0);
		}
		Field head = ZenRenderer.ModelZenter.class.getDeclaredField("kopf");
		head.setAccessible(true);
		// The zen head's angle equals age plus partial tick, 7 + 0.5 = 7.5; setAccessible above
		// lets the test read the field even if it is not public.
		assertEquals(7.5f, ((ModelRenderer) head.get(((MobRenderer<?, ?>) renderers.get(ZenEntity.entity)).func_217764_d())).field_78808_h);
	}
}
