/*
 * Locates the hornet's GeckoLib animation and geometry files and builds its texture location per
 * entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.HornetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HornetModel extends GeoModel<HornetEntity> {
	@Override
	public ResourceLocation getAnimationResource(HornetEntity entity) {
		return new ResourceLocation("terraminers", "animations/hornet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HornetEntity entity) {
		return new ResourceLocation("terraminers", "geo/hornet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HornetEntity entity) {
		// getTexture() supplies the file stem, so a returned name N gives
		// terraminers:textures/entities/N.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
