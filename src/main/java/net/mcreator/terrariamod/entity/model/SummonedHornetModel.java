/*
 * Supplies terraminers GeckoLib resources for SummonedHornetEntity: constant animation and
 * geometry paths, plus a texture path built from the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.SummonedHornetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonedHornetModel extends GeoModel<SummonedHornetEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummonedHornetEntity entity) {
		return new ResourceLocation("terraminers", "animations/summoned_hornet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummonedHornetEntity entity) {
		return new ResourceLocation("terraminers", "geo/summoned_hornet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummonedHornetEntity entity) {
		// The file stem comes from the entity's getTexture() value, so foo gives
		// terraminers:textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
