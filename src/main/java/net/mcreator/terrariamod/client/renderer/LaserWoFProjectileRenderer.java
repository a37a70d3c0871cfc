/*
 * Draws the laser projectile named LaserWoF through EntityRenderer, with the same ModelLaser and
 * laser texture that the other two laser renderers here use.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.ModelLaser;
import net.mcreator.terrariamod.entity.LaserWoFProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LaserWoFProjectileRenderer extends EntityRenderer<LaserWoFProjectileEntity> {
	private final ModelLaser<LaserWoFProjectileEntity> model;

	public LaserWoFProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking from ModelLaser.LAYER_LOCATION happens only here, in the constructor.
		model = new ModelLaser<>(context.m_174023_(ModelLaser.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LaserWoFProjectileEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/laser_texture.png");
	}
}
