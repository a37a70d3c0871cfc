/*
 * Renders DespairStoneEntity via GeckoLib, with a new DespairStoneModel given to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.DespairStoneEntity;
import net.mcreator.terrariamod.entity.model.DespairStoneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DespairStoneRenderer extends GeoEntityRenderer<DespairStoneEntity> {
	public DespairStoneRenderer(EntityRendererProvider.Context context) {
		super(context, new DespairStoneModel());
		// Assigned after super, so 0.5f replaces the value the superclass set.
		this.f_114477_ = 0.5f;
	}
}
