// Stand-in for Minecraft 1.16.5: tells clients that a vanilla entity appeared.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public record SSpawnObjectPacket(Entity entity) implements IPacket<Object> {
}
