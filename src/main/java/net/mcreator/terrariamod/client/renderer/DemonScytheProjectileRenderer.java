/*
 * Supplies DemonScytheProjectileEntity's texture and bakes a Modeldemon_scythe when constructed,
 * sharing model and texture with DemonScytheBookProjectileRenderer.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeldemon_scythe;
import net.mcreator.terrariamod.entity.DemonScytheProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DemonScytheProjectileRenderer extends EntityRenderer<DemonScytheProjectileEntity> {
	private final Modeldemon_scythe<DemonScytheProjectileEntity> model;

	public DemonScytheProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer under Modeldemon_scythe.LAYER_LOCATION must be registered before this bake
		// runs.
		model = new Modeldemon_scythe<>(context.m_174023_(Modeldemon_scythe.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DemonScytheProjectileEntity entity) {
		// Independent of the entity passed in.
		return new ResourceLocation("terraminers:textures/entities/demon_scythe_texture.png");
	}
}
