/*
 * Draws the queen bee stinger projectile through EntityRenderer. It uses the same
 * Modelqueen_bee_stinger class and texture path as HornetProjectileRenderer, so the two
 * projectiles look alike.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelqueen_bee_stinger;
import net.mcreator.terrariamod.entity.QueenBeeStingerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QueenBeeStingerProjectileRenderer extends EntityRenderer<QueenBeeStingerProjectileEntity> {
	private final Modelqueen_bee_stinger<QueenBeeStingerProjectileEntity> model;

	public QueenBeeStingerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from Modelqueen_bee_stinger.LAYER_LOCATION and stored in the
		// final field for the renderer's lifetime.
		model = new Modelqueen_bee_stinger<>(context.m_174023_(Modelqueen_bee_stinger.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(QueenBeeStingerProjectileEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/queen_bee_stinger_texture.png");
	}
}
