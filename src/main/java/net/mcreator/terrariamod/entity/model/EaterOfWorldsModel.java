/*
 * Maps the eater of worlds to its GeckoLib animation and geometry files, both fixed, and a texture
 * the entity picks.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.EaterOfWorldsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EaterOfWorldsModel extends GeoModel<EaterOfWorldsEntity> {
	@Override
	public ResourceLocation getAnimationResource(EaterOfWorldsEntity entity) {
		return new ResourceLocation("terraminers", "animations/eater_of_worlds.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EaterOfWorldsEntity entity) {
		return new ResourceLocation("terraminers", "geo/eater_of_worlds.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EaterOfWorldsEntity entity) {
		// The texture name from getTexture() forms the path, so N becomes
		// terraminers:textures/entities/N.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
