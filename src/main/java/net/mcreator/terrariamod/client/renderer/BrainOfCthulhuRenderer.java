/*
 * Renders BrainOfCthulhuEntity on the client through MobRenderer, pairing a Modelbrain_of_cthulhu
 * model with one fixed texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelbrain_of_cthulhu;
import net.mcreator.terrariamod.entity.BrainOfCthulhuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrainOfCthulhuRenderer extends MobRenderer<BrainOfCthulhuEntity, Modelbrain_of_cthulhu<BrainOfCthulhuEntity>> {
	public BrainOfCthulhuRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for its LAYER_LOCATION, and 0.5f
		// is the shadow radius that MobRenderer takes.
		super(context, new Modelbrain_of_cthulhu<>(context.m_174023_(Modelbrain_of_cthulhu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, in the terraminers namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BrainOfCthulhuEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/brain_of_cthulhu_texture.png");
	}
}
