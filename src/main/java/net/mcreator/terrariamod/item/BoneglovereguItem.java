package net.mcreator.terrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable item: stacks of 64, common rarity, no behaviour.
 */
public class BoneglovereguItem extends Item {
	public BoneglovereguItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
