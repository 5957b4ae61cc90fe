/*
 * Holds one chat-room record as twelve String values, each paired with per-field flags. Values can
 * be read and written through typed getters and setters, or by field name through get and set so
 * generic superclass-level code can reach them by string. Every setter raises a per-field modified
 * flag and an object-wide isModified flag; getIsModifiedField and isModified report them, and
 * clearAllIsModified or clear reset them. A static, insertion-ordered map describes each field's
 * physical name, label, type code and length and is shared by all instances. equals, hashCode,
 * clone, toString and clear all walk the same twelve values in declaration order.
 */
package com.renmeno.messenger.chatroom;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation imported from proobject.core has the same simple name as the superclass, so the
 * superclass is written with its full package path to keep the two apart.
 */
@DataObject
public class ChatRoomDO extends com.renmeno.proobject.model.dataobject.DataObject {

	/**
	 * Returned unchanged by getDtoLogicalName, so every instance reports the same logical label.
	 */
	private static final String DTO_LOGICAL_NAME = "채팅방 DO";
	
	@Override
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	/**
	 * Fixed at 1, so adding or removing a non-transient field changes the serialized form without
	 * changing this identifier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Object-wide change flag: every setter sets it, but only clearAllIsModified (and clear
	 * through it) resets it. The per-field unModified methods leave it alone, so it can stay true
	 * after each field flag has been cleared one by one.
	 */
	private transient boolean isModified = false;
	
	/**
	 * Each of the twelve fields follows the layout shown here for ROOM_ID: the value itself, which
	 * is the only serialized state, plus transient nullable, invalidation and modified flags with
	 * their accessors.
	 */
	private String ROOM_ID = null;
	/**
	 * Starts true, and no method in this class assigns it again, so isNullableROOM_ID reports true
	 * for every instance built here.
	 */
	private transient boolean ROOM_ID_nullable = true;

	public boolean isNullableROOM_ID() {
		return ROOM_ID_nullable;
	}
	
	/**
	 * Changed only by its setter; nothing else in this class reads it, and clear,
	 * clearAllIsModified and clone leave it as it is.
	 */
	private transient boolean ROOM_ID_invalidation = false;
	
	public void setInvalidationROOM_ID(boolean invalidation) {
		ROOM_ID_invalidation = invalidation;
	}
	
	public boolean isInvalidationROOM_ID() {
		return ROOM_ID_invalidation;
	}

	/**
	 * Raised by setROOM_ID whether or not the value actually changed; lowered by unModifiedROOM_ID
	 * or clearAllIsModified.
	 */
	private transient boolean ROOM_ID_modified = false;
	public boolean isModifiedROOM_ID() {
		return ROOM_ID_modified;
	}

	/**
	 * Lowers only this field's flag; isModified keeps its value, so call clearAllIsModified to
	 * reset both together.
	 */
	public void unModifiedROOM_ID() {
		ROOM_ID_modified = false;
	}

	/**
	 * Looks up the descriptor registered under the same key in the static block; the key must
	 * match that entry exactly, or the map lookup yields null.
	 */
	public FieldProperty getROOM_IDFieldProperty() {
		return fieldPropertyMap.get("ROOM_ID");
	}
	
	/**
	 * Returns the stored value as is, null included; getNvlROOM_ID is the variant that never
	 * returns null.
	 */
	public String getROOM_ID() {
		return ROOM_ID;
	}

	/**
	 * Substitutes the inherited EMPTY_STRING constant when the value is null, so callers can
	 * concatenate or compare without a null check; a stored value is returned unchanged.
	 */
	public String getNvlROOM_ID() {
		if ( getROOM_ID() == null ) {
			return EMPTY_STRING;
		}

		return getROOM_ID();
	}

	/**
	 * Both branches store the argument as given, so passing null clears the value. Either way both
	 * flags are raised: calling setROOM_ID with the value already held still makes
	 * isModifiedROOM_ID() and isModified() return true.
	 */
	public void setROOM_ID(String ROOM_ID) {
		if (ROOM_ID == null) {
			this.ROOM_ID = null;
		} else {
			this.ROOM_ID = ROOM_ID;
		}
		ROOM_ID_modified = true;
		isModified = true;
	}
	

	/**
	 * Same pattern as ROOM_ID; its descriptor allows length 1024, the largest of the twelve,
	 * shared only with ROOM_NICK.
	 */
	private String ROOM_NAME = null;
	private transient boolean ROOM_NAME_nullable = true;

	public boolean isNullableROOM_NAME() {
		return ROOM_NAME_nullable;
	}
	
	private transient boolean ROOM_NAME_invalidation = false;
	
	public void setInvalidationROOM_NAME(boolean invalidation) {
		ROOM_NAME_invalidation = invalidation;
	}
	
	public boolean isInvalidationROOM_NAME() {
		return ROOM_NAME_invalidation;
	}

	private transient boolean ROOM_NAME_modified = false;
	public boolean isModifiedROOM_NAME() {
		return ROOM_NAME_modified;
	}

