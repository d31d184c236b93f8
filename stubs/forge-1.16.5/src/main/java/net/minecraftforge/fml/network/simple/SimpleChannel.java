// Stand-in for Forge 36: a message channel; sending to the server is a loopback through bytes.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	private record Message<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	/**
	 * The index is ignored here, while Forge sends it as the message's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.put(type, new Message<>(encoder, decoder, consumer)) != null)
			throw new IllegalStateException("Duplicate message " + type.getName() + " on " + name);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> handler = (Message<M>) messages.get(message.getClass());
		Minecraft client = Minecraft.func_71410_x();
		if (handler == null || client == null || client.field_71439_g == null)
			throw new IllegalStateException("Can't send " + message.getClass().getName() + " on " + name + ": unregistered, or no client player");
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		// The handler runs at once on the client, with the client's player as sender, while Forge
		// decodes and handles the message on the server.
		NetworkEvent.Context context = new NetworkEvent.Context(client.field_71439_g);
		handler.consumer.accept(handler.decoder.apply(buffer.copy()), () -> context);
	}
}
