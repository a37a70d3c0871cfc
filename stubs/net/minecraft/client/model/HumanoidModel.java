// Stand-in for the host type net.minecraft.client.model.HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends ListModel<T> {
	/**
	 * No parts are looked up here, whereas Minecraft's constructor fetches head, body, arms and
	 * legs and fails if one is missing.
	 */
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
