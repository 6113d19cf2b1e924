/*
 * Checks the mod's network channel: addNetworkMessage puts each message class into
 * PACKET_HANDLER's type map under consecutive ids in call order, and only protocol version "1" is
 * accepted in either direction.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

class NetworkTest extends LoadedMod {
	record First() {
	}

	record Second() {
	}

	@Test
	void messagesGetConsecutiveIdsInCallOrder() {
		Map<Integer, Class<?>> types = VanillaExpandedMod.PACKET_HANDLER.getMessageTypes();
		// The next id is expected to equal the current map size; registering Second before First
		// shows that ids follow call order, not class names.
		int next = types.size();
		VanillaExpandedMod.addNetworkMessage(Second.class, (m, b) -> {}, b -> new Second(), (m, c) -> {});
		VanillaExpandedMod.addNetworkMessage(First.class, (m, b) -> {}, b -> new First(), (m, c) -> {});
		assertEquals(next + 2, types.size());
		assertSame(Second.class, types.get(next));
		assertSame(First.class, types.get(next + 1));
	}

	@Test
	void onlyProtocolOneIsAccepted() {
		var channel = VanillaExpandedMod.PACKET_HANDLER;
		assertEquals("1", channel.getNetworkProtocolVersion());
		assertTrue(channel.tryClientVersionOnServer("1"));
		assertTrue(channel.tryServerVersionOnClient("1"));
		for (String v : new String[] { "2", "1.0", "" }) {
			assertFalse(channel.tryClientVersionOnServer(v), v);
			assertFalse(channel.tryServerVersionOnClient(v), v);
		}
	}
}
