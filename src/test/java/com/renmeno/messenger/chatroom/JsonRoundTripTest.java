package com.renmeno.messenger.chatroom;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void ChatRoomDO() throws Exception {
		assertRoundTrip(new ChatRoomDOMsgJson(), filled(new ChatRoomDO()));
	}
}
