/*
 * Holds a flat record of fifteen string values and one list of strings, and tracks which of them
 * have been written since the last reset. Each value has its own nullable, invalidation and
 * modified flags. Every value setter raises that value's modified flag together with the shared
 * isModified flag, and clearAllIsModified and clear lower them again. Callers reach the values
 * either through typed accessors or through get and set keyed by field name, and the static
 * fieldPropertyMap describes each field under the same key. equals, hashCode, toString, clone and
 * clear all walk the same sixteen values in declaration order.
 */
package com.renmeno.messenger.room;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.dataobject.StringArrayList;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field below follows one pattern: the value, a transient nullable flag fixed at
 * declaration, a transient invalidation flag touched only by its own setter and getter, and a
 * transient modified flag raised by the value's setter.
 */
@DataObject
public class room_dto extends com.renmeno.proobject.model.dataobject.DataObject {

	/**
	 * Returned by getDtoLogicalName. It repeats the class name, and no key in fieldPropertyMap
	 * uses it.
	 */
	private static final String DTO_LOGICAL_NAME = "room_dto";

	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	private static final long serialVersionUID = 1L;
	/**
	 * Object-wide dirty flag, raised by every value setter and by the set, add and remove methods
	 * of the list. clearUser_id_list, createUser_id_list and fillUser_id_list leave it as it is.
	 * Only clearAllIsModified lowers it, and clear reaches it through that call. It is transient,
	 * so defaultWriteObject leaves it out of the stream.
	 */
	private transient boolean isModified = false;

	/**
	 * room_id(level)
	 */
	private String room_id = EMPTY_STRING;
	/**
	 * Fixed at false for room_id. This matches setRoom_id, which stores EMPTY_STRING in place of
	 * null, and clear, which resets the value to EMPTY_STRING.
	 */
	private transient boolean room_id_nullable = false;

	public boolean isNullableRoom_id() {
		return room_id_nullable;
	}

	/**
	 * Only this setter and getter pair read or write this flag. clearAllIsModified and clear leave
	 * it unchanged.
	 */
	private transient boolean room_id_invalidation = false;

	public void setInvalidationRoom_id(boolean invalidation) {
		this.room_id_invalidation = invalidation;
	}

	public boolean isInvalidationRoom_id() {
		return this.room_id_invalidation;
	}

	/**
	 * Raised by setRoom_id and lowered by unModifiedRoom_id, clearAllIsModified or clear. While it
	 * is true, getIsModifiedField includes "room_id".
	 */
	private transient boolean room_id_modified = false;

	public boolean isModifiedRoom_id() {
		return this.room_id_modified;
	}

	/**
	 * Lowers only this field's flag, never isModified. After setRoom_id("r1") then
	 * unModifiedRoom_id(), isModifiedRoom_id() is false while isModified() is still true.
	 */
	public void unModifiedRoom_id() {
		this.room_id_modified = false;
	}

	/**
	 * Looks up the descriptor in the shared static map by the same key that get, set and
	 * getIsModifiedField use for this field.
	 */
	public FieldProperty getRoom_idFieldProperty() {
		return fieldPropertyMap.get("room_id");
	}

	public String getRoom_id() {
		return this.room_id;
	}

	/**
	 * Returns EMPTY_STRING when the stored value is null, otherwise the stored value itself.
	 */
	public String getNvlRoom_id() {
		if (this.getRoom_id() == null) {
			return EMPTY_STRING;
		} else {
			return this.getRoom_id();
		}
	}

	/**
	 * There is no comparison with the current value, so setRoom_id(getRoom_id()) still marks the
	 * field and the object modified.
	 */
	public void setRoom_id(String room_id) {
		if (room_id == null) {
			this.room_id = EMPTY_STRING;
		} else {
			this.room_id = room_id;
		}
		this.room_id_modified = true;
		this.isModified = true;
	}

	/**
	 * room_name(level)
	 */
	private String room_name = EMPTY_STRING;
	/**
	 * False here as well. setRoom_name turns null into EMPTY_STRING, and clear resets to
	 * EMPTY_STRING.
	 */
	private transient boolean room_name_nullable = false;

	public boolean isNullableRoom_name() {
		return room_name_nullable;
	}

	private transient boolean room_name_invalidation = false;

	public void setInvalidationRoom_name(boolean invalidation) {
		this.room_name_invalidation = invalidation;
	}

	public boolean isInvalidationRoom_name() {
		return this.room_name_invalidation;
	}

	private transient boolean room_name_modified = false;

	public boolean isModifiedRoom_name() {
		return this.room_name_modified;
	}

	public void unModifiedRoom_name() {
		this.room_name_modified = false;
	}

	public FieldProperty getRoom_nameFieldProperty() {
		return fieldPropertyMap.get("room_name");
	}

	public String getRoom_name() {
		return this.room_name;
	}

	public String getNvlRoom_name() {
		if (this.getRoom_name() == null) {
			return EMPTY_STRING;
		} else {
			return this.getRoom_name();
		}
	}

	/**
	 * Same rule as setRoom_id: null becomes EMPTY_STRING, and both modified flags are raised on
	 * every call.
	 */
	public void setRoom_name(String room_name) {
		if (room_name == null) {
			this.room_name = EMPTY_STRING;
		} else {
			this.room_name = room_name;
		}
		this.room_name_modified = true;
		this.isModified = true;
	}

	/**
	 * room_nick(level)
	 */
	private String room_nick = null;
	/**
	 * True for room_nick. Unlike room_id, its setter keeps null as null, and clear resets it to
	 * null.
	 */
	private transient boolean room_nick_nullable = true;

	public boolean isNullableRoom_nick() {
		return room_nick_nullable;
	}

	private transient boolean room_nick_invalidation = false;

	public void setInvalidationRoom_nick(boolean invalidation) {
		this.room_nick_invalidation = invalidation;
	}

	public boolean isInvalidationRoom_nick() {
		return this.room_nick_invalidation;
	}

	private transient boolean room_nick_modified = false;

	public boolean isModifiedRoom_nick() {
		return this.room_nick_modified;
	}

	public void unModifiedRoom_nick() {
		this.room_nick_modified = false;
	}

	public FieldProperty getRoom_nickFieldProperty() {
		return fieldPropertyMap.get("room_nick");
	}

