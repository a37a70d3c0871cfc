/*
 * Points GeckoLib at the QueenBeeEntity animation, geometry and texture files in the terraminers
 * namespace; only the texture depends on the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.QueenBeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QueenBeeModel extends GeoModel<QueenBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenBeeEntity entity) {
		return new ResourceLocation("terraminers", "animations/queen_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenBeeEntity entity) {
		return new ResourceLocation("terraminers", "geo/queen_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenBeeEntity entity) {
		// Reads the entity's getTexture() on each call, so foo yields textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
