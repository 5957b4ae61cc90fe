/*
 * Checks the DataObject contract on the generated ttalk classes. It covers fields read and written
 * by name, per-field modified flags, clone, equals, hashCode and clear, FieldProperty metadata,
 * the list helpers, and Java serialization. Several tests start from TestMessages.filled, which
 * sets every field through set(name, value), so they depend on the field map and set agreeing.
 */
package com.renmeno;

import static com.renmeno.TestMessages.filled;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.model.exception.FieldNotFoundException;
import com.renmeno.ttalk.attachment.TtalkAttachmentDO;
import com.renmeno.ttalk.message.TtalkMessageDO;
import com.renmeno.ttalk.message.TtalkMessageListDO;
import com.renmeno.ttalk.messenger.TtalkMessengersDO;
import com.renmeno.ttalk.room.TtalkRoomDO;
import com.renmeno.ttalk.roomuser.TtalkRoomUserInfoDO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/**
 * What every DataObject offers a caller: D1 to D6.
 */
class DataObjectTest {

	@Test
	void fieldByName() {
		TtalkMessageDO message = new TtalkMessageDO();
		// A text list is set from a String[] and an object list from a java.util.List (289); both
		// go through the same name-based set.
		message.set("MSG_ID", "m-1");
		message.set("MENTION_USER_LIST", new String[] {"kim", "lee"});
		TtalkAttachmentDO attachment = new TtalkAttachmentDO();
		message.set("ATTACHMENT_LIST", Collections.singletonList(attachment));
		assertEquals("m-1", message.getMSG_ID());
		assertEquals("m-1", message.get("MSG_ID"));
		assertArrayEquals(new String[] {"kim", "lee"}, (String[]) message.get("MENTION_USER_LIST"));
		// assertSame shows the list keeps the passed entry itself, not a copy.
		assertSame(attachment, message.getATTACHMENT_LIST(0));

		TtalkMessageListDO list = new TtalkMessageListDO();
		list.set("HAS_MORE", Boolean.TRUE);
		assertEquals(Boolean.TRUE, list.get("HAS_MORE"));

		// An unknown name throws FieldNotFoundException from both get and set.
		assertThrows(FieldNotFoundException.class, () -> message.get("NO_SUCH_FIELD"));
		assertThrows(FieldNotFoundException.class, () -> list.set("NO_SUCH_FIELD", "x"));
	}

	@Test
	void changeTracking() {
		TtalkRoomDO room = new TtalkRoomDO();
		assertFalse(room.isModified());
		room.setROOM_NAME("sync");
		room.addUSER_INFO_LIST(new TtalkRoomUserInfoDO());
		// Adding an entry to a list marks the list field itself, USER_INFO_LIST, as modified.
		assertEquals(Arrays.asList("ROOM_NAME", "USER_INFO_LIST"), room.getIsModifiedField());
		assertTrue(room.isModifiedROOM_NAME());

		// unModified clears one flag only; isModified stays true while any other flag is set.
		room.unModifiedROOM_NAME();
		assertFalse(room.isModifiedROOM_NAME());
		assertEquals(Collections.singletonList("USER_INFO_LIST"), room.getIsModifiedField());
		assertTrue(room.isModified());

		room.clearAllIsModified();
		assertTrue(room.getIsModifiedField().isEmpty());
		assertFalse(room.isModified());
		// A change inside a list entry counts as a change to the list: after clearAllIsModified,
		// setting the entry's USER_NAME makes isModifiedUSER_INFO_LIST true again.
		room.getUSER_INFO_LIST(0).setUSER_NAME("kim");
		assertTrue(room.isModifiedUSER_INFO_LIST());

		// A null entry must not break that check on the entries: after clearing, the list reads as
		// unmodified.
		TtalkRoomDO withNullEntry = new TtalkRoomDO();
		withNullEntry.addUSER_INFO_LIST(null);
		withNullEntry.clearAllIsModified();
		assertFalse(withNullEntry.isModifiedUSER_INFO_LIST());
		assertFalse(withNullEntry.isModified());
	}

	@Test
	void copyCompareAndClear() throws Exception {
		TtalkMessengersDO messenger = filled(new TtalkMessengersDO());
		// clone is deep: the nested LAST_MESSAGE is a new object, and editing the second room user
		// in the copy makes the two objects unequal.
		TtalkMessengersDO copy = (TtalkMessengersDO) messenger.clone();
		assertEquals(messenger, copy);
		assertEquals(messenger.hashCode(), copy.hashCode());
		assertNotSame(messenger.getLAST_MESSAGE(), copy.getLAST_MESSAGE());
		copy.getUSER_LIST().getROOM_USER_LIST(1).setUSER_NAME("changed");
		assertNotEquals(messenger, copy);

		TtalkMessengersDO target = new TtalkMessengersDO();
		// clone(source) copies into an existing object instead of making a new one.
		target.clone(messenger);
		assertEquals(messenger, target);

		TtalkRoomDO noList = new TtalkRoomDO();
		TtalkRoomDO emptyList = new TtalkRoomDO();
		// ensureCapacity on a missing list creates an empty one, and equals tells a null list from
		// an empty list in both directions.
		emptyList.ensureCapacityUSER_INFO_LIST(0);
		assertNotEquals(noList, emptyList);
		assertNotEquals(emptyList, noList);
		TtalkRoomDO used = new TtalkRoomDO();
		used.addUSER_INFO_LIST(new TtalkRoomUserInfoDO());
		// Cloning from an object with no list resets the target's list to none instead of keeping
		// its entry.
		used.clone(noList);
		assertEquals(noList, used);

		messenger.clear();
		// clear brings every field back to a new object's state and drops the modified flags.
		assertEquals(new TtalkMessengersDO(), messenger);
		assertFalse(messenger.isModified());
	}

