// Stand-in for Forge 43: the spawn message of a modded entity, which its client factory receives.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		/**
		 * Unlike Forge's, this message carries no entity data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
