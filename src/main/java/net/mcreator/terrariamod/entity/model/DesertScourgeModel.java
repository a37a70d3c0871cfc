/*
 * Resolves render resources for the desert scourge, loading the new_desert_scourge animation and
 * geometry files and an entity-chosen texture for GeckoLib.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.DesertScourgeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertScourgeModel extends GeoModel<DesertScourgeEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertScourgeEntity entity) {
		return new ResourceLocation("terraminers", "animations/new_desert_scourge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertScourgeEntity entity) {
		return new ResourceLocation("terraminers", "geo/new_desert_scourge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertScourgeEntity entity) {
		// Only the texture varies per instance: getTexture() returning N gives
		// terraminers:textures/entities/N.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
