/*
 * Checks the mod's network channel: two message types are registered with an encoder, a decoder
 * and a handler, one of each is sent, and both must reach the shared list in send order as equal
 * records; the version test accepts only "1" on client and server.
 */
package net.evnevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkTest {
	/**
	 * Records, so a decoded copy equals the value sent.
	 */
	record Note(long id) {
	}

	record Move(int x, int z) {
	}

	@Test
	void messagesArriveAtTheirOwnTypesConsumerDecoded() {
		List<Object> received = new ArrayList<>();
		EvneVexMod.addNetworkMessage(Note.class, (note, buf) -> buf.writeLong(note.id()), buf -> new Note(buf.readLong()), (note, context) -> received.add(note));
		EvneVexMod.addNetworkMessage(Move.class, (move, buf) -> buf.writeInt(move.x()).writeInt(move.z()), buf -> new Move(buf.readInt(), buf.readInt()), (move, context) -> received.add(move));
		EvneVexMod.PACKET_HANDLER.sendToServer(new Note(7));
		EvneVexMod.PACKET_HANDLER.sendToServer(new Move(3, -4));
		assertEquals(List.of(new Note(7), new Move(3, -4)), received);
	}

	@Test
	void onlyProtocolVersionOneIsAcceptedOnEitherSide() {
		assertTrue(EvneVexMod.PACKET_HANDLER.clientAccepts("1"));
		assertTrue(EvneVexMod.PACKET_HANDLER.serverAccepts("1"));
		assertFalse(EvneVexMod.PACKET_HANDLER.clientAccepts("2"));
		assertFalse(EvneVexMod.PACKET_HANDLER.serverAccepts("2"));
	}
}
