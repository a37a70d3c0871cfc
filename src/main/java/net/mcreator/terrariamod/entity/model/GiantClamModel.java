/*
 * Tells GeckoLib where the giant clam's animation and geometry live and derives its texture
 * location from the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.GiantClamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantClamModel extends GeoModel<GiantClamEntity> {
    @Override
    public ResourceLocation getAnimationResource(GiantClamEntity entity) {
        return new ResourceLocation("terraminers", "animations/giant_clam.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GiantClamEntity entity) {
        return new ResourceLocation("terraminers", "geo/giant_clam.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GiantClamEntity entity) {
        // The file stem comes from getTexture(); a returned name N resolves to
        // terraminers:textures/entities/N.png.
        return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
