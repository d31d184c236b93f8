// Stand-in for Mojang's Blaze3D: the render transform stack (nothing is drawn, so it keeps none).
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Keeps no matrices, so push, rotate and pop have no effect.
 */
public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
	}
}
