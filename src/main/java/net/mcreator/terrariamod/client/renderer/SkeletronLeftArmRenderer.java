/*
 * Renders SkeletronLeftArmEntity through MobRenderer with a Modelskeletronarmleft model and one
 * texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelskeletronarmleft;
import net.mcreator.terrariamod.entity.SkeletronLeftArmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronLeftArmRenderer extends MobRenderer<SkeletronLeftArmEntity, Modelskeletronarmleft<SkeletronLeftArmEntity>> {
	public SkeletronLeftArmRenderer(EntityRendererProvider.Context context) {
		// Uses its own model class, Modelskeletronarmleft, while the right arm uses
		// ModelSkeletron; the shadow radius is 0.5f.
		super(context, new Modelskeletronarmleft<>(context.m_174023_(Modelskeletronarmleft.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Shares skeletronarm.png with SkeletronArmRightRenderer, so both arms change if that file
	 * changes.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletronLeftArmEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/skeletronarm.png");
	}
}
