/*
 * Builds a holster mesh of three top-level parts, Holster, BB and AA, from fixed box lists and
 * draws them unchanged. createBodyLayer yields the layer definition keyed by LAYER_LOCATION, and
 * the constructor takes the baked root and fetches the parts by the same names, so both sets of
 * names must match.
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

public class ModelHolster_5<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildwestguns2", "model_holster_5"), "main");
    public final ModelPart Holster;
    public final ModelPart BB;
    public final ModelPart AA;

    /**
     * A child nested under Holster, such as cube_r1, is reached through Holster rather than
     * fetched here.
     */
    public ModelHolster_5(ModelPart root) {
        this.Holster = root.m_171324_("Holster");
        this.BB = root.m_171324_("BB");
        this.AA = root.m_171324_("AA");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Boxes are given as corner then size: the first spans x -5 to -4, y 11 to 12 and z -3 to
        // 3, and the pose then shifts all of them by 1 in y.
        PartDefinition Holster = partdefinition.m_171599_("Holster", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-5.0F, 11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 9).m_171488_(-6.0F, 11.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(1, 9).m_171488_(-5.0F, 12.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(3, 13).m_171488_(-6.0F, 13.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 9).m_171488_(-5.5F, 14.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(15, 10).m_171480_().m_171488_(4.0F, 9.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // cube_r1's pivot at y 10 is relative to Holster's offset; its two 9-long bars, x -5 to 4,
        // are tilted -0.2182 radians, about 12.5 degrees, around z.
        Holster.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-5.0F, 0.0F, 2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 20).m_171488_(-5.0F, 0.0F, -3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // BB and AA are the same 1x1x1 box; offset 24 plus corner -10 puts its top at y 14.
        partdefinition.m_171599_("BB", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("AA", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only pose, buffer, light and overlay reach the parts; the colour arguments are not
        // passed on.
        Holster.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        BB.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        AA.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Empty, so every part stays at the pose set in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
