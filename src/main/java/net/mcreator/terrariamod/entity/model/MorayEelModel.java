/*
 * Maps MorayEelEntity to its terraminers GeckoLib resources, with fixed animation and geometry
 * paths and a texture path taken from the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.MorayEelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MorayEelModel extends GeoModel<MorayEelEntity> {
	@Override
	public ResourceLocation getAnimationResource(MorayEelEntity entity) {
		return new ResourceLocation("terraminers", "animations/moray_eel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MorayEelEntity entity) {
		return new ResourceLocation("terraminers", "geo/moray_eel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MorayEelEntity entity) {
		// A getTexture() result of foo produces terraminers:textures/entities/foo.png; the string
		// is rebuilt on every call.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
