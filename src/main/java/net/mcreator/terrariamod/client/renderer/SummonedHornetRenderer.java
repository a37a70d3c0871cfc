/*
 * Gives SummonedHornetEntity a GeckoLib GeoEntityRenderer backed by its own SummonedHornetModel
 * instance; after the base constructor runs, f_114477_ is set to 0.5.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.SummonedHornetEntity;
import net.mcreator.terrariamod.entity.model.SummonedHornetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonedHornetRenderer extends GeoEntityRenderer<SummonedHornetEntity> {
	public SummonedHornetRenderer(EntityRendererProvider.Context context) {
		super(context, new SummonedHornetModel());
		this.f_114477_ = 0.5f;
	}
}