	public void unModifiedROOM_NAME() {
		ROOM_NAME_modified = false;
	}

	public FieldProperty getROOM_NAMEFieldProperty() {
		return fieldPropertyMap.get("ROOM_NAME");
	}
	
	public String getROOM_NAME() {
		return ROOM_NAME;
	}

	public String getNvlROOM_NAME() {
		if ( getROOM_NAME() == null ) {
			return EMPTY_STRING;
		}

		return getROOM_NAME();
	}

	public void setROOM_NAME(String ROOM_NAME) {
		if (ROOM_NAME == null) {
			this.ROOM_NAME = null;
		} else {
			this.ROOM_NAME = ROOM_NAME;
		}
		ROOM_NAME_modified = true;
		isModified = true;
	}
	

	/**
	 * Same pattern; also registered with length 1024.
	 */
	private String ROOM_NICK = null;
	private transient boolean ROOM_NICK_nullable = true;

	public boolean isNullableROOM_NICK() {
		return ROOM_NICK_nullable;
	}
	
	private transient boolean ROOM_NICK_invalidation = false;
	
	public void setInvalidationROOM_NICK(boolean invalidation) {
		ROOM_NICK_invalidation = invalidation;
	}
	
	public boolean isInvalidationROOM_NICK() {
		return ROOM_NICK_invalidation;
	}

	private transient boolean ROOM_NICK_modified = false;
	public boolean isModifiedROOM_NICK() {
		return ROOM_NICK_modified;
	}

	public void unModifiedROOM_NICK() {
		ROOM_NICK_modified = false;
	}

	public FieldProperty getROOM_NICKFieldProperty() {
		return fieldPropertyMap.get("ROOM_NICK");
	}
	
	public String getROOM_NICK() {
		return ROOM_NICK;
	}

	public String getNvlROOM_NICK() {
		if ( getROOM_NICK() == null ) {
			return EMPTY_STRING;
		}

		return getROOM_NICK();
	}

	public void setROOM_NICK(String ROOM_NICK) {
		if (ROOM_NICK == null) {
			this.ROOM_NICK = null;
		} else {
			this.ROOM_NICK = ROOM_NICK;
		}
		ROOM_NICK_modified = true;
		isModified = true;
	}
	

	/**
	 * Kept as a String rather than a date type, with descriptor length 64; this class never parses
	 * or checks its format.
	 */
	private String ROOM_CREATED_TIME = null;
	private transient boolean ROOM_CREATED_TIME_nullable = true;

	public boolean isNullableROOM_CREATED_TIME() {
		return ROOM_CREATED_TIME_nullable;
	}
	
	private transient boolean ROOM_CREATED_TIME_invalidation = false;
	
	public void setInvalidationROOM_CREATED_TIME(boolean invalidation) {
		ROOM_CREATED_TIME_invalidation = invalidation;
	}
	
	public boolean isInvalidationROOM_CREATED_TIME() {
		return ROOM_CREATED_TIME_invalidation;
	}

	private transient boolean ROOM_CREATED_TIME_modified = false;
	public boolean isModifiedROOM_CREATED_TIME() {
		return ROOM_CREATED_TIME_modified;
	}

	public void unModifiedROOM_CREATED_TIME() {
		ROOM_CREATED_TIME_modified = false;
	}

	public FieldProperty getROOM_CREATED_TIMEFieldProperty() {
		return fieldPropertyMap.get("ROOM_CREATED_TIME");
	}
	
	public String getROOM_CREATED_TIME() {
		return ROOM_CREATED_TIME;
	}

	public String getNvlROOM_CREATED_TIME() {
		if ( getROOM_CREATED_TIME() == null ) {
			return EMPTY_STRING;
		}

		return getROOM_CREATED_TIME();
	}

	public void setROOM_CREATED_TIME(String ROOM_CREATED_TIME) {
		if (ROOM_CREATED_TIME == null) {
			this.ROOM_CREATED_TIME = null;
		} else {
			this.ROOM_CREATED_TIME = ROOM_CREATED_TIME;
		}
		ROOM_CREATED_TIME_modified = true;
		isModified = true;
	}
	

	/**
	 * Same pattern; descriptor length 8, and this class gives no particular value any meaning.
	 */
	private String ROOM_NOTIFICATION = null;
	private transient boolean ROOM_NOTIFICATION_nullable = true;

	public boolean isNullableROOM_NOTIFICATION() {
		return ROOM_NOTIFICATION_nullable;
	}
	
	private transient boolean ROOM_NOTIFICATION_invalidation = false;
	
	public void setInvalidationROOM_NOTIFICATION(boolean invalidation) {
		ROOM_NOTIFICATION_invalidation = invalidation;
	}
	
	public boolean isInvalidationROOM_NOTIFICATION() {
		return ROOM_NOTIFICATION_invalidation;
	}

	private transient boolean ROOM_NOTIFICATION_modified = false;
	public boolean isModifiedROOM_NOTIFICATION() {
		return ROOM_NOTIFICATION_modified;
	}

