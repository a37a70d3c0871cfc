/*
 * Renders the hellbat entity through GeckoLib's GeoEntityRenderer, backed by a new HellbatModel
 * given to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.HellbatEntity;
import net.mcreator.terrariamod.entity.model.HellbatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellbatRenderer extends GeoEntityRenderer<HellbatEntity> {
	public HellbatRenderer(EntityRendererProvider.Context context) {
		super(context, new HellbatModel());
		// Sets inherited f_114477_ to 0.5f, matching the MobRenderer-based renderers in this
		// package.
		this.f_114477_ = 0.5f;
	}
}
