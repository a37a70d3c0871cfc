/*
 * Builds and draws a large static model of four top-level parts: a mouth assembly, two eyes, and a
 * main slab. The mouth carries ten rotated child groups, which produce its rows of small boxes and
 * its large side and flat panels. createBodyLayer defines everything on a 2048×2048 texture, and
 * the constructor fetches the four parts by name. m_7695_ draws them in a fixed order, and m_6973_
 * leaves every angle untouched, so the model keeps its built pose.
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

public class Modelwall_of_flesh_redo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terraminers", "modelwall_of_flesh_redo"), "main");
	public final ModelPart Mouth;
	public final ModelPart RightEye;
	public final ModelPart LeftEye;
	public final ModelPart bb_main;

	/**
	 * Each of the four names must match the names used in createBodyLayer; children of Mouth are
	 * reached only through Mouth and need no field.
	 */
	public Modelwall_of_flesh_redo(ModelPart root) {
		this.Mouth = root.m_171324_("Mouth");
		this.RightEye = root.m_171324_("RightEye");
		this.LeftEye = root.m_171324_("LeftEye");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mouth's pivot (-115, -156, -86) anchors both its own boxes and every cube_r child, so
		// moving it moves the whole mouth assembly. Its own boxes are a 110×87×10 plate and four
		// 5×18×5 boxes along y = 31 at x = -7, 18, 45 and 70.
		PartDefinition Mouth = partdefinition.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(674, 603).m_171488_(-19.0F, -38.0F, 67.0F, 110.0F, 87.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(668, 761).m_171488_(18.0F, 31.0F, -10.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(648, 761).m_171488_(70.0F, 31.0F, -10.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(628, 761).m_171488_(45.0F, 31.0F, -10.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 351).m_171488_(-7.0F, 31.0F, -10.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-115.0F, -156.0F, -86.0F));

		// The four 5×11×5 boxes in cube_r1 share one 0.3927 rad (22.5°) pitch, so they lean
		// together; cube_r3 repeats this with the opposite pitch from a pivot 32 units lower.
		Mouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, -11.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(728, 761).m_171488_(19.0F, -11.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 374).m_171488_(44.0F, -11.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(688, 761).m_171488_(67.0F, -11.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// A roll of 3.1416 rad (180°) mirrors the box through its pivot in both x and y. Boxes
		// spanning y from -18 to 0 therefore end up spanning 0 to 18 from a pivot at y = -27.
		Mouth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -18.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -27.0F, -4.0F, 0.0F, 0.0F, 3.1416F));

		Mouth.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 374).m_171488_(-4.0F, -11.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(748, 761).m_171488_(48.0F, -11.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(708, 761).m_171488_(73.0F, -11.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(768, 761).m_171488_(21.0F, -11.0F, -1.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 32.0F, -9.0F, -0.3927F, 0.0F, 0.0F));

		Mouth.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(608, 761).m_171488_(-4.0F, -18.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -27.0F, -4.0F, 0.0F, 0.0F, 3.1416F));

		// cube_r5 and cube_r6 use a -180° roll and boxes starting at x = -1 instead of -4; a half
		// turn either way gives the same orientation, so the start is what shifts them after
		// mirroring.
		Mouth.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-1.0F, -18.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, -27.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

		Mouth.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 351).m_171488_(-1.0F, -18.0F, -1.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(71.0F, -27.0F, -4.0F, 0.0F, 0.0F, -3.1416F));

		// cube_r7 and cube_r9 mirror each other: boxes placed 249 to 306 units out on x and yawed
		// ±1.6144 rad (about 92.5°) from z = 331 swing round into side panels of 57×94×7.
		Mouth.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(352, 700).m_171488_(249.0F, -94.0F, -6.0F, 57.0F, 94.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 57.0F, 331.0F, 0.0F, 1.6144F, 0.0F));

		// A pitch of -1.5708 rad (-90°) lays each 106×87×10 slab flat; cube_r8 and cube_r10 differ
		// in pivot y (55 against -29) and z (-11 against -6), which gives two parallel layers.
		Mouth.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(232, 603).m_171488_(-349.0F, -87.0F, -9.0F, 106.0F, 87.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(330.0F, 55.0F, -11.0F, -1.5708F, 0.0F, 0.0F));

		Mouth.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(480, 700).m_171488_(-306.0F, -94.0F, -6.0F, 57.0F, 94.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(75.0F, 57.0F, 331.0F, 0.0F, -1.6144F, 0.0F));

		Mouth.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 603).m_171488_(-349.0F, -87.0F, -9.0F, 106.0F, 87.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(330.0F, -29.0F, -6.0F, -1.5708F, 0.0F, 0.0F));

		// Each eye is a 75×75×13 box with a 50×50×11 box inset 12 to 13 units from its edges. The
		// inner box starts 6 units further forward on z, so it stands proud of the outer face.
		partdefinition.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 700).m_171488_(-74.0F, -75.0F, -1.0F, 75.0F, 75.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(608, 700).m_171488_(-61.0F, -62.0F, -7.0F, 50.0F, 50.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-261.0F, -116.0F, -19.0F));

		partdefinition.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(176, 700).m_171488_(-13.0F, -66.0F, 5.0F, 75.0F, 75.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(730, 700).m_171488_(-1.0F, -53.0F, -1.0F, 50.0F, 50.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(127.0F, -125.0F, -25.0F));

		// bb_main is one 721×306×45 box whose pivot (0, 24, 0) sets its position; it has no
		// children.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-431.0F, -317.0F, -7.0F, 721.0F, 306.0F, 45.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 2048×2048 texture size must cover offsets up to (768, 761) and the large regions
		// needed by the main slab.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Mouth.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightEye.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftEye.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
