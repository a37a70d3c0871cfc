/*
 * Renders EutrophicRayEntity through MobRenderer with a Modeleutrophic_ray model and a single
 * texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeleutrophic_ray;
import net.mcreator.terrariamod.entity.EutrophicRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EutrophicRayRenderer extends MobRenderer<EutrophicRayEntity, Modeleutrophic_ray<EutrophicRayEntity>> {
	public EutrophicRayRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modeleutrophic_ray.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modeleutrophic_ray<>(context.m_174023_(Modeleutrophic_ray.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same terraminers texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(EutrophicRayEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/eutrophic_ray_texture.png");
	}
}
