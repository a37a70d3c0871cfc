/*
 * Renders the hoplite entity through GeckoLib's GeoEntityRenderer, using a new HopliteModel
 * supplied to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.HopliteEntity;
import net.mcreator.terrariamod.entity.model.HopliteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HopliteRenderer extends GeoEntityRenderer<HopliteEntity> {
	public HopliteRenderer(EntityRendererProvider.Context context) {
		super(context, new HopliteModel());
		// Sets inherited f_114477_ to 0.5f, like every Geo renderer shown here.
		this.f_114477_ = 0.5f;
	}
}
