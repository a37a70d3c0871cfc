/*
 * Supplies EnchantedSwordProjectileEntity's texture and, during construction, bakes a
 * Modelenchanted_sword_projectile from that model's LAYER_LOCATION into a private field.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelenchanted_sword_projectile;
import net.mcreator.terrariamod.entity.EnchantedSwordProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnchantedSwordProjectileRenderer extends EntityRenderer<EnchantedSwordProjectileEntity> {
	private final Modelenchanted_sword_projectile<EnchantedSwordProjectileEntity> model;

	public EnchantedSwordProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The bake finds geometry by LAYER_LOCATION, so a layer definition must be registered
		// under that key before renderers are built.
		model = new Modelenchanted_sword_projectile<>(context.m_174023_(Modelenchanted_sword_projectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(EnchantedSwordProjectileEntity entity) {
		// The entity argument is not read, so all projectiles share this texture.
		return new ResourceLocation("terraminers:textures/entities/enchanted_sword_projectile_texture.png");
	}
}
