/*
 * Supplies GeckoLib with the animation, geometry and texture locations for HopliteEntity in the
 * terraminers namespace; the first two are fixed paths.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.HopliteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HopliteModel extends GeoModel<HopliteEntity> {
	@Override
	public ResourceLocation getAnimationResource(HopliteEntity entity) {
		return new ResourceLocation("terraminers", "animations/hoplite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HopliteEntity entity) {
		return new ResourceLocation("terraminers", "geo/hoplite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HopliteEntity entity) {
		// Built on each call from entity.getTexture(), so a name of foo maps to
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
