/*
 * Tells GeckoLib which animation, geometry and texture files draw the cannonball jellyfish; the
 * first two are constant, the texture follows the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.CannonballJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonballJellyfishModel extends GeoModel<CannonballJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannonballJellyfishEntity entity) {
		return new ResourceLocation("terraminers", "animations/cannonball_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannonballJellyfishEntity entity) {
		return new ResourceLocation("terraminers", "geo/cannonball_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CannonballJellyfishEntity entity) {
		// The entity's getTexture() value N selects terraminers:textures/entities/N.png, letting
		// instances differ in look.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
