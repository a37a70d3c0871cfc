/*
 * Renders the phoenix of night entity via GeckoLib's GeoEntityRenderer, with a new
 * PhoenixOfNightModel passed to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.PhoenixOfNightEntity;
import net.mcreator.terrariamod.entity.model.PhoenixOfNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhoenixOfNightRenderer extends GeoEntityRenderer<PhoenixOfNightEntity> {
	public PhoenixOfNightRenderer(EntityRendererProvider.Context context) {
		super(context, new PhoenixOfNightModel());
		// Sets inherited f_114477_ to 0.5f, as the MobRenderer subclasses here pass.
		this.f_114477_ = 0.5f;
	}
}
