/*
 * Client-side drawing for the Hawe mob: a handler binds HaweEntity.entity to a MobRenderer that
 * draws ModelHawe with a fixed texture and a shadow size of 1. ModelHawe builds its tree of boxes
 * once, in its constructor, and every part hangs from Body. Each frame the renderer first sets the
 * swing angles, then draws Body, so the angles set just before are the ones drawn.
 */
package net.mcreator.holelife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.holelife.entity.HaweEntity;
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
public class HaweRenderer {
	/**
	 * When the model registry event fires, the lambda is stored and later called with the renderer
	 * manager to build the MobRenderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HaweEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHawe(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cave_life:textures/hawe.png");
					}
				};
			});
		}
	}

	public static class ModelHawe extends EntityModel<Entity> {
		/**
		 * Body is the root, and every other part is attached to it directly or through a chain, so
		 * drawing Body draws them all.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Flose;
		private final ModelRenderer bone1;
		private final ModelRenderer bone2;
		private final ModelRenderer Head;
		private final ModelRenderer kifer;
		private final ModelRenderer Foleslinks;
		private final ModelRenderer Folesrechts;

		public ModelHawe() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// The pivot sits at y 24, the ground line in model space, so boxes with negative y
			// rise from the ground; child pivots are measured from here.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call sets the texture corner (u, v), then adds a box at (x, y, z) with width,
			// height and depth; these four 1-deep slices at z 0, -1, -2 and -3 make a 5x7x4 block.
			Body.func_78784_a(0, 33).func_228303_a_(-2.5F, -7.0F, 0.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 17).func_228303_a_(-2.5F, -7.0F, -1.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 31).func_228303_a_(-2.5F, -7.0F, -2.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 30).func_228303_a_(-2.5F, -7.0F, -3.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 14).func_228303_a_(-2.0F, -6.5F, -7.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 9).func_228303_a_(-1.5F, -6.0F, -10.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 6).func_228303_a_(-2.5F, -7.0F, 1.0F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			Flose = new ModelRenderer(this);
			// This pivot is relative to Body, so it lands at (0, 21, 6) in model space, the back
			// face of the box spanning z 1 to 6.
			Flose.func_78793_a(0.0F, -3.0F, 6.0F);
			Body.func_78792_a(Flose);
			// 1.5708 rad is a quarter turn about Z; each frame only the X angle is overwritten, so
			// this roll stays.
			setRotationAngle(Flose, 0.0F, 0.0F, 1.5708F);
			Flose.func_78784_a(13, 24).func_228303_a_(-3.5F, -1.5F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			bone1 = new ModelRenderer(this);
			bone1.func_78793_a(0.0F, 1.0F, 3.0F);
			// bone1 hangs from Flose and bone2 hangs from bone1, so each swing adds to the ones
			// above it in the chain.
			Flose.func_78792_a(bone1);
			bone1.func_78784_a(35, 25).func_228303_a_(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, 2.0F);
			bone1.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.5F, 0.0F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(0, 27).func_228303_a_(-6.0F, -0.5F, 2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(26, 25).func_228303_a_(3.0F, -0.5F, 2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(12, 38).func_228303_a_(-1.5F, -6.0F, -11.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(35, 36).func_228303_a_(-1.5F, -6.0F, -14.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(30, 0).func_228303_a_(-1.5F, -5.0F, -18.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			kifer = new ModelRenderer(this);
			kifer.func_78793_a(0.0F, -2.5F, -11.0F);
			Head.func_78792_a(kifer);
			kifer.func_78784_a(37, 5).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			kifer.func_78784_a(20, 9).func_228303_a_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			kifer.func_78784_a(21, 0).func_228303_a_(-1.5F, -2.5F, -7.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			kifer.func_78784_a(0, 18).func_228303_a_(0.5F, -2.5F, -7.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			kifer.func_78784_a(15, 6).func_228303_a_(-0.5F, -1.5F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Foleslinks = new ModelRenderer(this);
			Foleslinks.func_78793_a(-3.0F, -1.0F, -2.0F);
			Body.func_78792_a(Foleslinks);
			setRotationAngle(Foleslinks, 0.0F, 0.0F, 1.5708F);
			Foleslinks.func_78784_a(38, 29).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Foleslinks.func_78784_a(9, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			Folesrechts = new ModelRenderer(this);
			Folesrechts.func_78793_a(3.0F, -1.0F, -2.0F);
			Body.func_78792_a(Folesrechts);
			setRotationAngle(Folesrechts, 0.0F, 0.0F, 1.5708F);
			Folesrechts.func_78784_a(20, 38).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Folesrechts.func_78784_a(0, 18).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Body draws all its children; the colour arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The swing is cos(limbSwing * 0.6662 + phase) * limbSwingAmount, and a phase of PI
			// makes this pair move against the other three; with limbSwing 0 and amount 1 this
			// pair gets -1 rad and the rest get 1 rad, and at rest the amount is 0, so all five
			// angles are 0.
			this.Folesrechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.bone1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Flose.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0f) * 1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0f) * 1.0F * limbSwingAmount;
			this.Foleslinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0f) * 1.0F * limbSwingAmount;
		}
	}
}
