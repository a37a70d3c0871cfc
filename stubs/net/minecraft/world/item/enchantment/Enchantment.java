// Stand-in for the host type net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
