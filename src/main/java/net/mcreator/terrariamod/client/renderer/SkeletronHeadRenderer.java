/*
 * Renders SkeletronHeadEntity with a ModelSkeletron_head model and a fixed texture, and overrides
 * m_5936_ to answer true.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.ModelSkeletron_head;
import net.mcreator.terrariamod.entity.SkeletronHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronHeadRenderer extends MobRenderer<SkeletronHeadEntity, ModelSkeletron_head<SkeletronHeadEntity>> {
	public SkeletronHeadRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f used for the arms, and the model comes from
		// context.m_174023_ for its LAYER_LOCATION.
		super(context, new ModelSkeletron_head<>(context.m_174023_(ModelSkeletron_head.LAYER_LOCATION)), 1f);
	}

	/**
	 * Returns the same texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletronHeadEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/skeletronheadredo.png");
	}

	/**
	 * Returns true for every entity, as CorruptGoldfishRenderer does.
	 */
	@Override
	protected boolean m_5936_(SkeletronHeadEntity entity) {
		return true;
	}
}
