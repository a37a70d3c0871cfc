/*
 * Builds a static entity model. createBodyLayer makes one root part, bb_main, with five boxes and
 * four child parts angled about Y, on a 128 by 128 texture. The constructor looks bb_main up by
 * name and m_7695_ draws it together with its children. m_6973_ does nothing, so the model keeps
 * the same pose whatever the entity does.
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

public class Modeleutrophic_ray<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace "terraminers", path "modeleutrophic_ray" and layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraminers", "modeleutrophic_ray"), "main");
	public final ModelPart bb_main;

	public Modeleutrophic_ray(ModelPart root) {
		// Must match the name under which createBodyLayer adds the root part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main's pose moves its origin to y = 24. The four child parts below are positioned
		// relative to that origin, not to the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 26).m_171488_(-7.0F, -11.0F, -15.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -10.0F, -17.0F, 10.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-5.0F, -12.0F, -15.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 62)
						.m_171488_(-1.0F, -9.0F, 5.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(56, 26)
						.m_171488_(-6.0F, -6.0F, -15.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r3 are a pair rotated by -30° and +30° (0.5236 rad) about Y.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(-7.0F, -4.0F, -1.0F, 8.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -6.0F, -11.0F, 0.0F, -0.5236F, 0.0F));

		// cube_r2 and cube_r4 form a second pair, turned by -0.2618 and +0.2618 rad. That is 15°
		// either way, half the turn of the cube_r1/cube_r3 pair.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -6.0F, -14.0F, 0.0F, -0.2618F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-7.0F, -4.0F, -1.0F, 8.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, -14.0F, 0.0F, 0.5236F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-9.0F, -4.0F, -1.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -6.0F, -16.0F, 0.0F, 0.2618F, 0.0F));
		// Each box must fit the 128 by 128 texture. The 2x2x17 box at (44,62) spans 2*(17+2)=38 by
		// 17+2=19 texels, so it ends at (82,81).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing is moved per frame or per entity.
	 */
	@Override
	public void m_6973_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children of bb_main are drawn along with it, so this one call renders the five root
		// boxes and all four rotated children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
