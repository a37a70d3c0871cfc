/*
 * Renders HeatSpiritEntity through MobRenderer with a Modelheat_spirit model and a fixed texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelheat_spirit;
import net.mcreator.terrariamod.entity.HeatSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeatSpiritRenderer extends MobRenderer<HeatSpiritEntity, Modelheat_spirit<HeatSpiritEntity>> {
	public HeatSpiritRenderer(EntityRendererProvider.Context context) {
		// The model comes from what context.m_174023_ returns for Modelheat_spirit.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelheat_spirit<>(context.m_174023_(Modelheat_spirit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same terraminers texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(HeatSpiritEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/heat_spirit_texture.png");
	}
}
