// Stand-in for Mojang's Blaze3D: where vertices go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
