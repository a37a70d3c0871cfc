/*
 * Draws the scourge of the desert projectile through EntityRenderer. It keeps a
 * Modelscourge_of_the_desert baked from its LAYER_LOCATION when the renderer is built and maps
 * every instance to one texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelscourge_of_the_desert;
import net.mcreator.terrariamod.entity.ScourgeOfTheDesertProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ScourgeOfTheDesertProjectileRenderer extends EntityRenderer<ScourgeOfTheDesertProjectileEntity> {
	private final Modelscourge_of_the_desert<ScourgeOfTheDesertProjectileEntity> model;

	public ScourgeOfTheDesertProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer lookup runs once at construction, and the final field holds that model for the
		// renderer's lifetime.
		model = new Modelscourge_of_the_desert<>(context.m_174023_(Modelscourge_of_the_desert.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ScourgeOfTheDesertProjectileEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/scourge_of_the_desert_texture.png");
	}
}
