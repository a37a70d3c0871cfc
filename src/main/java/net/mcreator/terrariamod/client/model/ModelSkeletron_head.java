/*
 * Builds a single-part entity model whose one part, Head, carries every box and follows the
 * entity's head angles. createBodyLayer builds the mesh on a 128 by 128 texture. The constructor
 * pulls Head out of the part tree by name, m_6973_ writes the current yaw and pitch into Head, and
 * m_7695_ draws Head with whatever pose stack, light, overlay and colour it is given. The name
 * "Head" ties createBodyLayer to the constructor, so renaming it in only one place breaks the
 * lookup.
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

public class ModelSkeletron_head<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "terraminers" and path "model_skeletron_head" with the layer name "main"
	 * to identify this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraminers", "model_skeletron_head"), "main");
	public final ModelPart Head;

	public ModelSkeletron_head(ModelPart root) {
		// This key must equal the part name given in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * For example, the 21x10x10 box at (0,0) spans 2*(10+21)=62 by 10+10=20 texels, so the box
	 * below it starts at (0,20).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are offsets from the part's origin, which the PartPose at the end moves
		// to y = -5. Each m_171514_ call sets the texture corner for the box that follows it.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-13.0F, -26.0F, 4.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-14.0F, -26.0F, -1.0F, 15.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-17.0F, -35.0F, -6.0F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-15.0F, -37.0F, -5.0F, 17.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 42).m_171488_(-15.0F, -34.0F, 4.0F, 17.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 20).m_171488_(-13.0F, -18.0F, -7.0F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 31).m_171488_(-13.0F, -27.0F, -6.0F, 13.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 60).m_171488_(-2.0F, -18.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 60).m_171488_(-2.0F, -27.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60).m_171488_(-14.0F, -27.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-14.0F, -18.0F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-14.0F, -15.0F, -7.0F, 15.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// Every texture corner plus its box footprint must fit in 128 by 128. For example, the
		// 12x10x2 box at (40,52) spans 2*(2+12)=28 by 2+10=12 texels, so it ends at (68,64).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is the only part drawn, so a box not built under Head is not rendered.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same conversion. Neither angle is clamped, so the head turns as far as
		// the values passed in.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
