/*
 * Locates the clam's GeckoLib animation, geometry and texture resources in the terraminers
 * namespace.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.ClamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClamModel extends GeoModel<ClamEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClamEntity entity) {
		return new ResourceLocation("terraminers", "animations/clam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClamEntity entity) {
		return new ResourceLocation("terraminers", "geo/clam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClamEntity entity) {
		// Texture name comes from getTexture(); a returned name N resolves to
		// textures/entities/N.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
