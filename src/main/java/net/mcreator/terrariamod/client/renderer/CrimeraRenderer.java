/*
 * Renders CrimeraEntity through MobRenderer with a Modelcrimera model and one texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelcrimera;
import net.mcreator.terrariamod.entity.CrimeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimeraRenderer extends MobRenderer<CrimeraEntity, Modelcrimera<CrimeraEntity>> {
	public CrimeraRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelcrimera.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelcrimera<>(context.m_174023_(Modelcrimera.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns crimera_texture.png in the terraminers namespace for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(CrimeraEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/crimera_texture.png");
	}
}
