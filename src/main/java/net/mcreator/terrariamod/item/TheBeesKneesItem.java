/*
 * Behaviourless item with 1 passed to m_41487_.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.world.item.Item;

public class TheBeesKneesItem extends Item {
	public TheBeesKneesItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
