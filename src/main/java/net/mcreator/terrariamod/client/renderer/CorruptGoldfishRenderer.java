/*
 * Renders CorruptGoldfishEntity with the stock CodModel and a fixed texture, and overrides m_5936_
 * to answer true.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.CorruptGoldfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptGoldfishRenderer extends MobRenderer<CorruptGoldfishEntity, CodModel<CorruptGoldfishEntity>> {
	public CorruptGoldfishRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla layer ModelLayers.f_171278_, and 0.5f is the shadow
		// radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptGoldfishEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/corruptgoldfish.png");
	}

	/**
	 * Returns true for every entity, whatever its state, instead of using the inherited answer.
	 */
	@Override
	protected boolean m_5936_(CorruptGoldfishEntity entity) {
		return true;
	}
}
