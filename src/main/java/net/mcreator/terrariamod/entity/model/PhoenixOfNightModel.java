/*
 * Tells GeckoLib which terraminers animation, geometry and texture files PhoenixOfNightEntity
 * uses; the animation and geometry choices ignore the instance.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.PhoenixOfNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhoenixOfNightModel extends GeoModel<PhoenixOfNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhoenixOfNightEntity entity) {
		return new ResourceLocation("terraminers", "animations/phoenix_of_night.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhoenixOfNightEntity entity) {
		return new ResourceLocation("terraminers", "geo/phoenix_of_night.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhoenixOfNightEntity entity) {
		// Inserts getTexture() into the path, so a return of foo selects
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
