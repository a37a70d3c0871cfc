/*
 * Renders EaterOfWorldsEntity through GeckoLib, passing the superclass a new EaterOfWorldsModel.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.EaterOfWorldsEntity;
import net.mcreator.terrariamod.entity.model.EaterOfWorldsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EaterOfWorldsRenderer extends GeoEntityRenderer<EaterOfWorldsEntity> {
	public EaterOfWorldsRenderer(EntityRendererProvider.Context context) {
		super(context, new EaterOfWorldsModel());
		// Set after super returns, so 0.5f overrides the superclass's value.
		this.f_114477_ = 0.5f;
	}
}
