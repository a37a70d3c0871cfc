/*
 * Renders the moray eel entity through GeckoLib's GeoEntityRenderer, with a fresh MorayEelModel
 * supplied to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.MorayEelEntity;
import net.mcreator.terrariamod.entity.model.MorayEelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MorayEelRenderer extends GeoEntityRenderer<MorayEelEntity> {
	public MorayEelRenderer(EntityRendererProvider.Context context) {
		super(context, new MorayEelModel());
		// Assigns 0.5f to inherited f_114477_, the value used throughout this package.
		this.f_114477_ = 0.5f;
	}
}
