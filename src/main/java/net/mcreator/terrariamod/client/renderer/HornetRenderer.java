/*
 * Renders the hornet entity through GeckoLib's GeoEntityRenderer, with a new HornetModel passed to
 * the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.HornetEntity;
import net.mcreator.terrariamod.entity.model.HornetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HornetRenderer extends GeoEntityRenderer<HornetEntity> {
	public HornetRenderer(EntityRendererProvider.Context context) {
		super(context, new HornetModel());
		// Sets inherited f_114477_ to 0.5f, the value the MobRenderer subclasses here use.
		this.f_114477_ = 0.5f;
	}
}
