/*
 * Test support for loading the mod, building servers with the overworld and the vioddimos
 * dimension, adding players to a level, and advancing the server one tick at a time.
 */
package net.mcreator.holelife;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Test helper: the mod loaded as the game loads it (once), and fresh servers to play in. */
final class Game {
	static final ResourceKey<Level> VIODDIMOS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cave_life:vioddimos"));

	static MinecraftServer load() {
		return ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call builds a new server, and JUnit makes a new test instance per test method, so tests
	 * do not share world state.
	 */
	static MinecraftServer server() {
		load();
		return new MinecraftServer(List.of(Level.f_46428_, VIODDIMOS));
	}

	static ServerPlayer player(ServerLevel level) {
		// A random UUID keeps several players on one level apart, even though they all share one
		// name.
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_8834_(player);
		return player;
	}

	/**
	 * Runs one server tick per loop, passing a supplier that always answers true; zero or negative
	 * counts do nothing.
	 */
	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
