/*
 * Renders DemonEntity through GeckoLib with a new DemonModel passed to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.DemonEntity;
import net.mcreator.terrariamod.entity.model.DemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemonRenderer extends GeoEntityRenderer<DemonEntity> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		super(context, new DemonModel());
		// Set after super, so 0.5f replaces the superclass's value.
		this.f_114477_ = 0.5f;
	}
}
