/*
 * Draws the javelin projectile through EntityRenderer, keeping a Modeljavelin baked from its
 * LAYER_LOCATION and a single texture path for all instances.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeljavelin;
import net.mcreator.terrariamod.entity.JavelinProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JavelinProjectileRenderer extends EntityRenderer<JavelinProjectileEntity> {
	private final Modeljavelin<JavelinProjectileEntity> model;

	public JavelinProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is looked up once here and held in the final field for the renderer's
		// lifetime.
		model = new Modeljavelin<>(context.m_174023_(Modeljavelin.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(JavelinProjectileEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/javelin_texture.png");
	}
}
