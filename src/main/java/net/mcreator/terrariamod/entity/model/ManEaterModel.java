/*
 * Returns the GeckoLib animation, geometry and texture locations for ManEaterEntity in
 * terraminers; only the texture path reads the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.ManEaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManEaterModel extends GeoModel<ManEaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ManEaterEntity entity) {
		return new ResourceLocation("terraminers", "animations/man_eater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManEaterEntity entity) {
		return new ResourceLocation("terraminers", "geo/man_eater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManEaterEntity entity) {
		// Appends getTexture() and .png to textures/entities/, so foo resolves to
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
