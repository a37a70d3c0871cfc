/*
 * Points GeckoLib at the rover's assets. Animation and geometry are shared by every rover, while
 * the texture follows each entity's own getTexture() result.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.WulfrumRoverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WulfrumRoverModel extends GeoModel<WulfrumRoverEntity> {
	@Override
	public ResourceLocation getAnimationResource(WulfrumRoverEntity entity) {
		return new ResourceLocation("terraminers", "animations/wulfrum_rover.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WulfrumRoverEntity entity) {
		return new ResourceLocation("terraminers", "geo/wulfrum_rover.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WulfrumRoverEntity entity) {
		// The extension is appended here, so getTexture() must return the name without ".png" and
		// only characters valid in a resource path.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}

}
