/*
 * Renders CrimslimeEntity with the stock SlimeModel and its own fixed texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.CrimslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimslimeRenderer extends MobRenderer<CrimslimeEntity, SlimeModel<CrimslimeEntity>> {
	public CrimslimeRenderer(EntityRendererProvider.Context context) {
		// Shares the vanilla layer ModelLayers.f_171241_ with CorroslimeRenderer, so the two mobs
		// differ only by texture; the shadow radius is 0.5f.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity is ignored, and every crimslime gets the same terraminers texture.
	 */
	@Override
	public ResourceLocation m_5478_(CrimslimeEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/crimslime.png");
	}
}
