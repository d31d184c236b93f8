/*
 * Builds and animates a thin figure from fixed beine and Body parts, two arms and a kopf, all
 * top-level parts of one 32 by 32 mesh. The constructor keeps only the three parts m_6973_
 * changes. The arms are driven by limbSwing with a π shift between them, kopf takes ageInTicks,
 * and m_7695_ draws the whole tree through the root.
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

public class ModelZenter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cave_life", "modelzenter"), "main");
	private final ModelPart root;
	private final ModelPart arml;
	private final ModelPart armr;
	private final ModelPart kopf;

	/**
	 * The names must match createBodyLayer. beine and Body are drawn through root without fields,
	 * since nothing changes them.
	 */
	public ModelZenter(ModelPart root) {
		this.root = root;
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
		this.kopf = root.m_171324_("kopf");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// beine's pose is at y 16 while Body's is at 24. Its four boxes differ in x, from -3 to 2,
		// and in their second and fifth values.
		partdefinition.m_171599_("beine", CubeListBuilder.m_171558_().m_171514_(5, 16).m_171481_(-2.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F).m_171514_(10, 11).m_171481_(1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F).m_171514_(21, 5).m_171481_(2.0F, 4.0F, 0.0F, 1.0F, 2.0F, 1.0F).m_171514_(20, 10).m_171481_(-3.0F, 3.0F, 0.0F, 1.0F, 2.0F, 1.0F), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171481_(-2.0F, -9.0F, 0.0F, 4.0F, 1.0F, 1.0F).m_171514_(10, 5).m_171481_(-2.0F, -14.0F, 0.0F, 4.0F, 1.0F, 1.0F).m_171514_(0, 16).m_171481_(-2.5F, -13.0F, 0.0F, 1.0F, 4.0F, 1.0F).m_171514_(15, 11).m_171481_(1.5F, -13.0F, 0.0F, 1.0F, 4.0F, 1.0F).m_171514_(0, 22).m_171481_(0.5F, -16.0F, 0.0F, 1.0F, 2.0F, 1.0F).m_171514_(9, 21).m_171481_(-1.5F, -16.0F, 0.0F, 1.0F, 2.0F, 1.0F).m_171514_(19, 0).m_171481_(1.5F, -18.0F, 0.0F, 1.0F, 3.0F, 1.0F).m_171514_(14, 17).m_171481_(-2.5F, -18.0F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// arml and armr share pose y 13 and z 0.5 and mirror each other in x (-2.5 and 2.5).
		// kopf's pose uses the same y and z at x 0, so all three turn about points on one line.
		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(19, 19).m_171481_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F).m_171514_(0, 0).m_171481_(-3.0F, -8.5F, -0.5F, 1.0F, 14.0F, 1.0F), PartPose.m_171419_(-2.5F, 13.0F, 0.5F));
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(19, 16).m_171481_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F).m_171514_(5, 0).m_171481_(2.0F, -7.5F, -0.5F, 1.0F, 14.0F, 1.0F), PartPose.m_171419_(2.5F, 13.0F, 0.5F));
		partdefinition.m_171599_("kopf", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171481_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, 13.0F, 0.5F));
		// 32 by 32 texture; the largest offset used above is 21, 5.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// kopf takes the raw ageInTicks in f_104205_, a different field from the arms' f_104203_,
		// with no conversion or wrap.
		this.kopf.f_104205_ = ageInTicks;
		// armr gets π added inside the call and arml does not, so for the same limbSwing the two
		// always differ by that shift. A limbSwingAmount of 0 gives both arms 0.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
