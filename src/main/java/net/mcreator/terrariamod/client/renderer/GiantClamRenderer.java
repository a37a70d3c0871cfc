/*
 * Renders the giant clam entity through GeckoLib's GeoEntityRenderer, using a new GiantClamModel
 * passed to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.GiantClamEntity;
import net.mcreator.terrariamod.entity.model.GiantClamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantClamRenderer extends GeoEntityRenderer<GiantClamEntity> {
	public GiantClamRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantClamModel());
		// Assigns 0.5f to the inherited f_114477_, matching the float the MobRenderer-based
		// renderers pass.
		this.f_114477_ = 0.5f;
	}
}
