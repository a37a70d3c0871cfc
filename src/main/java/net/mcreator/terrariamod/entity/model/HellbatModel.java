/*
 * Supplies GeckoLib with the hellbat's render resources, loading the ice_bat animation and
 * geometry files and a texture named by the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.HellbatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellbatModel extends GeoModel<HellbatEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellbatEntity entity) {
		return new ResourceLocation("terraminers", "animations/ice_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellbatEntity entity) {
		return new ResourceLocation("terraminers", "geo/ice_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellbatEntity entity) {
		// The path is rebuilt from getTexture() each call; a returned name N maps to
		// textures/entities/N.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
