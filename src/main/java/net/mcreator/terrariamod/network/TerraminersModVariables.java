/*
 * Holds four per-player mana values as a Forge capability. A provider attaches one PlayerVariables
 * to each Player and saves it as NBT. Server-side handlers copy it onto respawn clones, regenerate
 * mana and push it to the owning client. PlayerVariablesSyncMessage carries it as a compound tag
 * that the client reads into its local copy. The message and the capability are registered on the
 * mod bus during setup.
 */
package net.mcreator.terrariamod.network;

import java.util.function.Supplier;

import net.mcreator.terrariamod.TerraminersMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraminersModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// buffer encodes, the FriendlyByteBuf constructor decodes and handler applies, so the
		// encoder and decoder must agree on the tag layout.
		TerraminersMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The discarded player's capabilities are revived so getCapability can reach its data,
			// then invalidated again once the copy is done.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies through an NBT round trip with no check of why the clone happened, so all
			// four fields carry over on every clone.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}

		/** Mana regenerates every 20 ticks on the server by ManaMultiplier, up to MaxMana. */
		@SubscribeEvent
		public static void regenerateMana(TickEvent.PlayerTickEvent event) {
			Player player = event.player;
			// Example: when f_19797_ is 40, ManaBar 9, MaxMana 10 and ManaMultiplier 3 give
			// min(10, 12) = 10, so the bar never passes MaxMana. A full bar is left untouched.
			if (event.phase == TickEvent.Phase.END && !player.m_9236_().m_5776_() && player.f_19797_ % 20 == 0)
				player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
					if (vars.ManaBar < vars.MaxMana) {
						vars.ManaBar = Math.min(vars.MaxMana, vars.ManaBar + vars.ManaMultiplier);
						// A packet goes out only when the bar changed in this cycle.
						vars.syncPlayerVariables(player);
					}
				});
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, keyed terraminers:player_variables, so other entities
			// never carry this capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("terraminers", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One object per entity. The LazyOptional always hands out this same instance, so edits
		 * made through getCapability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Side is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double ManaBar = 0;
		public double MaxMana = 0;
		public double ManaMultiplier = 0;
		public boolean ManaStart = false;

		/**
		 * Sends the whole object to that player alone; entities that are not a ServerPlayer are
		 * skipped silently.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TerraminersMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("ManaBar", ManaBar);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("ManaMultiplier", ManaMultiplier);
			nbt.m_128379_("ManaStart", ManaStart);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag came from writeNBT; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			ManaBar = nbt.m_128459_("ManaBar");
			MaxMana = nbt.m_128459_("MaxMana");
			ManaMultiplier = nbt.m_128459_("ManaMultiplier");
			ManaStart = nbt.m_128471_("ManaStart");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run on the network thread. It applies only when the
			// message was received off the server, copying the data into the local player's
			// capability through writeNBT and readNBT.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
