/*
 * Draws the illuminant slime with the vanilla SlimeModel class, baked from ModelLayers.f_171241_
 * as in GlowingMushroomSlimeRenderer, and differs from it only by texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.IlluminantSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IlluminantSlimeRenderer extends MobRenderer<IlluminantSlimeEntity, SlimeModel<IlluminantSlimeEntity>> {
	public IlluminantSlimeRenderer(EntityRendererProvider.Context context) {
		// MobRenderer gets the baked model plus a 0.5f shadow radius.
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IlluminantSlimeEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/illuminant_slime.png");
	}
}
