/*
 * Draws the sea floaty mob with MobRenderer, using a Modelsea_floaty baked from its LAYER_LOCATION
 * and one texture for all instances.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelsea_floaty;
import net.mcreator.terrariamod.entity.SeaFloatyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaFloatyRenderer extends MobRenderer<SeaFloatyEntity, Modelsea_floaty<SeaFloatyEntity>> {
	public SeaFloatyRenderer(EntityRendererProvider.Context context) {
		// The model is baked and passed directly to the superclass, and 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelsea_floaty<>(context.m_174023_(Modelsea_floaty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaFloatyEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/sea_floaty_texture.png");
	}
}
