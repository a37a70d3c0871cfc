/*
 * Returns terraminers GeckoLib resources for SandSlimeEntity: two constant paths and one texture
 * path derived from the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.SandSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandSlimeModel extends GeoModel<SandSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandSlimeEntity entity) {
		return new ResourceLocation("terraminers", "animations/sand_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandSlimeEntity entity) {
		return new ResourceLocation("terraminers", "geo/sand_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandSlimeEntity entity) {
		// The getTexture() string becomes the file stem, so foo maps to textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
