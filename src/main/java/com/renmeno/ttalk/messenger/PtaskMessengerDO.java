/*
 * Holds nine String values together with per-field modified, invalidation and nullable flags, and
 * a static map of per-field metadata built through the FieldProperty builder. Each typed setter
 * stores its value and raises both that field's modified flag and the object-wide isModified flag.
 * clear and clearAllIsModified reset these flags. The name-based get and set route a field-name
 * string through a switch to the typed accessors, using the same name constants that key
 * fieldPropertyMap. clone copies values through the setters, and equals and hashCode look only at
 * the nine values, never at the flags.
 */
package com.renmeno.ttalk.messenger;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DataObject
public class PtaskMessengerDO extends com.renmeno.proobject.model.dataobject.DataObject {
	/**
	 * Returned by getDtoLogicalName; shared by every instance because it is static.
	 */
	private static final String DTO_LOGICAL_NAME = "ptask 전용 채팅방 리스트 DO";
	
    /**
     * Fixes the serialization stream identifier at 1, so serialized forms stay compatible while
     * this value is unchanged.
     */
    private static final long serialVersionUID = (long) 1;	

    public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}
    
    /**
     * Object-wide dirty flag. Every setter sets it, but no unModified method clears it; only
     * clearAllIsModified and clear do.
     */
    private transient boolean isModified = false;
	// user ID	
	private String USER_ID = null;
	/**
	 * Initialised to true and not reassigned by any method in this class, so isNullableUSER_ID
	 * reports true on a freshly constructed instance.
	 */
	private transient boolean USER_ID_nullable = true;
	
	
	
	public boolean isNullableUSER_ID() { return USER_ID_nullable; }
	
	/**
	 * Set only by callers through setInvalidationUSER_ID; no method in this class reads it to
	 * block or alter a set, and clone, equals, clear and clearAllIsModified leave it untouched.
	 */
	private transient boolean USER_ID_invalidation = false;

	
	
	public void setInvalidationUSER_ID(boolean invalidation) { USER_ID_invalidation = invalidation;	}
	
	public boolean isInvalidationUSER_ID() { return USER_ID_invalidation; }

	/**
	 * Transient like the other flags, so Java deserialization restores it as false rather than
	 * running this initializer.
	 */
	private transient boolean USER_ID_modified = false;

	
	
	public boolean isModifiedUSER_ID() { return USER_ID_modified; }
	/**
	 * Clears only this field's flag; isModified stays true, so isModified can be true while
	 * getIsModifiedField returns an empty list.
	 */
	public void unModifiedUSER_ID() { USER_ID_modified = false; }

	
	/**
	 * Looks up the static entry built with length 64. It is never null here, because the static
	 * block registers all nine names.
	 */
	public FieldProperty getUSER_IDFieldProperty() {
		return fieldPropertyMap.get(USER_ID_FIELD);
	}	
	/**
	 *  user ID
	 * @return USER_ID
	 */
	public String   getUSER_ID() { return USER_ID; }

	/**
	 * Returns the inherited EMPTY_STRING constant in place of null, so callers can concatenate or
	 * compare without a null check. A non-null value is returned unchanged.
	 */
	public String   getNvlUSER_ID() { if (getUSER_ID() == null) { return EMPTY_STRING; } else { return getUSER_ID(); } }

	/**
	 *  user ID
	 * @param USER_ID
	 */
	public void setUSER_ID( String USER_ID) {
		// Both branches assign the argument as given, so null is stored as null and no trimming or
		// conversion happens.
		if (USER_ID == null) {
			this.USER_ID = null;
		} else {
			this.USER_ID = USER_ID;
		}
		// The flag is raised even when the new value equals the old one, so setting the same value
		// still counts as a modification.
		USER_ID_modified = true;
		this.isModified = true;
	}
	// 워크스페이스 ID	
	private String WS_ID = null;
	private transient boolean WS_ID_nullable = true;
	
	
	
	public boolean isNullableWS_ID() { return WS_ID_nullable; }
	
	private transient boolean WS_ID_invalidation = false;

	
	
	public void setInvalidationWS_ID(boolean invalidation) { WS_ID_invalidation = invalidation;	}
	
	public boolean isInvalidationWS_ID() { return WS_ID_invalidation; }

	private transient boolean WS_ID_modified = false;

	
	
	public boolean isModifiedWS_ID() { return WS_ID_modified; }
	public void unModifiedWS_ID() { WS_ID_modified = false; }

	
	/**
	 * WS_ID's metadata entry was built with length 36.
	 */
	public FieldProperty getWS_IDFieldProperty() {
		return fieldPropertyMap.get(WS_ID_FIELD);
	}	
	/**
	 *  워크스페이스 ID
	 * @return WS_ID
	 */
	public String   getWS_ID() { return WS_ID; }

	public String   getNvlWS_ID() { if (getWS_ID() == null) { return EMPTY_STRING; } else { return getWS_ID(); } }

	/**
	 *  워크스페이스 ID
	 * @param WS_ID
	 */
	public void setWS_ID( String WS_ID) {
		if (WS_ID == null) {
			this.WS_ID = null;
		} else {
			this.WS_ID = WS_ID;
		}
		// As with USER_ID, the per-field flag and the object flag are both set on every call, null
		// included.
		WS_ID_modified = true;
		this.isModified = true;
	}
	// 채널 ID	
	private String CH_ID = null;
	private transient boolean CH_ID_nullable = true;
	
	
	
	public boolean isNullableCH_ID() { return CH_ID_nullable; }
	
	private transient boolean CH_ID_invalidation = false;

	
	
	public void setInvalidationCH_ID(boolean invalidation) { CH_ID_invalidation = invalidation;	}
	
	public boolean isInvalidationCH_ID() { return CH_ID_invalidation; }

	private transient boolean CH_ID_modified = false;

	
	
	public boolean isModifiedCH_ID() { return CH_ID_modified; }
	public void unModifiedCH_ID() { CH_ID_modified = false; }

	
	/**
	 * CH_ID's metadata entry was built with length 36.
	 */
	public FieldProperty getCH_IDFieldProperty() {
		return fieldPropertyMap.get(CH_ID_FIELD);
	}	
	/**
	 *  채널 ID
	 * @return CH_ID
	 */
	public String   getCH_ID() { return CH_ID; }

	public String   getNvlCH_ID() { if (getCH_ID() == null) { return EMPTY_STRING; } else { return getCH_ID(); } }

	/**
	 *  채널 ID
	 * @param CH_ID
	 */
	public void setCH_ID( String CH_ID) {
		if (CH_ID == null) {
			this.CH_ID = null;
		} else {
			this.CH_ID = CH_ID;
		}
		CH_ID_modified = true;
		this.isModified = true;
	}
	// Task_type	
	private String Task_type = null;
	private transient boolean Task_type_nullable = true;
	
	
	
	public boolean isNullableTask_type() { return Task_type_nullable; }
	
	private transient boolean Task_type_invalidation = false;

	
	
	public void setInvalidationTask_type(boolean invalidation) { Task_type_invalidation = invalidation;	}
	
	public boolean isInvalidationTask_type() { return Task_type_invalidation; }

	private transient boolean Task_type_modified = false;

	
	
	public boolean isModifiedTask_type() { return Task_type_modified; }
	public void unModifiedTask_type() { Task_type_modified = false; }

	
	/**
	 * Task_type's metadata entry was built with length 32; the key keeps its mixed-case spelling,
	 * so lookups must use exactly "Task_type".
	 */
	public FieldProperty getTask_typeFieldProperty() {
		return fieldPropertyMap.get(Task_type_FIELD);
	}	
	/**
	 *  Task_type
	 * @return Task_type
	 */
	public String   getTask_type() { return Task_type; }

	public String   getNvlTask_type() { if (getTask_type() == null) { return EMPTY_STRING; } else { return getTask_type(); } }

	/**
	 *  Task_type
	 * @param Task_type
	 */
	public void setTask_type( String Task_type) {
		if (Task_type == null) {
			this.Task_type = null;
		} else {
			this.Task_type = Task_type;
		}
		Task_type_modified = true;
		this.isModified = true;
	}
	// 워크스페이스 이름	
	private String WS_NAME = null;
	private transient boolean WS_NAME_nullable = true;
	
	
	
	public boolean isNullableWS_NAME() { return WS_NAME_nullable; }
	
	private transient boolean WS_NAME_invalidation = false;

	
	
	public void setInvalidationWS_NAME(boolean invalidation) { WS_NAME_invalidation = invalidation;	}
	
	public boolean isInvalidationWS_NAME() { return WS_NAME_invalidation; }

	private transient boolean WS_NAME_modified = false;

	
	
	public boolean isModifiedWS_NAME() { return WS_NAME_modified; }
	public void unModifiedWS_NAME() { WS_NAME_modified = false; }

	
	/**
	 * WS_NAME's metadata entry was built with length 36.
	 */
	public FieldProperty getWS_NAMEFieldProperty() {
		return fieldPropertyMap.get(WS_NAME_FIELD);
	}	
	/**
	 *  워크스페이스 이름
	 * @return WS_NAME
	 */
	public String   getWS_NAME() { return WS_NAME; }

	public String   getNvlWS_NAME() { if (getWS_NAME() == null) { return EMPTY_STRING; } else { return getWS_NAME(); } }

	/**
	 *  워크스페이스 이름
	 * @param WS_NAME
	 */
	public void setWS_NAME( String WS_NAME) {
		if (WS_NAME == null) {
			this.WS_NAME = null;
		} else {
			this.WS_NAME = WS_NAME;
		}
		WS_NAME_modified = true;
		this.isModified = true;
	}
	// 채널 유형	
	private String CH_TYPE = null;
	private transient boolean CH_TYPE_nullable = true;
	
	
	
	public boolean isNullableCH_TYPE() { return CH_TYPE_nullable; }
	
	private transient boolean CH_TYPE_invalidation = false;

	
	
	public void setInvalidationCH_TYPE(boolean invalidation) { CH_TYPE_invalidation = invalidation;	}
	
	public boolean isInvalidationCH_TYPE() { return CH_TYPE_invalidation; }

	private transient boolean CH_TYPE_modified = false;

	
	
	public boolean isModifiedCH_TYPE() { return CH_TYPE_modified; }
	public void unModifiedCH_TYPE() { CH_TYPE_modified = false; }

	
	/**
	 * CH_TYPE's metadata entry was built with length 20, the shortest of the nine.
	 */
	public FieldProperty getCH_TYPEFieldProperty() {
		return fieldPropertyMap.get(CH_TYPE_FIELD);
	}	
	/**
	 *  채널 유형
	 * @return CH_TYPE
	 */
	public String   getCH_TYPE() { return CH_TYPE; }

	public String   getNvlCH_TYPE() { if (getCH_TYPE() == null) { return EMPTY_STRING; } else { return getCH_TYPE(); } }

	/**
	 *  채널 유형
	 * @param CH_TYPE
	 */
	public void setCH_TYPE( String CH_TYPE) {
		if (CH_TYPE == null) {
			this.CH_TYPE = null;
		} else {
			this.CH_TYPE = CH_TYPE;
		}
		CH_TYPE_modified = true;
		this.isModified = true;
	}
	// ROOM_ID	
	private String ROOM_ID = null;
	private transient boolean ROOM_ID_nullable = true;
	
	
	
	public boolean isNullableROOM_ID() { return ROOM_ID_nullable; }
	
	private transient boolean ROOM_ID_invalidation = false;

	
	
	public void setInvalidationROOM_ID(boolean invalidation) { ROOM_ID_invalidation = invalidation;	}
	
	public boolean isInvalidationROOM_ID() { return ROOM_ID_invalidation; }

	private transient boolean ROOM_ID_modified = false;

	
	
	public boolean isModifiedROOM_ID() { return ROOM_ID_modified; }
	public void unModifiedROOM_ID() { ROOM_ID_modified = false; }

	
	/**
	 * ROOM_ID's metadata entry was built with length 64.
	 */
	public FieldProperty getROOM_IDFieldProperty() {
		return fieldPropertyMap.get(ROOM_ID_FIELD);
	}	
	/**
	 *  ROOM_ID
	 * @return ROOM_ID
	 */
	public String   getROOM_ID() { return ROOM_ID; }

	public String   getNvlROOM_ID() { if (getROOM_ID() == null) { return EMPTY_STRING; } else { return getROOM_ID(); } }

	/**
	 *  ROOM_ID
	 * @param ROOM_ID
	 */
	public void setROOM_ID( String ROOM_ID) {
		if (ROOM_ID == null) {
			this.ROOM_ID = null;
		} else {
			this.ROOM_ID = ROOM_ID;
		}
		ROOM_ID_modified = true;
		this.isModified = true;
	}
	// MSG_TIME	
	private String MSG_TIME = null;
	private transient boolean MSG_TIME_nullable = true;
	
	
	
	public boolean isNullableMSG_TIME() { return MSG_TIME_nullable; }
	
	private transient boolean MSG_TIME_invalidation = false;

	
	
	public void setInvalidationMSG_TIME(boolean invalidation) { MSG_TIME_invalidation = invalidation;	}
	
	public boolean isInvalidationMSG_TIME() { return MSG_TIME_invalidation; }

	private transient boolean MSG_TIME_modified = false;

	
	
	public boolean isModifiedMSG_TIME() { return MSG_TIME_modified; }
	public void unModifiedMSG_TIME() { MSG_TIME_modified = false; }

	
	/**
	 * MSG_TIME's metadata entry was built with length 36. The value is held as a String, so no
	 * date parsing or ordering is applied here.
	 */
	public FieldProperty getMSG_TIMEFieldProperty() {
		return fieldPropertyMap.get(MSG_TIME_FIELD);
	}	
	/**
	 *  메시지 보낸 시간
	 * @return MSG_TIME
	 */
	public String   getMSG_TIME() { return MSG_TIME; }

	public String   getNvlMSG_TIME() { if (getMSG_TIME() == null) { return EMPTY_STRING; } else { return getMSG_TIME(); } }

	/**
	 *  메시지 보낸 시간
	 * @param MSG_TIME
	 */
	public void setMSG_TIME( String MSG_TIME) {
		if (MSG_TIME == null) {
			this.MSG_TIME = null;
		} else {
			this.MSG_TIME = MSG_TIME;
		}
		MSG_TIME_modified = true;
		this.isModified = true;
	}
	// 읽지 않은 유저의 수	
	private String UNREAD_USER_COUNT = null;
	private transient boolean UNREAD_USER_COUNT_nullable = true;
	
	
	
	public boolean isNullableUNREAD_USER_COUNT() { return UNREAD_USER_COUNT_nullable; }
	
	private transient boolean UNREAD_USER_COUNT_invalidation = false;

	
	
	public void setInvalidationUNREAD_USER_COUNT(boolean invalidation) { UNREAD_USER_COUNT_invalidation = invalidation;	}
	
	public boolean isInvalidationUNREAD_USER_COUNT() { return UNREAD_USER_COUNT_invalidation; }

	private transient boolean UNREAD_USER_COUNT_modified = false;

	
	
	public boolean isModifiedUNREAD_USER_COUNT() { return UNREAD_USER_COUNT_modified; }
	public void unModifiedUNREAD_USER_COUNT() { UNREAD_USER_COUNT_modified = false; }

	
	/**
	 * UNREAD_USER_COUNT's metadata entry was built with length 32. The count is held as a String,
	 * so arithmetic needs the caller to parse it.
	 */
	public FieldProperty getUNREAD_USER_COUNTFieldProperty() {
		return fieldPropertyMap.get(UNREAD_USER_COUNT_FIELD);
	}	
	/**
	 *  읽지 않은 유저의 수
	 * @return UNREAD_USER_COUNT
	 */
	public String   getUNREAD_USER_COUNT() { return UNREAD_USER_COUNT; }

	public String   getNvlUNREAD_USER_COUNT() { if (getUNREAD_USER_COUNT() == null) { return EMPTY_STRING; } else { return getUNREAD_USER_COUNT(); } }

	/**
	 *  읽지 않은 유저의 수
	 * @param UNREAD_USER_COUNT
	 */
	public void setUNREAD_USER_COUNT( String UNREAD_USER_COUNT) {
		if (UNREAD_USER_COUNT == null) {
			this.UNREAD_USER_COUNT = null;
		} else {
			this.UNREAD_USER_COUNT = UNREAD_USER_COUNT;
		}
		UNREAD_USER_COUNT_modified = true;
		this.isModified = true;
	}



	/**
	 * Resets all nine per-field flags and the object-wide flag, for example after the current
	 * values have been persisted. Values and invalidation flags are kept.
	 */
	public void clearAllIsModified() { 
		 USER_ID_modified = false;
		 WS_ID_modified = false;
		 CH_ID_modified = false;
		 Task_type_modified = false;
		 WS_NAME_modified = false;
		 CH_TYPE_modified = false;
		 ROOM_ID_modified = false;
		 MSG_TIME_modified = false;
		 UNREAD_USER_COUNT_modified = false;
		 isModified = false;
	}
	
	/**
	 * Builds a new list in fixed declaration order. For example, after setWS_ID and then
	 * setUSER_ID it returns [USER_ID, WS_ID], not call order. It returns an empty list when no
	 * field flag is set.
	 */
	public List<String> getIsModifiedField(){
		List<String> modifiedFields = new ArrayList<>();
		
		if (USER_ID_modified) { modifiedFields.add("USER_ID"); }
		if (WS_ID_modified) { modifiedFields.add("WS_ID"); }
		if (CH_ID_modified) { modifiedFields.add("CH_ID"); }
		if (Task_type_modified) { modifiedFields.add("Task_type"); }
		if (WS_NAME_modified) { modifiedFields.add("WS_NAME"); }
		if (CH_TYPE_modified) { modifiedFields.add("CH_TYPE"); }
		if (ROOM_ID_modified) { modifiedFields.add("ROOM_ID"); }
		if (MSG_TIME_modified) { modifiedFields.add("MSG_TIME"); }
		if (UNREAD_USER_COUNT_modified) { modifiedFields.add("UNREAD_USER_COUNT"); }
		
		return modifiedFields;
	}
	
	/**
	 * Can be true even when getIsModifiedField is empty, because the unModified methods do not
	 * clear this flag.
	 */
	public boolean isModified() {
		return isModified;
	}

	@Override
	public Object clone() {
		// Builds a fresh instance and fills it through clone(DataObject). Because that copy goes
		// through the setters, the returned object reports every field as modified.
		PtaskMessengerDO copyObj  = new PtaskMessengerDO();
		copyObj.clone(this);
		
		return copyObj;
	}
	
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _ptaskMessengerDO) {
		// Copying from itself would only raise flags, so the method returns before any setter
		// runs.
		if (this == _ptaskMessengerDO) {
			return;
		}
		// The cast throws ClassCastException when the argument is any other DataObject subtype.
		PtaskMessengerDO __ptaskMessengerDO = (PtaskMessengerDO)_ptaskMessengerDO;
		 // Each setter copies the source reference and marks the field modified, so the target's
		 // isModified becomes true even when every source value is null. Invalidation and nullable
		 // flags are not copied.
		 setUSER_ID(__ptaskMessengerDO.getUSER_ID());
		 setWS_ID(__ptaskMessengerDO.getWS_ID());
		 setCH_ID(__ptaskMessengerDO.getCH_ID());
		 setTask_type(__ptaskMessengerDO.getTask_type());
		 setWS_NAME(__ptaskMessengerDO.getWS_NAME());
		 setCH_TYPE(__ptaskMessengerDO.getCH_TYPE());
		 setROOM_ID(__ptaskMessengerDO.getROOM_ID());
		 setMSG_TIME(__ptaskMessengerDO.getMSG_TIME());
		 setUNREAD_USER_COUNT(__ptaskMessengerDO.getUNREAD_USER_COUNT());
	}
	
	/**
	 * Prints one "NAME : value" line per field in declaration order, with null values shown as the
	 * text null. Flags are not included.
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append("USER_ID").append(" : ").append(this.USER_ID).append("\n");
		buffer.append("WS_ID").append(" : ").append(this.WS_ID).append("\n");
		buffer.append("CH_ID").append(" : ").append(this.CH_ID).append("\n");
		buffer.append("Task_type").append(" : ").append(this.Task_type).append("\n");
		buffer.append("WS_NAME").append(" : ").append(this.WS_NAME).append("\n");
		buffer.append("CH_TYPE").append(" : ").append(this.CH_TYPE).append("\n");
		buffer.append("ROOM_ID").append(" : ").append(this.ROOM_ID).append("\n");
		buffer.append("MSG_TIME").append(" : ").append(this.MSG_TIME).append("\n");
		buffer.append("UNREAD_USER_COUNT").append(" : ").append(this.UNREAD_USER_COUNT).append("\n");

		
		return buffer.toString();
	}

	/**
	 * These constants serve as the switch labels in get and set and as the keys of
	 * fieldPropertyMap. Renaming one changes the name callers must pass.
	 */
	private final static String USER_ID_FIELD ="USER_ID";
	private final static String WS_ID_FIELD ="WS_ID";
	private final static String CH_ID_FIELD ="CH_ID";
	private final static String Task_type_FIELD ="Task_type";
	private final static String WS_NAME_FIELD ="WS_NAME";
	private final static String CH_TYPE_FIELD ="CH_TYPE";
	private final static String ROOM_ID_FIELD ="ROOM_ID";
	private final static String MSG_TIME_FIELD ="MSG_TIME";
	private final static String UNREAD_USER_COUNT_FIELD ="UNREAD_USER_COUNT";
	
	/**
	 * Static and shared by all instances. LinkedHashMap keeps the registration order, USER_ID
	 * through UNREAD_USER_COUNT. The initial capacity of 9 matches the nine entries.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap =
		new LinkedHashMap<String, FieldProperty>(9); 
	
	static {
		// 사용자 ID
		fieldPropertyMap.put(USER_ID_FIELD, FieldProperty.builder()
	        .setPhysicalName("USER_ID")
	        .setLogicalName("사용자 ID")
	        .setType(66)
	        .setLength(64)
	        .setDecimal(-1)
	        .build());
		// 워크스페이스 ID
		fieldPropertyMap.put(WS_ID_FIELD, FieldProperty.builder()
	        .setPhysicalName("WS_ID")
	        .setLogicalName("워크스페이스 ID")
	        .setType(66)
	        .setLength(36)
	        .setDecimal(-1)
	        .build());
		// 채널 ID
		fieldPropertyMap.put(CH_ID_FIELD, FieldProperty.builder()
	        .setPhysicalName("CH_ID")
	        .setLogicalName("채널 ID")
	        .setType(66)
	        .setLength(36)
	        .setDecimal(-1)
	        .build());
		// Task_type
		fieldPropertyMap.put(Task_type_FIELD, FieldProperty.builder()
	        .setPhysicalName("Task_type")
	        .setLogicalName("Task_type")
	        .setType(66)
	        .setLength(32)
	        .setDecimal(-1)
	        .build());
		// 워크스페이스 이름
		fieldPropertyMap.put(WS_NAME_FIELD, FieldProperty.builder()
	        .setPhysicalName("WS_NAME")
	        .setLogicalName("워크스페이스 이름")
	        .setType(66)
	        .setLength(36)
	        .setDecimal(-1)
	        .build());
		// 채널 종류
		fieldPropertyMap.put(CH_TYPE_FIELD, FieldProperty.builder()
	        .setPhysicalName("CH_TYPE")
	        .setLogicalName("채널 종류")
	        .setType(66)
	        .setLength(20)
	        .setDecimal(-1)
	        .build());
		// 방의 아이디
		fieldPropertyMap.put(ROOM_ID_FIELD, FieldProperty.builder()
	        .setPhysicalName("ROOM_ID")
	        .setLogicalName("방의 아이디")
	        .setType(66)
	        .setLength(64)
	        .setDecimal(-1)
	        .build());
		// 메시지 보낸 시간
		fieldPropertyMap.put(MSG_TIME_FIELD, FieldProperty.builder()
	        .setPhysicalName("MSG_TIME")
	        .setLogicalName("메시지 보낸 시간")
	        .setType(66)
	        .setLength(36)
	        .setDecimal(-1)
	        .build());
		// 읽지 않은 유저의 수
		fieldPropertyMap.put(UNREAD_USER_COUNT_FIELD, FieldProperty.builder()
	        .setPhysicalName("UNREAD_USER_COUNT")
	        .setLogicalName("읽지 않은 유저의 수")
	        .setType(66)
	        .setLength(32)
	        .setDecimal(-1)
	        .build());

	}
	
	/**
	 * Returns a read-only view of the shared static map; put or remove on the view throws
	 * UnsupportedOperationException.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return Collections.unmodifiableMap(this.fieldPropertyMap);
	}
	
	/**
	 * 필드에 대한 Property 맵을 반환한다.
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		// Returns the same read-only view as getFieldPropertyMap, without needing an instance.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	/**
	 * Matches the exact, case-sensitive field name and returns the raw value, which may be null. A
	 * null fieldName makes the String switch throw NullPointerException before any case is tried.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch(fieldName) {
		case USER_ID_FIELD:
			return getUSER_ID();
		case WS_ID_FIELD:
			return getWS_ID();
		case CH_ID_FIELD:
			return getCH_ID();
		case Task_type_FIELD:
			return getTask_type();
		case WS_NAME_FIELD:
			return getWS_NAME();
		case CH_TYPE_FIELD:
			return getCH_TYPE();
		case ROOM_ID_FIELD:
			return getROOM_ID();
		case MSG_TIME_FIELD:
			return getMSG_TIME();
		case UNREAD_USER_COUNT_FIELD:
			return getUNREAD_USER_COUNT();
		}
		// Reached only when no case matched, for example "user_id" in lower case.
		throw new FieldNotFoundException(fieldName);
	}
	
	/**
	 * arg must be a String or null; any other type makes the cast throw ClassCastException before
	 * the setter runs. A matched call marks the field modified, exactly as the typed setter does.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch(fieldName) {
		case USER_ID_FIELD:
			setUSER_ID((String)arg);
			return;
		case WS_ID_FIELD:
			setWS_ID((String)arg);
			return;
		case CH_ID_FIELD:
			setCH_ID((String)arg);
			return;
		case Task_type_FIELD:
			setTask_type((String)arg);
			return;
		case WS_NAME_FIELD:
			setWS_NAME((String)arg);
			return;
		case CH_TYPE_FIELD:
			setCH_TYPE((String)arg);
			return;
		case ROOM_ID_FIELD:
			setROOM_ID((String)arg);
			return;
		case MSG_TIME_FIELD:
			setMSG_TIME((String)arg);
			return;
		case UNREAD_USER_COUNT_FIELD:
			setUNREAD_USER_COUNT((String)arg);
			return;
		}
		// An unknown name changes neither values nor flags before this exception is thrown.
		throw new FieldNotFoundException(fieldName);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class comparison, so a subclass instance never equals a PtaskMessengerDO
		// even when all nine values match.
		if (getClass() != obj.getClass())
			return false;
		PtaskMessengerDO _PtaskMessengerDO = (PtaskMessengerDO) obj;
		
		// Each block treats two nulls as equal and otherwise uses String.equals. The first
		// differing field ends the comparison.
		if (USER_ID == null) {
			if (_PtaskMessengerDO.getUSER_ID() != null) 
				return false;
		} else if (!USER_ID.equals(_PtaskMessengerDO.getUSER_ID()))
			return false;
			
		
		if (WS_ID == null) {
			if (_PtaskMessengerDO.getWS_ID() != null) 
				return false;
		} else if (!WS_ID.equals(_PtaskMessengerDO.getWS_ID()))
			return false;
			
		
		if (CH_ID == null) {
			if (_PtaskMessengerDO.getCH_ID() != null) 
				return false;
		} else if (!CH_ID.equals(_PtaskMessengerDO.getCH_ID()))
			return false;
			
		
		if (Task_type == null) {
			if (_PtaskMessengerDO.getTask_type() != null) 
				return false;
		} else if (!Task_type.equals(_PtaskMessengerDO.getTask_type()))
			return false;
			
		
		if (WS_NAME == null) {
			if (_PtaskMessengerDO.getWS_NAME() != null) 
				return false;
		} else if (!WS_NAME.equals(_PtaskMessengerDO.getWS_NAME()))
			return false;
			
		
		if (CH_TYPE == null) {
			if (_PtaskMessengerDO.getCH_TYPE() != null) 
				return false;
		} else if (!CH_TYPE.equals(_PtaskMessengerDO.getCH_TYPE()))
			return false;
			
		
		if (ROOM_ID == null) {
			if (_PtaskMessengerDO.getROOM_ID() != null) 
				return false;
		} else if (!ROOM_ID.equals(_PtaskMessengerDO.getROOM_ID()))
			return false;
			
		
		if (MSG_TIME == null) {
			if (_PtaskMessengerDO.getMSG_TIME() != null) 
				return false;
		} else if (!MSG_TIME.equals(_PtaskMessengerDO.getMSG_TIME()))
			return false;
			
		
		if (UNREAD_USER_COUNT == null) {
			if (_PtaskMessengerDO.getUNREAD_USER_COUNT() != null) 
				return false;
		} else if (!UNREAD_USER_COUNT.equals(_PtaskMessengerDO.getUNREAD_USER_COUNT()))
			return false;
			
				
		// All nine values matched. Modified, invalidation and nullable flags are ignored, so a
		// clone and its source compare equal.
		return true;
	}

	
	@Override
	public int hashCode() {
		// Combines the same nine values that equals compares, so equal objects produce equal
		// hashes.
		final int prime = 31;
		int result = 1;
		
		// Each step multiplies the running result by 31 and adds the field's hash, or 0 for null.
		// With all fields null the result is 31 to the ninth power wrapped by int overflow; the
		// same holds when every value is empty, because an empty String also hashes to 0.
		result = prime * result + (USER_ID == null ? 0 : USER_ID.hashCode());
		result = prime * result + (WS_ID == null ? 0 : WS_ID.hashCode());
		result = prime * result + (CH_ID == null ? 0 : CH_ID.hashCode());
		result = prime * result + (Task_type == null ? 0 : Task_type.hashCode());
		result = prime * result + (WS_NAME == null ? 0 : WS_NAME.hashCode());
		result = prime * result + (CH_TYPE == null ? 0 : CH_TYPE.hashCode());
		result = prime * result + (ROOM_ID == null ? 0 : ROOM_ID.hashCode());
		result = prime * result + (MSG_TIME == null ? 0 : MSG_TIME.hashCode());
		result = prime * result + (UNREAD_USER_COUNT == null ? 0 : UNREAD_USER_COUNT.hashCode());
		return result;
	}

	/**
	 * Assigns null directly instead of using the setters, then resets every modified flag, so a
	 * cleared object reports no modifications. Invalidation flags are left as they were.
	 */
	public void clear() {
		this.USER_ID = null;
		this.WS_ID = null;
		this.CH_ID = null;
		this.Task_type = null;
		this.WS_NAME = null;
		this.CH_TYPE = null;
		this.ROOM_ID = null;
		this.MSG_TIME = null;
		this.UNREAD_USER_COUNT = null;
		clearAllIsModified();
	}

	
    /**
     * Writes only the non-transient fields: the nine values. All flags are skipped, so a
     * deserialized copy starts with every modified, invalidation and nullable flag false.
     */
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
    	stream.defaultWriteObject();
    }
    
}
