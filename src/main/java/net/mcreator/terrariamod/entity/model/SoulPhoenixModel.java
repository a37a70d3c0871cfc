/*
 * Returns GeckoLib resource locations for SoulPhoenixEntity in terraminers; the animation and
 * geometry paths ignore the entity argument.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.SoulPhoenixEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulPhoenixModel extends GeoModel<SoulPhoenixEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulPhoenixEntity entity) {
		return new ResourceLocation("terraminers", "animations/soul_phoenix.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulPhoenixEntity entity) {
		return new ResourceLocation("terraminers", "geo/soul_phoenix.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulPhoenixEntity entity) {
		// Built from entity.getTexture() plus .png, so a return of foo loads
		// terraminers:textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
