/*
 * Gives GeckoLib the NuclearToadEntity animation, geometry and texture locations in terraminers;
 * the first two do not depend on the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.NuclearToadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuclearToadModel extends GeoModel<NuclearToadEntity> {
	@Override
	public ResourceLocation getAnimationResource(NuclearToadEntity entity) {
		return new ResourceLocation("terraminers", "animations/nuclear_toad.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuclearToadEntity entity) {
		return new ResourceLocation("terraminers", "geo/nuclear_toad.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuclearToadEntity entity) {
		// The entity's getTexture() value becomes the file name, so foo maps to
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
