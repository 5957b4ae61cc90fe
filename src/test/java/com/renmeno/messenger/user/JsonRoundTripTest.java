/*
 * Puts the five user types through filled and then assertRoundTrip. A failure in filled means the
 * field map and the modified flags disagree. A failure in assertRoundTrip means the JSON lost or
 * changed a value, or left a flag set.
 */
package com.renmeno.messenger.user;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void StaffDto() throws Exception {
		assertRoundTrip(new StaffDtoMsgJson(), filled(new StaffDto()));
	}

	@Test
	void UserInfoDO() throws Exception {
		assertRoundTrip(new UserInfoDOMsgJson(), filled(new UserInfoDO()));
	}

	@Test
	void UserInfoListDO() throws Exception {
		assertRoundTrip(new UserInfoListDOMsgJson(), filled(new UserInfoListDO()));
	}

	@Test
	void userInfoDto() throws Exception {
		assertRoundTrip(new userInfoDtoMsgJson(), filled(new userInfoDto()));
	}

	@Test
	void userInfoListDto() throws Exception {
		assertRoundTrip(new userInfoListDtoMsgJson(), filled(new userInfoListDto()));
	}
}
