/*
 * Renders the jungle bat entity through GeckoLib's GeoEntityRenderer, backed by a new
 * JungleBatModel given to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.JungleBatEntity;
import net.mcreator.terrariamod.entity.model.JungleBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleBatRenderer extends GeoEntityRenderer<JungleBatEntity> {
	public JungleBatRenderer(EntityRendererProvider.Context context) {
		super(context, new JungleBatModel());
		// Assigns 0.5f to inherited f_114477_, matching the MobRenderer subclasses here.
		this.f_114477_ = 0.5f;
	}
}
