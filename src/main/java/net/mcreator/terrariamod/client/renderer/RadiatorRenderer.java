/*
 * Draws the radiator mob through MobRenderer, with a Modelradiator baked from its LAYER_LOCATION
 * and one fixed texture for all instances.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelradiator;
import net.mcreator.terrariamod.entity.RadiatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiatorRenderer extends MobRenderer<RadiatorEntity, Modelradiator<RadiatorEntity>> {
	public RadiatorRenderer(EntityRendererProvider.Context context) {
		// The baked model goes straight to the superclass, and 0.5f is MobRenderer's shadow
		// radius.
		super(context, new Modelradiator<>(context.m_174023_(Modelradiator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadiatorEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/radiator_texture.png");
	}
}
