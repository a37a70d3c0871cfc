/*
 * Renders AcidEelEntity through GeckoLib, with a new AcidEelModel handed to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.AcidEelEntity;
import net.mcreator.terrariamod.entity.model.AcidEelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcidEelRenderer extends GeoEntityRenderer<AcidEelEntity> {
	public AcidEelRenderer(EntityRendererProvider.Context context) {
		super(context, new AcidEelModel());
		// Set after super returns, so this 0.5f replaces the value the superclass left.
		this.f_114477_ = 0.5f;
	}
}
