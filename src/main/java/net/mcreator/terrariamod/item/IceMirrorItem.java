package net.mcreator.terrariamod.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with no overrides; its only setting is 1 passed to m_41487_.
 */
public class IceMirrorItem extends Item {
	public IceMirrorItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
