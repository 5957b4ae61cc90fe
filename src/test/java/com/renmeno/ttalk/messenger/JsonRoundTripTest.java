/*
 * Round-trips the five messenger types, each filled in every field, so nested objects such as the
 * USER_LIST and LAST_MESSAGE of TtalkMessengersDO, and all two-entry lists, pass through the JSON
 * mappers too.
 */
package com.renmeno.ttalk.messenger;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void MessengerDO() throws Exception {
		assertRoundTrip(new MessengerDOMsgJson(), filled(new MessengerDO()));
	}

	@Test
	void PtaskMessengerDO() throws Exception {
		assertRoundTrip(new PtaskMessengerDOMsgJson(), filled(new PtaskMessengerDO()));
	}

	@Test
	void PtaskMessengersDO() throws Exception {
		assertRoundTrip(new PtaskMessengersDOMsgJson(), filled(new PtaskMessengersDO()));
	}

	@Test
	void TtalkMessengersDO() throws Exception {
		assertRoundTrip(new TtalkMessengersDOMsgJson(), filled(new TtalkMessengersDO()));
	}

	@Test
	void TtalkMessengersListDO() throws Exception {
		assertRoundTrip(new TtalkMessengersListDOMsgJson(), filled(new TtalkMessengersListDO()));
	}
}
