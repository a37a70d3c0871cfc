/*
 * Maps ScryllarEntity to its GeckoLib animation, geometry and texture locations in terraminers;
 * animation and geometry are the same for every instance.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.ScryllarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScryllarModel extends GeoModel<ScryllarEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScryllarEntity entity) {
		return new ResourceLocation("terraminers", "animations/scryllar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScryllarEntity entity) {
		return new ResourceLocation("terraminers", "geo/scryllar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScryllarEntity entity) {
		// Concatenated from getTexture() each time, so an entity returning foo gets
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
