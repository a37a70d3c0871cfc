/*
 * Renders the king slime entity through GeckoLib's GeoEntityRenderer, with a fresh KingSlimeModel
 * passed to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.KingSlimeEntity;
import net.mcreator.terrariamod.entity.model.KingSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingSlimeRenderer extends GeoEntityRenderer<KingSlimeEntity> {
	public KingSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new KingSlimeModel());
		// Sets inherited f_114477_ to 0.5f, matching the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
