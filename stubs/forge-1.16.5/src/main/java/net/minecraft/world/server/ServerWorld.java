// Stand-in for Minecraft 1.16.5: a server world; its tick ticks its entities; sounds go to players.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlaySoundEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() { return server; }

	@Override
	public ServerWorld func_201672_e() { return this; }

	public List<ServerPlayerEntity> func_217369_A() { return entities.stream().filter(ServerPlayerEntity.class::isInstance).map(ServerPlayerEntity.class::cast).toList(); }

	@Override
	public void func_184148_a(PlayerEntity except, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Every player here hears it at any distance; the game sends it only within range.
		for (ServerPlayerEntity player : func_217369_A())
			if (player != except)
				player.field_71135_a.func_147359_a(new SPlaySoundEffectPacket(sound, category, x, y, z, volume, pitch));
	}

	/**
	 * Only ticks entities and ignores hasTimeLeft; the game also advances time, weather and block
	 * ticks.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L && entity.field_70170_p == this)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L || entity.field_70170_p != this);
	}
}
