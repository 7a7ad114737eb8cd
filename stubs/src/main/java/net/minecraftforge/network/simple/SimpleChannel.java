package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** Stand-in for Forge's SimpleChannel: message types by index, sent over a loopback, and the two version checks. */
public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new MessageType<>(messageType, encoder, decoder, messageConsumer));
	}

	/** Writes the message's index and body into a buffer, reads the index back and hands the decoded body to that type's consumer. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		byIndex.forEach((index, type) -> {
			if (type.type == message.getClass()) {
				buffer.writeByte(index);
				((MessageType<MSG>) type).encoder.accept(message, buffer);
			}
		});
		byIndex.get((int) buffer.readUnsignedByte()).receive(buffer);
	}

	/** Run on the client: whether the server's protocol version is accepted. */
	public boolean clientAccepts(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/** Run on the server: whether the client's protocol version is accepted. */
	public boolean serverAccepts(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	private record MessageType<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void receive(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
