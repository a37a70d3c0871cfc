/*
 * Renders DesertScourgeEntity via GeckoLib, handing a new DesertScourgeModel to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.DesertScourgeEntity;
import net.mcreator.terrariamod.entity.model.DesertScourgeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertScourgeRenderer extends GeoEntityRenderer<DesertScourgeEntity> {
	public DesertScourgeRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertScourgeModel());
		// Written after super, so this 0.5f overrides the superclass's value.
		this.f_114477_ = 0.5f;
	}
}
