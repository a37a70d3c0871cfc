package net.mcreator.terrariamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio with no overrides, so wearing it adds no per-tick effect; fire resistant, epic,
 * unstackable.
 */
public class BoneGloveItem extends Item implements ICurioItem {
	public BoneGloveItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