	public void unModifiedROOM_NOTIFICATION() {
		ROOM_NOTIFICATION_modified = false;
	}

	public FieldProperty getROOM_NOTIFICATIONFieldProperty() {
		return fieldPropertyMap.get("ROOM_NOTIFICATION");
	}
	
	public String getROOM_NOTIFICATION() {
		return ROOM_NOTIFICATION;
	}

	public String getNvlROOM_NOTIFICATION() {
		if ( getROOM_NOTIFICATION() == null ) {
			return EMPTY_STRING;
		}

		return getROOM_NOTIFICATION();
	}

	public void setROOM_NOTIFICATION(String ROOM_NOTIFICATION) {
		if (ROOM_NOTIFICATION == null) {
			this.ROOM_NOTIFICATION = null;
		} else {
			this.ROOM_NOTIFICATION = ROOM_NOTIFICATION;
		}
		ROOM_NOTIFICATION_modified = true;
		isModified = true;
	}
	

	/**
	 * Same pattern; descriptor length 64.
	 */
	private String MESSENGER_ID = null;
	private transient boolean MESSENGER_ID_nullable = true;

	public boolean isNullableMESSENGER_ID() {
		return MESSENGER_ID_nullable;
	}
	
	private transient boolean MESSENGER_ID_invalidation = false;
	
	public void setInvalidationMESSENGER_ID(boolean invalidation) {
		MESSENGER_ID_invalidation = invalidation;
	}
	
	public boolean isInvalidationMESSENGER_ID() {
		return MESSENGER_ID_invalidation;
	}

	private transient boolean MESSENGER_ID_modified = false;
	public boolean isModifiedMESSENGER_ID() {
		return MESSENGER_ID_modified;
	}

	public void unModifiedMESSENGER_ID() {
		MESSENGER_ID_modified = false;
	}

	public FieldProperty getMESSENGER_IDFieldProperty() {
		return fieldPropertyMap.get("MESSENGER_ID");
	}
	
	public String getMESSENGER_ID() {
		return MESSENGER_ID;
	}

	public String getNvlMESSENGER_ID() {
		if ( getMESSENGER_ID() == null ) {
			return EMPTY_STRING;
		}

		return getMESSENGER_ID();
	}

	public void setMESSENGER_ID(String MESSENGER_ID) {
		if (MESSENGER_ID == null) {
			this.MESSENGER_ID = null;
		} else {
			this.MESSENGER_ID = MESSENGER_ID;
		}
		MESSENGER_ID_modified = true;
		isModified = true;
	}
	

	/**
	 * Held as a String, not a boolean, with descriptor length 8; equals and hashCode compare it as
	 * text, so differently written values count as different.
	 */
	private String IS_DEFAULT_ROOM = null;
	private transient boolean IS_DEFAULT_ROOM_nullable = true;

	public boolean isNullableIS_DEFAULT_ROOM() {
		return IS_DEFAULT_ROOM_nullable;
	}
	
	private transient boolean IS_DEFAULT_ROOM_invalidation = false;
	
	public void setInvalidationIS_DEFAULT_ROOM(boolean invalidation) {
		IS_DEFAULT_ROOM_invalidation = invalidation;
	}
	
	public boolean isInvalidationIS_DEFAULT_ROOM() {
		return IS_DEFAULT_ROOM_invalidation;
	}

	private transient boolean IS_DEFAULT_ROOM_modified = false;
	public boolean isModifiedIS_DEFAULT_ROOM() {
		return IS_DEFAULT_ROOM_modified;
	}

	public void unModifiedIS_DEFAULT_ROOM() {
		IS_DEFAULT_ROOM_modified = false;
	}

	public FieldProperty getIS_DEFAULT_ROOMFieldProperty() {
		return fieldPropertyMap.get("IS_DEFAULT_ROOM");
	}
	
	public String getIS_DEFAULT_ROOM() {
		return IS_DEFAULT_ROOM;
	}

	public String getNvlIS_DEFAULT_ROOM() {
		if ( getIS_DEFAULT_ROOM() == null ) {
			return EMPTY_STRING;
		}

		return getIS_DEFAULT_ROOM();
	}

	public void setIS_DEFAULT_ROOM(String IS_DEFAULT_ROOM) {
		if (IS_DEFAULT_ROOM == null) {
			this.IS_DEFAULT_ROOM = null;
		} else {
			this.IS_DEFAULT_ROOM = IS_DEFAULT_ROOM;
		}
		IS_DEFAULT_ROOM_modified = true;
		isModified = true;
	}
	

	/**
	 * Same pattern as IS_DEFAULT_ROOM; descriptor length 8, compared as text.
	 */
	private String IS_FAVORITE = null;
	private transient boolean IS_FAVORITE_nullable = true;

	public boolean isNullableIS_FAVORITE() {
		return IS_FAVORITE_nullable;
	}
	
	private transient boolean IS_FAVORITE_invalidation = false;
	
	public void setInvalidationIS_FAVORITE(boolean invalidation) {
		IS_FAVORITE_invalidation = invalidation;
	}
	
