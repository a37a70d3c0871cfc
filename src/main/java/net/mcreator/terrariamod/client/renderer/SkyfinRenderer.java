/*
 * Renders the skyfin entity with GeckoLib's GeoEntityRenderer, using a fresh SkyfinModel given to
 * the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.SkyfinEntity;
import net.mcreator.terrariamod.entity.model.SkyfinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkyfinRenderer extends GeoEntityRenderer<SkyfinEntity> {
	public SkyfinRenderer(EntityRendererProvider.Context context) {
		super(context, new SkyfinModel());
		// Assigns 0.5f to inherited f_114477_, matching the MobRenderer subclasses.
		this.f_114477_ = 0.5f;
	}
}
