/*
 * Builds and draws a two-part turret model: a fixed base of four tilted legs and a head that turns
 * with the entity's view. createBodyLayer describes the mesh once, the constructor then looks up
 * the "body" and "head" parts from the baked root by those exact names, m_6973_ writes the head's
 * angles each frame, and m_7695_ draws both parts. Pose changes made in m_6973_ only show up if
 * they come before the draw call.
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

public class Modellab_turret<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraminers", "modellab_turret"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The root must contain children named "body" and "head" exactly as createBodyLayer registers
	 * them; renaming a part in one place and not the other breaks this lookup.
	 */
	public Modellab_turret(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (1, 25, 7) is the origin for all four leg children, so their offsets and
		// rotations are relative to this point rather than to the model origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 25.0F, 7.0F));

		// cube_r1 and cube_r2 lean front and back with opposite pitches of ±0.3491 rad (20°), and
		// sit 14 units apart on z.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-3.0F, -15.0F, -1.0F, 4.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-3.0F, -16.0F, -1.0F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -14.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 first turn a quarter yaw (1.5708 rad = 90°) and then roll ±0.3491
		// rad, so these two legs lean sideways, 14 units apart on x (-8 and 6).
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -16.0F, -1.0F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, -8.0F, 0.0F, 1.5708F, 0.3491F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-3.0F, -16.0F, -1.0F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -8.0F, 0.0F, 1.5708F, -0.3491F));

		// The head's pivot (-3, 9, -15) is the point the look angles from m_6973_ turn around;
		// cube_r5 to cube_r7 are its children, so they turn with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -3.0F, 1.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(1.0F, -4.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(1.0F, 1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.0F, -15.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -8.0F, -1.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0F, 18.0F, 0.3054F, 0.0F, 0.0F));
		// The texture sheet is 64×64, so every texture offset above, such as (40, 20), has to stay
		// inside that grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}


	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708. Only the head turns, and the legs keep their built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
