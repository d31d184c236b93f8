// Stand-in for Minecraft 1.16.5: a player's connection; what it sends is kept in order.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;
	private final List<IPacket<?>> sent = new ArrayList<>();

	public ServerPlayNetHandler(MinecraftServer server, ServerPlayerEntity player) { this.field_147369_b = player; }

	public void func_147359_a(IPacket<?> packet) { sent.add(packet); }

	/** Stand-in only: what the client has received so far. */
	public List<IPacket<?>> sentPackets() { return sent; }
}
