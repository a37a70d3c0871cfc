/*
 * Gives GeckoLib the acid eel's animation, geometry and texture locations in the terraminers
 * namespace; only the texture depends on the entity instance.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.AcidEelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AcidEelModel extends GeoModel<AcidEelEntity> {
	@Override
	public ResourceLocation getAnimationResource(AcidEelEntity entity) {
		return new ResourceLocation("terraminers", "animations/acid_eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AcidEelEntity entity) {
		return new ResourceLocation("terraminers", "geo/acid_eel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AcidEelEntity entity) {
		// The texture file is named by the entity's getTexture(); a value N resolves to
		// textures/entities/N.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
