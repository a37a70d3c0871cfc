/*
 * Draws the eye charge projectile with the plain EntityRenderer base. The constructor bakes one
 * Modeleye_of_cthulhu from its LAYER_LOCATION, and a single fixed texture path serves every
 * instance.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeleye_of_cthulhu;
import net.mcreator.terrariamod.entity.EyeChargeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyeChargeProjectileRenderer extends EntityRenderer<EyeChargeProjectileEntity> {
	private final Modeleye_of_cthulhu<EyeChargeProjectileEntity> model;

	public EyeChargeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is looked up once, at construction, and the resulting model is kept in the
		// final field.
		model = new Modeleye_of_cthulhu<>(context.m_174023_(Modeleye_of_cthulhu.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EyeChargeProjectileEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/eye_of_cthulhu_texture.png");
	}
}
