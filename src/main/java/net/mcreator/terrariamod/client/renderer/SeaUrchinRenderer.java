/*
 * Renders the sea urchin entity through GeckoLib's GeoEntityRenderer, with a new SeaUrchinModel
 * handed to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.SeaUrchinEntity;
import net.mcreator.terrariamod.entity.model.SeaUrchinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaUrchinRenderer extends GeoEntityRenderer<SeaUrchinEntity> {
	public SeaUrchinRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaUrchinModel());
		// Sets inherited f_114477_ to 0.5f, as the other renderers here do.
		this.f_114477_ = 0.5f;
	}
}
