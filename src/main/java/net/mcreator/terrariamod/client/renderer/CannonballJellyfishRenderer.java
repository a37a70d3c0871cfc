/*
 * Renders CannonballJellyfishEntity through GeckoLib, passing a freshly built
 * CannonballJellyfishModel to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.CannonballJellyfishEntity;
import net.mcreator.terrariamod.entity.model.CannonballJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannonballJellyfishRenderer extends GeoEntityRenderer<CannonballJellyfishEntity> {
	public CannonballJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CannonballJellyfishModel());
		// Set after super, so this 0.5f replaces what the superclass left.
		this.f_114477_ = 0.5f;
	}
}
