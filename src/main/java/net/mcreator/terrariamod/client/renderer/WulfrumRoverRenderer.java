/*
 * WulfrumRoverEntity renders through GeckoLib's GeoEntityRenderer using a new WulfrumRoverModel;
 * the constructor then assigns 0.5 to the inherited field f_114477_.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.WulfrumRoverEntity;
import net.mcreator.terrariamod.entity.model.WulfrumRoverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WulfrumRoverRenderer extends GeoEntityRenderer<WulfrumRoverEntity> {
	public WulfrumRoverRenderer(EntityRendererProvider.Context context) {
		super(context, new WulfrumRoverModel());
		this.f_114477_ = 0.5f;
	}
}
