/*
 * Builds a holster mesh of three top-level parts, Holster, BB and AA, from fixed box lists and
 * draws them at their built pose. createBodyLayer yields the layer keyed by LAYER_LOCATION, and
 * the constructor fetches the baked parts by the same names, so both sets of names must match.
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

public class ModelHolster_7<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildwestguns2", "model_holster_7"), "main");
    public final ModelPart Holster;
    public final ModelPart BB;
    public final ModelPart AA;

    /**
     * cube_r1 is not fetched here; it is a child of Holster and moves and draws with it.
     */
    public ModelHolster_7(ModelPart root) {
        this.Holster = root.m_171324_("Holster");
        this.BB = root.m_171324_("BB");
        this.AA = root.m_171324_("AA");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The last box, at x 4 to 5 and y 9 to 10, is the only one built mirrored; the false flag
        // after it turns mirroring off again.
        PartDefinition Holster = partdefinition.m_171599_("Holster", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-5.0F, 11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 9).m_171488_(-6.0F, 11.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(1, 9).m_171488_(-5.0F, 12.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(3, 13).m_171488_(-6.0F, 13.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 9).m_171488_(-5.5F, 14.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(15, 10).m_171480_().m_171488_(4.0F, 9.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // cube_r1's pivot at y 10 is relative to Holster's offset of 1; its bars span x -5 to 4
        // and tilt -0.2182 radians, about 12.5 degrees, around z.
        Holster.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-5.0F, 0.0F, 2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 20).m_171488_(-5.0F, 0.0F, -3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // BB and AA are identical, down to the texture offset (0,6); offset 1 plus corner 13 puts
        // the top of each 1x1x1 box at y 14.
        partdefinition.m_171599_("BB", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-5.0F, 13.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        partdefinition.m_171599_("AA", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-5.0F, 13.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // Texture offsets above are pixel positions on this 64 by 64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Colour arguments are not forwarded; only pose, buffer, light and overlay reach the
        // parts.
        Holster.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        BB.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        AA.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Empty, so all three parts keep the pose from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
