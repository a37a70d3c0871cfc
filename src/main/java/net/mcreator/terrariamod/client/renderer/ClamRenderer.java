/*
 * Draws ClamEntity with GeckoLib, giving the superclass a new ClamModel.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.ClamEntity;
import net.mcreator.terrariamod.entity.model.ClamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClamRenderer extends GeoEntityRenderer<ClamEntity> {
	public ClamRenderer(EntityRendererProvider.Context context) {
		super(context, new ClamModel());
		// Assigned after super, so 0.5f overrides the superclass's value.
		this.f_114477_ = 0.5f;
	}
}
