/*
 * Checks the effects the mod's armour applies on each server tick. Every test dresses fresh
 * players on one shared server, gives them items or effects, advances ticks, and then compares
 * effect names, duration/amplifier strings, item counts or health. Effect names go into sorted
 * sets, so the order effects were applied never matters. Each player stands in its own column two
 * blocks from the last, so water placed for one player fills only that player's block.
 */
package net.mcreator.holelife;

import static net.mcreator.holelife.init.CaveLifeModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.holelife.init.CaveLifeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Armour worn by a player, ticked by the server. */
class ArmourTest {
	/**
	 * Vanilla effects expected to be removed by the anti-radiation helmet. The body pieces, under
	 * Air Contion, are expected to remove every other vanilla effect, leaving exactly these eight.
	 */
	private static final Set<String> HELMET_CLEARED_EFFECTS = Set.of("speed", "slowness", "haste", "mining_fatigue", "strength", "instant_health", "instant_damage", "jump_boost");
	private final MinecraftServer server = Game.server();
	private final ServerLevel level = server.m_129783_();
	/**
	 * Starts at 0, so the first player stands at x 2, the next at x 4, and so on.
	 */
	private int nextX;

	@SafeVarargs
	private ServerPlayer player(boolean inWater, RegistryObject<Item>... armour) {
		ServerPlayer player = Game.player(level);
		int x = nextX += 2;
		// Centres the player in block (x, 0, 0), the same block that receives water when inWater
		// is set.
		player.m_6034_(x + 0.5, 0, 0.5);
		if (inWater)
			level.m_46597_(new BlockPos(x, 0, 0), Blocks.f_49990_.m_49966_());
		for (RegistryObject<Item> piece : armour)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		return player;
	}

