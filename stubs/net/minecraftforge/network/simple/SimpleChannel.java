// Stand-in for the host type net.minecraftforge.network.simple.SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Messages sent to a client are encoded, decoded and handled there at once, when this run has a client player. */
public class SimpleChannel {
	private record Entry<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Entry<?>> messages = new HashMap<>();

	/**
	 * Unlike Forge, the index is ignored here; Forge sends it as the packet's discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Entry<>(encoder, decoder, handler));
	}

	/**
	 * The target is ignored, so the handler runs in this process, not on chosen receivers.
	 */
	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Entry<M> e = (Entry<M>) messages.get(message.getClass());
		if (e == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		if (net.minecraft.client.Minecraft.m_91087_().f_91074_ == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf();
		e.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context();
		e.handler.accept(e.decoder.apply(buf), () -> context);
	}
}
