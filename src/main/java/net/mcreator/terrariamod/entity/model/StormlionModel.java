/*
 * Maps StormlionEntity to fixed terraminers animation and geometry files and to a texture named by
 * the entity, for GeckoLib to load.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.StormlionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormlionModel extends GeoModel<StormlionEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormlionEntity entity) {
		return new ResourceLocation("terraminers", "animations/stormlion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormlionEntity entity) {
		return new ResourceLocation("terraminers", "geo/stormlion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StormlionEntity entity) {
		// The getTexture() string is placed after textures/entities/, so foo resolves to
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
