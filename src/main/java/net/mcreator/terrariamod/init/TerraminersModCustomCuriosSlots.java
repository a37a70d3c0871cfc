/*
 * During the inter-mod enqueue phase, asks the curios mod to register two slot types:
 * accesory_slot with five slots and life_crystal_slot with one.
 */
package net.mcreator.terrariamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraminersModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so the SlotTypeMessage is only built when curios
		// reads its queue in the processing phase.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("accesory_slot").icon(new ResourceLocation("curios:slot/accesory")).size(5).build());
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("life_crystal_slot").icon(new ResourceLocation("curios:slot/lifeslot")).size(1).build());
	}
}
