/*
 * Builds and animates a model whose Body carries a chain of three parts at the back (Flose, then
 * bone1, then bone2), a Head with a kifer child, and two side parts, Foleslinks and Folesrechts.
 * createBodyLayer defines the tree on a 64 by 64 texture, and the constructor walks it from Body
 * down to each part it animates. m_6973_ moves five of those parts in two groups, and m_7695_
 * draws everything through the root.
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

public class ModelHawe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cave_life", "modelhawe"), "main");
	private final ModelPart root;
	private final ModelPart Flose;
	private final ModelPart bone1;
	private final ModelPart bone2;
	private final ModelPart Foleslinks;
	private final ModelPart Folesrechts;

	/**
	 * The lookups follow the same parent chain as createBodyLayer. bone2 is reached only through
	 * bone1, and bone1 only through Flose, since none of the three is top-level.
	 */
	public ModelHawe(ModelPart root) {
		this.root = root;
		// body stays local because m_6973_ never changes Body itself. Head and kifer likewise have
		// no field and stay fixed.
		ModelPart body = root.m_171324_("Body");
		this.Flose = body.m_171324_("Flose");
		this.bone1 = this.Flose.m_171324_("bone1");
		this.bone2 = this.bone1.m_171324_("bone2");
		this.Foleslinks = body.m_171324_("Foleslinks");
		this.Folesrechts = body.m_171324_("Folesrechts");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's seven boxes line up along z: four slabs at z 0, -1, -2 and -3, all with 5, 7, 1
		// as their last values, then narrower boxes out to -7 and -10, and a larger one starting
		// at 1.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171481_(-2.5F, -7.0F, 0.0F, 5.0F, 7.0F, 1.0F).m_171514_(32, 17).m_171481_(-2.5F, -7.0F, -1.0F, 5.0F, 7.0F, 1.0F).m_171514_(26, 31).m_171481_(-2.5F, -7.0F, -2.0F, 5.0F, 7.0F, 1.0F).m_171514_(14, 30).m_171481_(-2.5F, -7.0F, -3.0F, 5.0F, 7.0F, 1.0F).m_171514_(16, 14).m_171481_(-2.0F, -6.5F, -7.0F, 4.0F, 6.0F, 4.0F).m_171514_(28, 9).m_171481_(-1.5F, -6.0F, -10.0F, 3.0F, 5.0F, 3.0F).m_171514_(0, 6).m_171481_(-2.5F, -7.0F, 1.0F, 5.0F, 7.0F, 5.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Flose's pose puts it at z 6, just behind Body's last box. Every child added under it
		// inherits that pose, so bone1 and bone2 move whenever Flose does.
		PartDefinition Flose = Body.m_171599_("Flose", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171481_(-3.5F, -1.5F, 0.0F, 6.0F, 3.0F, 3.0F), PartPose.m_171423_(0.0F, -3.0F, 6.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition bone1 = Flose.m_171599_("bone1", CubeListBuilder.m_171558_().m_171514_(35, 25).m_171481_(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 1.0F, 3.0F));
		// bone2 sits two levels under Flose, so the value m_6973_ gives it adds on top of those
		// already given to Flose and bone1.
		bone1.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-5.0F, -0.5F, 0.0F, 9.0F, 1.0F, 5.0F).m_171514_(0, 27).m_171481_(-6.0F, -0.5F, 2.0F, 2.0F, 1.0F, 5.0F).m_171514_(26, 25).m_171481_(3.0F, -0.5F, 2.0F, 2.0F, 1.0F, 5.0F), PartPose.m_171419_(0.0F, -1.0F, 2.0F));
		// Head has a zero pose, so it shares Body's origin; kifer is placed relative to that at z
		// -11.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171481_(-1.5F, -6.0F, -11.0F, 3.0F, 5.0F, 1.0F).m_171514_(35, 36).m_171481_(-1.5F, -6.0F, -14.0F, 3.0F, 2.0F, 3.0F).m_171514_(30, 0).m_171481_(-1.5F, -5.0F, -18.0F, 3.0F, 1.0F, 4.0F), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Head.m_171599_("kifer", CubeListBuilder.m_171558_().m_171514_(37, 5).m_171481_(-1.5F, -0.5F, -3.0F, 3.0F, 2.0F, 3.0F).m_171514_(20, 9).m_171481_(-1.5F, -0.5F, -5.0F, 3.0F, 1.0F, 2.0F).m_171514_(21, 0).m_171481_(-1.5F, -2.5F, -7.0F, 1.0F, 2.0F, 7.0F).m_171514_(0, 18).m_171481_(0.5F, -2.5F, -7.0F, 1.0F, 2.0F, 7.0F).m_171514_(15, 6).m_171481_(-0.5F, -1.5F, -7.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, -2.5F, -11.0F));
		// Foleslinks and Folesrechts mirror each other in x (-3 and 3) and share all their other
		// pose values.
		Body.m_171599_("Foleslinks", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171481_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 2.0F).m_171514_(9, 18).m_171481_(-1.0F, -1.0F, -1.0F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(-3.0F, -1.0F, -2.0F, 0.0F, 0.0F, 1.5708F));
		Body.m_171599_("Folesrechts", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171481_(-1.0F, -3.0F, 0.0F, 1.0F, 4.0F, 2.0F).m_171514_(0, 18).m_171481_(-1.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F), PartPose.m_171423_(3.0F, -1.0F, -2.0F, 0.0F, 0.0F, 1.5708F));
		// Texture offsets here reach 38, past the 32 used by the smaller models, which is why the
		// sheet is 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both values use the same scaled limbSwing, and counterSwing differs only by π added
		// inside the call. A limbSwingAmount of 0 makes both 0.
		float swing = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		float counterSwing = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Folesrechts and bone1 take counterSwing while Foleslinks, Flose and bone2 take swing.
		// The two side parts therefore get different values, and each link of the back chain
		// differs from its parent.
		this.Folesrechts.f_104203_ = counterSwing;
		this.bone1.f_104203_ = counterSwing;
		this.Flose.f_104203_ = swing;
		this.bone2.f_104203_ = swing;
		this.Foleslinks.f_104203_ = swing;
	}
}
