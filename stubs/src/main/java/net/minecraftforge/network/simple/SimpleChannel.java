// Stand-in for the host (Minecraft 1.19 / Forge): a message channel; client-to-server sends go through a real encode/decode.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.GameHost;
import net.minecraftforge.network.NetworkEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimpleChannel {
	private static final Logger LOGGER = LogManager.getLogger();
	private record Codec<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Codec<?>> byId = new HashMap<>();
	private final Map<Class<?>, Integer> ids = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index out of range: " + index);
		if (byId.containsKey(index) || ids.containsKey(messageType))
			throw new IllegalStateException("Duplicate message registration on " + name + ": " + index + " " + messageType.getName());
		byId.put(index, new Codec<>(index, messageType, encoder, decoder, messageConsumer));
		ids.put(messageType, index);
	}

	/** Encodes the message (id byte first), decodes it again and handles it as the server would, then syncs server to client. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		GameHost host = GameHost.current();
		if (host == null)
			throw new IllegalStateException("No game host is running");
		Integer id;
		Codec<M> out;
		synchronized (this) {
			id = ids.get(message.getClass());
			if (id == null)
				throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
			out = (Codec<M>) byId.get(id);
		}
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(id);
		out.encoder().accept(message, buf);
		Codec<Object> in;
		synchronized (this) {
			in = (Codec<Object>) byId.get((int) buf.readUnsignedByte());
		}
		Object decoded = in.decoder().apply(buf);
		if (buf.isReadable())
			LOGGER.warn("Message {} left {} bytes unread", in.type().getName(), buf.readableBytes());
		NetworkEvent.Context context = new NetworkEvent.Context(host.player);
		// Unlike Forge, which sends the packet over the network and handles it later on the
		// server, this stub calls the handler at once on the calling thread, so sendToServer
		// returns only after the server-side work is done.
		in.handler().accept(decoded, () -> context);
		host.syncToClient();
	}
}
