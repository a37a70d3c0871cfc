/*
 * Maps the blue slime to its GeckoLib animation, geometry and texture, all under the terraminers
 * namespace.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.BlueSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueSlimeModel extends GeoModel<BlueSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueSlimeEntity entity) {
		return new ResourceLocation("terraminers", "animations/blue_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueSlimeEntity entity) {
		return new ResourceLocation("terraminers", "geo/blue_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueSlimeEntity entity) {
		// Only this lookup reads the entity; getTexture() returning N yields
		// textures/entities/N.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
