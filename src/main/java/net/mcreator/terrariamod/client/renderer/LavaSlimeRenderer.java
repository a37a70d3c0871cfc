/*
 * Renders the lava slime entity through GeckoLib's GeoEntityRenderer, with a new LavaSlimeModel
 * handed to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.LavaSlimeEntity;
import net.mcreator.terrariamod.entity.model.LavaSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LavaSlimeRenderer extends GeoEntityRenderer<LavaSlimeEntity> {
	public LavaSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new LavaSlimeModel());
		// Sets inherited f_114477_ to 0.5f, like the MobRenderer subclasses pass.
		this.f_114477_ = 0.5f;
	}
}
