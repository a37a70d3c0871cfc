/*
 * Resolves GeckoLib resources for PhoenixOfLightEntity under terraminers: constant animation and
 * geometry files, plus a texture named by the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.PhoenixOfLightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixOfLightModel extends GeoModel<PhoenixOfLightEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoenixOfLightEntity entity) {
		return new ResourceLocation("terraminers", "animations/phoenix_of_light.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoenixOfLightEntity entity) {
		return new ResourceLocation("terraminers", "geo/phoenix_of_light.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoenixOfLightEntity entity) {
		// Built from getTexture() on each call, so an entity answering foo uses
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
