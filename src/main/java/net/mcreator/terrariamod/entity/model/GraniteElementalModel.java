/*
 * Resolves the granite elemental's GeckoLib resources: constant animation and geometry paths and a
 * texture path chosen per entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.GraniteElementalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GraniteElementalModel extends GeoModel<GraniteElementalEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraniteElementalEntity entity) {
		return new ResourceLocation("terraminers", "animations/granite_elemental.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraniteElementalEntity entity) {
		return new ResourceLocation("terraminers", "geo/granite_elemental.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraniteElementalEntity entity) {
		// getTexture() names the skin, so a returned name N loads textures/entities/N.png from the
		// terraminers namespace.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
