/*
 * Draws the ice blade shard projectile through EntityRenderer. It holds a Modelice_blade_shard
 * baked from its LAYER_LOCATION and maps every instance to one texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelice_blade_shard;
import net.mcreator.terrariamod.entity.IceBladeShardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceBladeShardRenderer extends EntityRenderer<IceBladeShardEntity> {
	private final Modelice_blade_shard<IceBladeShardEntity> model;

	public IceBladeShardRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking happens once here, and the model field is final, so it stays fixed for this
		// renderer's lifetime.
		model = new Modelice_blade_shard<>(context.m_174023_(Modelice_blade_shard.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(IceBladeShardEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/ice_blade_shard_texture.png");
	}
}
