/*
 * Gives BoneGloveProjectileEntity its texture, and at construction bakes a
 * Modelbone_from_bone_glove from that model's LAYER_LOCATION into a private field.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelbone_from_bone_glove;
import net.mcreator.terrariamod.entity.BoneGloveProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoneGloveProjectileRenderer extends EntityRenderer<BoneGloveProjectileEntity> {
	private final Modelbone_from_bone_glove<BoneGloveProjectileEntity> model;

	public BoneGloveProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking looks the layer up by LAYER_LOCATION, so its definition must already be
		// registered under that key.
		model = new Modelbone_from_bone_glove<>(context.m_174023_(Modelbone_from_bone_glove.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BoneGloveProjectileEntity entity) {
		// Same texture for every entity; the argument is not read.
		return new ResourceLocation("terraminers:textures/entities/bone_from_bone_glove_texture.png");
	}
}
