/*
 * Points GeckoLib at the LavaSlimeEntity animation, geometry and texture files in the terraminers
 * namespace, with only the texture chosen per entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.LavaSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaSlimeModel extends GeoModel<LavaSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaSlimeEntity entity) {
		return new ResourceLocation("terraminers", "animations/lava_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaSlimeEntity entity) {
		return new ResourceLocation("terraminers", "geo/lava_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaSlimeEntity entity) {
		// Reads getTexture() each time, so an entity returning foo is drawn with
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
