package com.renmeno.messenger;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void timeDO() throws Exception {
		assertRoundTrip(new timeDOMsgJson(), filled(new timeDO()));
	}

	@Test
	void messengerDto() throws Exception {
		assertRoundTrip(new messengerDtoMsgJson(), filled(new messengerDto()));
	}
}
