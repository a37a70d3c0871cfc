/*
 * Defines and draws a large fixed-pose model on a 512 by 512 texture. Its single root part,
 * bb_main, has no boxes of its own; all geometry lives in nineteen rotated children. cube_r16
 * holds the main body, a stack of square layers that narrow as they rise. Four box shapes recur
 * under four shared pivots, with each copy turned to face a different quarter. The constructor
 * fetches only bb_main, and drawing it draws every child.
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

public class Modelking_slime<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("terraminers", "modelking_slime"), "main");
    public final ModelPart bb_main;

    public Modelking_slime(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty cube list makes bb_main a pure pivot at y 24 that only places and groups the
        // children.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A -3.1416 turn about x and a 3.1416 turn about z each flip y, so together they equal a
        // half turn about y: boxes still extend upward but x and z change sign. Five of cube_r1's
        // plates sit at z 43 and two at z -32.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F, -45.0F, 43.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-60.0F, -38.0F, 43.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 15).m_171488_(-9.7F, -38.0F, -32.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 17).m_171488_(-49.0F, -38.0F, 43.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 38).m_171488_(-1.0F, -38.0F, 43.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 22).m_171488_(-14.0F, -38.0F, 43.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 62).m_171488_(-52.0F, -38.0F, -32.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 0.0F, 6.0F, -3.1416F, 0.0F, 3.1416F));

        // cube_r1, cube_r2 and cube_r3 share a pivot and place the same 5x5x2 plate shape at a
        // half turn, +1.5708 and -1.5708 about y.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-20.0F, -38.0F, 65.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 29).m_171488_(29.0F, -38.0F, 65.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 0.0F, 6.0F, 0.0F, 1.5708F, 0.0F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-31.0F, -38.0F, 9.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 36).m_171488_(15.0F, -38.0F, 9.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 0.0F, 6.0F, 0.0F, -1.5708F, 0.0F));

        // 0.3927 is an eighth of 3.1416. cube_r4 and cube_r5 tilt the same pivot by it in opposite
        // directions, and their two 2x24x7 shapes recur in cube_r8/r9, cube_r14/r15 and
        // cube_r17/r18 under the other three pivots.
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(49, 136).m_171488_(-39.0F, -61.0F, -46.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 15.0F, -0.3927F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-39.0F, -72.0F, 11.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 15.0F, 0.3927F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-21.0F, -79.0F, 33.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 15.0F, 0.0F, -1.5708F, 0.0F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-39.0F, -52.0F, -28.0F, 2.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 15.0F, 0.0F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 143).m_171488_(-39.0F, -61.0F, -46.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 8.0F, -3.0F, 0.0F, 1.5708F, 0.3927F));

        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(210, 105).m_171488_(-39.0F, -72.0F, 11.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 8.0F, -3.0F, 0.0F, 1.5708F, -0.3927F));

        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-21.0F, -79.0F, 33.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 8.0F, -3.0F, 0.0F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-39.0F, -52.0F, -28.0F, 2.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 8.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

        bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(-39.0F, -52.0F, -28.0F, 2.0F, 12.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -16.0F, -3.1416F, 0.0F, 3.1416F));

        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-21.0F, -77.0F, 33.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -16.0F, 0.0F, 1.5708F, 0.0F));

        // -2.7489 is -3.1416 plus 0.3927, so this equals a half turn about y followed by a +0.3927
        // tilt about x, matching cube_r5. cube_r15's 2.7489 likewise matches cube_r4's -0.3927.
        bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(225, 0).m_171488_(-39.0F, -72.0F, 11.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -16.0F, -2.7489F, 0.0F, 3.1416F));

        bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(225, 31).m_171488_(-39.0F, -61.0F, -46.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -16.0F, 2.7489F, 0.0F, -3.1416F));

        // The body is a 75x30x75 block from y -31 to -1, topped by 6-tall layers 70, 65, 60 and 50
        // wide whose tops rise from -34 to -43. All centre near x -13.5 and z 2.5; after the half
        // turn and the pivot at (-14, 2), that is about (-0.5, -0.5), near the origin.
        bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-21.0F, -76.0F, 33.0F, 11.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(234, 270).m_171488_(-51.0F, -40.0F, -32.0F, 2.0F, 8.0F, 70.0F, new CubeDeformation(0.0F))
                .m_171514_(300, 0).m_171488_(21.0F, -40.0F, -32.0F, 2.0F, 8.0F, 70.0F, new CubeDeformation(0.0F))
                .m_171514_(210, 105).m_171488_(-38.0F, -43.0F, -22.0F, 50.0F, 6.0F, 50.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 192).m_171488_(-43.0F, -39.0F, -27.0F, 60.0F, 6.0F, 60.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 181).m_171488_(-46.0F, -36.0F, -30.0F, 65.0F, 6.0F, 65.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 105).m_171488_(-49.0F, -34.0F, -33.0F, 70.0F, 6.0F, 70.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-51.0F, -31.0F, -35.0F, 75.0F, 30.0F, 75.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 2.0F, -3.1416F, 0.0F, 3.1416F));

        bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(228, 105).m_171488_(-39.0F, -72.0F, 11.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.3927F));

        bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(243, 0).m_171488_(-39.0F, -61.0F, -46.0F, 2.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 2.0F, 0.0F, -1.5708F, -0.3927F));

        // The two 2x8x74 rails at x -39 and 32 are turned -1.5708, so they run crosswise to
        // cube_r16's 70-long rails.
        bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(195, 181).m_171488_(-39.0F, -52.0F, -28.0F, 2.0F, 12.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 252).m_171488_(-39.0F, -40.0F, -51.0F, 2.0F, 8.0F, 74.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 258).m_171488_(32.0F, -40.0F, -51.0F, 2.0F, 8.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

        // The body block at texture corner (0, 0) unfolds to 2*(75+75) = 300 wide and 75+30 = 105
        // tall, and the 70-wide layer's corner starts below it at v 105.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Empty body, so every part keeps its definition pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * All nineteen children are drawn through bb_main, since none is held in a field.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
