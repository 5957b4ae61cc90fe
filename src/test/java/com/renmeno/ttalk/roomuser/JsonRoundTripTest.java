package com.renmeno.ttalk.roomuser;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void TtalkRoomUserDO() throws Exception {
		assertRoundTrip(new TtalkRoomUserDOMsgJson(), filled(new TtalkRoomUserDO()));
	}

	@Test
	void TtalkRoomUserInfoDO() throws Exception {
		assertRoundTrip(new TtalkRoomUserInfoDOMsgJson(), filled(new TtalkRoomUserInfoDO()));
	}

	@Test
	void TtalkRoomUserInfoListDO() throws Exception {
		assertRoundTrip(new TtalkRoomUserInfoListDOMsgJson(), filled(new TtalkRoomUserInfoListDO()));
	}
}
