// Stand-in for the host type net.minecraft.client.model.CodModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends ListModel<T> {
	public CodModel(ModelPart root) {
		super(root);
	}
}
