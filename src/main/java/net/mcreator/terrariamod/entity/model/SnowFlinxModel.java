/*
 * Points GeckoLib at SnowFlinxEntity's terraminers animation, geometry and texture files, with the
 * texture depending on the instance.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.SnowFlinxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowFlinxModel extends GeoModel<SnowFlinxEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowFlinxEntity entity) {
		return new ResourceLocation("terraminers", "animations/snow_flinx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowFlinxEntity entity) {
		return new ResourceLocation("terraminers", "geo/snow_flinx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowFlinxEntity entity) {
		// Texture name is taken from getTexture() on each call, so foo maps to
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
