/*
 * Draws the lab turret laser through EntityRenderer. It uses a Modellab_turret_laser baked at
 * construction and its own texture rather than the shared laser texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modellab_turret_laser;
import net.mcreator.terrariamod.entity.LabTurretLaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LabTurretLaserRenderer extends EntityRenderer<LabTurretLaserEntity> {
	private final Modellab_turret_laser<LabTurretLaserEntity> model;

	public LabTurretLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once from Modellab_turret_laser.LAYER_LOCATION and kept in the final
		// field.
		model = new Modellab_turret_laser<>(context.m_174023_(Modellab_turret_laser.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LabTurretLaserEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/lab_turret_laser_texture.png");
	}
}
