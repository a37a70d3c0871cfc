/*
 * Renders CrimsonCreeperEntity through MobRenderer using a Modelcrimson_creeper model and a single
 * texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelcrimson_creeper;
import net.mcreator.terrariamod.entity.CrimsonCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonCreeperRenderer extends MobRenderer<CrimsonCreeperEntity, Modelcrimson_creeper<CrimsonCreeperEntity>> {
	public CrimsonCreeperRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for
		// Modelcrimson_creeper.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcrimson_creeper<>(context.m_174023_(Modelcrimson_creeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture in the terraminers namespace, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonCreeperEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/crimson_creeper_texture.png");
	}
}
