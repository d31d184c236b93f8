/*
 * Shared body model for every renderer that bakes Modelzerder. createBodyLayer builds a tree of
 * named parts. The constructor looks up five of them by the same strings, so a part renamed in one
 * place must be renamed in the other. The pose method writes angles onto those five parts each
 * frame from the animation inputs. The render method draws the whole tree through root, so body
 * and schwanz still draw, though no code here stores or moves them.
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

public class Modelzerder<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the cave_life:modelzerder location and the layer name main; the Zerder renderers
	 * pass it to their context to get the baked root part that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cave_life", "modelzerder"), "main");
	/**
	 * Kept only for rendering: drawing goes through this part, which carries every child,
	 * including the unstored body and schwanz.
	 */
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart beinrechts;
	private final ModelPart beinlinks;
	private final ModelPart Rechtarm;
	private final ModelPart Linksarm;

	/**
	 * Each string must match a name passed when the part was added in createBodyLayer; head, the
	 * two legs and the two arms are the only parts kept as fields because they are the only ones
	 * animated.
	 */
	public Modelzerder(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.beinrechts = root.m_171324_("beinrechts");
		this.beinlinks = root.m_171324_("beinlinks");
		this.Rechtarm = root.m_171324_("Rechtarm");
		this.Linksarm = root.m_171324_("Linksarm");
	}

	/**
	 * Builds the part tree in model units. Each UV offset applies to the boxes added after it
	 * until the next offset, and each part's pose fixes its pivot relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes with zero x size are flat fins standing along the top at y -7, spaced every 2
		// units from z -7 to z 3.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171481_(-2.0F, -5.5F, -6.0F, 1.0F, 2.0F, 8.0F).m_171514_(0, 15).m_171481_(1.0F, -5.5F, -6.0F, 1.0F, 2.0F, 8.0F).m_171514_(0, 0).m_171481_(-1.5F, -6.0F, -8.0F, 3.0F, 3.0F, 12.0F).m_171514_(8, 0).m_171481_(0.0F, -7.0F, -1.0F, 0.0F, 1.0F, 1.0F).m_171514_(0, 8).m_171481_(0.0F, -7.0F, 1.0F, 0.0F, 1.0F, 1.0F).m_171514_(2, 7).m_171481_(0.0F, -7.0F, 3.0F, 0.0F, 1.0F, 1.0F).m_171514_(0, 7).m_171481_(0.0F, -7.0F, -3.0F, 0.0F, 1.0F, 1.0F).m_171514_(2, 6).m_171481_(0.0F, -7.0F, -5.0F, 0.0F, 1.0F, 1.0F).m_171514_(0, 6).m_171481_(0.0F, -7.0F, -7.0F, 0.0F, 1.0F, 1.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171481_(0.0F, -2.5F, -1.5F, 0.0F, 1.0F, 1.0F).m_171514_(0, 5).m_171481_(0.0F, -2.0F, -3.0F, 0.0F, 1.0F, 1.0F).m_171514_(18, 7).m_171481_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F).m_171514_(20, 15).m_171481_(-1.5F, -1.5F, -3.5F, 3.0F, 3.0F, 3.0F).m_171514_(0, 25).m_171481_(-1.0F, -1.1F, -6.5F, 2.0F, 1.0F, 3.0F), PartPose.m_171419_(0.0F, 19.5F, -7.5F));
		// kifer has no boxes of its own and is a child of head, so cube_r1 follows the head's
		// angles; its offsets (0, 4.5, 7.5) then (0, -4, -4) put it relative to the head pivot.
		PartDefinition kifer = head.m_171599_("kifer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.5F, 7.5F));
		kifer.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171481_(-1.0F, -1.8153F, -9.8937F, 2.0F, 1.0F, 3.0F), PartPose.m_171423_(0.0F, -4.0F, -4.0F, 0.1745F, 0.0F, 0.0F));
		partdefinition.m_171599_("beinrechts", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171481_(0.5F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F).m_171514_(10, 20).m_171481_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Same boxes as beinrechts but with its pivot 3 units further toward -x, so the right leg
		// spans x 0.5 to 2.5 and the left leg x -2.5 to -0.5, mirrored about the centre line.
		partdefinition.m_171599_("beinlinks", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171481_(0.5F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F).m_171514_(0, 20).m_171481_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F), PartPose.m_171419_(-3.0F, 24.0F, 0.0F));
		// The pivot's -3 in x cancels the +3 in the box and child offsets, so tail pieces such as
		// cube_r2 at x 3 end up centred at x 0.
		PartDefinition schwanz = partdefinition.m_171599_("schwanz", CubeListBuilder.m_171558_().m_171514_(10, 27).m_171481_(1.5F, -6.0F, 4.0F, 3.0F, 3.0F, 1.0F).m_171514_(0, 6).m_171481_(2.0F, -5.5F, 5.0F, 2.0F, 2.0F, 4.0F).m_171514_(2, 2).m_171481_(3.0F, -6.0F, 6.0F, 0.0F, 1.0F, 1.0F).m_171514_(2, 1).m_171481_(3.0F, -6.0F, 8.0F, 0.0F, 1.0F, 1.0F), PartPose.m_171419_(-3.0F, 24.0F, 0.0F));
		schwanz.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171481_(0.0F, -1.5F, 1.0F, 0.0F, 1.0F, 1.0F).m_171514_(0, 0).m_171481_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F), PartPose.m_171423_(3.0F, -4.5F, 9.0F, -0.1745F, 0.0F, 0.0F));
		schwanz.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171481_(0.0F, -2.0F, 3.5F, 0.0F, 1.0F, 1.0F).m_171514_(0, 1).m_171481_(0.0F, -2.0F, 1.5F, 0.0F, 1.0F, 1.0F).m_171514_(0, 0).m_171481_(0.0F, -2.0F, -0.5F, 0.0F, 1.0F, 1.0F).m_171514_(18, 0).m_171481_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 5.0F), PartPose.m_171423_(3.0F, -3.5F, 12.5F, 0.0873F, 0.0F, 0.0F));
		// Arms pivot at y 20 and z -4, 2 units either side of the centre; the box x ranges (0 to 1
		// here, -1 to 0 on the left) keep them outside that point.
		partdefinition.m_171599_("Rechtarm", CubeListBuilder.m_171558_().m_171514_(28, 7).m_171481_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F).m_171514_(27, 0).m_171481_(0.0F, 1.5F, -2.0F, 1.0F, 1.0F, 3.0F), PartPose.m_171419_(2.0F, 20.0F, -4.0F));
		partdefinition.m_171599_("Linksarm", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171481_(-1.0F, 1.5F, -2.0F, 1.0F, 1.0F, 3.0F).m_171514_(18, 27).m_171481_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F), PartPose.m_171419_(-2.0F, 20.0F, -4.0F));
		// The 64 by 64 size given here is what the UV offsets above are read against; offsets past
		// it would sample outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour, light and overlay pass straight through to root, which draws its children with
		// them.
		this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees to radians: a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// Both legs use the same expression, the left one negated, so they always move in opposite
		// directions; a limbSwingAmount of 0 leaves both at 0.
		this.beinrechts.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.beinlinks.f_104203_ = Mth.m_14089_(limbSwing) * -1f * limbSwingAmount;
		// Arms run on limbSwing scaled by 0.6662, so they cycle at a different rate from the legs.
		// The right arm's argument is the left's plus π, which keeps the two arms out of step.
		this.Rechtarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Linksarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
