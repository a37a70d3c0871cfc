/*
 * Renders EaterOfSoulsRealEntity through MobRenderer with a Modeleater_of_souls model and one
 * texture.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modeleater_of_souls;
import net.mcreator.terrariamod.entity.EaterOfSoulsRealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EaterOfSoulsRealRenderer extends MobRenderer<EaterOfSoulsRealEntity, Modeleater_of_souls<EaterOfSoulsRealEntity>> {
	public EaterOfSoulsRealRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modeleater_of_souls.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modeleater_of_souls<>(context.m_174023_(Modeleater_of_souls.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is eater_of_souls_texture.png, named without the Real of the entity class,
	 * and it is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(EaterOfSoulsRealEntity entity) {
		return new ResourceLocation("terraminers:textures/entities/eater_of_souls_texture.png");
	}
}
