/*
 * Defines the model for a small bird with six root parts: body, head, two legs and two wings.
 * createBodyLayer places these parts on a 32x32 texture, the constructor fetches each baked part
 * by its name, and m_6973_ sets the head to follow the look direction and swings the legs and
 * wings from the walk cycle. The render method then draws the six root parts one after another,
 * using the rotations set by the most recent m_6973_ call.
 */
package net.mcreator.wildwestguns.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelquail<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildwestguns2", "modelquail"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightwing;
	public final ModelPart leftwing;

	/**
	 * Each name must match a part name used in createBodyLayer.
	 */
	public Modelquail(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightwing = root.m_171324_("rightwing");
		this.leftwing = root.m_171324_("leftwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot height of 24 puts the body's origin at the model's ground level, so its cubes,
		// with negative y, sit above it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child is pivoted 6 units above the body origin and tilted -0.3927 rad, about -22.5
		// degrees, about X, which leans the torso and tail cubes forward.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, 1.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The head is a root part, not a child of body, so it turns alone when m_6973_ sets its
		// rotation.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, -2.0F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-0.5F, -1.25F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -2.0F));

		// Pivot 21.25 with a cube running from -0.25 to 2.75 puts the foot at y=24. The right leg
		// reaches the same ground line as 21.0 + 3.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 21.25F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 21.0F, 0.0F));

		partdefinition.m_171599_("rightwing", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.25F, -0.75F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 18.75F, -1.0F));

		partdefinition.m_171599_("leftwing", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -1.25F, -1.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.25F, -0.75F));
		// Every UV offset above, for example (13, 0) for the head, is read against this 32x32
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians), legs and wings swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 degrees becomes 45 / 57.2958 ≈ 0.785 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same function of limbSwing with opposite signs, so they always mirror
		// each other. When limbSwingAmount is 0, as when standing still, both become 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The wings run at 0.6662 times the leg rate, and the right wing has a phase offset of π
		// from the left. Both scale with limbSwingAmount, so they stay still while the bird is
		// idle.
		this.rightwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn, and cube_r1 is drawn through body as its child.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
