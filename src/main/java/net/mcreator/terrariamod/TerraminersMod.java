/*
 * Sets up the mod and holds two shared helpers. The constructor registers this instance on the
 * Forge event bus and attaches each content registry to the mod event bus. A static network
 * channel gives registered message types sequential ids. A queue of delayed server tasks is filled
 * by queueServerWork and drained by tick. tick only receives server ticks because the constructor
 * registered this instance on MinecraftForge.EVENT_BUS.
 */
package net.mcreator.terrariamod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.terrariamod.init.TerraminersModBlockEntities;
import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.mcreator.terrariamod.init.TerraminersModEnchantments;
import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.init.TerraminersModFluidTypes;
import net.mcreator.terrariamod.init.TerraminersModFluids;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.mcreator.terrariamod.init.TerraminersModMenus;
import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.mcreator.terrariamod.init.TerraminersModParticleTypes;
import net.mcreator.terrariamod.init.TerraminersModPotions;
import net.mcreator.terrariamod.init.TerraminersModSounds;
import net.mcreator.terrariamod.init.TerraminersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("terraminers")
public class TerraminersMod {
	public TerraminersMod() {
		// This registration is what lets the @SubscribeEvent tick method below receive server tick
		// events. Each following REGISTRY.register(bus) hooks that registry's entries to the mod
		// event bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerraminersModSounds.REGISTRY.register(bus);
		TerraminersModBlocks.REGISTRY.register(bus);
		TerraminersModBlockEntities.REGISTRY.register(bus);
		TerraminersModItems.REGISTRY.register(bus);
		TerraminersModEntities.REGISTRY.register(bus);
		TerraminersModTabs.REGISTRY.register(bus);
		TerraminersModEnchantments.REGISTRY.register(bus);
		TerraminersModMobEffects.REGISTRY.register(bus);
		TerraminersModPotions.REGISTRY.register(bus);
		TerraminersModParticleTypes.REGISTRY.register(bus);
		TerraminersModMenus.REGISTRY.register(bus);
		TerraminersModFluids.REGISTRY.register(bus);
		TerraminersModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report the version string "1", and both equals checks reject a peer whose version
	 * string differs.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("terraminers", "terraminers"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per registered message, so both sides must register messages
	 * in the same order to get matching ids.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current id before it is incremented, so the first call uses id 0
		// and the third call uses id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a task with its remaining tick count. The concurrent queue lets entries be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action on the server thread after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		// tick decrements the count before checking it. A count of 1 runs at the end of the next
		// server tick and a count of 3 runs after three ticks. A count of 0 or less goes below 0,
		// never equals exactly 0, and is never run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every count once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due tasks are collected during the scan and run only after it, so running them is
			// kept apart from walking the queue.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is lowered in place on the shared entry. An entry joins the run list
				// only on the tick it reaches exactly 0.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due tasks run in queue order. A task added by a running action is not in this list,
			// so it waits at least until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed only after all due tasks have run. Entries that are not
			// yet due stay with their lowered counts.
			workQueue.removeAll(actions);
		}
	}
}