	public String getRoom_nick() {
		return this.room_nick;
	}

	/**
	 * Null-safe read for this nullable value. Right after clear(), getRoom_nick() returns null
	 * while getNvlRoom_nick() returns EMPTY_STRING.
	 */
	public String getNvlRoom_nick() {
		if (this.getRoom_nick() == null) {
			return EMPTY_STRING;
		} else {
			return this.getRoom_nick();
		}
	}

	/**
	 * Both branches store the argument unchanged, so a null argument is kept as null. The flags
	 * are raised in either case.
	 */
	public void setRoom_nick(String room_nick) {
		if (room_nick == null) {
			this.room_nick = null;
		} else {
			this.room_nick = room_nick;
		}
		this.room_nick_modified = true;
		this.isModified = true;
	}

	/**
	 * room_created_time(level)
	 */
	private String room_created_time = EMPTY_STRING;
	/**
	 * False, matching a setter that replaces null with EMPTY_STRING. The value is kept as a string
	 * of up to 1024 in its descriptor, and the setter does no parsing or length check.
	 */
	private transient boolean room_created_time_nullable = false;

	public boolean isNullableRoom_created_time() {
		return room_created_time_nullable;
	}

	private transient boolean room_created_time_invalidation = false;

	public void setInvalidationRoom_created_time(boolean invalidation) {
		this.room_created_time_invalidation = invalidation;
	}

	public boolean isInvalidationRoom_created_time() {
		return this.room_created_time_invalidation;
	}

	private transient boolean room_created_time_modified = false;

	public boolean isModifiedRoom_created_time() {
		return this.room_created_time_modified;
	}

	public void unModifiedRoom_created_time() {
		this.room_created_time_modified = false;
	}

	public FieldProperty getRoom_created_timeFieldProperty() {
		return fieldPropertyMap.get("room_created_time");
	}

	public String getRoom_created_time() {
		return this.room_created_time;
	}

	public String getNvlRoom_created_time() {
		if (this.getRoom_created_time() == null) {
			return EMPTY_STRING;
		} else {
			return this.getRoom_created_time();
		}
	}

	public void setRoom_created_time(String room_created_time) {
		if (room_created_time == null) {
			this.room_created_time = EMPTY_STRING;
		} else {
			this.room_created_time = room_created_time;
		}
		this.room_created_time_modified = true;
		this.isModified = true;
	}

	/**
	 * room_notification(level)
	 */
	private String room_notification = null;
	/**
	 * True, so room_notification may hold null. It starts as null and clear returns it to null.
	 */
	private transient boolean room_notification_nullable = true;

	public boolean isNullableRoom_notification() {
		return room_notification_nullable;
	}

	private transient boolean room_notification_invalidation = false;

	public void setInvalidationRoom_notification(boolean invalidation) {
		this.room_notification_invalidation = invalidation;
	}

	public boolean isInvalidationRoom_notification() {
		return this.room_notification_invalidation;
	}

	private transient boolean room_notification_modified = false;

	public boolean isModifiedRoom_notification() {
		return this.room_notification_modified;
	}

	public void unModifiedRoom_notification() {
		this.room_notification_modified = false;
	}

	public FieldProperty getRoom_notificationFieldProperty() {
		return fieldPropertyMap.get("room_notification");
	}

	public String getRoom_notification() {
		return this.room_notification;
	}

	public String getNvlRoom_notification() {
		if (this.getRoom_notification() == null) {
			return EMPTY_STRING;
		} else {
			return this.getRoom_notification();
		}
	}

	public void setRoom_notification(String room_notification) {
		if (room_notification == null) {
			this.room_notification = null;
		} else {
			this.room_notification = room_notification;
		}
		this.room_notification_modified = true;
		this.isModified = true;
	}

	/**
	 * user_id_list(array)
	 */
	private StringArrayList user_id_list = new StringArrayList(1);

	/**
	 * Returns the live list object rather than an array copy of its contents. equals reads the
	 * other object's list through this accessor.
	 */
	public StringArrayList getUser_id_listList() {
		return user_id_list;
	}

	/**
	 * False for the list. setUser_id_list and the single-element set and add methods store
	 * EMPTY_STRING wherever a null element is passed.
	 */
	private transient boolean user_id_list_nullable = false;

	public boolean isNullableUser_id_list() {
		return user_id_list_nullable;
	}

	private transient boolean user_id_list_invalidation = false;

	public void setInvalidationUser_id_list(boolean invalidation) {
		this.user_id_list_invalidation = invalidation;
	}

	public boolean isInvalidationUser_id_list() {
		return this.user_id_list_invalidation;
	}

	/**
	 * Raised by the set, add, remove, create and fill methods of the list. clearUser_id_list,
	 * unModifiedUser_id_list, clearAllIsModified and clear lower it.
	 */
	private transient boolean user_id_list_modified = false;

	public boolean isModifiedUser_id_list() {
		return this.user_id_list_modified;
	}

	public void unModifiedUser_id_list() {
		this.user_id_list_modified = false;
	}

	/**
	 * Empties the list in place and lowers its modified flag, but leaves isModified untouched.
	 * clone(other) calls it before copying elements across.
	 */
	public void clearUser_id_list() {
		if (this.user_id_list != null) {
			this.user_id_list.clear();
		}
		this.user_id_list_modified = false;
	}

	/**
	 * Creates the list with minCapacity when the reference is null. Otherwise it only grows the
	 * backing capacity and leaves the size unchanged.
	 */
	public void ensureCapacityUser_id_list(int minCapacity) {
		if (this.user_id_list == null) {
			this.user_id_list = new StringArrayList(minCapacity);
		} else {
			this.user_id_list.ensureCapacity(minCapacity);
		}
	}

	/**
	 * Raises only the list's own flag after create(size), not the object-wide isModified flag.
	 */
	@SuppressWarnings("unused")
	public void createUser_id_list(int size) {
		this.user_id_list.create(size);
		this.user_id_list_modified = true;
	}