	public boolean isInvalidationIS_FAVORITE() {
		return IS_FAVORITE_invalidation;
	}

	private transient boolean IS_FAVORITE_modified = false;
	public boolean isModifiedIS_FAVORITE() {
		return IS_FAVORITE_modified;
	}

	public void unModifiedIS_FAVORITE() {
		IS_FAVORITE_modified = false;
	}

	public FieldProperty getIS_FAVORITEFieldProperty() {
		return fieldPropertyMap.get("IS_FAVORITE");
	}
	
	public String getIS_FAVORITE() {
		return IS_FAVORITE;
	}

	public String getNvlIS_FAVORITE() {
		if ( getIS_FAVORITE() == null ) {
			return EMPTY_STRING;
		}

		return getIS_FAVORITE();
	}

	public void setIS_FAVORITE(String IS_FAVORITE) {
		if (IS_FAVORITE == null) {
			this.IS_FAVORITE = null;
		} else {
			this.IS_FAVORITE = IS_FAVORITE;
		}
		IS_FAVORITE_modified = true;
		isModified = true;
	}
	

	/**
	 * Same pattern; descriptor length 36.
	 */
	private String WS_ID = null;
	private transient boolean WS_ID_nullable = true;

	public boolean isNullableWS_ID() {
		return WS_ID_nullable;
	}
	
	private transient boolean WS_ID_invalidation = false;
	
	public void setInvalidationWS_ID(boolean invalidation) {
		WS_ID_invalidation = invalidation;
	}
	
	public boolean isInvalidationWS_ID() {
		return WS_ID_invalidation;
	}

	private transient boolean WS_ID_modified = false;
	public boolean isModifiedWS_ID() {
		return WS_ID_modified;
	}

	public void unModifiedWS_ID() {
		WS_ID_modified = false;
	}

	public FieldProperty getWS_IDFieldProperty() {
		return fieldPropertyMap.get("WS_ID");
	}
	
	public String getWS_ID() {
		return WS_ID;
	}

	public String getNvlWS_ID() {
		if ( getWS_ID() == null ) {
			return EMPTY_STRING;
		}

		return getWS_ID();
	}

	public void setWS_ID(String WS_ID) {
		if (WS_ID == null) {
			this.WS_ID = null;
		} else {
			this.WS_ID = WS_ID;
		}
		WS_ID_modified = true;
		isModified = true;
	}
	

	/**
	 * Same pattern; descriptor length 32.
	 */
	private String MSG_TYPE = null;
	private transient boolean MSG_TYPE_nullable = true;

	public boolean isNullableMSG_TYPE() {
		return MSG_TYPE_nullable;
	}
	
	private transient boolean MSG_TYPE_invalidation = false;
	
	public void setInvalidationMSG_TYPE(boolean invalidation) {
		MSG_TYPE_invalidation = invalidation;
	}
	
	public boolean isInvalidationMSG_TYPE() {
		return MSG_TYPE_invalidation;
	}

	private transient boolean MSG_TYPE_modified = false;
	public boolean isModifiedMSG_TYPE() {
		return MSG_TYPE_modified;
	}

	public void unModifiedMSG_TYPE() {
		MSG_TYPE_modified = false;
	}

	public FieldProperty getMSG_TYPEFieldProperty() {
		return fieldPropertyMap.get("MSG_TYPE");
	}
	
	public String getMSG_TYPE() {
		return MSG_TYPE;
	}

	public String getNvlMSG_TYPE() {
		if ( getMSG_TYPE() == null ) {
			return EMPTY_STRING;
		}

		return getMSG_TYPE();
	}

	public void setMSG_TYPE(String MSG_TYPE) {
		if (MSG_TYPE == null) {
			this.MSG_TYPE = null;
		} else {
			this.MSG_TYPE = MSG_TYPE;
		}
		MSG_TYPE_modified = true;
		isModified = true;
	}
	

	/**
	 * Same pattern; descriptor length 10.
	 */
	private String RESULT_CODE = null;
	private transient boolean RESULT_CODE_nullable = true;

	public boolean isNullableRESULT_CODE() {
		return RESULT_CODE_nullable;
	}
	
	private transient boolean RESULT_CODE_invalidation = false;
	
	public void setInvalidationRESULT_CODE(boolean invalidation) {
		RESULT_CODE_invalidation = invalidation;
	}
	
	public boolean isInvalidationRESULT_CODE() {
		return RESULT_CODE_invalidation;
	}

	private transient boolean RESULT_CODE_modified = false;
	public boolean isModifiedRESULT_CODE() {
		return RESULT_CODE_modified;
	}

	public void unModifiedRESULT_CODE() {
		RESULT_CODE_modified = false;
	}

	public FieldProperty getRESULT_CODEFieldProperty() {
		return fieldPropertyMap.get("RESULT_CODE");
	}
	
	public String getRESULT_CODE() {
		return RESULT_CODE;
	}

	public String getNvlRESULT_CODE() {
		if ( getRESULT_CODE() == null ) {
			return EMPTY_STRING;
		}

		return getRESULT_CODE();
	}

