/*
 * Renders FireImpEntity through MobRenderer with a Modellava_imp model and one texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modellava_imp;
import net.mcreator.terrariamod.entity.FireImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireImpRenderer extends MobRenderer<FireImpEntity, Modellava_imp<FireImpEntity>> {
	public FireImpRenderer(EntityRendererProvider.Context context) {
		// The model class and its LAYER_LOCATION are the lava_imp ones, not fire_imp ones, and the
		// shadow radius is 0.5f.
		super(context, new Modellava_imp<>(context.m_174023_(Modellava_imp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns lava_imp_texture.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(FireImpEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/lava_imp_texture.png");
	}
}
