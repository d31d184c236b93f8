// Stand-in for Forge 36: modded spawn packets; opening a container: the message to the client, and its screen there.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) { openGui(player, provider, buf -> buf.func_179255_a(pos)); }

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.func_71053_j();
		player.func_71117_bO();
		Container container = provider.createMenu(player.field_71139_cq, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		FMLPlayMessages.OpenContainer message = new FMLPlayMessages.OpenContainer(container.func_216957_a(), container.field_75152_c, provider.func_145748_c_(), extraData);
		player.field_71135_a.func_147359_a(message);
		// The stub also opens the menu on the client at once from the same message, when a client
		// is present, while Forge only sends the message to the player's client.
		Minecraft client = Minecraft.func_71410_x();
		if (client != null)
			client.openContainer(message.getType(), message.getWindowId(), player.field_71071_by, message.getAdditionalData(), message.getName());
	}
}