	public void setRESULT_CODE(String RESULT_CODE) {
		if (RESULT_CODE == null) {
			this.RESULT_CODE = null;
		} else {
			this.RESULT_CODE = RESULT_CODE;
		}
		RESULT_CODE_modified = true;
		isModified = true;
	}
	

	/**
	 * Same pattern; descriptor length 64.
	 */
	private String RESULT_DETAIL = null;
	private transient boolean RESULT_DETAIL_nullable = true;

	public boolean isNullableRESULT_DETAIL() {
		return RESULT_DETAIL_nullable;
	}
	
	private transient boolean RESULT_DETAIL_invalidation = false;
	
	public void setInvalidationRESULT_DETAIL(boolean invalidation) {
		RESULT_DETAIL_invalidation = invalidation;
	}
	
	public boolean isInvalidationRESULT_DETAIL() {
		return RESULT_DETAIL_invalidation;
	}

	private transient boolean RESULT_DETAIL_modified = false;
	public boolean isModifiedRESULT_DETAIL() {
		return RESULT_DETAIL_modified;
	}

	public void unModifiedRESULT_DETAIL() {
		RESULT_DETAIL_modified = false;
	}

	public FieldProperty getRESULT_DETAILFieldProperty() {
		return fieldPropertyMap.get("RESULT_DETAIL");
	}
	
	public String getRESULT_DETAIL() {
		return RESULT_DETAIL;
	}

	public String getNvlRESULT_DETAIL() {
		if ( getRESULT_DETAIL() == null ) {
			return EMPTY_STRING;
		}

		return getRESULT_DETAIL();
	}

	public void setRESULT_DETAIL(String RESULT_DETAIL) {
		if (RESULT_DETAIL == null) {
			this.RESULT_DETAIL = null;
		} else {
			this.RESULT_DETAIL = RESULT_DETAIL;
		}
		RESULT_DETAIL_modified = true;
		isModified = true;
	}
	

	/**
	 * ChatRoomDO의 모든 isModified 값을 초기화한다. 
	 **/
	public void clearAllIsModified() {
		// Resets every per-field flag and then the object-wide flag. Values and invalidation flags
		// are left as they are, which is why clear nulls the values itself before calling this.
		ROOM_ID_modified = false;
		ROOM_NAME_modified = false;
		ROOM_NICK_modified = false;
		ROOM_CREATED_TIME_modified = false;
		ROOM_NOTIFICATION_modified = false;
		MESSENGER_ID_modified = false;
		IS_DEFAULT_ROOM_modified = false;
		IS_FAVORITE_modified = false;
		WS_ID_modified = false;
		MSG_TYPE_modified = false;
		RESULT_CODE_modified = false;
		RESULT_DETAIL_modified = false;
		isModified = false;
	}
	
	/**
	 * Modified된 필드 이름 목록을 반환한다.
	 * Modified가 true인 필드의 경우에만 목록에 추가된다.
	 */
	public List<String> getIsModifiedField() {
		// Builds a fresh list on each call in declaration order, not call order. For example,
		// after setWS_ID and then setROOM_ID the result is [ROOM_ID, WS_ID]. An object with no
		// raised flags yields an empty list, never null.
		List<String> modifiedFields = new ArrayList<>();
		if(ROOM_ID_modified) modifiedFields.add("ROOM_ID");
		if(ROOM_NAME_modified) modifiedFields.add("ROOM_NAME");
		if(ROOM_NICK_modified) modifiedFields.add("ROOM_NICK");
		if(ROOM_CREATED_TIME_modified) modifiedFields.add("ROOM_CREATED_TIME");
		if(ROOM_NOTIFICATION_modified) modifiedFields.add("ROOM_NOTIFICATION");
		if(MESSENGER_ID_modified) modifiedFields.add("MESSENGER_ID");
		if(IS_DEFAULT_ROOM_modified) modifiedFields.add("IS_DEFAULT_ROOM");
		if(IS_FAVORITE_modified) modifiedFields.add("IS_FAVORITE");
		if(WS_ID_modified) modifiedFields.add("WS_ID");
		if(MSG_TYPE_modified) modifiedFields.add("MSG_TYPE");
		if(RESULT_CODE_modified) modifiedFields.add("RESULT_CODE");
		if(RESULT_DETAIL_modified) modifiedFields.add("RESULT_DETAIL");
		return modifiedFields;
	}

	/**
	 * DO 중 하나라도 modified 되었는지 체크한다.
	 */
	public boolean isModified() {
		// Reports the stored aggregate flag rather than recomputing it from the field flags. For
		// example, if ROOM_ID was the only change and unModifiedROOM_ID was then called, this
		// still returns true while getIsModifiedField returns an empty list.
		return isModified;
	}
	
	@Override
	public Object clone() {
		// Copies through the setters, so the new copy reports every field as modified and
		// isModified as true, even when the source had no changes; invalidation flags are not
		// carried over.
		ChatRoomDO copyObj = new ChatRoomDO();
		copyObj.clone(this);
		return copyObj;
	}

