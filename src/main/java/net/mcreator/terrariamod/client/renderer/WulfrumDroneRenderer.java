/*
 * Renders WulfrumDroneEntity through MobRenderer with a Modelwulfrum_drone model and a fixed
 * texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelwulfrum_drone;
import net.mcreator.terrariamod.entity.WulfrumDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WulfrumDroneRenderer extends MobRenderer<WulfrumDroneEntity, Modelwulfrum_drone<WulfrumDroneEntity>> {
	public WulfrumDroneRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelwulfrum_drone.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelwulfrum_drone<>(context.m_174023_(Modelwulfrum_drone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same terraminers texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(WulfrumDroneEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/wulfrum_drone_texture.png");
	}
}
