/*
 * Renders ToxicatfishEntity through GeckoLib: the base GeoEntityRenderer receives a newly made
 * ToxicatfishModel, and f_114477_ is then set to 0.5 on this renderer.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.ToxicatfishEntity;
import net.mcreator.terrariamod.entity.model.ToxicatfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicatfishRenderer extends GeoEntityRenderer<ToxicatfishEntity> {
	public ToxicatfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxicatfishModel());
		this.f_114477_ = 0.5f;
	}
}
