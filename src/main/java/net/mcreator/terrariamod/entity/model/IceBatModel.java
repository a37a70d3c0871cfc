/*
 * Gives GeckoLib the terraminers resource locations for IceBatEntity; the animation and geometry
 * paths are constant for every instance.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.IceBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceBatModel extends GeoModel<IceBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceBatEntity entity) {
		return new ResourceLocation("terraminers", "animations/ice_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceBatEntity entity) {
		return new ResourceLocation("terraminers", "geo/ice_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceBatEntity entity) {
		// Depends on each entity's getTexture() result: a value of foo resolves to
		// terraminers:textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
