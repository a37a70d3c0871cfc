// Stand-in for the host type net.minecraft.client.model.geom.ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = create("slime");
	public static final ModelLayerLocation f_171278_ = create("cod");
	public static final ModelLayerLocation f_171245_ = create("spider");
	public static final ModelLayerLocation f_171162_ = create("player");

	private static ModelLayerLocation create(String name) {
		return new ModelLayerLocation(new ResourceLocation(name), "main");
	}
}
