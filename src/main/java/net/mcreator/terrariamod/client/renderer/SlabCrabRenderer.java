/*
 * Renders the slab crab entity through GeckoLib's GeoEntityRenderer, backed by a new SlabCrabModel
 * passed to the superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.SlabCrabEntity;
import net.mcreator.terrariamod.entity.model.SlabCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlabCrabRenderer extends GeoEntityRenderer<SlabCrabEntity> {
	public SlabCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new SlabCrabModel());
		// Sets inherited f_114477_ to 0.5f, the same value used across this package.
		this.f_114477_ = 0.5f;
	}
}
