/*
 * A plain material item defined entirely by its Properties chain.
 */
package net.mcreator.terrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntlionMandibleItem extends Item {
	public AntlionMandibleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
