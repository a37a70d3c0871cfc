/*
 * Resolves SkyfinEntity's GeckoLib animation, geometry and texture paths under terraminers; only
 * the texture reads the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.SkyfinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkyfinModel extends GeoModel<SkyfinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkyfinEntity entity) {
		return new ResourceLocation("terraminers", "animations/skyfin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkyfinEntity entity) {
		return new ResourceLocation("terraminers", "geo/skyfin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkyfinEntity entity) {
		// A getTexture() value of foo gives textures/entities/foo.png; the location is rebuilt on
		// every call.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
