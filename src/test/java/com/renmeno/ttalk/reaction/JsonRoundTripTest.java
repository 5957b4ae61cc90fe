package com.renmeno.ttalk.reaction;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void TtalkMessageReactionDO() throws Exception {
		assertRoundTrip(new TtalkMessageReactionDOMsgJson(), filled(new TtalkMessageReactionDO()));
	}
}
