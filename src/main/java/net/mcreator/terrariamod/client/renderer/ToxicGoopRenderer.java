/*
 * Renders ToxicGoopEntity on the plain EntityRenderer base. It builds a Modeltoxic_goop from the
 * part that the context yields for Modeltoxic_goop.LAYER_LOCATION, while m_5478_ picks the
 * texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeltoxic_goop;
import net.mcreator.terrariamod.entity.ToxicGoopEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ToxicGoopRenderer extends EntityRenderer<ToxicGoopEntity> {
	private final Modeltoxic_goop<ToxicGoopEntity> model;

	public ToxicGoopRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltoxic_goop<>(context.m_174023_(Modeltoxic_goop.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ToxicGoopEntity entity) {
		// Every goop entity gets the same fixed path, looked up in the terraminers namespace under
		// textures/entities.
		return new ResourceLocation("terraminers:textures/entities/toxic_goop_texture.png");
	}
}
