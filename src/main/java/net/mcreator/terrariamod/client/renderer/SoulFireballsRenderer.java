/*
 * Draws the soul fireballs projectile through EntityRenderer. It holds a
 * Modelsoul_fireballs_Converted baked at construction and maps every instance to a single texture
 * path.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelsoul_fireballs_Converted;
import net.mcreator.terrariamod.entity.SoulFireballsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SoulFireballsRenderer extends EntityRenderer<SoulFireballsEntity> {
	private final Modelsoul_fireballs_Converted<SoulFireballsEntity> model;

	public SoulFireballsRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once from Modelsoul_fireballs_Converted.LAYER_LOCATION and kept in
		// the final field.
		model = new Modelsoul_fireballs_Converted<>(context.m_174023_(Modelsoul_fireballs_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SoulFireballsEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/soul_fireballs_texture.png");
	}
}
