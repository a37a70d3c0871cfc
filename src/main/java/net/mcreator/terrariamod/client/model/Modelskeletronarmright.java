/*
 * Builds and draws a model whose twelve boxes all belong to a single part named "Head". The whole
 * shape turns as one block to follow the entity's look yaw and pitch. createBodyLayer defines the
 * mesh, the constructor pulls that one part from the baked root, m_6973_ sets its angles, and
 * m_7695_ draws it.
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

public class Modelskeletronarmright<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraminers", "modelskeletronarmright"), "main");
	public final ModelPart Head;

	/**
	 * The lookup name "Head" must match the name used in createBodyLayer; the root holds no other
	 * part.
	 */
	public Modelskeletronarmright(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes share one part with its pivot at (7, 18, 0), so none can move on its own, and
		// any rotation swings the whole shape around that point. The boxes span y from -37 to -13,
		// which puts the shape well above the pivot.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-13.0F, -26.0F, 4.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 84).m_171488_(-14.0F, -26.0F, -1.0F, 15.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-17.0F, -35.0F, -6.0F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-15.0F, -37.0F, -5.0F, 17.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 18).m_171488_(-15.0F, -34.0F, 4.0F, 17.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 120).m_171488_(-13.0F, -18.0F, -7.0F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 120).m_171488_(-13.0F, -27.0F, -6.0F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 75).m_171488_(-2.0F, -18.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 68).m_171488_(-2.0F, -27.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 79).m_171488_(-14.0F, -27.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 90).m_171488_(-14.0F, -18.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-14.0F, -15.0F, -7.0F, 15.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 18.0F, 0.0F));
		// With a 256×256 sheet there is room for offsets such as (108, 18) and (60, 120); a
		// smaller size would push those regions off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians before storing them; for example, headPitch 45 gives about
		// 0.7854. Because the part holds every box, the whole model tilts.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the single part, which carries all twelve boxes.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
