/*
 * Renders the luminous corvina entity through GeckoLib's GeoEntityRenderer, using a fresh
 * LuminousCorvinaModel given to the superclass for geometry.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.LuminousCorvinaEntity;
import net.mcreator.terrariamod.entity.model.LuminousCorvinaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuminousCorvinaRenderer extends GeoEntityRenderer<LuminousCorvinaEntity> {
	public LuminousCorvinaRenderer(EntityRendererProvider.Context context) {
		super(context, new LuminousCorvinaModel());
		// Assigns 0.5f to inherited f_114477_, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
