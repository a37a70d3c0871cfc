/*
 * Draws the night blast projectile through EntityRenderer, with a Modelnight_blast baked from its
 * LAYER_LOCATION and one fixed texture path.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelnight_blast;
import net.mcreator.terrariamod.entity.NightBlastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NightBlastRenderer extends EntityRenderer<NightBlastEntity> {
	private final Modelnight_blast<NightBlastEntity> model;

	public NightBlastRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once here and held in the final field.
		model = new Modelnight_blast<>(context.m_174023_(Modelnight_blast.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(NightBlastEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/night_blast_texture.png");
	}
}
