/*
 * Renders the phoenix of light entity through GeckoLib's GeoEntityRenderer, with a fresh
 * PhoenixOfLightModel handed to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.PhoenixOfLightEntity;
import net.mcreator.terrariamod.entity.model.PhoenixOfLightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhoenixOfLightRenderer extends GeoEntityRenderer<PhoenixOfLightEntity> {
	public PhoenixOfLightRenderer(EntityRendererProvider.Context context) {
		super(context, new PhoenixOfLightModel());
		// Assigns 0.5f to inherited f_114477_, the same as the other renderers shown.
		this.f_114477_ = 0.5f;
	}
}
