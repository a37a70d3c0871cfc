/*
 * Renders EyeOfCthulhuSecondPhaseEntity with its own model class, Modeleye_of_cthulhu_2, and its
 * own texture, apart from EyeOfCthulhuRenderer.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeleye_of_cthulhu_2;
import net.mcreator.terrariamod.entity.EyeOfCthulhuSecondPhaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfCthulhuSecondPhaseRenderer extends MobRenderer<EyeOfCthulhuSecondPhaseEntity, Modeleye_of_cthulhu_2<EyeOfCthulhuSecondPhaseEntity>> {
	public EyeOfCthulhuSecondPhaseRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2.5f, as in EyeOfCthulhuRenderer, and the model comes from what
		// context.m_174023_ returns for Modeleye_of_cthulhu_2.LAYER_LOCATION.
		super(context, new Modeleye_of_cthulhu_2<>(context.m_174023_(Modeleye_of_cthulhu_2.LAYER_LOCATION)), 2.5f);
	}

	/**
	 * Returns eye_of_cthulhu_second_phase.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(EyeOfCthulhuSecondPhaseEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/eye_of_cthulhu_second_phase.png");
	}
}
