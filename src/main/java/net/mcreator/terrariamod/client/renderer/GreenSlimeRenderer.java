/*
 * Renders the green slime entity through GeckoLib's GeoEntityRenderer, with a fresh
 * GreenSlimeModel handed to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.GreenSlimeEntity;
import net.mcreator.terrariamod.entity.model.GreenSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenSlimeRenderer extends GeoEntityRenderer<GreenSlimeEntity> {
	public GreenSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenSlimeModel());
		// Assigns 0.5f to inherited f_114477_, the value the MobRenderer subclasses here pass.
		this.f_114477_ = 0.5f;
	}
}
