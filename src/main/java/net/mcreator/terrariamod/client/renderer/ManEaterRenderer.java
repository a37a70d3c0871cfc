/*
 * Renders the man eater entity with GeckoLib's GeoEntityRenderer, backed by a new ManEaterModel
 * passed to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.ManEaterEntity;
import net.mcreator.terrariamod.entity.model.ManEaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ManEaterRenderer extends GeoEntityRenderer<ManEaterEntity> {
	public ManEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new ManEaterModel());
		// Sets inherited f_114477_ to 0.5f, as the MobRenderer subclasses do.
		this.f_114477_ = 0.5f;
	}
}