	/**
	 * Pads the list with EMPTY_STRING so that index becomes valid. For example, with size 1,
	 * fillUser_id_list(3) ensures capacity 4 and then adds at positions 1, 2 and 3, giving size 4.
	 * When the size already exceeds index, nothing is added and no flag changes. It returns this
	 * for chaining and never raises isModified.
	 */
	@SuppressWarnings("unused")
	public room_dto fillUser_id_list(int index) {
		this.ensureCapacityUser_id_list(index + 1);

		// Starts at the current size, so existing elements are kept and only the missing positions
		// up to index inclusive are filled.
		for (int i = this.sizeUser_id_list(); i < index + 1; i++) {
			this.user_id_list.add(i, EMPTY_STRING);
			this.user_id_list_modified = true;
		}
		return this;
	}

	/**
	 * Returns 0 when the reference is null. This lets the loops in clone and toString run zero
	 * times instead of needing their own null check.
	 */
	public int sizeUser_id_list() {
		if (this.user_id_list == null) {
			return 0;
		} else {
			return this.user_id_list.size();
		}
	}

	/**
	 * Returns null when the list reference is null, otherwise the array from toArray.
	 * get("user_id_list") hands out this array form.
	 */
	public String[] getUser_id_list() {
		if (this.user_id_list == null)
			return null;
		return this.user_id_list.toArray();
	}

	/**
	 * No bounds handling here. The index must be one the list's own get accepts.
	 */
	public String getUser_id_list(int index) {
		return this.user_id_list.get(index);
	}

	/**
	 * Calls getUser_id_list(index) twice and returns EMPTY_STRING only when the element at that
	 * index is null.
	 */
	public String getNvlUser_id_list(int index) {
		if (this.getUser_id_list(index) == null) {
			return EMPTY_STRING;
		} else {
			return this.getUser_id_list(index);
		}
	}

	/**
	 * Replaces the whole list. It clears first, so a null argument leaves the list empty and
	 * returns before any flag is raised.
	 */
	@SuppressWarnings("unused")
	public void setUser_id_list(String[] user_id_list) {
		this.user_id_list.clear();

		if (user_id_list == null) {
			return;
		}

		// Null elements are stored as EMPTY_STRING, so {"a", null} becomes a two-element list of
		// "a" and EMPTY_STRING, after which both modified flags go up.
		this.ensureCapacityUser_id_list(user_id_list.length);
		for (int i = 0, n = user_id_list.length; i < n; i++) {
			if (user_id_list[i] == null) {
				this.user_id_list.add(EMPTY_STRING);
			} else {
				this.user_id_list.add(user_id_list[i]);
			}
		}
		this.user_id_list_modified = true;
		this.isModified = true;
	}

	/**
	 * Overwrites an existing position without changing the size. A null argument is stored as
	 * EMPTY_STRING.
	 */
	@SuppressWarnings("unused")
	public void setUser_id_list(int index, String user_id_list) {
		if (user_id_list == null) {
			this.user_id_list.set(index, EMPTY_STRING);
		} else {
			this.user_id_list.set(index, user_id_list);
		}
		this.user_id_list_modified = true;
		this.isModified = true;
	}

	/**
	 * Inserts at index and shifts later elements up by one. clone(other) uses this form with index
	 * equal to the current size, so each call appends.
	 */
	@SuppressWarnings("unused")
	public void addUser_id_list(int index, String user_id_list) {
		if (user_id_list == null) {
			this.user_id_list.add(index, EMPTY_STRING);
		} else {
			this.user_id_list.add(index, user_id_list);
		}
		this.user_id_list_modified = true;
		this.isModified = true;
	}

	/**
	 * Appends at the end, storing EMPTY_STRING for null, and raises both flags.
	 */
	public void addUser_id_list(String user_id_list) {
		if (user_id_list == null) {
			this.user_id_list.add(EMPTY_STRING);
		} else {
			this.user_id_list.add(user_id_list);
		}
		this.user_id_list_modified = true;
		this.isModified = true;
	}

	/**
	 * Returns the element that was removed. Both flags are raised as part of the call.
	 */
	@SuppressWarnings("unused")
	public String removeUser_id_list(int index) {
		this.user_id_list_modified = true;
		this.isModified = true;
		return this.user_id_list.remove(index);
	}

	/**
	 * user_name(level)
	 */
	private String user_name = null;
	/**
	 * True, so user_name may be null. It starts as null and clear returns it to null.
	 */
	private transient boolean user_name_nullable = true;

	public boolean isNullableUser_name() {
		return user_name_nullable;
	}

	private transient boolean user_name_invalidation = false;

	public void setInvalidationUser_name(boolean invalidation) {
		this.user_name_invalidation = invalidation;
	}

	public boolean isInvalidationUser_name() {
		return this.user_name_invalidation;
	}

	private transient boolean user_name_modified = false;

	public boolean isModifiedUser_name() {
		return this.user_name_modified;
	}

	public void unModifiedUser_name() {
		this.user_name_modified = false;
	}

	public FieldProperty getUser_nameFieldProperty() {
		return fieldPropertyMap.get("user_name");
	}

	public String getUser_name() {
		return this.user_name;
	}

	public String getNvlUser_name() {
		if (this.getUser_name() == null) {
			return EMPTY_STRING;
		} else {
			return this.getUser_name();
		}
	}

	/**
	 * Null is kept as null, unlike the non-nullable values, and both flags are raised on every
	 * call.
	 */
	public void setUser_name(String user_name) {
		if (user_name == null) {
			this.user_name = null;
		} else {
			this.user_name = user_name;
		}
		this.user_name_modified = true;
		this.isModified = true;
	}

	/**
	 * user_id(level)
	 */
	private String user_id = EMPTY_STRING;
	/**
	 * False for user_id. Its setter replaces null with EMPTY_STRING, and clear resets it to
	 * EMPTY_STRING.
	 */
	private transient boolean user_id_nullable = false;

	public boolean isNullableUser_id() {
		return user_id_nullable;
	}

	private transient boolean user_id_invalidation = false;

	public void setInvalidationUser_id(boolean invalidation) {
		this.user_id_invalidation = invalidation;
	}

	public boolean isInvalidationUser_id() {
		return this.user_id_invalidation;
	}

	private transient boolean user_id_modified = false;

	public boolean isModifiedUser_id() {
		return this.user_id_modified;
	}

	public void unModifiedUser_id() {
		this.user_id_modified = false;
	}

	public FieldProperty getUser_idFieldProperty() {
		return fieldPropertyMap.get("user_id");
	}

	public String getUser_id() {
		return this.user_id;
	}

