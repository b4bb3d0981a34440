// Stand-in for the Forge loader.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * A message channel between the client and its integrated server: a message sent is encoded,
 * decoded on the other side and handed to its handler there.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new HashMap<>();

	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, NetworkEvent.Context context) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			buffer.writeByte(index);
			encoder.accept(uncheckedCast(message), buffer);
			if (buffer.readByte() != index)
				throw new IllegalStateException("Message index mismatch");
			M received = decoder.apply(buffer);
			handler.accept(received, () -> context);
		}

		@SuppressWarnings("unchecked")
		private M uncheckedCast(Object message) {
			return (M) message;
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (registrations.containsKey(type))
			throw new IllegalStateException("Message " + type + " already registered on " + name);
		registrations.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		Registration<?> registration = registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		// Encodes, decodes and handles the message at once on the calling thread, unlike Forge,
		// which sends a packet and handles it on the network thread.
		registration.deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().player()));
	}
}
