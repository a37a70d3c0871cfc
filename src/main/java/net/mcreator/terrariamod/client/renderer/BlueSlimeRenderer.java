/*
 * Renders BlueSlimeEntity via GeckoLib, passing a new BlueSlimeModel to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.BlueSlimeEntity;
import net.mcreator.terrariamod.entity.model.BlueSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueSlimeRenderer extends GeoEntityRenderer<BlueSlimeEntity> {
	public BlueSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueSlimeModel());
		// Set after super, so 0.5f overrides the superclass's initial value.
		this.f_114477_ = 0.5f;
	}
}