	public void clone(com.renmeno.proobject.model.dataobject.DataObject _chatRoomDO) {
		
		// Copying an object onto itself would only raise every modified flag, so the self case
		// returns early and leaves the flags as they were.
		if (this == _chatRoomDO) {
			return;
		}

		// A source of any other DataObject type fails here with ClassCastException. A null source
		// passes the cast and then fails with NullPointerException at the first getter call.
		ChatRoomDO __chatRoomDO = (ChatRoomDO)_chatRoomDO;
		
		// Values are copied by reference; because String is immutable, later setter calls on
		// either object do not affect the other.
		setROOM_ID(__chatRoomDO.getROOM_ID());
		setROOM_NAME(__chatRoomDO.getROOM_NAME());
		setROOM_NICK(__chatRoomDO.getROOM_NICK());
		setROOM_CREATED_TIME(__chatRoomDO.getROOM_CREATED_TIME());
		setROOM_NOTIFICATION(__chatRoomDO.getROOM_NOTIFICATION());
		setMESSENGER_ID(__chatRoomDO.getMESSENGER_ID());
		setIS_DEFAULT_ROOM(__chatRoomDO.getIS_DEFAULT_ROOM());
		setIS_FAVORITE(__chatRoomDO.getIS_FAVORITE());
		setWS_ID(__chatRoomDO.getWS_ID());
		setMSG_TYPE(__chatRoomDO.getMSG_TYPE());
		setRESULT_CODE(__chatRoomDO.getRESULT_CODE());
		setRESULT_DETAIL(__chatRoomDO.getRESULT_DETAIL());
	}

	@Override
	public String toString() {
		// Writes one "NAME : value" line per field in declaration order, each ending in a newline.
		// A null value prints as the text null, so it looks the same as a stored "null" string.
		StringBuilder buffer = new StringBuilder();
		buffer.append("ROOM_ID : ").append(ROOM_ID).append("\n");
		buffer.append("ROOM_NAME : ").append(ROOM_NAME).append("\n");
		buffer.append("ROOM_NICK : ").append(ROOM_NICK).append("\n");
		buffer.append("ROOM_CREATED_TIME : ").append(ROOM_CREATED_TIME).append("\n");
		buffer.append("ROOM_NOTIFICATION : ").append(ROOM_NOTIFICATION).append("\n");
		buffer.append("MESSENGER_ID : ").append(MESSENGER_ID).append("\n");
		buffer.append("IS_DEFAULT_ROOM : ").append(IS_DEFAULT_ROOM).append("\n");
		buffer.append("IS_FAVORITE : ").append(IS_FAVORITE).append("\n");
		buffer.append("WS_ID : ").append(WS_ID).append("\n");
		buffer.append("MSG_TYPE : ").append(MSG_TYPE).append("\n");
		buffer.append("RESULT_CODE : ").append(RESULT_CODE).append("\n");
		buffer.append("RESULT_DETAIL : ").append(RESULT_DETAIL).append("\n");
		return buffer.toString();
	}

