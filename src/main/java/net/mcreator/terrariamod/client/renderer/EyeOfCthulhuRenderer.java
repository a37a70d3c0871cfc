/*
 * Renders EyeOfCthulhuEntity through MobRenderer with a Modeleye_of_cthulhu model and one texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeleye_of_cthulhu;
import net.mcreator.terrariamod.entity.EyeOfCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulhuRenderer extends MobRenderer<EyeOfCthulhuEntity, Modeleye_of_cthulhu<EyeOfCthulhuEntity>> {
	public EyeOfCthulhuRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2.5f, five times the common 0.5f and the same as in
		// EyeOfCthulhuSecondPhaseRenderer; the model comes from context.m_174023_ for its
		// LAYER_LOCATION.
		super(context, new Modeleye_of_cthulhu<>(context.m_174023_(Modeleye_of_cthulhu.LAYER_LOCATION)), 2.5f);
	}

	/**
	 * Returns the same texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(EyeOfCthulhuEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/eye_of_cthulhu_texture.png");
	}
}
