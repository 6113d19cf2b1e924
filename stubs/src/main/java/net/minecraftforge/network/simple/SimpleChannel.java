// Stand-in for Forge's SimpleChannel: keeps the protocol version, the accept tests and the message ids.
package net.minecraftforge.network.simple;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final String version;
	private final Predicate<String> clientAccepted, serverAccepted;
	private final Map<Integer, Class<?>> messageTypes = new TreeMap<>();

	public SimpleChannel(String version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the type is recorded under its index; the encoder, decoder and handler are ignored,
		// whereas Forge uses them to send and handle messages.
		messageTypes.put(index, messageType);
	}

	public String getNetworkProtocolVersion() {
		return version;
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAccepted.test(clientVersion);
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAccepted.test(serverVersion);
	}

	public Map<Integer, Class<?>> getMessageTypes() {
		return Collections.unmodifiableMap(messageTypes);
	}
}
