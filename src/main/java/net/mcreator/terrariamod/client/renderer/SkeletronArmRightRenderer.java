/*
 * Renders SkeletronArmRightEntity through MobRenderer with a ModelSkeletron model and a fixed
 * texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.ModelSkeletron;
import net.mcreator.terrariamod.entity.SkeletronArmRightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronArmRightRenderer extends MobRenderer<SkeletronArmRightEntity, ModelSkeletron<SkeletronArmRightEntity>> {
	public SkeletronArmRightRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelSkeletron.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new ModelSkeletron<>(context.m_174023_(ModelSkeletron.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns skeletronarm.png, the same file SkeletronLeftArmRenderer uses, so editing that file
	 * changes both arms.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletronArmRightEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/skeletronarm.png");
	}
}
