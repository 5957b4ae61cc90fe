package com.renmeno.ttalk.room;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void TtalkRoom() throws Exception {
		assertRoundTrip(new TtalkRoomMsgJson(), filled(new TtalkRoom()));
	}

	@Test
	void TtalkRoomDO() throws Exception {
		assertRoundTrip(new TtalkRoomDOMsgJson(), filled(new TtalkRoomDO()));
	}

	@Test
	void TtalkRoomListDO() throws Exception {
		assertRoundTrip(new TtalkRoomListDOMsgJson(), filled(new TtalkRoomListDO()));
	}

	@Test
	void TtalkTyping() throws Exception {
		assertRoundTrip(new TtalkTypingMsgJson(), filled(new TtalkTyping()));
	}
}
