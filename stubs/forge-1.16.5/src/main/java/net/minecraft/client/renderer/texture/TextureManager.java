// Stand-in for Minecraft 1.16.5: the client's textures (nothing is drawn: it keeps the one bound).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) { bound = texture; }

	/** Stand-in only: the texture bound last. */
	public ResourceLocation bound() { return bound; }
}
