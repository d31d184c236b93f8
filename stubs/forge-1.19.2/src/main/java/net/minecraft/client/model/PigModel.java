// Stand-in for Minecraft 1.19.2: the vanilla four-legged pig model (a plain body, head and legs here).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart root;

	public PigModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition m_170800_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The head has no snout box here, unlike the vanilla pig model.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4, -4, -8, 8, 8, 8), PartPose.m_171419_(0, 12, -6));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171481_(-5, -10, -7, 10, 16, 8), PartPose.m_171423_(0, 11, 2, Mth.f_144830_ / 2, 0, 0));
		for (int i = 0; i < 4; i++)
			root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2, 0, -2, 4, 6, 4), PartPose.m_171419_(i % 2 == 0 ? -3 : 3, 18, i < 2 ? 7 : -5));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head pitch is ignored here, while the vanilla model also tilts the head by it.
		root.m_171324_("head").f_104204_ = netHeadYaw * Mth.f_144830_ / 180;
		for (int i = 0; i < 4; i++)
			root.m_171324_(LEGS[i]).f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (i == 1 || i == 2 ? Mth.f_144830_ : 0)) * 1.4f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
