/*
 * Renders the queen bee entity through GeckoLib's GeoEntityRenderer, with a new QueenBeeModel
 * supplied to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.QueenBeeEntity;
import net.mcreator.terrariamod.entity.model.QueenBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenBeeRenderer extends GeoEntityRenderer<QueenBeeEntity> {
	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new QueenBeeModel());
		// Assigns 0.5f to inherited f_114477_, as the MobRenderer subclasses pass.
		this.f_114477_ = 0.5f;
	}
}
