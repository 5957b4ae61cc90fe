/*
 * Runs eight message types through TestMessages.filled, which sets every field by name and asserts
 * that each one is then marked modified. Each then goes through assertRoundTrip, which marshals,
 * unmarshals, compares with equals and requires the copy to carry no modified flag.
 */
package com.renmeno.messenger.message;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void DOMessage() throws Exception {
		// Nested objects and two-entry lists are filled as well, so a mapper that dropped a nested
		// member would fail equals here.
		assertRoundTrip(new DOMessageMsgJson(), filled(new DOMessage()));
	}

	@Test
	void DOMessageList() throws Exception {
		assertRoundTrip(new DOMessageListMsgJson(), filled(new DOMessageList()));
	}

	@Test
	void ResultDO() throws Exception {
		assertRoundTrip(new ResultDOMsgJson(), filled(new ResultDO()));
	}

	@Test
	void messageDO() throws Exception {
		assertRoundTrip(new messageDOMsgJson(), filled(new messageDO()));
	}

	@Test
	void messagesDO() throws Exception {
		assertRoundTrip(new messagesDOMsgJson(), filled(new messagesDO()));
	}

	@Test
	void outputMessageDto() throws Exception {
		assertRoundTrip(new outputMessageDtoMsgJson(), filled(new outputMessageDto()));
	}

	@Test
	void outputMessageListDto() throws Exception {
		assertRoundTrip(new outputMessageListDtoMsgJson(), filled(new outputMessageListDto()));
	}

	@Test
	void publishDto() throws Exception {
		assertRoundTrip(new publishDtoMsgJson(), filled(new publishDto()));
	}
}
