// Stand-in for Minecraft 1.19.2: something sent between server and client.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
