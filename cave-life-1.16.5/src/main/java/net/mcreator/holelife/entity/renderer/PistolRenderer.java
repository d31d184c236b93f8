/*
 * Draws, on the client, the tranquilizer projectile tied to the pistol item. Registration installs
 * a custom entity renderer, which turns a small box model to the projectile's interpolated yaw and
 * pitch each frame before drawing it with a fixed texture. The model is a static dart: a shaft
 * with four angled fins at its rear, and it has no animation of its own.
 */
package net.mcreator.holelife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.holelife.item.PistolItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PistolRenderer {
	/**
	 * Its method is an instance method, so it fires only if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registered against the projectile entity type held on the item class. The factory
			// receives the render manager and builds the custom renderer.
			RenderingRegistry.registerEntityRenderingHandler(PistolItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PistolItem.ArrowCustomEntity> {
		/**
		 * One shared texture location; the texture lookup below returns this same object for every
		 * projectile.
		 */
		private static final ResourceLocation texture = new ResourceLocation("cave_life:textures/tranquilizer_bullet.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PistolItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from an entity render type built from this renderer's texture, so
			// the model's quads are drawn with that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push and pop bracket the two rotations so they apply only to this model. Without the
			// matching pop, the turn would carry into whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and this tick. With partialTicks 0.5, a
			// previous yaw of 10 and a current yaw of 20, the result is 15, and minus 90 gives a
			// -75 degree turn around the up axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch, offset by 90, is applied around the z axis after the yaw turn, so it tilts
			// within the already-turned frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modeltranquilizer_Bullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base call runs after the pop, so anything it draws uses the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PistolItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Dart-shaped model on a 16 by 16 texture: one root part with four fin children.
	 */
	public static class Modeltranquilizer_Bullet extends EntityModel<Entity> {
		private final ModelRenderer tranquilizerbullet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modeltranquilizer_Bullet() {
			field_78090_t = 16;
			field_78089_u = 16;
			tranquilizerbullet = new ModelRenderer(this);
			tranquilizerbullet.func_78793_a(0.0F, 24.0F, 0.0F);
			// The shaft runs from z 0 to 6, a narrow ring and a wider section extend toward -z,
			// and a 1-unit tip ends at z -4.8.
			tranquilizerbullet.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			tranquilizerbullet.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			tranquilizerbullet.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			tranquilizerbullet.func_78784_a(0, 3).func_228303_a_(-0.5F, -1.5F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The four fins are pivoted at the corners of the shaft's rear end (x ±1, y 0 or -2, z
			// 6). Each is a zero-width plane turned around z by ±45 or ±135 degrees (0.7854 and
			// 2.3562 rad), so they splay out diagonally.
			cube_r1.func_78793_a(1.0F, 0.0F, 6.0F);
			tranquilizerbullet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.3562F);
			cube_r1.func_78784_a(7, 5).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -2.0F, 6.0F);
			tranquilizerbullet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			cube_r2.func_78784_a(7, 6).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 6.0F);
			tranquilizerbullet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -2.3562F);
			cube_r3.func_78784_a(7, 4).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -2.0F, 6.0F);
			tranquilizerbullet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.7854F);
			cube_r4.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the fins come with it as children.
			tranquilizerbullet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the model never changes pose. All orientation comes from the matrix rotations
		 * in the renderer.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