	public String getNvlUser_id() {
		if (this.getUser_id() == null) {
			return EMPTY_STRING;
		} else {
			return this.getUser_id();
		}
	}

	/**
	 * Same null-to-EMPTY_STRING rule as setRoom_id.
	 */
	public void setUser_id(String user_id) {
		if (user_id == null) {
			this.user_id = EMPTY_STRING;
		} else {
			this.user_id = user_id;
		}
		this.user_id_modified = true;
		this.isModified = true;
	}

	/**
	 * messenger_id(level)
	 */
	private String messenger_id = null;
	/**
	 * True, so messenger_id starts as null and may hold null.
	 */
	private transient boolean messenger_id_nullable = true;

	public boolean isNullableMessenger_id() {
		return messenger_id_nullable;
	}

	private transient boolean messenger_id_invalidation = false;

	public void setInvalidationMessenger_id(boolean invalidation) {
		this.messenger_id_invalidation = invalidation;
	}

	public boolean isInvalidationMessenger_id() {
		return this.messenger_id_invalidation;
	}

	private transient boolean messenger_id_modified = false;

	public boolean isModifiedMessenger_id() {
		return this.messenger_id_modified;
	}

	public void unModifiedMessenger_id() {
		this.messenger_id_modified = false;
	}

	public FieldProperty getMessenger_idFieldProperty() {
		return fieldPropertyMap.get("messenger_id");
	}

	public String getMessenger_id() {
		return this.messenger_id;
	}

	public String getNvlMessenger_id() {
		if (this.getMessenger_id() == null) {
			return EMPTY_STRING;
		} else {
			return this.getMessenger_id();
		}
	}

	public void setMessenger_id(String messenger_id) {
		if (messenger_id == null) {
			this.messenger_id = null;
		} else {
			this.messenger_id = messenger_id;
		}
		this.messenger_id_modified = true;
		this.isModified = true;
	}

	/**
	 * is_default_room(level)
	 */
	private String is_default_room = null;
	/**
	 * True for is_default_room. The value is a string, not a boolean, and the setter stores it
	 * exactly as given.
	 */
	private transient boolean is_default_room_nullable = true;

	public boolean isNullableIs_default_room() {
		return is_default_room_nullable;
	}

	private transient boolean is_default_room_invalidation = false;

	public void setInvalidationIs_default_room(boolean invalidation) {
		this.is_default_room_invalidation = invalidation;
	}

	public boolean isInvalidationIs_default_room() {
		return this.is_default_room_invalidation;
	}

	private transient boolean is_default_room_modified = false;

	public boolean isModifiedIs_default_room() {
		return this.is_default_room_modified;
	}

	public void unModifiedIs_default_room() {
		this.is_default_room_modified = false;
	}

	public FieldProperty getIs_default_roomFieldProperty() {
		return fieldPropertyMap.get("is_default_room");
	}

	public String getIs_default_room() {
		return this.is_default_room;
	}

	public String getNvlIs_default_room() {
		if (this.getIs_default_room() == null) {
			return EMPTY_STRING;
		} else {
			return this.getIs_default_room();
		}
	}

	public void setIs_default_room(String is_default_room) {
		if (is_default_room == null) {
			this.is_default_room = null;
		} else {
			this.is_default_room = is_default_room;
		}
		this.is_default_room_modified = true;
		this.isModified = true;
	}

	/**
	 * is_favorite(level)
	 */
	private String is_favorite = null;
	/**
	 * True for is_favorite. Its descriptor gives length 20, which the setter does not check.
	 */
	private transient boolean is_favorite_nullable = true;

	public boolean isNullableIs_favorite() {
		return is_favorite_nullable;
	}

	private transient boolean is_favorite_invalidation = false;

	public void setInvalidationIs_favorite(boolean invalidation) {
		this.is_favorite_invalidation = invalidation;
	}

	public boolean isInvalidationIs_favorite() {
		return this.is_favorite_invalidation;
	}

	private transient boolean is_favorite_modified = false;

	public boolean isModifiedIs_favorite() {
		return this.is_favorite_modified;
	}

	public void unModifiedIs_favorite() {
		this.is_favorite_modified = false;
	}

	public FieldProperty getIs_favoriteFieldProperty() {
		return fieldPropertyMap.get("is_favorite");
	}

	public String getIs_favorite() {
		return this.is_favorite;
	}

	public String getNvlIs_favorite() {
		if (this.getIs_favorite() == null) {
			return EMPTY_STRING;
		} else {
			return this.getIs_favorite();
		}
	}

	public void setIs_favorite(String is_favorite) {
		if (is_favorite == null) {
			this.is_favorite = null;
		} else {
			this.is_favorite = is_favorite;
		}
		this.is_favorite_modified = true;
		this.isModified = true;
	}

	/**
	 * WS_ID(level)
	 */
	private String WS_ID = null;
	/**
	 * True for WS_ID. Its descriptor gives length 36, which the setter does not check.
	 */
	private transient boolean WS_ID_nullable = true;

	public boolean isNullableWS_ID() {
		return WS_ID_nullable;
	}

	private transient boolean WS_ID_invalidation = false;

	public void setInvalidationWS_ID(boolean invalidation) {
		this.WS_ID_invalidation = invalidation;
	}

	public boolean isInvalidationWS_ID() {
		return this.WS_ID_invalidation;
	}

	private transient boolean WS_ID_modified = false;

	public boolean isModifiedWS_ID() {
		return this.WS_ID_modified;
	}

	public void unModifiedWS_ID() {
		this.WS_ID_modified = false;
	}

	public FieldProperty getWS_IDFieldProperty() {
		return fieldPropertyMap.get("WS_ID");
	}

	public String getWS_ID() {
		return this.WS_ID;
	}

	public String getNvlWS_ID() {
		if (this.getWS_ID() == null) {
			return EMPTY_STRING;
		} else {
			return this.getWS_ID();
		}
	}

	public void setWS_ID(String WS_ID) {
		if (WS_ID == null) {
			this.WS_ID = null;
		} else {
			this.WS_ID = WS_ID;
		}
		this.WS_ID_modified = true;
		this.isModified = true;
	}

	/**
	 * msg_type(level)
	 */
	private String msg_type = null;
	/**
	 * True for msg_type. Its descriptor gives length 10, which the setter does not check.
	 */
	private transient boolean msg_type_nullable = true;

