/*
 * Passes each of the mod's three menu types, together with the constructor of its screen class, to
 * MenuScreens during client setup.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.client.gui.HellforgeGUIScreen;
import net.mcreator.terrariamod.client.gui.InvSkeleScreen;
import net.mcreator.terrariamod.client.gui.MythrilAnvilGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TerraminersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so enqueueWork defers these calls to
		// the main thread, where the shared MenuScreens table is changed without racing other
		// mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TerraminersModMenus.HELLFORGE_GUI.get(), HellforgeGUIScreen::new);
			MenuScreens.m_96206_(TerraminersModMenus.INV_SKELE.get(), InvSkeleScreen::new);
			MenuScreens.m_96206_(TerraminersModMenus.MYTHRIL_ANVIL_GUI.get(), MythrilAnvilGUIScreen::new);
		});
	}
}
