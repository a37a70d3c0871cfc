/*
 * Supplies the texture for DemonScytheBookProjectileEntity and bakes a Modeldemon_scythe at
 * construction. DemonScytheProjectileRenderer uses the same model and texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeldemon_scythe;
import net.mcreator.terrariamod.entity.DemonScytheBookProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DemonScytheBookProjectileRenderer extends EntityRenderer<DemonScytheBookProjectileEntity> {
	private final Modeldemon_scythe<DemonScytheBookProjectileEntity> model;

	public DemonScytheBookProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking requires a layer definition registered under Modeldemon_scythe.LAYER_LOCATION
		// beforehand.
		model = new Modeldemon_scythe<>(context.m_174023_(Modeldemon_scythe.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DemonScytheBookProjectileEntity entity) {
		// Same for every projectile; the entity is not read.
		return new ResourceLocation("terraminers:textures/entities/demon_scythe_texture.png");
	}
}
