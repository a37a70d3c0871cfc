/*
 * Renders the granite elemental entity with GeckoLib's GeoEntityRenderer, giving the superclass a
 * new GraniteElementalModel for geometry and animation lookup.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.GraniteElementalEntity;
import net.mcreator.terrariamod.entity.model.GraniteElementalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraniteElementalRenderer extends GeoEntityRenderer<GraniteElementalEntity> {
	public GraniteElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new GraniteElementalModel());
		// Sets the inherited f_114477_ to 0.5f, as the other Geo renderers here do.
		this.f_114477_ = 0.5f;
	}
}
