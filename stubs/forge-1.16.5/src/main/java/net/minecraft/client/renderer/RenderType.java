// Stand-in for Minecraft 1.16.5: how something is drawn, with which texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType func_228638_b_(ResourceLocation texture) { return new RenderType(texture); }
}
