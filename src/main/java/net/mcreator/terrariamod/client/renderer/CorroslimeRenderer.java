/*
 * Renders CorroslimeEntity with the stock SlimeModel and a single texture of its own.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.CorroslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorroslimeRenderer extends MobRenderer<CorroslimeEntity, SlimeModel<CorroslimeEntity>> {
	public CorroslimeRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla layer ModelLayers.f_171241_, which CrimslimeRenderer also uses, so only
		// the texture tells the two mobs apart; the shadow radius is 0.5f.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Every entity gets the same terraminers texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(CorroslimeEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/corroslime.png");
	}
}
