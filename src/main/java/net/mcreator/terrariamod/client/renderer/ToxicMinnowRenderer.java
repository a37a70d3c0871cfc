/*
 * ToxicMinnowEntity is drawn by GeckoLib's GeoEntityRenderer with a new ToxicMinnowModel per
 * renderer; the constructor afterwards sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.ToxicMinnowEntity;
import net.mcreator.terrariamod.entity.model.ToxicMinnowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicMinnowRenderer extends GeoEntityRenderer<ToxicMinnowEntity> {
	public ToxicMinnowRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxicMinnowModel());
		this.f_114477_ = 0.5f;
	}
}
