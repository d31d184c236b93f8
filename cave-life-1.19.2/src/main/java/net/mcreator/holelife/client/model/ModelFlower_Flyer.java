/*
 * Defines the mesh and motion of a small model made of a fixed Body with its children, a propellar
 * group of four bars, a head and one arm. createBodyLayer builds the part tree on a 32 by 32
 * texture, and the constructor fetches the three moving top-level parts by name. m_6973_ sets
 * their values from the entity's motion, view and age, and m_7695_ draws the whole tree through
 * the root.
 */
package net.mcreator.holelife.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFlower_Flyer<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer cave_life:modelflower_flyer, with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cave_life", "modelflower_flyer"), "main");
	private final ModelPart root;
	private final ModelPart propellar;
	private final ModelPart head;
	private final ModelPart rightarm;

	/**
	 * The three names must equal top-level part names in createBodyLayer. Body and its cube_r
	 * children are drawn through root but never changed, so no field keeps them.
	 */
	public ModelFlower_Flyer(ModelPart root) {
		this.root = root;
		this.propellar = root.m_171324_("propellar");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body carries five boxes: four whose last three values are 1, 2, 1, with x and z each
		// -1.5 or 0.5, and one with 3, 3, 3. Like head, its pose starts at y 24.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171481_(-1.5F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F).m_171514_(0, 7).m_171481_(-1.5F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F).m_171514_(8, 3).m_171481_(0.5F, -2.0F, -1.5F, 1.0F, 2.0F, 1.0F).m_171514_(8, 0).m_171481_(0.5F, -2.0F, 0.5F, 1.0F, 2.0F, 1.0F).m_171514_(16, 0).m_171481_(-1.5F, -3.8F, -1.5F, 3.0F, 3.0F, 3.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 hang off Body, so they would follow any change to Body's pose,
		// though m_6973_ makes none.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171481_(-0.5F, -3.1F, -0.5F, 1.0F, 7.0F, 1.0F), PartPose.m_171423_(-3.0F, -3.9F, -2.0F, 0.0F, -1.0472F, 0.0F));
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 11).m_171481_(-3.0F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F), PartPose.m_171423_(-1.5F, -3.8F, 0.0F, 0.2182F, -0.9163F, 0.0F));
		// An empty builder gives propellar no box of its own; it exists only to turn its four
		// children together. Its x and z of -3 and -2 match cube_r1's pose.
		PartDefinition propellar = partdefinition.m_171599_("propellar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 20.1F, -2.0F));
		// cube_r3 to cube_r6 share one box and pose offset and differ only in texture offset and
		// the fifth pose value: 0.2618, -1.3526, -0.5236 and -2.0944.
		propellar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171481_(-0.5F, -1.1F, -3.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, 0.2618F, 0.0F));
		propellar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-0.5F, -1.1F, -3.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -1.3526F, 0.0F));
		propellar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171481_(-0.5F, -1.1F, -3.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
		propellar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171481_(-0.5F, -1.1F, -3.0F, 1.0F, 1.0F, 6.0F), PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0F, -2.0944F, 0.0F));
		// head is a top-level part, not under Body, so changing it moves nothing else.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171481_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F).m_171514_(0, 15).m_171481_(-2.0F, -5.9F, -2.0F, 4.0F, 1.0F, 4.0F).m_171514_(16, 8).m_171481_(-1.0F, -6.9F, -1.0F, 2.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F), PartPose.m_171419_(1.5F, 20.2F, 0.0F));
		// All texture offsets above stay within 32 by 32, the largest being 16, 19.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		// headPitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// 0.6662 scales limbSwing and π is added inside the call. Multiplying by limbSwingAmount
		// means an amount of 0 gives 0 whatever limbSwing is.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Unlike head, propellar gets the raw ageInTicks with no conversion or wrap, so its value
		// keeps growing with age.
		this.propellar.f_104204_ = ageInTicks;
	}
}
