/*
 * Draws the light blast projectile with EntityRenderer, keeping a Modellight_blast baked from its
 * LAYER_LOCATION and one texture for every instance.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modellight_blast;
import net.mcreator.terrariamod.entity.LightBlastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LightBlastRenderer extends EntityRenderer<LightBlastEntity> {
	private final Modellight_blast<LightBlastEntity> model;

	public LightBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is looked up once at construction and stored in the final field.
		model = new Modellight_blast<>(context.m_174023_(Modellight_blast.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LightBlastEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/light_blast_texture.png");
	}
}
