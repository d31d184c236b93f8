// Stand-in for Minecraft 1.16.5: gives vertex builders by render type (nothing is drawn here).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