	public boolean isNullableMsg_type() {
		return msg_type_nullable;
	}

	private transient boolean msg_type_invalidation = false;

	public void setInvalidationMsg_type(boolean invalidation) {
		this.msg_type_invalidation = invalidation;
	}

	public boolean isInvalidationMsg_type() {
		return this.msg_type_invalidation;
	}

	private transient boolean msg_type_modified = false;

	public boolean isModifiedMsg_type() {
		return this.msg_type_modified;
	}

	public void unModifiedMsg_type() {
		this.msg_type_modified = false;
	}

	public FieldProperty getMsg_typeFieldProperty() {
		return fieldPropertyMap.get("msg_type");
	}

	public String getMsg_type() {
		return this.msg_type;
	}

	public String getNvlMsg_type() {
		if (this.getMsg_type() == null) {
			return EMPTY_STRING;
		} else {
			return this.getMsg_type();
		}
	}

	public void setMsg_type(String msg_type) {
		if (msg_type == null) {
			this.msg_type = null;
		} else {
			this.msg_type = msg_type;
		}
		this.msg_type_modified = true;
		this.isModified = true;
	}

	/**
	 * resultCode(level)
	 */
	private String resultCode = null;
	/**
	 * True for resultCode, which starts as null and is reset to null by clear.
	 */
	private transient boolean resultCode_nullable = true;

	public boolean isNullableResultCode() {
		return resultCode_nullable;
	}

	private transient boolean resultCode_invalidation = false;

	public void setInvalidationResultCode(boolean invalidation) {
		this.resultCode_invalidation = invalidation;
	}

	public boolean isInvalidationResultCode() {
		return this.resultCode_invalidation;
	}

	private transient boolean resultCode_modified = false;

	public boolean isModifiedResultCode() {
		return this.resultCode_modified;
	}

	public void unModifiedResultCode() {
		this.resultCode_modified = false;
	}

	public FieldProperty getResultCodeFieldProperty() {
		return fieldPropertyMap.get("resultCode");
	}

	public String getResultCode() {
		return this.resultCode;
	}

	public String getNvlResultCode() {
		if (this.getResultCode() == null) {
			return EMPTY_STRING;
		} else {
			return this.getResultCode();
		}
	}

	public void setResultCode(String resultCode) {
		if (resultCode == null) {
			this.resultCode = null;
		} else {
			this.resultCode = resultCode;
		}
		this.resultCode_modified = true;
		this.isModified = true;
	}

	/**
	 * resultMessage(level)
	 */
	private String resultMessage = null;
	/**
	 * True for resultMessage, which starts as null and is reset to null by clear.
	 */
	private transient boolean resultMessage_nullable = true;

	public boolean isNullableResultMessage() {
		return resultMessage_nullable;
	}

	private transient boolean resultMessage_invalidation = false;

	public void setInvalidationResultMessage(boolean invalidation) {
		this.resultMessage_invalidation = invalidation;
	}

	public boolean isInvalidationResultMessage() {
		return this.resultMessage_invalidation;
	}

	private transient boolean resultMessage_modified = false;

	public boolean isModifiedResultMessage() {
		return this.resultMessage_modified;
	}

	public void unModifiedResultMessage() {
		this.resultMessage_modified = false;
	}

	public FieldProperty getResultMessageFieldProperty() {
		return fieldPropertyMap.get("resultMessage");
	}

	public String getResultMessage() {
		return this.resultMessage;
	}

	public String getNvlResultMessage() {
		if (this.getResultMessage() == null) {
			return EMPTY_STRING;
		} else {
			return this.getResultMessage();
		}
	}

	public void setResultMessage(String resultMessage) {
		if (resultMessage == null) {
			this.resultMessage = null;
		} else {
			this.resultMessage = resultMessage;
		}
		this.resultMessage_modified = true;
		this.isModified = true;
	}

	/**
	 * user_num(level)
	 */
	private String user_num = null;
	/**
	 * True for user_num. The value is a string, and its descriptor gives length 15, which the
	 * setter does not check.
	 */
	private transient boolean user_num_nullable = true;

	public boolean isNullableUser_num() {
		return user_num_nullable;
	}

	private transient boolean user_num_invalidation = false;

	public void setInvalidationUser_num(boolean invalidation) {
		this.user_num_invalidation = invalidation;
	}

	public boolean isInvalidationUser_num() {
		return this.user_num_invalidation;
	}

	private transient boolean user_num_modified = false;

	public boolean isModifiedUser_num() {
		return this.user_num_modified;
	}

	public void unModifiedUser_num() {
		this.user_num_modified = false;
	}

	public FieldProperty getUser_numFieldProperty() {
		return fieldPropertyMap.get("user_num");
	}

	public String getUser_num() {
		return this.user_num;
	}

	public String getNvlUser_num() {
		if (this.getUser_num() == null) {
			return EMPTY_STRING;
		} else {
			return this.getUser_num();
		}
	}

	public void setUser_num(String user_num) {
		if (user_num == null) {
			this.user_num = null;
		} else {
			this.user_num = user_num;
		}
		this.user_num_modified = true;
		this.isModified = true;
	}

	/**
	 * Lowers all sixteen per-field modified flags and then isModified. The values and the nullable
	 * and invalidation flags stay as they are.
	 */
	public void clearAllIsModified() {
		this.room_id_modified = false;
		this.room_name_modified = false;
		this.room_nick_modified = false;
		this.room_created_time_modified = false;
		this.room_notification_modified = false;
		this.user_id_list_modified = false;
		this.user_name_modified = false;
		this.user_id_modified = false;
		this.messenger_id_modified = false;
		this.is_default_room_modified = false;
		this.is_favorite_modified = false;
		this.WS_ID_modified = false;
		this.msg_type_modified = false;
		this.resultCode_modified = false;
		this.resultMessage_modified = false;
		this.user_num_modified = false;

		this.isModified = false;
	}

