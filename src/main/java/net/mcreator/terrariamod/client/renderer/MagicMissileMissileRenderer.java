/*
 * Draws the magic missile projectile through EntityRenderer. It holds a Modelmagic_missile_missile
 * baked when the renderer is built and maps all instances to a single texture path.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelmagic_missile_missile;
import net.mcreator.terrariamod.entity.MagicMissileMissileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagicMissileMissileRenderer extends EntityRenderer<MagicMissileMissileEntity> {
	private final Modelmagic_missile_missile<MagicMissileMissileEntity> model;

	public MagicMissileMissileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once from Modelmagic_missile_missile.LAYER_LOCATION, and the final
		// field keeps that model for the renderer's lifetime.
		model = new Modelmagic_missile_missile<>(context.m_174023_(Modelmagic_missile_missile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MagicMissileMissileEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/magic_missile_missile_texture.png");
	}
}
