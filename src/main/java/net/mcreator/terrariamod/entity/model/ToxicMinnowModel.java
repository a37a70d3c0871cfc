/*
 * Tells GeckoLib where ToxicMinnowEntity's animation, geometry and texture files are in
 * terraminers; the first two are the same for all instances.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.ToxicMinnowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicMinnowModel extends GeoModel<ToxicMinnowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicMinnowEntity entity) {
		return new ResourceLocation("terraminers", "animations/toxic_minnow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicMinnowEntity entity) {
		return new ResourceLocation("terraminers", "geo/toxic_minnow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicMinnowEntity entity) {
		// Uses getTexture() as the texture name, so a value of foo selects
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
