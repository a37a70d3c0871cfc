/*
 * Supplies the terraminers GeckoLib resources for LuminousCorvinaEntity; the animation and
 * geometry locations are constant and ignore their argument.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.LuminousCorvinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuminousCorvinaModel extends GeoModel<LuminousCorvinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuminousCorvinaEntity entity) {
		return new ResourceLocation("terraminers", "animations/luminous_corvina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuminousCorvinaEntity entity) {
		return new ResourceLocation("terraminers", "geo/luminous_corvina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuminousCorvinaEntity entity) {
		// Texture file name comes from entity.getTexture() plus .png, so a value of foo loads
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
