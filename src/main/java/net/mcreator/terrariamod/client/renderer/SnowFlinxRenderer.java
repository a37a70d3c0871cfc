/*
 * Renders the snow flinx entity through GeckoLib's GeoEntityRenderer, with a fresh SnowFlinxModel
 * supplied to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.SnowFlinxEntity;
import net.mcreator.terrariamod.entity.model.SnowFlinxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowFlinxRenderer extends GeoEntityRenderer<SnowFlinxEntity> {
	public SnowFlinxRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowFlinxModel());
		// Assigns 0.5f to inherited f_114477_, as the MobRenderer subclasses pass.
		this.f_114477_ = 0.5f;
	}
}
