/*
 * Registers a client-side renderer for ZenEntity and builds the thin upright model it draws with
 * one fixed texture. The handler binds the entity type to a mob renderer built around ModelZenter.
 * The model creates five independent parts once. Each frame its animation method sets the arm and
 * head angles, and then the render method draws every part with the colour it is given.
 */
package net.mcreator.holelife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.holelife.entity.ZenEntity;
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
public class ZenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZenEntity.entity, renderManager -> {
				// The 0.5f shadow radius and an entity-independent texture lookup give every Zen
				// the same look.
				return new MobRenderer(renderManager, new ModelZenter(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cave_life:textures/zen.png");
					}
				};
			});
		}
	}

	public static class ModelZenter extends EntityModel<Entity> {
		/**
		 * None of these parts has children, so each one must be drawn directly in the render
		 * method.
		 */
		private final ModelRenderer beine;
		private final ModelRenderer Body;
		private final ModelRenderer arml;
		private final ModelRenderer armr;
		private final ModelRenderer kopf;

		public ModelZenter() {
			// A 32 by 32 sheet, set before the parts are built so each part takes this size for
			// its UV offsets.
			field_78090_t = 32;
			field_78089_u = 32;

			beine = new ModelRenderer(this);
			beine.func_78793_a(0.0F, 16.0F, 0.0F);
			beine.func_78784_a(5, 16).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			beine.func_78784_a(10, 11).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			beine.func_78784_a(21, 5).func_228303_a_(2.0F, 4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			beine.func_78784_a(20, 10).func_228303_a_(-3.0F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(10, 8).func_228303_a_(-2.0F, -9.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(10, 5).func_228303_a_(-2.0F, -14.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-2.5F, -13.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 11).func_228303_a_(1.5F, -13.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(0.5F, -16.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(9, 21).func_228303_a_(-1.5F, -16.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(19, 0).func_228303_a_(1.5F, -18.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 17).func_228303_a_(-2.5F, -18.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			arml = new ModelRenderer(this);
			// The arms and head share pivot height 13 and depth 0.5, so they turn about points on
			// one horizontal line; the 14-unit bars run from -8.5 to 5.5 here and from -7.5 to 6.5
			// on the right arm.
			arml.func_78793_a(-2.5F, 13.0F, 0.5F);
			arml.func_78784_a(19, 19).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			arml.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.5F, -0.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			armr = new ModelRenderer(this);
			armr.func_78793_a(2.5F, 13.0F, 0.5F);
			armr.func_78784_a(19, 16).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armr.func_78784_a(5, 0).func_228303_a_(2.0F, -7.5F, -0.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			kopf = new ModelRenderer(this);
			kopf.func_78793_a(0.0F, 13.0F, 0.5F);
			kopf.func_78784_a(10, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha are forwarded to every part, so any tint the renderer passes covers
			// the whole model.
			beine.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arml.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			armr.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			kopf.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// the head keeps spinning with the entity's age
			this.kopf.field_78808_h = ageInTicks;

			// Only the arms swing, and the legs part keeps its rest angle. With limbSwing 0 and
			// limbSwingAmount 0.5, the left arm gets 0.5 radians and the π offset gives the right
			// arm -0.5.
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
