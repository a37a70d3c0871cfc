/*
 * Renders AntlionChargerEntity with GeckoLib, giving the superclass a freshly built
 * AntlionChargerModel.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.AntlionChargerEntity;
import net.mcreator.terrariamod.entity.model.AntlionChargerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntlionChargerRenderer extends GeoEntityRenderer<AntlionChargerEntity> {
	public AntlionChargerRenderer(EntityRendererProvider.Context context) {
		super(context, new AntlionChargerModel());
		// Assigned after the superclass constructor, so 0.5f overrides whatever it set.
		this.f_114477_ = 0.5f;
	}
}
