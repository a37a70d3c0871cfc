/*
 * Points GeckoLib at the antlion charger's fixed animation and geometry files, with the texture
 * chosen per entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.AntlionChargerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntlionChargerModel extends GeoModel<AntlionChargerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntlionChargerEntity entity) {
		return new ResourceLocation("terraminers", "animations/antlion_charger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntlionChargerEntity entity) {
		return new ResourceLocation("terraminers", "geo/antlion_charger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntlionChargerEntity entity) {
		// getTexture() picks the file, so one model can show different skins; a returned name N
		// becomes textures/entities/N.png.
		return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
