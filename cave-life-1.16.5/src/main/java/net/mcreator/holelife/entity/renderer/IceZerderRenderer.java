/*
 * Sets up, on the client only, how the ice zerder entity is drawn: a mob renderer with a 0.5
 * shadow and a fixed texture, wrapped around a hand-built box model. The model constructor builds
 * a tree of parts once. Before each draw, the pose method overwrites the head and limb angles from
 * the entity's movement. The render method then draws each top-level part, which carries its
 * attached children with it. The rotation helper is used only by the constructor, to give child
 * parts fixed tilts.
 */
package net.mcreator.holelife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.holelife.entity.IceZerderEntity;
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
public class IceZerderRenderer {

	/**
	 * Holds the registration hook. Its method is an instance method, so Forge calls it only if an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. The registry calls it with the render
			// manager, and it builds a MobRenderer with a fresh model and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(IceZerderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzerder(), 0.5f) {
						// Returns a new location on each call, always pointing at the same texture
						// whatever the entity's state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cave_life:textures/ice_zerden.png");
						}
					});
		}

	}

	/**
	 * Eleven part fields: seven are top-level and drawn directly, and four (kifer, cube_r1,
	 * cube_r2, cube_r3) hang off other parts as children.
	 */
	public static class Modelzerder extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer kifer;
		private final ModelRenderer cube_r1;
		private final ModelRenderer beinrechts;
		private final ModelRenderer beinlinks;
		private final ModelRenderer schwanz;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Rechtarm;
		private final ModelRenderer Linksarm;

		public Modelzerder() {
			// The texture offsets passed below are in texels of this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// Pivot at y 24, the model-space ground line (y grows downward), so boxes with
			// negative y sit above the feet.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(10, 17).func_228303_a_(-2.0F, -5.5F, -6.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(1.0F, -5.5F, -6.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, -8.0F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			// Zero-width boxes are flat planes. These six sit at x 0 on top of the back, running
			// from z -7 to z 3 in steps of 2.
			body.func_78784_a(8, 0).func_228303_a_(0.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(0.0F, -7.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 7).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(0.0F, -7.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 6).func_228303_a_(0.0F, -7.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 6).func_228303_a_(0.0F, -7.0F, -7.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Neck joint: the yaw and pitch written in the pose method turn the whole head, and
			// everything attached to it, around this point.
			head.func_78793_a(0.0F, 19.5F, -7.5F);
			head.func_78784_a(2, 5).func_228303_a_(0.0F, -2.5F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 7).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 15).func_228303_a_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.1F, -6.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			kifer = new ModelRenderer(this);
			// The pivot is relative to the head pivot. (0, 19.5, -7.5) + (0, 4.5, 7.5) gives (0,
			// 24, 0), the same point as the body pivot, yet it still follows head rotation because
			// it is a child.
			kifer.func_78793_a(0.0F, 4.5F, 7.5F);
			head.func_78792_a(kifer);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, -4.0F);
			kifer.func_78792_a(cube_r1);
			// 0.1745 rad is about 10 degrees. This tilt stays fixed, since the pose method writes
			// only head, legs and arms.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 21).func_228303_a_(-1.0F, -1.8153F, -9.8937F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			beinrechts = new ModelRenderer(this);
			beinrechts.func_78793_a(0.0F, 24.0F, 0.0F);
			beinrechts.func_78784_a(10, 15).func_228303_a_(0.5F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			beinrechts.func_78784_a(10, 20).func_228303_a_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			beinlinks = new ModelRenderer(this);
			// Same local boxes as the right leg but with the pivot 3 units to -x. The main box
			// spans x -2.5 to -0.5 here, against 0.5 to 2.5 on the right.
			beinlinks.func_78793_a(-3.0F, 24.0F, 0.0F);
			beinlinks.func_78784_a(0, 15).func_228303_a_(0.5F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			beinlinks.func_78784_a(0, 20).func_228303_a_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			schwanz = new ModelRenderer(this);
			// The pivot is shifted -3 in x while the boxes are shifted +3. The first box, 1.5 to
			// 4.5 locally, ends up at -1.5 to 1.5, centred on x 0. The tail is never animated.
			schwanz.func_78793_a(-3.0F, 24.0F, 0.0F);
			schwanz.func_78784_a(10, 27).func_228303_a_(1.5F, -6.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			schwanz.func_78784_a(0, 6).func_228303_a_(2.0F, -5.5F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			schwanz.func_78784_a(2, 2).func_228303_a_(3.0F, -6.0F, 6.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			schwanz.func_78784_a(2, 1).func_228303_a_(3.0F, -6.0F, 8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Relative to the tail pivot, this puts the joint of this segment at (0, 19.5, 9).
			cube_r2.func_78793_a(3.0F, -4.5F, 9.0F);
			schwanz.func_78792_a(cube_r2);
			// About -10 degrees, while the next segment tilts about +5 degrees (0.0873 rad).
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2, 0).func_228303_a_(0.0F, -1.5F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -3.5F, 12.5F);
			schwanz.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 2).func_228303_a_(0.0F, -2.0F, 3.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 1).func_228303_a_(0.0F, -2.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Rechtarm = new ModelRenderer(this);
			// The arm pivots sit at the shoulders (x ±2, y 20), so the swing set in the pose
			// method turns each arm around its top.
			Rechtarm.func_78793_a(2.0F, 20.0F, -4.0F);
			Rechtarm.func_78784_a(28, 7).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Rechtarm.func_78784_a(27, 0).func_228303_a_(0.0F, 1.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Linksarm = new ModelRenderer(this);
			Linksarm.func_78793_a(-2.0F, 20.0F, -4.0F);
			Linksarm.func_78784_a(25, 25).func_228303_a_(-1.0F, 1.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Linksarm.func_78784_a(18, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven top-level parts, and the children are drawn through their parents.
		 * A new part appears only if it is rendered here or attached to one of these.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			beinrechts.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			beinlinks.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			schwanz.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rechtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Linksarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before rendering with the entity's movement values. It assigns angles rather than
		 * adding to them, so the pose never accumulates across frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.296 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same frequency, and the left one is negated, so they swing in
			// opposite phase. At limbSwing 0 and limbSwingAmount 1, the right leg is at 1 rad and
			// the left at -1 rad. A limbSwingAmount of 0 holds every limb at 0.
			this.beinrechts.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing slower (0.6662), and the π shift gives cos(x + π) = -cos(x). At
			// limbSwing 0 and amount 1, the right arm is at -1 rad and the left at 1 rad, each
			// opposite the leg on its side.
			this.Rechtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Linksarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.beinlinks.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
