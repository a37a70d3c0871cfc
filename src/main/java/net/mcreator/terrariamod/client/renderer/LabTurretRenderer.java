/*
 * Renders LabTurretEntity through MobRenderer with a Modellab_turret model and one texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modellab_turret;
import net.mcreator.terrariamod.entity.LabTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LabTurretRenderer extends MobRenderer<LabTurretEntity, Modellab_turret<LabTurretEntity>> {
	public LabTurretRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modellab_turret.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modellab_turret<>(context.m_174023_(Modellab_turret.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns lab_turret_texture.png in the terraminers namespace for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(LabTurretEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/lab_turret_texture.png");
	}
}
