/*
 * Defines and draws a small fixed-pose model whose single root part, bb_main, holds seven
 * unrotated boxes and four tilted child boxes, on a 64 by 64 texture. The constructor fetches
 * bb_main by the name createBodyLayer gives it. Drawing bb_main also draws its children, so
 * nothing else needs a field.
 */
package net.mcreator.terrariamod.client.model;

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

public class Modelheat_spirit<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("terraminers", "modelheat_spirit"), "main");
    public final ModelPart bb_main;

    public Modelheat_spirit(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main boxes run front to back around a pivot at y 24: the 8x6x7 core covers z -7 to
        // 0, the 7x7x4 box continues from z 0 to 4, and the 5x5x4 box from 4 to 8.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -7.0F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 27).m_171488_(-3.0F, -11.0F, -6.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 33).m_171488_(-5.0F, -9.0F, -6.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 33).m_171488_(4.0F, -9.0F, -6.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-3.0F, -9.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-4.0F, -10.0F, 0.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0).m_171488_(-3.0F, -9.0F, 4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 share one 2x2x6 shape at x 4 and -4, but their angles are not exact
        // mirrors: the y turns are -0.2865 and 0.3272, the z turns -0.1074 and 0.1238.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -3.0F, 0.3646F, -0.2865F, -0.1074F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, -3.0F, 0.3695F, 0.3272F, 0.1238F));

        // cube_r3 and cube_r4 both pitch 0.48 radians about their own pivots, so their 1-unit
        // slabs tilt together; they differ only in size, 6x1x5 against 8x1x7, and in pivot.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -4.0F, 0.48F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-7.0F, -1.0F, -1.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -5.0F, 0.48F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty body, so no part moves from its definition pose.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * One call draws everything because the four rotated boxes are children of bb_main.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
