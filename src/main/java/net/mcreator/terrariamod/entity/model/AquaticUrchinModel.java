/*
 * Resolves the aquatic urchin's render resources for GeckoLib, loading the sea_urchin animation
 * and geometry files and a texture named by the entity.
 */
package net.mcreator.terrariamod.entity.model;

import net.mcreator.terrariamod.entity.AquaticUrchinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquaticUrchinModel extends GeoModel<AquaticUrchinEntity> {
    @Override
    public ResourceLocation getAnimationResource(AquaticUrchinEntity entity) {
        return new ResourceLocation("terraminers", "animations/sea_urchin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AquaticUrchinEntity entity) {
        return new ResourceLocation("terraminers", "geo/sea_urchin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AquaticUrchinEntity entity) {
        // Texture path is built each call from getTexture(), giving
        // terraminers:textures/entities/N.png for a returned name N.
        return new ResourceLocation("terraminers", "textures/entities/" + entity.getTexture() + ".png");
    }
}
