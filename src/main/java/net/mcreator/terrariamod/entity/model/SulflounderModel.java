/*
 * Gives GeckoLib the SulflounderEntity animation, geometry and texture locations in the
 * terraminers namespace; only the texture varies per entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.SulflounderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SulflounderModel extends GeoModel<SulflounderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SulflounderEntity entity) {
		return new ResourceLocation("terraminers", "animations/sulflounder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SulflounderEntity entity) {
		return new ResourceLocation("terraminers", "geo/sulflounder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SulflounderEntity entity) {
		// Reads getTexture() on each call, so an entity answering foo is drawn with
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