	@Test
	void fieldMetadata() {
		TtalkAttachmentDO attachment = new TtalkAttachmentDO();
		assertEquals("메시지 부가 요소 DO", attachment.getDtoLogicalName());
		// The per-field property getter and the map entry are the same instance.
		assertSame(attachment.getMSG_IDFieldProperty(), attachment.getFieldPropertyMap().get("MSG_ID"));

		FieldProperty msgId = attachment.getMSG_IDFieldProperty();
		assertEquals("MSG_ID", msgId.getPhysicalName());
		assertEquals("메시지 아이디", msgId.getLogicalName());
		// The type, length and decimal codes are pinned as raw numbers taken from the generated
		// map.
		assertEquals(66, msgId.getType());
		assertEquals(64, msgId.getLength());
		assertEquals(-1, msgId.getDecimal());

		FieldProperty file = attachment.getATTACHMENT_FILEFieldProperty();
		assertEquals(2, file.getType());
		assertEquals("com.renmeno.common.dto.DOStorageFileInput", file.getReference());
		// An object field has a reference class but no array marker. A list field has array "1"
		// (378), the marker TestMessages.filled uses to decide to build a list.
		assertNull(file.getArray());

		FieldProperty list = new TtalkMessageDO().getFieldPropertyMap().get("ATTACHMENT_LIST");
		assertEquals("1", list.getArray());
		assertEquals("com.renmeno.ttalk.attachment.TtalkAttachmentDO", list.getReference());
	}

	@Test
	void listFields() {
		TtalkRoomDO room = new TtalkRoomDO();
		// add appends "b", add(0, ...) inserts "a" before it, and set(1, ...) overwrites "b" with
		// "c", giving [a, c].
		room.addROOM_ID_LIST("b");
		room.addROOM_ID_LIST(0, "a");
		room.setROOM_ID_LIST(1, "c");
		assertArrayEquals(new String[] {"a", "c"}, room.getROOM_ID_LIST());
		// create pads with null to size 3. Removing index 0 leaves size 2. fill(3) grows the list
		// to 4, and create(1) does not shrink it.
		room.createROOM_ID_LIST(3);
		assertNull(room.getROOM_ID_LIST(2));
		assertEquals("a", room.removeROOM_ID_LIST(0));
		room.fillROOM_ID_LIST(3);
		assertEquals(4, room.sizeROOM_ID_LIST());
		room.createROOM_ID_LIST(1);
		assertEquals(4, room.sizeROOM_ID_LIST());
		room.clearROOM_ID_LIST();
		assertEquals(0, room.sizeROOM_ID_LIST());

		TtalkRoomUserInfoDO kim = new TtalkRoomUserInfoDO();
		// ensureCapacity only creates the empty list, create(1) adds one null entry, and so kim
		// lands at index 1.
		room.ensureCapacityUSER_INFO_LIST(2);
		room.createUSER_INFO_LIST(1);
		room.addUSER_INFO_LIST(kim);
		assertSame(kim, room.getUSER_INFO_LIST(1));
		room.fillUSER_INFO_LIST(2);
		// fill puts a new, empty TtalkRoomUserInfoDO at index 2, not null, and leaves the earlier
		// entries where they were.
		assertEquals(new TtalkRoomUserInfoDO(), room.getUSER_INFO_LIST(2));
		assertSame(kim, room.removeUSER_INFO_LIST(1));
		room.setUSER_INFO_LIST(new TtalkRoomUserInfoDO[] {kim});
		assertArrayEquals(new TtalkRoomUserInfoDO[] {kim}, room.getUSER_INFO_LIST());
		// Setting the list from its List view, and by name from get, keeps the same single entry.
		room.setUSER_INFO_LIST(room.getUSER_INFO_LISTList());
		room.set("USER_INFO_LIST", room.get("USER_INFO_LIST"));
		assertArrayEquals(new TtalkRoomUserInfoDO[] {kim}, room.getUSER_INFO_LIST());

		TtalkRoomDO fresh = new TtalkRoomDO();
		// create also works on a list that was never made.
		fresh.createUSER_INFO_LIST(1);
		fresh.createUSER_ID_LIST(1);
		assertEquals(1, fresh.sizeUSER_INFO_LIST());
		assertEquals(1, fresh.sizeUSER_ID_LIST());
	}

	@Test
	void javaSerializationKeepsValues() throws Exception {
		// filled marks every field as modified, yet the object read back through Java
		// serialization reports none, while all values stay equal.
		TtalkMessengersDO messenger = filled(new TtalkMessengersDO());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(messenger);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			TtalkMessengersDO back = (TtalkMessengersDO) in.readObject();
			assertEquals(messenger, back);
			assertFalse(back.isModified());
		}
	}
}
