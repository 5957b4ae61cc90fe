package com.renmeno.messenger.room;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void roomUserDto() throws Exception {
		assertRoundTrip(new roomUserDtoMsgJson(), filled(new roomUserDto()));
	}

	@Test
	void room_dto() throws Exception {
		assertRoundTrip(new room_dtoMsgJson(), filled(new room_dto()));
	}

	@Test
	void room_list_dto() throws Exception {
		assertRoundTrip(new room_list_dtoMsgJson(), filled(new room_list_dto()));
	}

	@Test
	void user_id_dto() throws Exception {
		assertRoundTrip(new user_id_dtoMsgJson(), filled(new user_id_dto()));
	}
}
