/*
 * Draws the sand spit projectile through EntityRenderer, holding a Modelsand_spit baked at
 * construction and a single texture path.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelsand_spit;
import net.mcreator.terrariamod.entity.SandSpitEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SandSpitRenderer extends EntityRenderer<SandSpitEntity> {
	private final Modelsand_spit<SandSpitEntity> model;

	public SandSpitRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking from Modelsand_spit.LAYER_LOCATION happens only here, and the field is final.
		model = new Modelsand_spit<>(context.m_174023_(Modelsand_spit.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SandSpitEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/sand_spit_texture.png");
	}
}
