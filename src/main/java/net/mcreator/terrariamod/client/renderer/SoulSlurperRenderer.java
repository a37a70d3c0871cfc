/*
 * Renders SoulSlurperEntity through MobRenderer with a Modelsoul_slurper model and a single
 * texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelsoul_slurper;
import net.mcreator.terrariamod.entity.SoulSlurperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSlurperRenderer extends MobRenderer<SoulSlurperEntity, Modelsoul_slurper<SoulSlurperEntity>> {
	public SoulSlurperRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for
		// Modelsoul_slurper.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelsoul_slurper<>(context.m_174023_(Modelsoul_slurper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same terraminers texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SoulSlurperEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/soul_slurper_texture.png");
	}
}
