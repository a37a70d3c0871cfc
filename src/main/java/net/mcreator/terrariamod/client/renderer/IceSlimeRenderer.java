/*
 * Renders the ice slime entity through GeckoLib's GeoEntityRenderer, with a fresh IceSlimeModel
 * given to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.IceSlimeEntity;
import net.mcreator.terrariamod.entity.model.IceSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceSlimeRenderer extends GeoEntityRenderer<IceSlimeEntity> {
	public IceSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new IceSlimeModel());
		// Sets inherited f_114477_ to 0.5f, as the MobRenderer subclasses pass.
		this.f_114477_ = 0.5f;
	}
}
