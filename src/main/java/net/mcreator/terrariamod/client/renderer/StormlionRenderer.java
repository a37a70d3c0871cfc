/*
 * Draws StormlionEntity with GeckoLib's GeoEntityRenderer, fed by a fresh StormlionModel, then
 * sets the inherited field f_114477_ to 0.5 for this renderer.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.StormlionEntity;
import net.mcreator.terrariamod.entity.model.StormlionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StormlionRenderer extends GeoEntityRenderer<StormlionEntity> {
	public StormlionRenderer(EntityRendererProvider.Context context) {
		super(context, new StormlionModel());
		this.f_114477_ = 0.5f;
	}
}
