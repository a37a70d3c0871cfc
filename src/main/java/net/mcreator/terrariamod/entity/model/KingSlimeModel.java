/*
 * Provides GeckoLib with the KingSlimeEntity resource locations in terraminers; two are fixed, and
 * the texture depends on the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.KingSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingSlimeModel extends GeoModel<KingSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingSlimeEntity entity) {
		return new ResourceLocation("terraminers", "animations/king_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingSlimeEntity entity) {
		return new ResourceLocation("terraminers", "geo/king_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingSlimeEntity entity) {
		// Uses the entity's getTexture() name as the file stem: foo gives
		// terraminers:textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
