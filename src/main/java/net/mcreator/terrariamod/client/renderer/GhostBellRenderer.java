/*
 * Renders the ghost bell entity with GeckoLib's GeoEntityRenderer, which takes its geometry from a
 * new GhostBellModel.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.GhostBellEntity;
import net.mcreator.terrariamod.entity.model.GhostBellModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostBellRenderer extends GeoEntityRenderer<GhostBellEntity> {
	public GhostBellRenderer(EntityRendererProvider.Context context) {
		super(context, new GhostBellModel());
		// Sets the inherited field f_114477_ to 0.5f, the same value the MobRenderer subclasses
		// here pass.
		this.f_114477_ = 0.5f;
	}
}
