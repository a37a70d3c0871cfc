/*
 * Renders DemonEyeEntity through MobRenderer with a Modeldemon_eye model and a fixed texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeldemon_eye;
import net.mcreator.terrariamod.entity.DemonEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonEyeRenderer extends MobRenderer<DemonEyeEntity, Modeldemon_eye<DemonEyeEntity>> {
	public DemonEyeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, smaller than the 0.5f most of these renderers use, and the
		// model comes from context.m_174023_ for its LAYER_LOCATION.
		super(context, new Modeldemon_eye<>(context.m_174023_(Modeldemon_eye.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the same texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(DemonEyeEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/demon_eye_texture.png");
	}
}
