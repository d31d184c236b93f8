/*
 * Supplies the shared fixtures for the tests. load runs the mod loader for the client side, and
 * server loads first and then builds a server holding the overworld and the Vioddimos dimension.
 * player makes a tester with a random id and adds it to a world, so a test must build its server
 * before its players. tick runs a server the given number of ticks.
 */
package net.mcreator.holelife;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Test helper: the edition loaded as the game loads it (once), and fresh servers to play in. */
final class Game {
	/**
	 * Key of the mod's dimension, which server passes in so tests can reach that world.
	 */
	static final RegistryKey<World> VIODDIMOS = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cave_life:vioddimos"));

	static MinecraftServer load() {
		return ModLoader.load(Dist.CLIENT);
	}

	static MinecraftServer server() {
		load();
		return new MinecraftServer(List.of(World.field_234918_g_, VIODDIMOS));
	}

	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, new GameProfile(UUID.randomUUID(), "tester"), new PlayerInteractionManager(world));
		world.func_217376_c(player);
		return player;
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
	}
}
