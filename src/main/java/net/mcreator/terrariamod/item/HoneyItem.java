/*
 * A bucket item bound to the HONEY fluid from TerraminersModFluids, with Items.f_42446_ given to
 * m_41495_, 1 given to m_41487_, and common rarity.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.init.TerraminersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HoneyItem extends BucketItem {
	public HoneyItem() {
		super(TerraminersModFluids.HONEY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
