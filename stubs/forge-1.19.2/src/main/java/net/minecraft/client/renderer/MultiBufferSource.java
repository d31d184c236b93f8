// Stand-in for Minecraft 1.19.2: gives vertex consumers by render type (nothing is drawn here).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
