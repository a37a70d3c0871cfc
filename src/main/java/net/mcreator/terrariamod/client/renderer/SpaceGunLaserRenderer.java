/*
 * Renders SpaceGunLaserEntity on the plain EntityRenderer base. The constructor builds a
 * ModelLaser from the part that the context returns for ModelLaser.LAYER_LOCATION, and m_5478_
 * hands back one fixed texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.ModelLaser;
import net.mcreator.terrariamod.entity.SpaceGunLaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpaceGunLaserRenderer extends EntityRenderer<SpaceGunLaserEntity> {
	private final ModelLaser<SpaceGunLaserEntity> model;

	public SpaceGunLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelLaser<>(context.m_174023_(ModelLaser.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpaceGunLaserEntity entity) {
		// Every laser entity gets this same path, which resolves inside the terraminers namespace.
		return new ResourceLocation("terraminers:textures/entities/laser_texture.png");
	}
}
