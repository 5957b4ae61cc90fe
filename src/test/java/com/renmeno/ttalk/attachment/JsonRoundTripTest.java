/*
 * Round-trips the three attachment types; TtalkAttachmentDO also gets checks on its
 * ATTACHMENT_FILE field, a DOStorageFileInput that has no members.
 */
package com.renmeno.ttalk.attachment;

import static com.renmeno.TestMessages.assertRoundTrip;
import static com.renmeno.TestMessages.filled;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Each message type of this package, filled in every field, comes back equal from its JSON.
 */
class JsonRoundTripTest {
	@Test
	void TtalkAttachmentDO() throws Exception {
		TtalkAttachmentDO attachment = filled(new TtalkAttachmentDO());
		String json = new String(new TtalkAttachmentDOMsgJson().marshal(attachment), StandardCharsets.UTF_8);
		// A filled ATTACHMENT_FILE is written as an empty object, because its mapper writes no
		// members.
		assertTrue(json.contains("\"ATTACHMENT_FILE\":{}"), json);

		TtalkAttachmentDO back = (TtalkAttachmentDO) assertRoundTrip(new TtalkAttachmentDOMsgJson(), attachment);
		assertNotNull(back.getATTACHMENT_FILE());
		// clone makes a new DOStorageFileInput instead of sharing the existing one, even though
		// there is nothing in it to copy.
		TtalkAttachmentDO copy = (TtalkAttachmentDO) back.clone();
		assertNotNull(copy.getATTACHMENT_FILE());
		assertNotSame(back.getATTACHMENT_FILE(), copy.getATTACHMENT_FILE());
	}

	@Test
	void TtalkAttachmentsDO() throws Exception {
		assertRoundTrip(new TtalkAttachmentsDOMsgJson(), filled(new TtalkAttachmentsDO()));
	}

	@Test
	void TtalkOpenGraphDO() throws Exception {
		assertRoundTrip(new TtalkOpenGraphDOMsgJson(), filled(new TtalkOpenGraphDO()));
	}
}
