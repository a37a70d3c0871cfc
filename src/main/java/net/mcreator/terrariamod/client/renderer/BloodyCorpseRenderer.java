/*
 * Draws BloodyCorpseEntity with the vanilla HumanoidModel, baked from the ModelLayers.f_171162_
 * layer, and one fixed texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.BloodyCorpseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyCorpseRenderer extends MobRenderer<BloodyCorpseEntity, HumanoidModel<BloodyCorpseEntity>> {
	public BloodyCorpseRenderer(EntityRendererProvider.Context context) {
		// The context bakes the named layer into the part tree HumanoidModel needs; 0.5f is the
		// MobRenderer constructor's third argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyCorpseEntity entity) {
		// The single string splits at the colon into namespace and path; the entity argument is
		// ignored.
		return new ResourceLocation("terraminers:textures/entities/bloody_corpse.png");
	}
}
