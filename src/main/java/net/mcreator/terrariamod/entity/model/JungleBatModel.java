/*
 * Resolves the GeckoLib resources for JungleBatEntity in the terraminers namespace, with fixed
 * animation and geometry files.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.JungleBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleBatModel extends GeoModel<JungleBatEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleBatEntity entity) {
		return new ResourceLocation("terraminers", "animations/jungle_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleBatEntity entity) {
		return new ResourceLocation("terraminers", "geo/jungle_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleBatEntity entity) {
		// The texture is chosen per entity through getTexture(); for example, a return of foo
		// yields textures/entities/foo.png under terraminers.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