	/**
	 * Builds a fresh list on every call. The names come in declaration order, not call order:
	 * after setUser_num("7") then setRoom_name("x") it returns ["room_name", "user_num"]. When
	 * nothing is marked it returns an empty list. The names match the keys of fieldPropertyMap and
	 * the cases of get and set.
	 */
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
		if (room_id_modified) {
			modifiedFields.add("room_id");
		}
		if (room_name_modified) {
			modifiedFields.add("room_name");
		}
		if (room_nick_modified) {
			modifiedFields.add("room_nick");
		}
		if (room_created_time_modified) {
			modifiedFields.add("room_created_time");
		}
		if (room_notification_modified) {
			modifiedFields.add("room_notification");
		}
		if (user_id_list_modified) {
			modifiedFields.add("user_id_list");
		}
		if (user_name_modified) {
			modifiedFields.add("user_name");
		}
		if (user_id_modified) {
			modifiedFields.add("user_id");
		}
		if (messenger_id_modified) {
			modifiedFields.add("messenger_id");
		}
		if (is_default_room_modified) {
			modifiedFields.add("is_default_room");
		}
		if (is_favorite_modified) {
			modifiedFields.add("is_favorite");
		}
		if (WS_ID_modified) {
			modifiedFields.add("WS_ID");
		}
		if (msg_type_modified) {
			modifiedFields.add("msg_type");
		}
		if (resultCode_modified) {
			modifiedFields.add("resultCode");
		}
		if (resultMessage_modified) {
			modifiedFields.add("resultMessage");
		}
		if (user_num_modified) {
			modifiedFields.add("user_num");
		}
		return modifiedFields;
	}

	/**
	 * Stays true after unModified calls on single fields. Only clearAllIsModified, directly or
	 * through clear, turns it back to false.
	 */
	public boolean isModified() {
		return this.isModified;
	}

	/**
	 * The copy is filled through clone(other), which uses setters. The new object therefore starts
	 * with isModified true and its value flags raised, whatever the source's flags were.
	 */
	public Object clone() {
		room_dto copyObj = new room_dto();
		copyObj.clone(this);
		return copyObj;
	}

	public void clone(com.renmeno.proobject.model.dataobject.DataObject other) {
		// Without this early return, copying onto itself would empty the list through
		// clearUser_id_list and then find no elements left to copy back.
		if (this == other) {
			return;
		}
		// A DataObject of any other class fails here with ClassCastException.
		room_dto dto = (room_dto) other;
		this.setRoom_id(dto.getRoom_id());
		this.setRoom_name(dto.getRoom_name());
		this.setRoom_nick(dto.getRoom_nick());
		this.setRoom_created_time(dto.getRoom_created_time());
		this.setRoom_notification(dto.getRoom_notification());
		// Empties this list and lowers its flag before copying. If the source list is empty, the
		// list flag of the copy stays false while every value flag is true.
		this.clearUser_id_list();
		// The capacity branch only runs when this object's list reference is null.
		if (this.getUser_id_list() == null && dto.getUser_id_list() != null) {
			this.ensureCapacityUser_id_list(dto.sizeUser_id_list());
		}
		// Copies elements in order. Each add uses index i on a list that already holds i elements,
		// so it appends.
		for (int i = 0; i < dto.sizeUser_id_list(); i++) {
			this.addUser_id_list(i, dto.getUser_id_list(i));
		}
		this.setUser_name(dto.getUser_name());
		this.setUser_id(dto.getUser_id());
		this.setMessenger_id(dto.getMessenger_id());
		this.setIs_default_room(dto.getIs_default_room());
		this.setIs_favorite(dto.getIs_favorite());
		this.setWS_ID(dto.getWS_ID());
		this.setMsg_type(dto.getMsg_type());
		this.setResultCode(dto.getResultCode());
		this.setResultMessage(dto.getResultMessage());
		this.setUser_num(dto.getUser_num());
	}

	/**
	 * Writes one "name : value" line per value, with null values printed as "null" by
	 * StringBuilder. The list goes on a single line as "user_id_list [(0) : a (1) : b ]". No flags
	 * are included.
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("room_id : ").append(this.room_id).append("\n");
		buffer.append("room_name : ").append(this.room_name).append("\n");
		buffer.append("room_nick : ").append(this.room_nick).append("\n");
		buffer.append("room_created_time : ").append(this.room_created_time).append("\n");
		buffer.append("room_notification : ").append(this.room_notification).append("\n");
		buffer.append("user_id_list [");
		for (int i = 0; i < this.sizeUser_id_list(); i++) {
			buffer.append("(").append(i).append(") : ").append(this.getUser_id_list(i)).append(" ");
		}
		buffer.append("]").append("\n");
		buffer.append("user_name : ").append(this.user_name).append("\n");
		buffer.append("user_id : ").append(this.user_id).append("\n");
		buffer.append("messenger_id : ").append(this.messenger_id).append("\n");
		buffer.append("is_default_room : ").append(this.is_default_room).append("\n");
		buffer.append("is_favorite : ").append(this.is_favorite).append("\n");
		buffer.append("WS_ID : ").append(this.WS_ID).append("\n");
		buffer.append("msg_type : ").append(this.msg_type).append("\n");
		buffer.append("resultCode : ").append(this.resultCode).append("\n");
		buffer.append("resultMessage : ").append(this.resultMessage).append("\n");
		buffer.append("user_num : ").append(this.user_num).append("\n");
		return buffer.toString();
	}

	/**
	 * Static and shared by every instance. LinkedHashMap keeps insertion order, so iterating it
	 * follows declaration order. It is declared above the static block because static initializers
	 * run in textual order, and the block needs the map to exist. With capacity 16 and the default
	 * load factor of 0.75, the table grows once, on the thirteenth of the sixteen puts.
	 */
	private final static Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(16);

	static {
		// Each key equals the entry's physical name. Every entry uses the same type code and a
		// decimal value of -1, while the length differs per field.
		fieldPropertyMap.put("room_id", FieldProperty.builder() //
				.setPhysicalName("room_id") //
				.setLogicalName("room_id") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.build());
		fieldPropertyMap.put("room_name", FieldProperty.builder() //
				.setPhysicalName("room_name") //
				.setLogicalName("room_name") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.build());
		fieldPropertyMap.put("room_nick", FieldProperty.builder() //
				.setPhysicalName("room_nick") //
				.setLogicalName("room_nick") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.build());
		fieldPropertyMap.put("room_created_time", FieldProperty.builder() //
				.setPhysicalName("room_created_time") //
				.setLogicalName("room_created_time") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.build());
		fieldPropertyMap.put("room_notification", FieldProperty.builder() //
				.setPhysicalName("room_notification") //
				.setLogicalName("room_notification") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.build());
		// This is the only entry that also sets an array marker, matching the one list-valued
		// field.
		fieldPropertyMap.put("user_id_list", FieldProperty.builder() //
				.setPhysicalName("user_id_list") //
				.setLogicalName("user_id_list") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.setArray("1") //
				.build());
		fieldPropertyMap.put("user_name", FieldProperty.builder() //
				.setPhysicalName("user_name") //
				.setLogicalName("user_name") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.build());
		fieldPropertyMap.put("user_id", FieldProperty.builder() //
				.setPhysicalName("user_id") //
				.setLogicalName("user_id") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.build());
		fieldPropertyMap.put("messenger_id", FieldProperty.builder() //
				.setPhysicalName("messenger_id") //
				.setLogicalName("messenger_id") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.build());
		fieldPropertyMap.put("is_default_room", FieldProperty.builder() //
				.setPhysicalName("is_default_room") //
				.setLogicalName("is_default_room") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.build());
		// is_favorite is the first entry whose length differs from 1024.
		fieldPropertyMap.put("is_favorite", FieldProperty.builder() //
				.setPhysicalName("is_favorite") //
				.setLogicalName("is_favorite") //
				.setType(66) //
				.setLength(20) //
				.setDecimal(-1) //
				.build());
		// Here and for msg_type, the logical name differs from the key. Every other entry repeats
		// the key as its logical name.
		fieldPropertyMap.put("WS_ID", FieldProperty.builder() //
				.setPhysicalName("WS_ID") //
				.setLogicalName("워크스페이스 ID") //
				.setType(66) //
				.setLength(36) //
				.setDecimal(-1) //
				.build());
		fieldPropertyMap.put("msg_type", FieldProperty.builder() //
				.setPhysicalName("msg_type") //
				.setLogicalName("메시지 종류") //
				.setType(66) //
				.setLength(10) //
				.setDecimal(-1) //
				.build());
		// The resultCode and resultMessage entries use the same length of 1024 as the room and
		// user values.
		fieldPropertyMap.put("resultCode", FieldProperty.builder() //
				.setPhysicalName("resultCode") //
				.setLogicalName("resultCode") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.build());
		fieldPropertyMap.put("resultMessage", FieldProperty.builder() //
				.setPhysicalName("resultMessage") //
				.setLogicalName("resultMessage") //
				.setType(66) //
				.setLength(1024) //
				.setDecimal(-1) //
				.build());
		// user_num is the last entry, giving the map sixteen keys, one per value.
		fieldPropertyMap.put("user_num", FieldProperty.builder() //
				.setPhysicalName("user_num") //
				.setLogicalName("user_num") //
				.setType(66) //
				.setLength(15) //
				.setDecimal(-1) //
				.build());
	}

	/**
	 * Returns the shared static map itself, not a copy. A change made through it is seen by every
	 * instance and by getFieldPropertyMapByStatic.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}

	/**
	 * Gives access to the same map without needing an instance.
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}

	/**
	 * Reads a value by its field key. Names match exactly and are case-sensitive, as in a String
	 * switch.
	 */
	@SuppressWarnings("unlikely-arg-type")
	public Object get(String fieldName) throws FieldNotFoundException {
		// A String switch compares with equals, so case matters. A null fieldName throws
		// NullPointerException before any case is tried, and an unlisted name falls through to the
		// throw below.
		switch (fieldName) {
		case "room_id":
			return this.getRoom_id();
		case "room_name":
			return this.getRoom_name();
		case "room_nick":
			return this.getRoom_nick();
		case "room_created_time":
			return this.getRoom_created_time();
		case "room_notification":
			return this.getRoom_notification();
		case "user_id_list":
			// Returns the array form, or null when the list reference is null, rather than the
			// StringArrayList itself.
			return this.getUser_id_list();
		case "user_name":
			return this.getUser_name();
		case "user_id":
			return this.getUser_id();
		case "messenger_id":
			return this.getMessenger_id();
		case "is_default_room":
			return this.getIs_default_room();
		case "is_favorite":
			return this.getIs_favorite();
		case "WS_ID":
			return this.getWS_ID();
		case "msg_type":
			return this.getMsg_type();
		case "resultCode":
			return this.getResultCode();
		case "resultMessage":
			return this.getResultMessage();
		case "user_num":
			return this.getUser_num();
		}
		// Reached only when no case matched.
		throw new FieldNotFoundException(fieldName);
	}

	/**
	 * Writes a value by key through the same setters the typed API uses, so null handling and flag
	 * raising are identical.
	 */
	@SuppressWarnings("unlikely-arg-type")
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		// arg is cast to String, or to String[] for the list. An argument of another type throws
		// ClassCastException. A null arg passes the cast and then follows the setter's null rule.
		switch (fieldName) {
		case "room_id":
			this.setRoom_id((String) arg);
			return;
		case "room_name":
			this.setRoom_name((String) arg);
			return;
		case "room_nick":
			this.setRoom_nick((String) arg);
			return;
		case "room_created_time":
			this.setRoom_created_time((String) arg);
			return;
		case "room_notification":
			this.setRoom_notification((String) arg);
			return;
		case "user_id_list":
			// Goes through the array setter, so a null arg empties the list without raising any
			// flag.
			this.setUser_id_list((String[]) arg);
			return;
		case "user_name":
			this.setUser_name((String) arg);
			return;
		case "user_id":
			this.setUser_id((String) arg);
			return;
		case "messenger_id":
			this.setMessenger_id((String) arg);
			return;
		case "is_default_room":
			this.setIs_default_room((String) arg);
			return;
		case "is_favorite":
			this.setIs_favorite((String) arg);
			return;
		case "WS_ID":
			this.setWS_ID((String) arg);
			return;
		case "msg_type":
			this.setMsg_type((String) arg);
			return;
		case "resultCode":
			this.setResultCode((String) arg);
			return;
		case "resultMessage":
			this.setResultMessage((String) arg);
			return;
		case "user_num":
			this.setUser_num((String) arg);
			return;
		}
		// Reached only when no case matched, in the same way as get.
		throw new FieldNotFoundException(fieldName);
	}

	/**
	 * Compares only the sixteen values, never the flags. A clone therefore equals its source even
	 * though their modified flags differ. The getClass test means an instance of a subclass is
	 * never equal to a room_dto.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		room_dto other = (room_dto) obj;
		// For each value, null matches only null. Otherwise String.equals decides.
		if (this.room_id == null) {
			if (other.getRoom_id() != null) {
				return false;
			}
		} else if (!this.room_id.equals(other.getRoom_id())) {
			return false;
		}
		if (this.room_name == null) {
			if (other.getRoom_name() != null) {
				return false;
			}
		} else if (!this.room_name.equals(other.getRoom_name())) {
			return false;
		}
		if (this.room_nick == null) {
			if (other.getRoom_nick() != null) {
				return false;
			}
		} else if (!this.room_nick.equals(other.getRoom_nick())) {
			return false;
		}
		if (this.room_created_time == null) {
			if (other.getRoom_created_time() != null) {
				return false;
			}
		} else if (!this.room_created_time.equals(other.getRoom_created_time())) {
			return false;
		}
		if (this.room_notification == null) {
			if (other.getRoom_notification() != null) {
				return false;
			}
		} else if (!this.room_notification.equals(other.getRoom_notification())) {
			return false;
		}
		// Compares the lists through StringArrayList.equals, against the other object's live list.
		if (this.user_id_list == null) {
			if (other.getUser_id_listList() != null) {
				return false;
			}
		} else if (!this.user_id_list.equals(other.getUser_id_listList())) {
			return false;
		}
		if (this.user_name == null) {
			if (other.getUser_name() != null) {
				return false;
			}
		} else if (!this.user_name.equals(other.getUser_name())) {
			return false;
		}
		if (this.user_id == null) {
			if (other.getUser_id() != null) {
				return false;
			}
		} else if (!this.user_id.equals(other.getUser_id())) {
			return false;
		}
		if (this.messenger_id == null) {
			if (other.getMessenger_id() != null) {
				return false;
			}
		} else if (!this.messenger_id.equals(other.getMessenger_id())) {
			return false;
		}
		if (this.is_default_room == null) {
			if (other.getIs_default_room() != null) {
				return false;
			}
		} else if (!this.is_default_room.equals(other.getIs_default_room())) {
			return false;
		}
		if (this.is_favorite == null) {
			if (other.getIs_favorite() != null) {
				return false;
			}
		} else if (!this.is_favorite.equals(other.getIs_favorite())) {
			return false;
		}
		if (this.WS_ID == null) {
			if (other.getWS_ID() != null) {
				return false;
			}
		} else if (!this.WS_ID.equals(other.getWS_ID())) {
			return false;
		}
		if (this.msg_type == null) {
			if (other.getMsg_type() != null) {
				return false;
			}
		} else if (!this.msg_type.equals(other.getMsg_type())) {
			return false;
		}
		if (this.resultCode == null) {
			if (other.getResultCode() != null) {
				return false;
			}
		} else if (!this.resultCode.equals(other.getResultCode())) {
			return false;
		}
		if (this.resultMessage == null) {
			if (other.getResultMessage() != null) {
				return false;
			}
		} else if (!this.resultMessage.equals(other.getResultMessage())) {
			return false;
		}
		if (this.user_num == null) {
			if (other.getUser_num() != null) {
				return false;
			}
		} else if (!this.user_num.equals(other.getUser_num())) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the same sixteen values that equals compares, so equal objects produce equal hashes.
	 * Starting from 1, each step computes 31 * result plus the value's hash, or 0 for null. After
	 * room_id with hash h1 the result is 31 + h1; after room_name with hash h2 it is 961 + 31*h1 +
	 * h2. The int arithmetic wraps on overflow.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.room_id == null) ? 0 : this.room_id.hashCode());
		result = prime * result + ((this.room_name == null) ? 0 : this.room_name.hashCode());
		result = prime * result + ((this.room_nick == null) ? 0 : this.room_nick.hashCode());
		result = prime * result + ((this.room_created_time == null) ? 0 : this.room_created_time.hashCode());
		result = prime * result + ((this.room_notification == null) ? 0 : this.room_notification.hashCode());
		result = prime * result + ((this.user_id_list == null) ? 0 : this.user_id_list.hashCode());
		result = prime * result + ((this.user_name == null) ? 0 : this.user_name.hashCode());
		result = prime * result + ((this.user_id == null) ? 0 : this.user_id.hashCode());
		result = prime * result + ((this.messenger_id == null) ? 0 : this.messenger_id.hashCode());
		result = prime * result + ((this.is_default_room == null) ? 0 : this.is_default_room.hashCode());
		result = prime * result + ((this.is_favorite == null) ? 0 : this.is_favorite.hashCode());
		result = prime * result + ((this.WS_ID == null) ? 0 : this.WS_ID.hashCode());
		result = prime * result + ((this.msg_type == null) ? 0 : this.msg_type.hashCode());
		result = prime * result + ((this.resultCode == null) ? 0 : this.resultCode.hashCode());
		result = prime * result + ((this.resultMessage == null) ? 0 : this.resultMessage.hashCode());
		result = prime * result + ((this.user_num == null) ? 0 : this.user_num.hashCode());
		return result;
	}

	/**
	 * Resets each value to its declaration default: EMPTY_STRING for room_id, room_name,
	 * room_created_time and user_id, and null for the other eleven strings. The list is replaced
	 * by a fresh StringArrayList(1) instead of being emptied, so a list obtained earlier through
	 * getUser_id_listList keeps its elements.
	 */
	public void clear() {
		this.room_id = EMPTY_STRING;
		this.room_name = EMPTY_STRING;
		this.room_nick = null;
		this.room_created_time = EMPTY_STRING;
		this.room_notification = null;
		this.user_id_list = new StringArrayList(1);
		this.user_name = null;
		this.user_id = EMPTY_STRING;
		this.messenger_id = null;
		this.is_default_room = null;
		this.is_favorite = null;
		this.WS_ID = null;
		this.msg_type = null;
		this.resultCode = null;
		this.resultMessage = null;
		this.user_num = null;

		// The assignments above bypass the setters and raise no flags. This call then lowers any
		// modified flags left from earlier writes, leaving isModified false.
		clearAllIsModified();
	}

	/**
	 * defaultWriteObject writes this class's non-static, non-transient fields, which are the
	 * sixteen values. Every flag is transient, so none of them goes into the stream.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		stream.defaultWriteObject();
	}
}
