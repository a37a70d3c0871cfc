/*
 * GeckoLib model that tells the renderer which animation, geometry and texture files to use for a
 * ToxicatfishEntity. All three paths sit under the "terraminers" namespace.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.ToxicatfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicatfishModel extends GeoModel<ToxicatfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicatfishEntity entity) {
		return new ResourceLocation("terraminers", "animations/toxicatfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicatfishEntity entity) {
		return new ResourceLocation("terraminers", "geo/toxicatfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicatfishEntity entity) {
		// Only the texture depends on the entity: its getTexture() value becomes the file name, so
		// "blue" would resolve to textures/entities/blue.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
