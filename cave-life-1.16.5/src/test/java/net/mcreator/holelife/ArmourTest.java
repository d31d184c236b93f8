/*
 * Tests armour on a live test server: it builds players, equips armour, adds items and effects,
 * runs one server tick through Game.tick, then compares effect names, duration/amplifier strings
 * and item counts. Effect sets are TreeSets of registry paths, so comparisons ignore order and
 * namespace. One test instead captures the mod logger at WARN and checks the exact warnings the
 * anti-radiation procedures emit on bad input.
 */
package net.mcreator.holelife;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.holelife.item.BatterieItem;
import net.mcreator.holelife.item.CrystalArmorItem;
import net.mcreator.holelife.item.EmptyBatterieItem;
import net.mcreator.holelife.item.GasFilterItem;
import net.mcreator.holelife.item.MiningArmorItem;
import net.mcreator.holelife.potion.AirContionPotionEffect;
import net.mcreator.holelife.procedures.AntiRadiationBodyTickEventProcedure;
import net.mcreator.holelife.procedures.AntiRadiationBootsTickEventProcedure;
import net.mcreator.holelife.procedures.AntiRadiationHelmetTickEventProcedure;
import net.mcreator.holelife.procedures.AntiRadiationLeggingsTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Armour worn by a player, ticked by the server. */
class ArmourTest {
	/**
	 * Paths of the eight vanilla effects the helmet removes. The body-piece test expects the
	 * chestplate, leggings and boots to remove every other vanilla effect, leaving exactly these.
	 */
	private static final Set<String> HELMET_CLEARED_EFFECTS = Set.of("speed", "slowness", "haste", "mining_fatigue", "strength", "instant_health", "instant_damage", "jump_boost");
	private final MinecraftServer server = Game.server();

	/**
	 * Each piece goes into the slot its ArmorItem reports, so a non-armour item would throw
	 * ClassCastException here.
	 */
	private ServerPlayerEntity player(Item... armour) {
		ServerPlayerEntity player = Game.player(server.func_241755_D_());
		for (Item piece : armour)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		return player;
	}

