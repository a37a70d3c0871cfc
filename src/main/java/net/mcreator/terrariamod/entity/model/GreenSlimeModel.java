/*
 * Gives GeckoLib the green slime's animation, geometry and texture files, all under the
 * terraminers namespace.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.GreenSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenSlimeModel extends GeoModel<GreenSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenSlimeEntity entity) {
		return new ResourceLocation("terraminers", "animations/green_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenSlimeEntity entity) {
		return new ResourceLocation("terraminers", "geo/green_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenSlimeEntity entity) {
		// Texture depends on the instance: getTexture() returning N selects
		// textures/entities/N.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
