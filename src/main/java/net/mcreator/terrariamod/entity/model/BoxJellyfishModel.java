/*
 * Supplies GeckoLib with the box jellyfish's animation and geometry paths, which are fixed, and a
 * texture path chosen per entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.BoxJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxJellyfishModel extends GeoModel<BoxJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxJellyfishEntity entity) {
		return new ResourceLocation("terraminers", "animations/box_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxJellyfishEntity entity) {
		return new ResourceLocation("terraminers", "geo/box_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxJellyfishEntity entity) {
		// Built from getTexture() on each call, so a changed texture name takes effect on the next
		// render; N maps to textures/entities/N.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
