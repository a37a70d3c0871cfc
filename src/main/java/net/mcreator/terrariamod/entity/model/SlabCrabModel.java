/*
 * Supplies GeckoLib with the SlabCrabEntity resource locations in terraminers; the animation and
 * geometry are constant and the texture comes from the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.SlabCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlabCrabModel extends GeoModel<SlabCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlabCrabEntity entity) {
		return new ResourceLocation("terraminers", "animations/slab_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlabCrabEntity entity) {
		return new ResourceLocation("terraminers", "geo/slab_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlabCrabEntity entity) {
		// Inserts the entity's getTexture() result, so foo selects textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
