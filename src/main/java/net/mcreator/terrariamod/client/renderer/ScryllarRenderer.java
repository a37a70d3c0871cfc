/*
 * Renders the scryllar entity through GeckoLib's GeoEntityRenderer, with a fresh ScryllarModel
 * supplied to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.ScryllarEntity;
import net.mcreator.terrariamod.entity.model.ScryllarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScryllarRenderer extends GeoEntityRenderer<ScryllarEntity> {
	public ScryllarRenderer(EntityRendererProvider.Context context) {
		super(context, new ScryllarModel());
		// Assigns 0.5f to inherited f_114477_, matching the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
