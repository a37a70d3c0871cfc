/*
 * Draws BloodCrawlerEntity with the vanilla SpiderModel, baked from the ModelLayers.f_171245_
 * layer, and one fixed texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.BloodCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodCrawlerRenderer extends MobRenderer<BloodCrawlerEntity, SpiderModel<BloodCrawlerEntity>> {
	public BloodCrawlerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument goes to the MobRenderer constructor, the same value the GeckoLib
		// renderers here assign to f_114477_.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodCrawlerEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("terraminers:textures/entities/blood_crawler.png");
	}
}
