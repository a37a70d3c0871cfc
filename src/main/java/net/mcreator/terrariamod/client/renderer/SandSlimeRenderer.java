/*
 * Renders the sand slime entity with GeckoLib's GeoEntityRenderer, backed by a new SandSlimeModel
 * given to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.SandSlimeEntity;
import net.mcreator.terrariamod.entity.model.SandSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandSlimeRenderer extends GeoEntityRenderer<SandSlimeEntity> {
	public SandSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SandSlimeModel());
		// Sets inherited f_114477_ to 0.5f, the value the MobRenderer subclasses use.
		this.f_114477_ = 0.5f;
	}
}
