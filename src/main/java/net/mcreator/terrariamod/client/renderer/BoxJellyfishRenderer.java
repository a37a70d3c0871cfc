/*
 * Renders BoxJellyfishEntity through GeckoLib, handing the superclass a new BoxJellyfishModel.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.BoxJellyfishEntity;
import net.mcreator.terrariamod.entity.model.BoxJellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoxJellyfishRenderer extends GeoEntityRenderer<BoxJellyfishEntity> {
	public BoxJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new BoxJellyfishModel());
		// Assigned once super has run, so this 0.5f replaces the superclass's value.
		this.f_114477_ = 0.5f;
	}
}
