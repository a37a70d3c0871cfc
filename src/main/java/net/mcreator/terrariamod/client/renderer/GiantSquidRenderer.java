/*
 * Draws the giant squid mob through MobRenderer, with a Modelgiant_squid baked from its
 * LAYER_LOCATION and one fixed texture for all instances.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelgiant_squid;
import net.mcreator.terrariamod.entity.GiantSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSquidRenderer extends MobRenderer<GiantSquidEntity, Modelgiant_squid<GiantSquidEntity>> {
	public GiantSquidRenderer(EntityRendererProvider.Context context) {
		// The model is baked and handed straight to the superclass, and 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelgiant_squid<>(context.m_174023_(Modelgiant_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSquidEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/giant_squid_texture.png");
	}
}
