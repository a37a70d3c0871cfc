/*
 * Renders the soul phoenix entity with GeckoLib's GeoEntityRenderer, using a new SoulPhoenixModel
 * that supplies the superclass its geometry.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.SoulPhoenixEntity;
import net.mcreator.terrariamod.entity.model.SoulPhoenixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulPhoenixRenderer extends GeoEntityRenderer<SoulPhoenixEntity> {
	public SoulPhoenixRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulPhoenixModel());
		// Sets inherited f_114477_ to 0.5f, matching the other renderers shown.
		this.f_114477_ = 0.5f;
	}
}
