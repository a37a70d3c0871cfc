/*
 * Renders the purple slime entity through GeckoLib's GeoEntityRenderer, using a fresh
 * PurpleSlimeModel given to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.PurpleSlimeEntity;
import net.mcreator.terrariamod.entity.model.PurpleSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleSlimeRenderer extends GeoEntityRenderer<PurpleSlimeEntity> {
	public PurpleSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new PurpleSlimeModel());
		// Sets inherited f_114477_ to 0.5f, matching the other renderers in this package.
		this.f_114477_ = 0.5f;
	}
}
