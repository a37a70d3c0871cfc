/*
 * Hooks SulflounderEntity into GeckoLib rendering: the GeoEntityRenderer base takes a new
 * SulflounderModel, and the constructor then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.SulflounderEntity;
import net.mcreator.terrariamod.entity.model.SulflounderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SulflounderRenderer extends GeoEntityRenderer<SulflounderEntity> {
	public SulflounderRenderer(EntityRendererProvider.Context context) {
		super(context, new SulflounderModel());
		this.f_114477_ = 0.5f;
	}
}
