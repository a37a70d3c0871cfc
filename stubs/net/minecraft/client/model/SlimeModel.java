// Stand-in for the host type net.minecraft.client.model.SlimeModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends ListModel<T> {
	public SlimeModel(ModelPart root) {
		super(root);
	}
}
