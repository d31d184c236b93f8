// Stand-in for Minecraft 1.16.5: a player on the server, with its connection.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SSpawnObjectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a;
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	public int field_71139_cq;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, BlockPos.field_177992_a, 0, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
		interactionManager.field_73090_b = this;
		this.field_71135_a = new ServerPlayNetHandler(server, this);
	}

	public void func_71117_bO() { field_71139_cq = field_71139_cq % 100 + 1; }

	@Override
	public IPacket<?> func_213297_N() { return new SSpawnObjectPacket(this); }
}
