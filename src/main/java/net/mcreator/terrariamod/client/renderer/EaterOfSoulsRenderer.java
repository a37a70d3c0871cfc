/*
 * Draws EaterOfSoulsEntity with the vanilla HumanoidModel baked from the ModelLayers.f_171162_
 * layer, using the corrupt_corpse texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.EaterOfSoulsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaterOfSoulsRenderer extends MobRenderer<EaterOfSoulsEntity, HumanoidModel<EaterOfSoulsEntity>> {
	public EaterOfSoulsRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer into the HumanoidModel's part tree; 0.5f is the MobRenderer
		// constructor's third argument.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EaterOfSoulsEntity entity) {
		// Every instance gets this one texture, whatever entity is passed.
		return new ResourceLocation("terraminers:textures/entities/corrupt_corpse.png");
	}
}
