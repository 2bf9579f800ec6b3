/*
 * Defines a hat entity model whose geometry is fixed and never animated. createBodyLayer builds a
 * mesh with one root part, "Head", holding an 8x8x8 base cube and a child "cube_r1" of twenty thin
 * brim and crown cubes, all mapped onto a 64x64 texture. After the game bakes that layer, the
 * constructor looks up the "Head" part by name, and the render method draws only that part, which
 * carries its child along with it.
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
import net.minecraft.world.entity.Entity;

public class ModelnewHat_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to their context to get the baked root part that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildwestguns2", "modelnew_hat_1"), "main");
	public final ModelPart Head;

	public ModelnewHat_1(ModelPart root) {
		// The string has to match the part name given in createBodyLayer exactly, including the
		// capital H, or the lookup finds nothing.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans x -4..4, y -8..0 and z -4..4, with its pivot at the origin. Its texture
		// patch starts at UV (0, 28) and covers 2*(8+8)=32 by 8+8=16 pixels, so it ends at (32,
		// 44).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child's pose tilts every brim and crown cube by -0.0873 rad about X, which is about
		// -5 degrees. The cubes reach out to x=±8 and z=-8.5, so the hat is wider than the base
		// cube.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -10.5F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 12).m_171488_(-3.0F, -6.5F, -8.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 15).m_171488_(-5.0F, -5.5F, -6.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 13).m_171488_(-4.0F, -6.5F, 5.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.0F, -5.5F, -7.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-5.0F, -5.5F, 3.5F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(7.0F, -7.5F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 11).m_171480_().m_171488_(-8.0F, -7.5F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 11).m_171488_(6.0F, -6.5F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171480_().m_171488_(-7.0F, -6.5F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 9).m_171488_(4.0F, -5.5F, -5.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 9).m_171480_().m_171488_(-6.0F, -5.5F, -5.5F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 9).m_171488_(3.0F, -9.5F, -4.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-3.0F, -10.5F, -4.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 9).m_171480_().m_171488_(-4.0F, -9.5F, -4.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 10).m_171488_(-3.0F, -10.5F, 2.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171488_(4.0F, -7.5F, -5.5F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 11).m_171480_().m_171488_(-5.0F, -7.5F, -5.5F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 20).m_171488_(-4.0F, -7.5F, 3.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 20).m_171488_(-4.0F, -7.5F, -5.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// UV offsets such as (0, 28) above are measured against this 64x64 size, so changing it
		// rescales how every cube samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty on purpose, so the hat keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are forwarded to the part, and the red, green, blue and alpha
		// arguments are not used.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
