/*
 * Draws CalamityEyeEntity as a MobRenderer over a Modelcalamity_eye baked from its LAYER_LOCATION,
 * with a single fixed texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelcalamity_eye;
import net.mcreator.terrariamod.entity.CalamityEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalamityEyeRenderer extends MobRenderer<CalamityEyeEntity, Modelcalamity_eye<CalamityEyeEntity>> {
	public CalamityEyeRenderer(EntityRendererProvider.Context context) {
		// Baking needs that layer registered beforehand; 0.5f is the MobRenderer constructor's
		// third argument.
		super(context, new Modelcalamity_eye<>(context.m_174023_(Modelcalamity_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CalamityEyeEntity entity) {
		// Does not depend on the entity.
		return new ResourceLocation("terraminers:textures/entities/calamity_eye_texture.png");
	}
}
