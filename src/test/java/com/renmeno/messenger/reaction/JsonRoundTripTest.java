package com.renmeno.messenger.reaction;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void MessageReactionDO() throws Exception {
		assertRoundTrip(new MessageReactionDOMsgJson(), filled(new MessageReactionDO()));
	}

	@Test
	void reaction_dto() throws Exception {
		assertRoundTrip(new reaction_dtoMsgJson(), filled(new reaction_dto()));
	}
}
