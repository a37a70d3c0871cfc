/*
 * Builds and draws a fixed-pose model of a tall head block with a rotated crest and six limb
 * parts, on a 256 by 256 texture. createBodyLayer registers seven parts directly under the root.
 * The constructor fetches those seven parts by the same names, and the render method draws each in
 * turn. The names must stay in step across all three places.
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

public class Modelgiant_squid<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("terraminers", "modelgiant_squid"), "main");
    public final ModelPart Head;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone2;
    public final ModelPart bone4;
    public final ModelPart bone3;
    public final ModelPart bone;

    /**
     * Each string must equal a name registered directly under the root in createBodyLayer;
     * "cube_r1" is not fetched because it hangs under Head and is reached through it.
     */
    public Modelgiant_squid(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
        this.bone2 = root.m_171324_("bone2");
        this.bone4 = root.m_171324_("bone4");
        this.bone3 = root.m_171324_("bone3");
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // After the texture corner come the box corner x, y, z and its size: the head spans y -98
        // to -52, 46 units tall, around a pivot at y 24.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -98.0F, -10.0F, 20.0F, 46.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The 1.5708 radian quarter turn about y swaps the crest's x and z extents, so its 20 and
        // 29 deep slabs lie crosswise; they span y -106 to -98, resting on the head's top face at
        // -98.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -106.0F, -11.0F, 2.0F, 5.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 37).m_171488_(-1.0F, -103.0F, -16.0F, 2.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // All six limbs pair a 4x34x4 shaft from y -55 to -21 with a 6x7x6 block one unit wider on
        // each side, from -28 to -21, so the block sleeves the shaft's last 7 units; only x and z
        // differ between limbs.
        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(92, 84).m_171488_(3.0F, -28.0F, 2.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 91).m_171488_(4.0F, -55.0F, 3.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(92, 71).m_171488_(-3.0F, -28.0F, -6.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 0).m_171488_(-2.0F, -55.0F, -5.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(84, 51).m_171488_(-11.0F, -28.0F, -8.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 71).m_171488_(-10.0F, -55.0F, -7.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(-7.0F, -28.0F, 1.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 71).m_171488_(-6.0F, -55.0F, 2.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-12.0F, -28.0F, 4.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 71).m_171488_(-11.0F, -55.0F, 5.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Same two shapes as the other limbs, added shaft first instead of block first.
        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 91).m_171488_(4.0F, -55.0F, -9.0F, 4.0F, 34.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 97).m_171488_(3.0F, -28.0F, -10.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The head at texture corner (0, 0) unfolds to 2*(20+20) = 80 wide and 20+46 = 66 tall,
        // and the crest's corner starts just below it at v 66.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Empty body, so every part keeps its definition pose each frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * A part left out here is not drawn; the crest needs no call of its own because it is drawn
     * with Head.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
