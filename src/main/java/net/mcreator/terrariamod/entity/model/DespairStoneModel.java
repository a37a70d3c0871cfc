/*
 * Points GeckoLib at the despair stone's animation and geometry files and builds its texture path
 * from the entity itself.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.DespairStoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DespairStoneModel extends GeoModel<DespairStoneEntity> {
    @Override
    public ResourceLocation getAnimationResource(DespairStoneEntity entity) {
        return new ResourceLocation("terraminers", "animations/despair_stone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DespairStoneEntity entity) {
        return new ResourceLocation("terraminers", "geo/despair_stone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DespairStoneEntity entity) {
        // A new location is built each call from getTexture(); a returned name N maps to
        // textures/entities/N.png.
        return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
