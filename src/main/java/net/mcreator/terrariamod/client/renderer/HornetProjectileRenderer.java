/*
 * Draws the hornet projectile with EntityRenderer, using a Modelqueen_bee_stinger baked at
 * construction and the queen bee stinger texture. QueenBeeStingerProjectileRenderer shares both
 * the model class and the texture path.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelqueen_bee_stinger;
import net.mcreator.terrariamod.entity.HornetProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HornetProjectileRenderer extends EntityRenderer<HornetProjectileEntity> {
	private final Modelqueen_bee_stinger<HornetProjectileEntity> model;

	public HornetProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer is baked once from Modelqueen_bee_stinger.LAYER_LOCATION and stored in the
		// final field.
		model = new Modelqueen_bee_stinger<>(context.m_174023_(Modelqueen_bee_stinger.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HornetProjectileEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/queen_bee_stinger_texture.png");
	}
}
