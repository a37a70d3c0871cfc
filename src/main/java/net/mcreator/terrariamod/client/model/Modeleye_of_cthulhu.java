/*
 * Builds a static entity model with one root part, bb_main, which holds a 20x20x5 box and a single
 * child, cube_r1. cube_r1 carries a 40x40x40 box and fourteen 15x2x2 boxes. createBodyLayer lays
 * these out on a 256 by 256 texture, and the constructor finds bb_main by name. m_6973_ leaves the
 * pose untouched, and m_7695_ draws bb_main together with its child.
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

public class Modeleye_of_cthulhu<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace "terraminers", path "modeleye_of_cthulhu" and layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraminers", "modeleye_of_cthulhu"), "main");
	public final ModelPart bb_main;

	public Modeleye_of_cthulhu(ModelPart root) {
		// Must match the name under which createBodyLayer adds the root part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main's origin sits at y = 24, and cube_r1 is placed relative to it with zero offset.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-9.0F, -31.0F, -20.0F, 20.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.5708 rad is 90° about Y, which turns the thin boxes, all spanning x -39 to -24, to run
		// along Z. Their texture corners step 4 rows apart because each 15x2x2 box spans
		// 2*(2+15)=34 by 2+2=4 texels.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-39.0F, -11.0F, 13.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-39.0F, -12.0F, -2.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-39.0F, -17.0F, 8.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-39.0F, -27.0F, 2.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-39.0F, -12.0F, -10.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-39.0F, -28.0F, -8.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-39.0F, -39.0F, 9.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-39.0F, -32.0F, 15.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-39.0F, -39.0F, -9.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 36).m_171488_(-39.0F, -28.0F, 9.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 80).m_171488_(-39.0F, -24.0F, -4.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 80).m_171488_(-39.0F, -14.0F, -14.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 84).m_171488_(-39.0F, -36.0F, 0.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 84).m_171488_(-39.0F, -28.0F, -16.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-25.0F, -43.0F, -20.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The 40x40x40 box at (0,0) spans 2*(40+40)=160 by 40+40=80 texels. The root's box at row
		// 80 therefore starts just below it, and the 160-texel width needs more than 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the model never animates.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main also draws cube_r1 with its 90° turn.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
