// Stand-in for the host type net.minecraft.client.model.SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends ListModel<T> {
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
