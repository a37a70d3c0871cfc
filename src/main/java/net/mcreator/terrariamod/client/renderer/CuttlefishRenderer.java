/*
 * Draws CuttlefishEntity as a MobRenderer over a Modelcuttlefish baked from its LAYER_LOCATION,
 * with one fixed texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelcuttlefish;
import net.mcreator.terrariamod.entity.CuttlefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuttlefishRenderer extends MobRenderer<CuttlefishEntity, Modelcuttlefish<CuttlefishEntity>> {
	public CuttlefishRenderer(EntityRendererProvider.Context context) {
		// That layer must be registered before baking; 0.5f feeds the MobRenderer constructor.
		super(context, new Modelcuttlefish<>(context.m_174023_(Modelcuttlefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuttlefishEntity entity) {
		// Shared by every cuttlefish; the argument is ignored.
		return new ResourceLocation("terraminers:textures/entities/cuttlefish_texture.png");
	}
}
