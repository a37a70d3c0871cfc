/*
 * Declares a common-rarity enchantment in the armor category; the caller decides which equipment
 * slots it applies to by passing them in.
 */
package net.mcreator.terrariamod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ArmoredEnchantment extends Enchantment {
	public ArmoredEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}
}
