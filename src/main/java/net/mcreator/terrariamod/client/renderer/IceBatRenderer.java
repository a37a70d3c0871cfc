/*
 * Renders the ice bat entity with GeckoLib's GeoEntityRenderer, using a new IceBatModel handed to
 * the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.IceBatEntity;
import net.mcreator.terrariamod.entity.model.IceBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceBatRenderer extends GeoEntityRenderer<IceBatEntity> {
	public IceBatRenderer(EntityRendererProvider.Context context) {
		super(context, new IceBatModel());
		// Assigns 0.5f to inherited f_114477_, matching the other renderers in this package.
		this.f_114477_ = 0.5f;
	}
}
