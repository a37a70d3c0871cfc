/*
 * Supplies EyeCharge1ProjectileEntity's texture and bakes a Modeleye_of_cthulhu from its
 * LAYER_LOCATION into the model field at construction.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeleye_of_cthulhu;
import net.mcreator.terrariamod.entity.EyeCharge1ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyeCharge1ProjectileRenderer extends EntityRenderer<EyeCharge1ProjectileEntity> {
	private final Modeleye_of_cthulhu<EyeCharge1ProjectileEntity> model;

	public EyeCharge1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer definition registered under Modeleye_of_cthulhu.LAYER_LOCATION
		// beforehand.
		model = new Modeleye_of_cthulhu<>(context.m_174023_(Modeleye_of_cthulhu.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EyeCharge1ProjectileEntity entity) {
		// Returned for every projectile, whatever entity is passed.
		return new ResourceLocation("terraminers:textures/entities/eye_of_cthulhu_texture.png");
	}
}
