/*
 * Pairs WulfrumGyratorEntity with GeckoLib's GeoEntityRenderer and a fresh WulfrumGyratorModel;
 * once the base constructor has run, the inherited f_114477_ becomes 0.5.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.WulfrumGyratorEntity;
import net.mcreator.terrariamod.entity.model.WulfrumGyratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WulfrumGyratorRenderer extends GeoEntityRenderer<WulfrumGyratorEntity> {
	public WulfrumGyratorRenderer(EntityRendererProvider.Context context) {
		super(context, new WulfrumGyratorModel());
		this.f_114477_ = 0.5f;
	}
}
