/*
 * Renders VileSpitProjectileEntity with the plain EntityRenderer base. Its constructor builds a
 * Modelvile_spit from the part that the context supplies for Modelvile_spit.LAYER_LOCATION, and
 * m_5478_ names the texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelvile_spit;
import net.mcreator.terrariamod.entity.VileSpitProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VileSpitProjectileRenderer extends EntityRenderer<VileSpitProjectileEntity> {
	private final Modelvile_spit<VileSpitProjectileEntity> model;

	public VileSpitProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvile_spit<>(context.m_174023_(Modelvile_spit.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(VileSpitProjectileEntity entity) {
		// Every vile spit entity gets this one path; the terraminers namespace decides which mod's
		// assets folder it is read from.
		return new ResourceLocation("terraminers:textures/entities/vile_spit_texture.png");
	}
}
