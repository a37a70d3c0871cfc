/*
 * Supplies BrimstoneDartEntity's texture and, when constructed, bakes a Modelbrimstone_dart from
 * its LAYER_LOCATION into the model field.
 */
package net.mcreator.terrariamod.client.renderer;

import net.mcreator.terrariamod.client.model.Modelbrimstone_dart;
import net.mcreator.terrariamod.entity.BrimstoneDartEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneDartRenderer extends EntityRenderer<BrimstoneDartEntity> {
	private final Modelbrimstone_dart<BrimstoneDartEntity> model;

	public BrimstoneDartRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The bake needs a layer definition registered under Modelbrimstone_dart.LAYER_LOCATION
		// before renderers are created.
		model = new Modelbrimstone_dart<>(context.m_174023_(Modelbrimstone_dart.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BrimstoneDartEntity entity) {
		// Returned for every dart, since the entity argument is never read.
		return new ResourceLocation("terraminers:textures/entities/brimstone_dart_texture.png");
	}
}
