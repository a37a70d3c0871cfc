/*
 * Registers four enchantments under terraminers through a DeferredRegister. Each supplier builds a
 * single instance when the enchantment registry fires, and other code reaches those instances
 * through the RegistryObject fields.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.enchantment.ArmoredEnchantment;
import net.mcreator.terrariamod.enchantment.GuardingEnchantment;
import net.mcreator.terrariamod.enchantment.HardEnchantment;
import net.mcreator.terrariamod.enchantment.WardingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraminersModEnchantments {
	/**
	 * Must stay above the RegistryObject fields, whose initializers call register on it in
	 * declaration order.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "terraminers");
	public static final RegistryObject<Enchantment> WARDING = REGISTRY.register("warding", () -> new WardingEnchantment());
	public static final RegistryObject<Enchantment> ARMORED = REGISTRY.register("armored", () -> new ArmoredEnchantment());
	public static final RegistryObject<Enchantment> GUARDING = REGISTRY.register("guarding", () -> new GuardingEnchantment());
	public static final RegistryObject<Enchantment> HARD = REGISTRY.register("hard", () -> new HardEnchantment());
}
