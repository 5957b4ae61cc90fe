/*
 * Pins down how the generated JSON mappers handle edge cases: null fields, unknown keys, empty
 * byte arrays, null list entries, and a target object passed in by the caller. The JSON in the
 * tests is written with single quotes and turned into real JSON by utf8.
 */
package com.renmeno;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmeno.ttalk.attachment.TtalkAttachmentDO;
import com.renmeno.ttalk.attachment.TtalkAttachmentDOMsgJson;
import com.renmeno.ttalk.message.TtalkMessageDO;
import com.renmeno.ttalk.message.TtalkMessageDOMsgJson;
import com.renmeno.ttalk.messenger.TtalkMessengersDO;
import com.renmeno.ttalk.messenger.TtalkMessengersDOMsgJson;
import com.renmeno.ttalk.room.TtalkRoomDO;
import com.renmeno.ttalk.room.TtalkRoomDOMsgJson;
import com.renmeno.ttalk.roomuser.TtalkRoomUserInfoDO;
import com.renmeno.ttalk.roomuser.TtalkRoomUserInfoListDO;
import com.renmeno.ttalk.roomuser.TtalkRoomUserInfoListDOMsgJson;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * The rules and error paths that the JSON message classes rest on.
 */
class JsonRulesTest {

	/**
	 * Every single quote becomes a double quote, so test JSON cannot contain a literal apostrophe.
	 */
	private static byte[] utf8(String json) {
		return json.replace('\'', '"').getBytes(StandardCharsets.UTF_8);
	}

	@Test
	void nullFieldsAreWrittenAsJsonNullAndReadBackAsNull() throws Exception {
		TtalkMessengersDOMsgJson messengerJson = new TtalkMessengersDOMsgJson();
		// A null field is written as JSON null, not left out, for text and nested-object fields
		// alike, and it reads back as null.
		byte[] bytes = messengerJson.marshal(new TtalkMessengersDO());
		String json = new String(bytes, StandardCharsets.UTF_8);
		assertTrue(json.contains("\"MSG_ID\":null"), json);
		assertTrue(json.contains("\"USER_LIST\":null"), json);
		assertTrue(json.contains("\"LAST_MESSAGE\":null"), json);
		TtalkMessengersDO messenger = (TtalkMessengersDO) messengerJson.unmarshal(bytes, bytes.length);
		assertNull(messenger.getMSG_ID());
		assertNull(messenger.getUSER_LIST());
		assertNull(messenger.getLAST_MESSAGE());

		TtalkAttachmentDOMsgJson attachmentJson = new TtalkAttachmentDOMsgJson();
		bytes = attachmentJson.marshal(new TtalkAttachmentDO());
		assertTrue(new String(bytes, StandardCharsets.UTF_8).contains("\"ATTACHMENT_FILE\":null"));
		// ATTACHMENT_FILE, a DOStorageFileInput, follows the same rule. A present one is written
		// as {} instead.
		assertNull(((TtalkAttachmentDO) attachmentJson.unmarshal(bytes, bytes.length)).getATTACHMENT_FILE());
	}

	@Test
	void unknownKeysAreSkipped() throws Exception {
		// The length passed is 0 and every field is still read, so these mappers read the whole
		// array. Unknown keys are skipped at any depth, inside list entries too.
		TtalkRoomDO room = (TtalkRoomDO) new TtalkRoomDOMsgJson().unmarshal(utf8("{'EXTRA':{'a':[1,{'b':null}]},"
				+ "'ROOM_ID':'r-1','USER_INFO_LIST':[{'EXTRA':[true],'USER_ID':'kim'}],'MORE':7}"), 0);
		assertEquals("r-1", room.getROOM_ID());
		assertEquals("kim", room.getUSER_INFO_LIST(0).getUSER_ID());

		// All members of ATTACHMENT_FILE are unknown to DOStorageFileInput and skipped, yet an
		// object is still created for it.
		TtalkAttachmentDO attachment = (TtalkAttachmentDO) new TtalkAttachmentDOMsgJson().unmarshal(
				utf8("{'ATTACHMENT_FILE':{'name':'a.txt','parts':[1,{'x':null}]},'MSG_ID':'m-1'}"), 0);
		assertNotNull(attachment.getATTACHMENT_FILE());
		assertEquals("m-1", attachment.getMSG_ID());
	}

	@Test
	void emptyBytesGiveANewObject() throws Exception {
		TtalkRoomDOMsgJson roomJson = new TtalkRoomDOMsgJson();
		// Empty input gives a new empty object. When a target is passed (509), that target is
		// neither filled nor returned.
		assertEquals(new TtalkRoomDO(), roomJson.unmarshal(new byte[0], 0));
		TtalkRoomDO room = new TtalkRoomDO();
		room.setROOM_ID("r-1");
		TtalkRoomDO back = (TtalkRoomDO) roomJson.unmarshal(new byte[0], room);
		assertNotSame(room, back);
		assertEquals(new TtalkRoomDO(), back);

		TtalkRoomUserInfoListDOMsgJson listJson = new TtalkRoomUserInfoListDOMsgJson();
		assertEquals(new TtalkRoomUserInfoListDO(), listJson.unmarshal(new byte[0], new TtalkRoomUserInfoListDO()));
	}

	@Test
	void nullListEntriesFollowEachClassRule() throws Exception {
		TtalkRoomDO room = new TtalkRoomDO();
		room.addUSER_INFO_LIST(new TtalkRoomUserInfoDO());
		room.addUSER_INFO_LIST(null);
		String json = new String(new TtalkRoomDOMsgJson().marshal(room), StandardCharsets.UTF_8);
		// On writing, a null list entry stays in place as JSON null.
		assertTrue(json.contains("\"USER_INFO_LIST\":[{"), json);
		assertTrue(json.contains("},null]"), json);

		// Object lists drop a null entry; ROOM_ID_LIST keeps it; MENTION_USER_LIST stores it as "".
		room = (TtalkRoomDO) new TtalkRoomDOMsgJson().unmarshal(
				utf8("{'USER_INFO_LIST':[null,{'USER_ID':'kim'}],'ROOM_ID_LIST':['a',null]}"), 0);
		// On reading, the null in USER_INFO_LIST is dropped, so the list holds one entry and kim
		// moves to index 0.
		assertEquals(1, room.sizeUSER_INFO_LIST());
		assertEquals("kim", room.getUSER_INFO_LIST(0).getUSER_ID());
		assertArrayEquals(new String[] {"a", null}, room.getROOM_ID_LIST());

		TtalkMessageDO message = (TtalkMessageDO) new TtalkMessageDOMsgJson().unmarshal(
				utf8("{'MENTION_USER_LIST':['a',null]}"), 0);
		assertArrayEquals(new String[] {"a", ""}, message.getMENTION_USER_LIST());
	}

	@Test
	void unmarshalFillsAndReturnsThePassedObject() throws Exception {
		TtalkRoomDO room = new TtalkRoomDO();
		room.setROOM_NAME("sync");
		TtalkRoomDO back = (TtalkRoomDO) new TtalkRoomDOMsgJson().unmarshal(
				utf8("{'ROOM_ID':'r-2','ROOM_NAME':null}"), room);
		assertSame(room, back);
		assertEquals("r-2", room.getROOM_ID());
		assertEquals("sync", room.getROOM_NAME());
		assertFalse(room.isModified());
	}
}
