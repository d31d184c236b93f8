// Stand-in for Forge 36: the spawn message of a modded entity, which its client factory receives, and the message that
// opens a container on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }
	}

	public static class OpenContainer implements IPacket<Object> {
		private final ContainerType<?> type;
		private final int windowId;
		private final ITextComponent name;
		private final PacketBuffer additionalData;

		public OpenContainer(ContainerType<?> type, int windowId, ITextComponent name, PacketBuffer additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		public final ContainerType<?> getType() { return type; }

		public int getWindowId() { return windowId; }

		public ITextComponent getName() { return name; }

		/** The extra data the server wrote (a reader over it, from its start). */
		public PacketBuffer getAdditionalData() { return additionalData.copy(); }
	}
}
