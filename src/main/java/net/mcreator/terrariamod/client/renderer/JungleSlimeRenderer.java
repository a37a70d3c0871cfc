/*
 * Renders the jungle slime entity with GeckoLib's GeoEntityRenderer, using a new JungleSlimeModel
 * that supplies geometry to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.JungleSlimeEntity;
import net.mcreator.terrariamod.entity.model.JungleSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JungleSlimeRenderer extends GeoEntityRenderer<JungleSlimeEntity> {
	public JungleSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new JungleSlimeModel());
		// Sets inherited f_114477_ to 0.5f, the same as the other renderers.
		this.f_114477_ = 0.5f;
	}
}
