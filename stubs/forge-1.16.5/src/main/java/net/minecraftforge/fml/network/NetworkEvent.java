// Stand-in for Forge 36: a message's context: its sender and the game thread's work queue.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean handled;

		public Context(ServerPlayerEntity sender) { this.sender = sender; }

		public ServerPlayerEntity getSender() { return sender; }

		/** Runs the work on the game thread: here, which is the only thread, at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean handled) { this.handled = handled; }
	}
}