	/**
	 * Static and insertion-ordered, so iteration follows the registration order below, and one map
	 * serves every instance. Both accessors return this map itself rather than a copy. It is
	 * declared before the static block, so it already exists when the block fills it.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<>(12);
	static{
		// Each entry pairs the key used by the getXFieldProperty methods with a descriptor. All
		// twelve use the same type code and decimal setting and differ only in length, from 8 for
		// ROOM_NOTIFICATION, IS_DEFAULT_ROOM and IS_FAVORITE up to 1024 for ROOM_NAME and
		// ROOM_NICK.
		fieldPropertyMap.put("ROOM_ID", FieldProperty.builder().setPhysicalName("ROOM_ID").setLogicalName("방의 아이디").setType(66).setLength(64).setDecimal(-1).build());
		fieldPropertyMap.put("ROOM_NAME", FieldProperty.builder().setPhysicalName("ROOM_NAME").setLogicalName("방의 이름").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("ROOM_NICK", FieldProperty.builder().setPhysicalName("ROOM_NICK").setLogicalName("방의 사용자 설정 별명").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("ROOM_CREATED_TIME", FieldProperty.builder().setPhysicalName("ROOM_CREATED_TIME").setLogicalName("방의 생성 시간").setType(66).setLength(64).setDecimal(-1).build());
		fieldPropertyMap.put("ROOM_NOTIFICATION", FieldProperty.builder().setPhysicalName("ROOM_NOTIFICATION").setLogicalName("방의 노티 여부").setType(66).setLength(8).setDecimal(-1).build());
		fieldPropertyMap.put("MESSENGER_ID", FieldProperty.builder().setPhysicalName("MESSENGER_ID").setLogicalName("메신저 아이디").setType(66).setLength(64).setDecimal(-1).build());
		fieldPropertyMap.put("IS_DEFAULT_ROOM", FieldProperty.builder().setPhysicalName("IS_DEFAULT_ROOM").setLogicalName("기본 방 여부").setType(66).setLength(8).setDecimal(-1).build());
		fieldPropertyMap.put("IS_FAVORITE", FieldProperty.builder().setPhysicalName("IS_FAVORITE").setLogicalName("즐겨찾기 여부").setType(66).setLength(8).setDecimal(-1).build());
		fieldPropertyMap.put("WS_ID", FieldProperty.builder().setPhysicalName("WS_ID").setLogicalName("워크스페이스 ID").setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("MSG_TYPE", FieldProperty.builder().setPhysicalName("MSG_TYPE").setLogicalName("메시지 타입").setType(66).setLength(32).setDecimal(-1).build());
		fieldPropertyMap.put("RESULT_CODE", FieldProperty.builder().setPhysicalName("RESULT_CODE").setLogicalName("결과값 코드").setType(66).setLength(10).setDecimal(-1).build());
		fieldPropertyMap.put("RESULT_DETAIL", FieldProperty.builder().setPhysicalName("RESULT_DETAIL").setLogicalName("결과 상세 내용").setType(66).setLength(64).setDecimal(-1).build());
	}

	@Override
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}

	/**
	 * Gives the same shared map to code that has no instance at hand.
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}

	@Override
	public Object get(String fieldName) throws FieldNotFoundException {
		// A String switch throws NullPointerException for a null fieldName. Names must match the
		// map keys exactly, including case, or FieldNotFoundException is thrown. The raw value is
		// returned, null included, not the Nvl form.
		switch (fieldName) {
			case "ROOM_ID" :
				return getROOM_ID();
			case "ROOM_NAME" :
				return getROOM_NAME();
			case "ROOM_NICK" :
				return getROOM_NICK();
			case "ROOM_CREATED_TIME" :
				return getROOM_CREATED_TIME();
			case "ROOM_NOTIFICATION" :
				return getROOM_NOTIFICATION();
			case "MESSENGER_ID" :
				return getMESSENGER_ID();
			case "IS_DEFAULT_ROOM" :
				return getIS_DEFAULT_ROOM();
			case "IS_FAVORITE" :
				return getIS_FAVORITE();
			case "WS_ID" :
				return getWS_ID();
			case "MSG_TYPE" :
				return getMSG_TYPE();
			case "RESULT_CODE" :
				return getRESULT_CODE();
			case "RESULT_DETAIL" :
				return getRESULT_DETAIL();
			default:
				throw new FieldNotFoundException(fieldName);
		}
	}

	@Override
	public void set(String fieldName, Object arg)  throws FieldNotFoundException {
		// Casts arg to String before delegating, so a non-String argument throws
		// ClassCastException, while null passes the cast and clears the field. Like the typed
		// setters, a successful call raises both modified flags; an unknown name fails before any
		// state changes.
		switch (fieldName) {
			case "ROOM_ID" :
				setROOM_ID(
						(String)arg);
				return;
			case "ROOM_NAME" :
				setROOM_NAME(
						(String)arg);
				return;
			case "ROOM_NICK" :
				setROOM_NICK(
						(String)arg);
				return;
			case "ROOM_CREATED_TIME" :
				setROOM_CREATED_TIME(
						(String)arg);
				return;
			case "ROOM_NOTIFICATION" :
				setROOM_NOTIFICATION(
						(String)arg);
				return;
			case "MESSENGER_ID" :
				setMESSENGER_ID(
						(String)arg);
				return;
			case "IS_DEFAULT_ROOM" :
				setIS_DEFAULT_ROOM(
						(String)arg);
				return;
			case "IS_FAVORITE" :
				setIS_FAVORITE(
						(String)arg);
				return;
			case "WS_ID" :
				setWS_ID(
						(String)arg);
				return;
			case "MSG_TYPE" :
				setMSG_TYPE(
						(String)arg);
				return;
			case "RESULT_CODE" :
				setRESULT_CODE(
						(String)arg);
				return;
			case "RESULT_DETAIL" :
				setRESULT_DETAIL(
						(String)arg);
				return;
			default:
				throw new FieldNotFoundException(fieldName);
		}
	}

	@Override
	public boolean equals(Object obj) {
		// Compares only the twelve values; the nullable, invalidation and modified flags are
		// ignored, so a clone equals its source even though their flags differ.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses an exact class match rather than instanceof, so an instance of a subclass never
		// equals a plain ChatRoomDO.
		if ( getClass() != obj.getClass() )
			return false;
		ChatRoomDO _ChatRoomDO = (ChatRoomDO)obj;

		// Each block treats two nulls as equal and a null on only one side as different, and
		// returns false at the first mismatch.
		if (ROOM_ID == null) {
			if (_ChatRoomDO.getROOM_ID() != null)
				return false;
		} else if(!ROOM_ID.equals(_ChatRoomDO.getROOM_ID()))
			return false;

		if (ROOM_NAME == null) {
			if (_ChatRoomDO.getROOM_NAME() != null)
				return false;
		} else if(!ROOM_NAME.equals(_ChatRoomDO.getROOM_NAME()))
			return false;

		if (ROOM_NICK == null) {
			if (_ChatRoomDO.getROOM_NICK() != null)
				return false;
		} else if(!ROOM_NICK.equals(_ChatRoomDO.getROOM_NICK()))
			return false;

		if (ROOM_CREATED_TIME == null) {
			if (_ChatRoomDO.getROOM_CREATED_TIME() != null)
				return false;
		} else if(!ROOM_CREATED_TIME.equals(_ChatRoomDO.getROOM_CREATED_TIME()))
			return false;

		if (ROOM_NOTIFICATION == null) {
			if (_ChatRoomDO.getROOM_NOTIFICATION() != null)
				return false;
		} else if(!ROOM_NOTIFICATION.equals(_ChatRoomDO.getROOM_NOTIFICATION()))
			return false;

		if (MESSENGER_ID == null) {
			if (_ChatRoomDO.getMESSENGER_ID() != null)
				return false;
		} else if(!MESSENGER_ID.equals(_ChatRoomDO.getMESSENGER_ID()))
			return false;

		if (IS_DEFAULT_ROOM == null) {
			if (_ChatRoomDO.getIS_DEFAULT_ROOM() != null)
				return false;
		} else if(!IS_DEFAULT_ROOM.equals(_ChatRoomDO.getIS_DEFAULT_ROOM()))
			return false;

		if (IS_FAVORITE == null) {
			if (_ChatRoomDO.getIS_FAVORITE() != null)
				return false;
		} else if(!IS_FAVORITE.equals(_ChatRoomDO.getIS_FAVORITE()))
			return false;

		if (WS_ID == null) {
			if (_ChatRoomDO.getWS_ID() != null)
				return false;
		} else if(!WS_ID.equals(_ChatRoomDO.getWS_ID()))
			return false;

		if (MSG_TYPE == null) {
			if (_ChatRoomDO.getMSG_TYPE() != null)
				return false;
		} else if(!MSG_TYPE.equals(_ChatRoomDO.getMSG_TYPE()))
			return false;

		if (RESULT_CODE == null) {
			if (_ChatRoomDO.getRESULT_CODE() != null)
				return false;
		} else if(!RESULT_CODE.equals(_ChatRoomDO.getRESULT_CODE()))
			return false;

		if (RESULT_DETAIL == null) {
			if (_ChatRoomDO.getRESULT_DETAIL() != null)
				return false;
		} else if(!RESULT_DETAIL.equals(_ChatRoomDO.getRESULT_DETAIL()))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Folds in the same twelve values as equals, in the same order, using 0 for null, so equal
		// objects get equal hashes. For example, an all-null object hashes to 31 to the twelfth
		// power wrapped by int overflow, since result starts at 1 and every step adds 0.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ROOM_ID == null) ? 0 : ROOM_ID.hashCode());
		result = prime * result + ((ROOM_NAME == null) ? 0 : ROOM_NAME.hashCode());
		result = prime * result + ((ROOM_NICK == null) ? 0 : ROOM_NICK.hashCode());
		result = prime * result + ((ROOM_CREATED_TIME == null) ? 0 : ROOM_CREATED_TIME.hashCode());
		result = prime * result + ((ROOM_NOTIFICATION == null) ? 0 : ROOM_NOTIFICATION.hashCode());
		result = prime * result + ((MESSENGER_ID == null) ? 0 : MESSENGER_ID.hashCode());
		result = prime * result + ((IS_DEFAULT_ROOM == null) ? 0 : IS_DEFAULT_ROOM.hashCode());
		result = prime * result + ((IS_FAVORITE == null) ? 0 : IS_FAVORITE.hashCode());
		result = prime * result + ((WS_ID == null) ? 0 : WS_ID.hashCode());
		result = prime * result + ((MSG_TYPE == null) ? 0 : MSG_TYPE.hashCode());
		result = prime * result + ((RESULT_CODE == null) ? 0 : RESULT_CODE.hashCode());
		result = prime * result + ((RESULT_DETAIL == null) ? 0 : RESULT_DETAIL.hashCode());
		return result;
	}

	/**
	* 이 DataObject에 해당하는 실제 값들을 clear한다.
	*/
	@Override
	public void clear() {

		// Nulls the values first and then resets the flags through clearAllIsModified, so
		// afterwards isModified is false and getIsModifiedField is empty; invalidation flags are
		// not touched.
		ROOM_ID = null;
		ROOM_NAME = null;
		ROOM_NICK = null;
		ROOM_CREATED_TIME = null;
		ROOM_NOTIFICATION = null;
		MESSENGER_ID = null;
		IS_DEFAULT_ROOM = null;
		IS_FAVORITE = null;
		WS_ID = null;
		MSG_TYPE = null;
		RESULT_CODE = null;
		RESULT_DETAIL = null;

		clearAllIsModified();
	}

	/**
	 * Delegates to default serialization, which writes only the twelve non-transient String
	 * values; every nullable, invalidation and modified flag is transient and is left out of the
	 * stream.
	 */
	private void writeObject(final ObjectOutputStream stream) throws IOException {
		stream.defaultWriteObject();
	}
	
}
