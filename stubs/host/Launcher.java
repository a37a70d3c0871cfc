// Stand-in for the host launcher: it loads the mod the way Forge does, then runs a server.
package host;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Reads the mod id from META-INF/mods.toml, builds the @Mod class, puts each @Mod.EventBusSubscriber class on its bus, posts the
 * registry, setup and (on the client) registration events, then runs a server with players that log in and ticks.
 */
public final class Launcher {
	public static Dist dist;
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static final List<Class<?>> classes = new ArrayList<>();
	private static final Map<String, CompoundTag> savedPlayers = new HashMap<>();

	public static void main(String[] args) {
		start(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ServerPlayer player = login("Dev");
		tick(200);
		printAccount(player);
	}

	/** Loads the mod once per run; a second call does nothing. */
	public static synchronized void start(Dist side) {
		if (server != null)
			return;
		dist = side;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist)) {
					// A dedicated server has no client classes, so a handler for a client event cannot load there.
					for (java.lang.reflect.Method handler : c.getMethods())
						if (!dist.isClient() && handler.getParameterCount() == 1 && handler.getParameterTypes()[0].getName().matches("net\\.minecraft(forge)?\\.client\\..*"))
							throw new NoClassDefFoundError(handler.getParameterTypes()[0].getName().replace('.', '/'));
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			List<ForgeRegistry<?>> order = new ArrayList<>();
			for (java.lang.reflect.Field f : ForgeRegistries.class.getFields())
				order.add((ForgeRegistry<?>) f.get(null));
			CreativeModeTabs.f_257028_.m_135782_();
			order.add(ForgeRegistry.of(Registries.f_279569_));
			for (ForgeRegistry<?> r : order)
				modBus.post(new RegisterEvent(r));
			modBus.post(new RegisterCapabilitiesEvent());
			postAndRun(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			if (dist.isClient())
				Client.setup(modBus);
			postAndRun(modBus, new InterModEnqueueEvent());
			Curios.processMessages();
			postAndRun(modBus, new InterModProcessEvent());
			for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : ForgeRegistry.of(Registries.f_279569_).getEntries())
				modBus.post(new BuildCreativeModeTabContentsEvent(e.getKey(), e.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters(true))));
			Jei.loadPlugins(classes);
			server = new MinecraftServer();
		} catch (Exception e) {
			throw new IllegalStateException("Loading " + modId + " failed", e);
		}
	}

	static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	public static ServerLevel level() {
		return server.m_129783_();
	}

	/** A player logs in: a saved one gets its data back. */
	public static ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(server, level(), name);
		if (dist.isClient())
			net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel(), name);
		// A name not saved before starts at a fixed 0.5, 64, 0.5, whereas Minecraft places a new
		// player near the world spawn.
		if (savedPlayers.containsKey(name))
			player.m_20258_(savedPlayers.get(name));
		else
			player.m_6034_(0.5, 64, 0.5);
		level().m_7967_(player);
		server.players().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** The player logs out and is saved. */
	public static void logout(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		// Player data is kept only in memory under the name, whereas Minecraft saves it in the
		// world's playerdata folder keyed by UUID.
		savedPlayers.put(player.m_7755_().getString(), player.m_20240_(new CompoundTag()));
		server.players().remove(player);
		player.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.UNLOADED_WITH_PLAYER);
	}

	/** The player respawns after death: the dead player is removed, then a new one takes its place. */
	public static ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(server, level(), old.m_7755_().getString());
		// A respawned player is put at a fixed point here, whereas Minecraft uses the respawn
		// point or the world spawn.
		player.m_6034_(0.5, 64, 0.5);
		old.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.KILLED);
		server.players().remove(old);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		level().m_7967_(player);
		server.players().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Runs server ticks: the tick events around each level tick. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			server.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void printAccount(ServerPlayer player) {
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ") as " + dist);
		for (ForgeRegistry<?> r : ForgeRegistry.all()) {
			long n = r.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals(modId)).count();
			if (n > 0)
				System.out.println("  " + r.getRegistryKey().m_135782_().m_135815_() + ": " + n);
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
			long n = e.getValue().m_260957_().size();
			if (n > 0)
				System.out.println("  tab " + e.getKey().m_135782_() + ": " + n + " entries");
		}
		Curios.printAccount();
		Jei.printAccount();
		System.out.println("After " + server.m_129921_() + " ticks, player " + player.m_7755_().getString() + ":");
		System.out.println("  health " + player.m_21223_() + "/" + player.m_21233_());
		for (MobEffectInstance e : player.m_21220_())
			System.out.println("  effect " + e);
		System.out.println("  capabilities " + player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps"));
	}
}
