/*
 * Registers three menu types under terraminers. Each comes from an IForgeMenuType factory, so
 * opening the menu on the client can read extra data that the server writes to a buffer.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.world.inventory.HellforgeGUIMenu;
import net.mcreator.terrariamod.world.inventory.InvSkeleMenu;
import net.mcreator.terrariamod.world.inventory.MythrilAnvilGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraminersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "terraminers");
	/**
	 * Each menu constructor referenced here must accept a window id, the player's inventory and
	 * that extra-data buffer, the shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<HellforgeGUIMenu>> HELLFORGE_GUI = REGISTRY.register("hellforge_gui", () -> IForgeMenuType.create(HellforgeGUIMenu::new));
	public static final RegistryObject<MenuType<InvSkeleMenu>> INV_SKELE = REGISTRY.register("inv_skele", () -> IForgeMenuType.create(InvSkeleMenu::new));
	public static final RegistryObject<MenuType<MythrilAnvilGUIMenu>> MYTHRIL_ANVIL_GUI = REGISTRY.register("mythril_anvil_gui", () -> IForgeMenuType.create(MythrilAnvilGUIMenu::new));
}
