// Stand-in for Minecraft 1.16.5: ticks its worlds between ServerTickEvent START and END.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private int tickCounter;

	/** Stand-in only: a server with a world for each dimension given (the first is the overworld). */
	public MinecraftServer(Iterable<RegistryKey<World>> dimensions) {
		for (RegistryKey<World> dimension : dimensions)
			worlds.put(dimension, new ServerWorld(this, dimension));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return worlds.get(dimension); }

	public ServerWorld func_241755_D_() { return worlds.get(World.field_234918_g_); }

	public Iterable<ServerWorld> func_212370_w() { return worlds.values(); }

	/**
	 * Only the worlds tick between START and END; the game also ticks its network then.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		tickCounter++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : worlds.values())
			world.func_72835_b(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