	/**
	 * Adds the stack to the player's inventory, where it lands in the first free slot.
	 */
	private static void give(ServerPlayer player, RegistryObject<Item> item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item.get(), count));
	}

	@SafeVarargs
	private static List<Integer> counts(ServerPlayer player, RegistryObject<Item>... items) {
		List<Integer> counts = new ArrayList<>();
		for (RegistryObject<Item> item : items)
			counts.add(player.m_150109_().m_36022_(s -> s.m_150930_(item.get()), 0, player.f_36095_.m_39730_()));
		return counts;
	}

	private static Set<String> effects(ServerPlayer player) {
		Set<String> names = new TreeSet<>();
		// Only registry paths are kept, so a mod effect shows as air_contion and a vanilla one as
		// speed.
		player.m_21220_().forEach(e -> names.add(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_()));
		return names;
	}

	/** duration/amplifier of the effect, or "none" */
	private static String fx(ServerPlayer player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Air Contion at 3000 ticks and amplifier 1, for example, reads "3000/1".
		return instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_();
	}

	/** Gives all 32 vanilla effects; answers their names. */
	private static Set<String> allVanillaEffects(ServerPlayer player) {
		ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("minecraft"))
				.forEach(k -> player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(k), 100)));
		return effects(player);
	}

	@Test
	void antiRadiationHelmetSpendsAGasFilterOnAirContionAndClearsItsEightEffects() {
		ServerPlayer filtered = player(false, ANTI_RADIATION_HELMET), unfiltered = player(false, ANTI_RADIATION_HELMET);
		give(filtered, GAS_FILTER, 2);
		Set<String> all = allVanillaEffects(filtered);
		allVanillaEffects(unfiltered);
		Game.tick(server, 1);
		// After one tick, the filtered player has Air Contion at 3000/1.
		assertEquals("3000/1", fx(filtered, CaveLifeModMobEffects.AIR_CONTION.get()));
		// Expected set: everything that was given, minus the helmet's eight, plus air_contion.
		Set<String> left = new TreeSet<>(all);
		left.removeAll(HELMET_CLEARED_EFFECTS);
		left.add("air_contion");
		assertEquals(left, effects(filtered));
		// Without a filter, nothing is cleared and no Air Contion appears.
		assertEquals(all, effects(unfiltered));
		Game.tick(server, 100);
		// Of two filters, one is spent on the first tick, and no second one is spent during the
		// following 100 ticks.
		assertEquals(List.of(1), counts(filtered, GAS_FILTER), "no second filter while Air Contion lasts");
		// A new effect added while Air Contion runs must be gone one tick later.
		filtered.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100));
		Game.tick(server, 1);
		assertEquals("none", fx(filtered, MobEffects.f_19597_), "cleared while Air Contion lasts");
	}

	@Test
	void antiRadiationBodyPiecesClearTheirEffectsOnlyWhileAirContionLasts() {
		ServerPlayer aired = player(false, ANTI_RADIATION_CHESTPLATE, ANTI_RADIATION_LEGGINGS, ANTI_RADIATION_BOOTS);
		ServerPlayer plain = player(false, ANTI_RADIATION_CHESTPLATE, ANTI_RADIATION_LEGGINGS, ANTI_RADIATION_BOOTS);
		allVanillaEffects(aired);
		Set<String> all = allVanillaEffects(plain);
		// Air Contion is given directly here, since the body pieces have no filter to spend.
		aired.m_7292_(new MobEffectInstance(CaveLifeModMobEffects.AIR_CONTION.get(), 100));
		Game.tick(server, 1);
		Set<String> left = new TreeSet<>(HELMET_CLEARED_EFFECTS);
		left.add("air_contion");
		// What remains is exactly the helmet's eight plus air_contion, so the body pieces cleared
		// every other vanilla effect.
		assertEquals(left, effects(aired));
		assertEquals(all, effects(plain));
	}

	@Test
	void thanatoniumExtractHurtsNowAfter200And400TicksUnlessTheFullAntiRadiationSetIsWorn() {
		ServerPlayer bare = player(false, ANTI_RADIATION_CHESTPLATE, ANTI_RADIATION_LEGGINGS, ANTI_RADIATION_BOOTS);
		ServerPlayer shielded = player(false, ANTI_RADIATION_HELMET, ANTI_RADIATION_CHESTPLATE, ANTI_RADIATION_LEGGINGS, ANTI_RADIATION_BOOTS);
		give(bare, THANATONIUM_EXTRACT, 1);
		give(shielded, THANATONIUM_EXTRACT, 1);
		Game.tick(server, 1);
		// The extract is removed from inventory slot 0, where give placed it, so later losses
		// happen without it being carried.
		bare.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		List<Float> health = new ArrayList<>();
		// The steps put the readings at total ticks 1, 1, 199, 200, 399 and 400 (counting the
		// first tick). So health falls from 20 by half a point at once, another half at 200, and a
		// whole point at 400.
		for (int ticks : new int[]{0, 198, 1, 199, 1}) {
			Game.tick(server, ticks);
			health.add(bare.m_21223_());
		}
		assertEquals(List.of(19.5f, 19.5f, 19f, 19f, 18f), health);
		// Wearing the full set, including the helmet, keeps the starting health of 20.
		assertEquals(20f, shielded.m_21223_());
	}

	@Test
	void subwaterHelmetUnderWaterRunsATankAndABatteryForAThousandTicksEach() {
		ServerPlayer diver = player(true, SUBWATER_HELMET);
		give(diver, O_2_TANK, 2);
		give(diver, BATTERIE, 2);
		Game.tick(server, 1);
		// Both water breathing and night vision run 1000 ticks at amplifier 1.
		assertEquals(List.of("1000/1", "1000/1"), List.of(fx(diver, MobEffects.f_19608_), fx(diver, MobEffects.f_19611_)));
		Game.tick(server, 998);
		// At 999 ticks in total, both pairs are untouched; the next check, at tick 1000, expects
		// one of each emptied.
		assertEquals(List.of(2, 0, 2, 0), counts(diver, O_2_TANK, O_2_EMPTY_TANK, BATTERIE, EMPTY_BATTERIE));
		Game.tick(server, 1);
		assertEquals(List.of(1, 1, 1, 1), counts(diver, O_2_TANK, O_2_EMPTY_TANK, BATTERIE, EMPTY_BATTERIE));
	}

	@Test
	void subwaterHelmetOnLandWithoutWaterBreathingGivesItsThreeEffects() {
		// The second wearer already has water breathing, which is expected to prevent the helmet's
		// land effects.
		ServerPlayer dry = player(false, SUBWATER_HELMET), breathing = player(false, SUBWATER_HELMET);
		breathing.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100));
		Game.tick(server, 1);
		assertEquals(Set.of("mining_fatigue", "nausea", "slowness"), effects(dry));
		// One of the three effects is checked at 300 ticks, amplifier 1.
		assertEquals("300/1", fx(dry, MobEffects.f_19604_));
		assertEquals(Set.of("water_breathing"), effects(breathing));
	}

	@Test
	void subwaterLeggingsAndBootsSpeedUpInWaterAndBootsSlowDownOnLand() {
		ServerPlayer wet = player(true, SUBWATER_LEGGINGS, SUBWATER_BOOTS), dry = player(false, SUBWATER_LEGGINGS, SUBWATER_BOOTS);
		Game.tick(server, 1);
		// In water, the two effects read 10/6 and 60/4; on land, the same pieces give only
		// slowness at 60/1.
		assertEquals(List.of("10/6", "60/4"), List.of(fx(wet, MobEffects.f_19596_), fx(wet, MobEffects.f_19593_)));
		assertEquals(Set.of("dolphins_grace", "speed"), effects(wet));
		assertEquals(Set.of("slowness"), effects(dry));
		assertEquals("60/1", fx(dry, MobEffects.f_19597_));
	}

	@Test
	void miningHelmetSpendsABatteryAfter6000TicksOfNightVisionButNotAReaktor() {
		// One wearer carries a battery and the other a reaktor; both are expected to give night
		// vision at 6000/1.
		ServerPlayer battery = player(false, MINING_ARMOR_HELMET), reaktor = player(false, MINING_ARMOR_HELMET);
		give(battery, BATTERIE, 1);
		give(reaktor, THANATONIUM_REAKTOR, 1);
		Game.tick(server, 1);
		assertEquals(List.of("6000/1", "6000/1"), List.of(fx(battery, MobEffects.f_19611_), fx(reaktor, MobEffects.f_19611_)));
		// At 5999 ticks in total the battery is still full; the 6000th tick turns it into an empty
		// battery, while the reaktor stays in place.
		Game.tick(server, 5998);
		assertEquals(List.of(1, 0), counts(battery, BATTERIE, EMPTY_BATTERIE));
		Game.tick(server, 1);
		assertEquals(List.of(0, 1), counts(battery, BATTERIE, EMPTY_BATTERIE));
		assertEquals(List.of(1, 0), counts(reaktor, THANATONIUM_REAKTOR, EMPTY_BATTERIE));
	}

	@Test
	void nightGlasAndViodHelmetsGiveNightVisionAndOnlyTheFullViodSetInvisibility() {
		// The night glas helmet alone gives night vision at 300/0.
		ServerPlayer glas = player(false, NIGHT_GLAS_HELMET);
		// The full viod set is expected to add invisibility at 100/1 on top of night vision; the
		// same set without its helmet gives nothing.
		ServerPlayer viod = player(false, VIOD_ARMOR_HELMET, VIOD_ARMOR_CHESTPLATE, VIOD_ARMOR_LEGGINGS, VIOD_ARMOR_BOOTS);
		ServerPlayer headless = player(false, VIOD_ARMOR_CHESTPLATE, VIOD_ARMOR_LEGGINGS, VIOD_ARMOR_BOOTS);
		Game.tick(server, 1);
		assertEquals("300/0", fx(glas, MobEffects.f_19611_));
		assertEquals(Set.of("invisibility", "night_vision"), effects(viod));
		assertEquals("100/1", fx(viod, MobEffects.f_19609_));
		assertEquals(Set.of(), effects(headless));
	}

	@Test
	void fullCrystalArmourTurnsABatteryIntoResistanceAndAReaktorIntoResistanceTwo() {
		ServerPlayer battery = player(false, CRYSTAL_ARMOR_HELMET, CRYSTAL_ARMOR_CHESTPLATE, CRYSTAL_ARMOR_LEGGINGS, CRYSTAL_ARMOR_BOOTS);
		ServerPlayer reaktor = player(false, CRYSTAL_ARMOR_HELMET, CRYSTAL_ARMOR_CHESTPLATE, CRYSTAL_ARMOR_LEGGINGS, CRYSTAL_ARMOR_BOOTS);
		ServerPlayer bootless = player(false, CRYSTAL_ARMOR_HELMET, CRYSTAL_ARMOR_CHESTPLATE, CRYSTAL_ARMOR_LEGGINGS);
		give(battery, BATTERIE, 2);
		give(reaktor, THANATONIUM_REAKTOR, 1);
		give(bootless, BATTERIE, 1);
		Game.tick(server, 1);
		assertEquals("2000/0", fx(battery, MobEffects.f_19606_));
		assertEquals(List.of(1, 1), counts(battery, BATTERIE, EMPTY_BATTERIE));
		assertEquals("2000/1", fx(reaktor, MobEffects.f_19606_));
		assertEquals(List.of(1), counts(reaktor, THANATONIUM_REAKTOR));
		assertEquals(Set.of(), effects(bootless));
		assertEquals(List.of(1), counts(bootless, BATTERIE));
	}
}
