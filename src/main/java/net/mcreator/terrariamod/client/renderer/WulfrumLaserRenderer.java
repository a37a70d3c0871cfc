/*
 * Renders WulfrumLaserEntity on the plain EntityRenderer base. The constructor makes a
 * Modelwulfrum_laser from the context's part for Modelwulfrum_laser.LAYER_LOCATION, and m_5478_
 * supplies one fixed texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelwulfrum_laser;
import net.mcreator.terrariamod.entity.WulfrumLaserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WulfrumLaserRenderer extends EntityRenderer<WulfrumLaserEntity> {
	private final Modelwulfrum_laser<WulfrumLaserEntity> model;

	public WulfrumLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelwulfrum_laser<>(context.m_174023_(Modelwulfrum_laser.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(WulfrumLaserEntity entity) {
		// The path is not chosen per entity; it resolves inside the terraminers namespace under
		// textures/entities.
		return new ResourceLocation("terraminers:textures/entities/wulfrum_laser_texture.png");
	}
}
