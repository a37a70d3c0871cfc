/*
 * Draws the purity flame projectile with EntityRenderer, keeping a Modelpurity_flame baked at
 * construction and one texture for all instances.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelpurity_flame;
import net.mcreator.terrariamod.entity.PurityFlameEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PurityFlameRenderer extends EntityRenderer<PurityFlameEntity> {
	private final Modelpurity_flame<PurityFlameEntity> model;

	public PurityFlameRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is looked up once from Modelpurity_flame.LAYER_LOCATION and kept in the final
		// field.
		model = new Modelpurity_flame<>(context.m_174023_(Modelpurity_flame.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PurityFlameEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/purity_flame_texture.png");
	}
}
