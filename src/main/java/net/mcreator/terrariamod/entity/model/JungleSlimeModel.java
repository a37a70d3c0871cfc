/*
 * Tells GeckoLib where the JungleSlimeEntity animation, geometry and texture files live in
 * terraminers; animation and geometry ignore the entity argument.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.JungleSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleSlimeModel extends GeoModel<JungleSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleSlimeEntity entity) {
		return new ResourceLocation("terraminers", "animations/jungle_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleSlimeEntity entity) {
		return new ResourceLocation("terraminers", "geo/jungle_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleSlimeEntity entity) {
		// Concatenates getTexture() into the path on each call, so the value foo becomes
		// textures/entities/foo.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
