/*
 * Draws AquaticUrchinEntity through GeckoLib, using a new AquaticUrchinModel passed to the
 * superclass.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.entity.AquaticUrchinEntity;
import net.mcreator.terrariamod.entity.model.AquaticUrchinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquaticUrchinRenderer extends GeoEntityRenderer<AquaticUrchinEntity> {
	public AquaticUrchinRenderer(EntityRendererProvider.Context context) {
		super(context, new AquaticUrchinModel());
		// Written after super, so this 0.5f replaces the superclass's starting value.
		this.f_114477_ = 0.5f;
	}
}
