/*
 * A plain item; unlike the other materials, its Properties chain also includes m_41486_.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaBoltItem extends Item {
	public AquaBoltItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
