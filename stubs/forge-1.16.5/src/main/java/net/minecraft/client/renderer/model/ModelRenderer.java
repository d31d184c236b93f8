// Stand-in for Minecraft 1.16.5: a model part: pivot, rotation and children (nothing is drawn).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored here; vanilla takes its texture size.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** Texture offsets only matter for drawing. */
	public ModelRenderer func_78784_a(int x, int y) { return this; }

	/**
	 * No cube is added here, unlike vanilla.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {

	}

	public void func_78792_a(ModelRenderer child) { children.add(child); }

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) { func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1); }

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children get no pivot or rotation here.
		if (field_78806_j)
			for (ModelRenderer child : children)
				child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