	private static Item antiRadiation(String piece) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cave_life:anti_radiation_" + piece));
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Sums matching items across the inventory and crafting grid; with a limit of 0 the call
		// only counts, so the player is left unchanged.
		return player.field_71071_by.func_234564_a_(s -> s.func_77973_b() == item, 0, player.field_71069_bz.func_234641_j_());
	}

	private static Set<String> effects(ServerPlayerEntity player) {
		Set<String> names = new TreeSet<>();
		// Only the path is kept, so minecraft:speed and cave_life:air_contion become speed and
		// air_contion.
		player.func_70651_bq().forEach(e -> names.add(ForgeRegistries.POTIONS.getKey(e.func_188419_a()).func_110623_a()));
		return names;
	}

	/** duration/amplifier of the effect, or "none" */
	private static String fx(ServerPlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		return instance == null ? "none" : instance.func_76459_b() + "/" + instance.func_76458_c();
	}

	/** Gives all 32 vanilla effects; answers their names. */
	private static Set<String> allVanillaEffects(ServerPlayerEntity player) {
		// Each vanilla effect lasts 100 ticks, long enough to survive the single tick each test
		// runs.
		ForgeRegistries.POTIONS.getKeys().stream().filter(k -> k.func_110624_b().equals("minecraft"))
				.forEach(k -> player.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(k), 100)));
		return effects(player);
	}

	@Test
	void antiRadiationHelmetSpendsAGasFilterOnAirContionAndClearsItsEightEffectsWhileAirContionLasts() {
		// Three helmets: filtered has two gas filters and no air_contion; unfiltered has neither;
		// aired has two filters and already has air_contion.
		ServerPlayerEntity filtered = player(antiRadiation("helmet")), unfiltered = player(antiRadiation("helmet")), aired = player(antiRadiation("helmet"));
		filtered.field_71071_by.func_70441_a(new ItemStack(GasFilterItem.block, 2));
		aired.field_71071_by.func_70441_a(new ItemStack(GasFilterItem.block, 2));
		Set<String> all = allVanillaEffects(filtered);
		allVanillaEffects(unfiltered);
		allVanillaEffects(aired);
		aired.func_195064_c(new EffectInstance(AirContionPotionEffect.potion, 100));
		Game.tick(server, 1);
		// The helmet grants air_contion for 3000 ticks at amplifier 1 and spends one filter, so
		// filtered goes from 2 filters to 1. aired, already covered, keeps both.
		assertEquals("3000/1", fx(filtered, AirContionPotionEffect.potion));
		assertEquals(List.of(1, 2), List.of(count(filtered, GasFilterItem.block), count(aired, GasFilterItem.block)));
		Set<String> left = new TreeSet<>(all);
		left.removeAll(HELMET_CLEARED_EFFECTS);
		left.add("air_contion");
		// Both covered players lose exactly the eight helmet effects. unfiltered, with no filter
		// and no air_contion, keeps every effect and gains nothing.
		assertEquals(left, effects(filtered));
		assertEquals(all, effects(unfiltered));
		assertEquals(left, effects(aired));
	}

	@Test
	void antiRadiationBodyPiecesClearTheirEffectsOnlyWhileAirContionLasts() {
		Item[] body = {antiRadiation("chestplate"), antiRadiation("leggings"), antiRadiation("boots")};
		ServerPlayerEntity aired = player(body), plain = player(body);
		allVanillaEffects(aired);
		Set<String> all = allVanillaEffects(plain);
		aired.func_195064_c(new EffectInstance(AirContionPotionEffect.potion, 100));
		Game.tick(server, 1);
		// The three body pieces together leave only the helmet's eight plus air_contion, so they
		// strip every other effect. plain, without air_contion, keeps them all.
		Set<String> left = new TreeSet<>(HELMET_CLEARED_EFFECTS);
		left.add("air_contion");
		assertEquals(left, effects(aired));
		assertEquals(all, effects(plain));
	}

	@Test
	void antiRadiationProceduresLogAMissingEntityAndDoNothingElse() {
		// Warnings go to an in-memory writer so they can be compared line by line. The appender is
		// removed before asserting, so later logging cannot add lines.
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("ArmourTest").setTarget(log).build();
		Logger logger = (Logger) CaveLifeMod.LOGGER;
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// Each procedure runs once with an empty map and once with entity mapped to null. These
		// eight calls must yield exactly four warnings, one per procedure, in this order.
		for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(AntiRadiationHelmetTickEventProcedure::executeProcedure,
				AntiRadiationBodyTickEventProcedure::executeProcedure, AntiRadiationLeggingsTickEventProcedure::executeProcedure, AntiRadiationBootsTickEventProcedure::executeProcedure)) {
			procedure.accept(new HashMap<>());
			procedure.accept(nullEntity);
		}
		logger.removeAppender(appender);
		assertEquals(List.of("Helmet", "Body", "Leggings", "Boots").stream().map(p -> "Failed to load dependency entity for procedure AntiRadiation" + p + "TickEvent!").toList(),
				log.toString().lines().toList());
	}

	@Test
	void crystalArmourSpendsABatteryOnResistanceAndTheMiningHelmetGivesNightVisionWithABattery() {
		// crystal wears all four pieces and, listed twice in the loop below, gets two batteries.
		// bootless lacks boots and gets one. miner gets one battery, and dark gets none.
		ServerPlayerEntity crystal = player(CrystalArmorItem.helmet, CrystalArmorItem.body, CrystalArmorItem.legs, CrystalArmorItem.boots);
		ServerPlayerEntity bootless = player(CrystalArmorItem.helmet, CrystalArmorItem.body, CrystalArmorItem.legs);
		ServerPlayerEntity miner = player(MiningArmorItem.helmet), dark = player(MiningArmorItem.helmet);
		for (ServerPlayerEntity player : List.of(crystal, crystal, bootless, miner))
			player.field_71071_by.func_70441_a(new ItemStack(BatterieItem.block));
		Game.tick(server, 1);
		// One tick spends one of crystal's two batteries on a 2000-tick effect at amplifier 0,
		// leaving one full and one empty battery. bootless gains nothing and keeps its battery.
		// Only miner, holding a battery, gets the 6000/1 effect; dark has none.
		assertEquals("2000/0", fx(crystal, Effects.field_76429_m));
		assertEquals(List.of(1, 1), List.of(count(crystal, BatterieItem.block), count(crystal, EmptyBatterieItem.block)));
		assertEquals(Set.of(), effects(bootless));
		assertEquals(1, count(bootless, BatterieItem.block));
		assertEquals("6000/1", fx(miner, Effects.field_76439_r));
		assertEquals(Set.of(), effects(dark));
	}
}
