/*
 * Supplies PurpleSlimeEntity's GeckoLib resource locations in terraminers, with fixed animation
 * and geometry files and a per-entity texture.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.PurpleSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleSlimeModel extends GeoModel<PurpleSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleSlimeEntity entity) {
		return new ResourceLocation("terraminers", "animations/purple_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleSlimeEntity entity) {
		return new ResourceLocation("terraminers", "geo/purple_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleSlimeEntity entity) {
		// Texture path follows getTexture(): a name of foo resolves to
		// terraminers:textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
