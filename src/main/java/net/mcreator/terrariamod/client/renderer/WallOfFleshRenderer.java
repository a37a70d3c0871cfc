/*
 * Renders WallOfFleshEntity through MobRenderer with a Modelwall_of_flesh_redo model and one
 * texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelwall_of_flesh_redo;
import net.mcreator.terrariamod.entity.WallOfFleshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WallOfFleshRenderer extends MobRenderer<WallOfFleshEntity, Modelwall_of_flesh_redo<WallOfFleshEntity>> {
	public WallOfFleshRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 3f, six times the common 0.5f, and the model comes from
		// context.m_174023_ for its LAYER_LOCATION.
		super(context, new Modelwall_of_flesh_redo<>(context.m_174023_(Modelwall_of_flesh_redo.LAYER_LOCATION)), 3f);
	}

	/**
	 * Returns wall_texture_redo.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(WallOfFleshEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/wall_texture_redo.png");
	}
}
