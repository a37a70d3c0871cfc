/*
 * Renders the nuclear toad entity with GeckoLib's GeoEntityRenderer, using a new NuclearToadModel
 * that the superclass draws geometry from.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.NuclearToadEntity;
import net.mcreator.terrariamod.entity.model.NuclearToadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuclearToadRenderer extends GeoEntityRenderer<NuclearToadEntity> {
	public NuclearToadRenderer(EntityRendererProvider.Context context) {
		super(context, new NuclearToadModel());
		// Sets inherited f_114477_ to 0.5f, matching the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
