package com.renmeno.ttalk.message;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void TtalkMessageDO() throws Exception {
		assertRoundTrip(new TtalkMessageDOMsgJson(), filled(new TtalkMessageDO()));
	}

	@Test
	void TtalkMessageListDO() throws Exception {
		assertRoundTrip(new TtalkMessageListDOMsgJson(), filled(new TtalkMessageListDO()));
	}
}
