/*
 * Gives GeckoLib the demon's fixed animation and geometry files and a texture selected per entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.DemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemonModel extends GeoModel<DemonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonEntity entity) {
		return new ResourceLocation("terraminers", "animations/demon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonEntity entity) {
		return new ResourceLocation("terraminers", "geo/demon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonEntity entity) {
		// getTexture() supplies the file stem, so N resolves to textures/entities/N.png in the
		// terraminers namespace.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
