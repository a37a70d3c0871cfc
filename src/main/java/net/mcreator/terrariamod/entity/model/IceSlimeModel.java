/*
 * Maps IceSlimeEntity to its GeckoLib animation, geometry and texture resources under terraminers;
 * only the texture varies with the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.IceSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceSlimeModel extends GeoModel<IceSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceSlimeEntity entity) {
		return new ResourceLocation("terraminers", "animations/ice_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceSlimeEntity entity) {
		return new ResourceLocation("terraminers", "geo/ice_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceSlimeEntity entity) {
		// The entity's getTexture() string is inserted between the folder and .png, so foo gives
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
