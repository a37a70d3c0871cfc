/*
 * Supplies GeckoLib with the gyrator's resource locations: fixed animation and geometry files, and
 * a texture chosen per entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.WulfrumGyratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WulfrumGyratorModel extends GeoModel<WulfrumGyratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(WulfrumGyratorEntity entity) {
		return new ResourceLocation("terraminers", "animations/wulfrum_gyrator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WulfrumGyratorEntity entity) {
		return new ResourceLocation("terraminers", "geo/wulfrum_gyrator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WulfrumGyratorEntity entity) {
		// getTexture() gives a bare name, so "blue" resolves to
		// terraminers:textures/entities/blue.png, and a null name yields null.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
