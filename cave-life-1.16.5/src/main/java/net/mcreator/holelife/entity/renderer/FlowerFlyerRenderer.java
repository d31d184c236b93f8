/*
 * Registers a client-side renderer for FlowerFlyerEntity and defines the box model it draws. When
 * the model registry event fires, registerModels hands RenderingRegistry a factory that wraps a
 * new ModelFlower_Flyer and one fixed texture in a MobRenderer. The constructor builds the part
 * tree once. func_225597_a_ then rewrites the head, rightarm and propellar angles from its float
 * arguments, and func_225598_a_ draws the four root parts in that pose.
 */
package net.mcreator.holelife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.holelife.entity.FlowerFlyerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlowerFlyerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlowerFlyerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFlower_Flyer(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cave_life:textures/flower_flyer.png");
						}
					});
		}
	}

	public static class ModelFlower_Flyer extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer propellar;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;

		public ModelFlower_Flyer() {
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(8, 8).func_228303_a_(-1.5F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 7).func_228303_a_(-1.5F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 3).func_228303_a_(0.5F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(8, 0).func_228303_a_(0.5F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 0).func_228303_a_(-1.5F, -3.8F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to Body, so it lands at y 24 + (-3.9) = 20.1, x -3, z -2, the
			// same point where propellar is pivoted. The stem's top comes out at 20.1 - 3.1 =
			// 17.0, which meets the blades spanning 16.0 to 17.0.
			cube_r1.func_78793_a(-3.0F, -3.9F, -2.0F);
			Body.func_78792_a(cube_r1);
			// Angles here are radians, the unit func_225597_a_ also writes into these fields. Here
			// -1.0472 is -60 degrees about y.
			setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
			cube_r1.func_78784_a(15, 19).func_228303_a_(-0.5F, -3.1F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -3.8F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, -0.9163F, 0.0F);
			cube_r2.func_78784_a(16, 11).func_228303_a_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			propellar = new ModelRenderer(this);
			// propellar is a root part, not a child of Body, so its spin turns only the blades.
			propellar.func_78793_a(-3.0F, 20.1F, -2.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.0F, 0.0F);
			propellar.func_78792_a(cube_r3);
			// All four blades share pivot (0, -3, 0) and differ only in y angle: about 15, -30,
			// -77.5 and -120 degrees. So the six-long bars cross at one centre.
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(0, 7).func_228303_a_(-0.5F, -1.1F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -3.0F, 0.0F);
			propellar.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.3526F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.1F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -3.0F, 0.0F);
			propellar.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
			cube_r5.func_78784_a(8, 1).func_228303_a_(-0.5F, -1.1F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.0F, 0.0F);
			propellar.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -2.0944F, 0.0F);
			cube_r6.func_78784_a(8, 8).func_228303_a_(-0.5F, -1.1F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(12, 15).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 15).func_228303_a_(-2.0F, -5.9F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(16, 8).func_228303_a_(-1.0F, -6.9F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(1.5F, 20.2F, 0.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The cube_r parts are drawn through the parent they were added to, carrying that
			// parent's rotation.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			propellar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns the degree arguments into radians; for example, f3 = 90
			// gives about 1.5708.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// The swing is scaled by f1, so f1 = 0 holds the arm at angle 0 whatever f is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// f2 is written unscaled, so the blade angle grows one radian per unit of f2.
			this.propellar.field_78796_g = f2;
		}
	}
}
