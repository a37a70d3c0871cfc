/*
 * Supplies GeckoLib with the ghost bell's animation, geometry and texture paths, all in the
 * terraminers namespace.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.GhostBellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostBellModel extends GeoModel<GhostBellEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostBellEntity entity) {
		return new ResourceLocation("terraminers", "animations/ghost_bell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostBellEntity entity) {
		return new ResourceLocation("terraminers", "geo/ghost_bell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostBellEntity entity) {
		// Reads getTexture() on each call; a returned name N yields textures/entities/N.png, so
		// instances may differ.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
