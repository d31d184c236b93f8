// Stand-in for Minecraft 1.19.2: a player on the server, with its connection and game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** Stand-in only: the next menu id, as ServerPlayer counts them. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
}
