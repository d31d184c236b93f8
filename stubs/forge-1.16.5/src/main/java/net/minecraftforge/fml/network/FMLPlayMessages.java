// Stand-in for Forge 36: the spawn message of a modded entity, which its client factory receives.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
