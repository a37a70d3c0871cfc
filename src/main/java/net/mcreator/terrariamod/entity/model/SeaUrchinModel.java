/*
 * Gives GeckoLib the terraminers resources for SeaUrchinEntity, with fixed animation and geometry
 * files and a texture chosen per entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.SeaUrchinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaUrchinModel extends GeoModel<SeaUrchinEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaUrchinEntity entity) {
		return new ResourceLocation("terraminers", "animations/sea_urchin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaUrchinEntity entity) {
		return new ResourceLocation("terraminers", "geo/sea_urchin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaUrchinEntity entity) {
		// Uses getTexture() as the file name: foo produces terraminers:textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
