package com.renmeno.messenger.reaction;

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
 * Holds one row of ten String columns, each with change, nullable and invalidation flags. Column
 * metadata lives in a static map shared by all instances.
 */
@DataObject
public class MessageReactionDO extends com.renmeno.proobject.model.dataobject.DataObject {
	// DTO 논리명
	private static final String DTO_LOGICAL_NAME = "메시지 리액션 DO";

	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	private static final long serialVersionUID = 1L;

	// model 변경 플래그
	private transient boolean isModified = false;

// GETTER/SETTER
	private String USER_ID = null;
	/**
	 * Starts true and nothing in this class sets it, so it reads true until deserialization, which
	 * leaves it false.
	 */
	private transient boolean USER_ID_nullable = true;

	/**
	 * USER_ID 컬럼 (사용자ID) 에 대한 nullable 여부를 반환한다.
	 * 
	 * @return nullable 여부 true: nullable,false : nullable 아님
	 */
	public boolean isNullableUSER_ID() {
		return this.USER_ID_nullable;
	}

	/**
	 * Only stored and read through its accessors here. clone, clear and clearAllIsModified leave
	 * it untouched.
	 */
	private transient boolean USER_ID_invalidation = false;

	/**
	 * USER_ID 컬럼 (사용자ID) 에 대한 invalidation flag를 저장한다.
	 * 
	 * @param invalidation the boolean value
	 */
	public void setInvalidationUSER_ID(boolean invalidation) {
		this.USER_ID_invalidation = invalidation;
	}

	/**
	 * USER_ID 컬럼 (사용자ID) 에 대한 invalidation flag를 반환한다.
	 * 
	 * @return invalidation flag
	 */
	public boolean isInvalidationUSER_ID() {
		return USER_ID_invalidation;
	}

	/**
	 * Raised by setUSER_ID and by set, including through clone; cleared by unModifiedUSER_ID,
	 * clearAllIsModified and clear.
	 */
	private transient boolean USER_ID_modified = false;

	/**
	 * USER_ID 컬럼 (사용자ID) 의 변경여부 반환
	 * 
	 * @return USER_ID 컬럼의 변경여부
	 */
	public boolean isModifiedUSER_ID() {
		return USER_ID_modified;
	}

	/**
	 * USER_ID 컬럼 변경여부 초기화
	 * 
	 */
	public void unModifiedUSER_ID() {
		// Clears only this column's flag; the object-wide isModified stays as it was.
		this.USER_ID_modified = false;
	}

	/**
	 * USER_ID 컬럼(사용자ID)에 대한 FieldProperty를 반환한다.
	 * 
	 * @return FieldProperty
	 */
	public FieldProperty getUSER_IDFieldProperty() {
		// Looks up the shared static map; the key must match the one used in the static block, or
		// null is returned.
		return fieldPropertyMap.get("USER_ID");
	}

	/**
	 * USER_ID 컬럼(사용자ID)을 반환한다.
	 * 
	 * @return USER_ID
	 */
	public String getUSER_ID() {
		return USER_ID;
	}

	/**
	 * USER_ID 컬럼(사용자ID)을 반환한다. String null값을 ""로 변환한다.
	 * 
	 * @return USER_ID
	 */
	public String getNvlUSER_ID() {
		// Returns the inherited EMPTY_STRING constant in place of null, so callers of the Nvl
		// getters never receive null.
		if (getUSER_ID() == null) {
			return EMPTY_STRING;
		} else {
			return getUSER_ID();
		}

	}

	/**
	 * USER_ID 컬럼(사용자ID)을 세팅한다.
	 * 
	 * @param USER_ID
	 */
	public void setUSER_ID(String USER_ID) {
		if (USER_ID == null) {
			this.USER_ID = null;
		} else {
			this.USER_ID = USER_ID;
		}
		// Both flags are raised on every call, including when the value is null or equal to the
		// current one.
		USER_ID_modified = true;
		isModified = true;
	}

	private String MSG_ID = null;
	private transient boolean MSG_ID_nullable = true;

	/**
	 * MSG_ID 컬럼 (메시지 아이디) 에 대한 nullable 여부를 반환한다.
	 * 
	 * @return nullable 여부 true: nullable,false : nullable 아님
	 */
	public boolean isNullableMSG_ID() {
		return this.MSG_ID_nullable;
	}

	private transient boolean MSG_ID_invalidation = false;

	/**
	 * MSG_ID 컬럼 (메시지 아이디) 에 대한 invalidation flag를 저장한다.
	 * 
	 * @param invalidation the boolean value
	 */
	public void setInvalidationMSG_ID(boolean invalidation) {
		this.MSG_ID_invalidation = invalidation;
	}

	/**
	 * MSG_ID 컬럼 (메시지 아이디) 에 대한 invalidation flag를 반환한다.
	 * 
	 * @return invalidation flag
	 */
	public boolean isInvalidationMSG_ID() {
		return MSG_ID_invalidation;
	}

	private transient boolean MSG_ID_modified = false;

	/**
	 * MSG_ID 컬럼 (메시지 아이디) 의 변경여부 반환
	 * 
	 * @return MSG_ID 컬럼의 변경여부
	 */
	public boolean isModifiedMSG_ID() {
		return MSG_ID_modified;
	}

	/**
	 * MSG_ID 컬럼 변경여부 초기화
	 * 
	 */
	public void unModifiedMSG_ID() {
		this.MSG_ID_modified = false;
	}

	/**
	 * MSG_ID 컬럼(메시지 아이디)에 대한 FieldProperty를 반환한다.
	 * 
	 * @return FieldProperty
	 */
	public FieldProperty getMSG_IDFieldProperty() {
		return fieldPropertyMap.get("MSG_ID");
	}

	/**
	 * MSG_ID 컬럼(메시지 아이디)을 반환한다.
	 * 
	 * @return MSG_ID
	 */
	public String getMSG_ID() {
		return MSG_ID;
	}

	/**
	 * MSG_ID 컬럼(메시지 아이디)을 반환한다. String null값을 ""로 변환한다.
	 * 
	 * @return MSG_ID
	 */
	public String getNvlMSG_ID() {
		if (getMSG_ID() == null) {
			return EMPTY_STRING;
		} else {
			return getMSG_ID();
		}

	}

	/**
	 * MSG_ID 컬럼(메시지 아이디)을 세팅한다.
	 * 
	 * @param MSG_ID
	 */
	public void setMSG_ID(String MSG_ID) {
		if (MSG_ID == null) {
			this.MSG_ID = null;
		} else {
			this.MSG_ID = MSG_ID;
		}
		MSG_ID_modified = true;
		isModified = true;
	}

	private String MSG_REACTION_TYPE = null;
	private transient boolean MSG_REACTION_TYPE_nullable = true;

	/**
	 * MSG_REACTION_TYPE 컬럼 (메시지 리액션 타입) 에 대한 nullable 여부를 반환한다.
	 * 
	 * @return nullable 여부 true: nullable,false : nullable 아님
	 */
	public boolean isNullableMSG_REACTION_TYPE() {
		return this.MSG_REACTION_TYPE_nullable;
	}

	private transient boolean MSG_REACTION_TYPE_invalidation = false;

	/**
	 * MSG_REACTION_TYPE 컬럼 (메시지 리액션 타입) 에 대한 invalidation flag를 저장한다.
	 * 
	 * @param invalidation the boolean value
	 */
	public void setInvalidationMSG_REACTION_TYPE(boolean invalidation) {
		this.MSG_REACTION_TYPE_invalidation = invalidation;
	}

	/**
	 * MSG_REACTION_TYPE 컬럼 (메시지 리액션 타입) 에 대한 invalidation flag를 반환한다.
	 * 
	 * @return invalidation flag
	 */
	public boolean isInvalidationMSG_REACTION_TYPE() {
		return MSG_REACTION_TYPE_invalidation;
	}

	private transient boolean MSG_REACTION_TYPE_modified = false;

	/**
	 * MSG_REACTION_TYPE 컬럼 (메시지 리액션 타입) 의 변경여부 반환
	 * 
	 * @return MSG_REACTION_TYPE 컬럼의 변경여부
	 */
	public boolean isModifiedMSG_REACTION_TYPE() {
		return MSG_REACTION_TYPE_modified;
	}

	/**
	 * MSG_REACTION_TYPE 컬럼 변경여부 초기화
	 * 
	 */
	public void unModifiedMSG_REACTION_TYPE() {
		this.MSG_REACTION_TYPE_modified = false;
	}

	/**
	 * MSG_REACTION_TYPE 컬럼(메시지 리액션 타입)에 대한 FieldProperty를 반환한다.
	 * 
	 * @return FieldProperty
	 */
	public FieldProperty getMSG_REACTION_TYPEFieldProperty() {
		return fieldPropertyMap.get("MSG_REACTION_TYPE");
	}

	/**
	 * MSG_REACTION_TYPE 컬럼(메시지 리액션 타입)을 반환한다.
	 * 
	 * @return MSG_REACTION_TYPE
	 */
	public String getMSG_REACTION_TYPE() {
		return MSG_REACTION_TYPE;
	}

	/**
	 * MSG_REACTION_TYPE 컬럼(메시지 리액션 타입)을 반환한다. String null값을 ""로 변환한다.
	 * 
	 * @return MSG_REACTION_TYPE
	 */
	public String getNvlMSG_REACTION_TYPE() {
		if (getMSG_REACTION_TYPE() == null) {
			return EMPTY_STRING;
		} else {
			return getMSG_REACTION_TYPE();
		}

	}

	/**
	 * MSG_REACTION_TYPE 컬럼(메시지 리액션 타입)을 세팅한다.
	 * 
	 * @param MSG_REACTION_TYPE
	 */
	public void setMSG_REACTION_TYPE(String MSG_REACTION_TYPE) {
		if (MSG_REACTION_TYPE == null) {
			this.MSG_REACTION_TYPE = null;
		} else {
			this.MSG_REACTION_TYPE = MSG_REACTION_TYPE;
		}
		MSG_REACTION_TYPE_modified = true;
		isModified = true;
	}

	private String ROOM_ID = null;
	private transient boolean ROOM_ID_nullable = true;

	/**
	 * ROOM_ID 컬럼 (방의 아이디) 에 대한 nullable 여부를 반환한다.
	 * 
	 * @return nullable 여부 true: nullable,false : nullable 아님
	 */
	public boolean isNullableROOM_ID() {
		return this.ROOM_ID_nullable;
	}

	private transient boolean ROOM_ID_invalidation = false;

	/**
	 * ROOM_ID 컬럼 (방의 아이디) 에 대한 invalidation flag를 저장한다.
	 * 
	 * @param invalidation the boolean value
	 */
	public void setInvalidationROOM_ID(boolean invalidation) {
		this.ROOM_ID_invalidation = invalidation;
	}

	/**
	 * ROOM_ID 컬럼 (방의 아이디) 에 대한 invalidation flag를 반환한다.
	 * 
	 * @return invalidation flag
	 */
	public boolean isInvalidationROOM_ID() {
		return ROOM_ID_invalidation;
	}

	private transient boolean ROOM_ID_modified = false;

	/**
	 * ROOM_ID 컬럼 (방의 아이디) 의 변경여부 반환
	 * 
	 * @return ROOM_ID 컬럼의 변경여부
	 */
	public boolean isModifiedROOM_ID() {
		return ROOM_ID_modified;
	}

	/**
	 * ROOM_ID 컬럼 변경여부 초기화
	 * 
	 */
	public void unModifiedROOM_ID() {
		this.ROOM_ID_modified = false;
	}

	/**
	 * ROOM_ID 컬럼(방의 아이디)에 대한 FieldProperty를 반환한다.
	 * 
	 * @return FieldProperty
	 */
	public FieldProperty getROOM_IDFieldProperty() {
		return fieldPropertyMap.get("ROOM_ID");
	}

	/**
	 * ROOM_ID 컬럼(방의 아이디)을 반환한다.
	 * 
	 * @return ROOM_ID
	 */
	public String getROOM_ID() {
		return ROOM_ID;
	}

	/**
	 * ROOM_ID 컬럼(방의 아이디)을 반환한다. String null값을 ""로 변환한다.
	 * 
	 * @return ROOM_ID
	 */
	public String getNvlROOM_ID() {
		if (getROOM_ID() == null) {
			return EMPTY_STRING;
		} else {
			return getROOM_ID();
		}

	}

	/**
	 * ROOM_ID 컬럼(방의 아이디)을 세팅한다.
	 * 
	 * @param ROOM_ID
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

	private String WS_ID = null;
	private transient boolean WS_ID_nullable = true;

	/**
	 * WS_ID 컬럼 (WS_ID) 에 대한 nullable 여부를 반환한다.
	 * 
	 * @return nullable 여부 true: nullable,false : nullable 아님
	 */
	public boolean isNullableWS_ID() {
		return this.WS_ID_nullable;
	}

	private transient boolean WS_ID_invalidation = false;

	/**
	 * WS_ID 컬럼 (WS_ID) 에 대한 invalidation flag를 저장한다.
	 * 
	 * @param invalidation the boolean value
	 */
	public void setInvalidationWS_ID(boolean invalidation) {
		this.WS_ID_invalidation = invalidation;
	}

	/**
	 * WS_ID 컬럼 (WS_ID) 에 대한 invalidation flag를 반환한다.
	 * 
	 * @return invalidation flag
	 */
	public boolean isInvalidationWS_ID() {
		return WS_ID_invalidation;
	}

	private transient boolean WS_ID_modified = false;

	/**
	 * WS_ID 컬럼 (WS_ID) 의 변경여부 반환
	 * 
	 * @return WS_ID 컬럼의 변경여부
	 */
	public boolean isModifiedWS_ID() {
		return WS_ID_modified;
	}

	/**
	 * WS_ID 컬럼 변경여부 초기화
	 * 
	 */
	public void unModifiedWS_ID() {
		this.WS_ID_modified = false;
	}

	/**
	 * WS_ID 컬럼(WS_ID)에 대한 FieldProperty를 반환한다.
	 * 
	 * @return FieldProperty
	 */
	public FieldProperty getWS_IDFieldProperty() {
		return fieldPropertyMap.get("WS_ID");
	}

	/**
	 * WS_ID 컬럼(WS_ID)을 반환한다.
	 * 
	 * @return WS_ID
	 */
	public String getWS_ID() {
		return WS_ID;
	}

	/**
	 * WS_ID 컬럼(WS_ID)을 반환한다. String null값을 ""로 변환한다.
	 * 
	 * @return WS_ID
	 */
	public String getNvlWS_ID() {
		if (getWS_ID() == null) {
			return EMPTY_STRING;
		} else {
			return getWS_ID();
		}

	}

	/**
	 * WS_ID 컬럼(WS_ID)을 세팅한다.
	 * 
	 * @param WS_ID
	 */
	public void setWS_ID(String WS_ID) {
		if (WS_ID == null) {
			this.WS_ID = null;
		} else {
			this.WS_ID = WS_ID;
		}
		WS_ID_modified = true;
		isModified = true;
	}

	private String MSG_TYPE = null;
	private transient boolean MSG_TYPE_nullable = true;

	/**
	 * MSG_TYPE 컬럼 (메시지 타입) 에 대한 nullable 여부를 반환한다.
	 * 
	 * @return nullable 여부 true: nullable,false : nullable 아님
	 */
	public boolean isNullableMSG_TYPE() {
		return this.MSG_TYPE_nullable;
	}

	private transient boolean MSG_TYPE_invalidation = false;

	/**
	 * MSG_TYPE 컬럼 (메시지 타입) 에 대한 invalidation flag를 저장한다.
	 * 
	 * @param invalidation the boolean value
	 */
	public void setInvalidationMSG_TYPE(boolean invalidation) {
		this.MSG_TYPE_invalidation = invalidation;
	}

	/**
	 * MSG_TYPE 컬럼 (메시지 타입) 에 대한 invalidation flag를 반환한다.
	 * 
	 * @return invalidation flag
	 */
	public boolean isInvalidationMSG_TYPE() {
		return MSG_TYPE_invalidation;
	}

	private transient boolean MSG_TYPE_modified = false;

	/**
	 * MSG_TYPE 컬럼 (메시지 타입) 의 변경여부 반환
	 * 
	 * @return MSG_TYPE 컬럼의 변경여부
	 */
	public boolean isModifiedMSG_TYPE() {
		return MSG_TYPE_modified;
	}

	/**
	 * MSG_TYPE 컬럼 변경여부 초기화
	 * 
	 */
	public void unModifiedMSG_TYPE() {
		this.MSG_TYPE_modified = false;
	}

	/**
	 * MSG_TYPE 컬럼(메시지 타입)에 대한 FieldProperty를 반환한다.
	 * 
	 * @return FieldProperty
	 */
	public FieldProperty getMSG_TYPEFieldProperty() {
		return fieldPropertyMap.get("MSG_TYPE");
	}

	/**
	 * MSG_TYPE 컬럼(메시지 타입)을 반환한다.
	 * 
	 * @return MSG_TYPE
	 */
	public String getMSG_TYPE() {
		return MSG_TYPE;
	}

	/**
	 * MSG_TYPE 컬럼(메시지 타입)을 반환한다. String null값을 ""로 변환한다.
	 * 
	 * @return MSG_TYPE
	 */
	public String getNvlMSG_TYPE() {
		if (getMSG_TYPE() == null) {
			return EMPTY_STRING;
		} else {
			return getMSG_TYPE();
		}

	}

	/**
	 * MSG_TYPE 컬럼(메시지 타입)을 세팅한다.
	 * 
	 * @param MSG_TYPE
	 */
	public void setMSG_TYPE(String MSG_TYPE) {
		if (MSG_TYPE == null) {
			this.MSG_TYPE = null;
		} else {
			this.MSG_TYPE = MSG_TYPE;
		}
		MSG_TYPE_modified = true;
		isModified = true;
	}

	private String CH_ID = null;
	private transient boolean CH_ID_nullable = true;

	/**
	 * CH_ID 컬럼 (채널 ID) 에 대한 nullable 여부를 반환한다.
	 * 
	 * @return nullable 여부 true: nullable,false : nullable 아님
	 */
	public boolean isNullableCH_ID() {
		return this.CH_ID_nullable;
	}

	private transient boolean CH_ID_invalidation = false;

	/**
	 * CH_ID 컬럼 (채널 ID) 에 대한 invalidation flag를 저장한다.
	 * 
	 * @param invalidation the boolean value
	 */
	public void setInvalidationCH_ID(boolean invalidation) {
		this.CH_ID_invalidation = invalidation;
	}

	/**
	 * CH_ID 컬럼 (채널 ID) 에 대한 invalidation flag를 반환한다.
	 * 
	 * @return invalidation flag
	 */
	public boolean isInvalidationCH_ID() {
		return CH_ID_invalidation;
	}

	private transient boolean CH_ID_modified = false;

	/**
	 * CH_ID 컬럼 (채널 ID) 의 변경여부 반환
	 * 
	 * @return CH_ID 컬럼의 변경여부
	 */
	public boolean isModifiedCH_ID() {
		return CH_ID_modified;
	}

	/**
	 * CH_ID 컬럼 변경여부 초기화
	 * 
	 */
	public void unModifiedCH_ID() {
		this.CH_ID_modified = false;
	}

	/**
	 * CH_ID 컬럼(채널 ID)에 대한 FieldProperty를 반환한다.
	 * 
	 * @return FieldProperty
	 */
	public FieldProperty getCH_IDFieldProperty() {
		return fieldPropertyMap.get("CH_ID");
	}

	/**
	 * CH_ID 컬럼(채널 ID)을 반환한다.
	 * 
	 * @return CH_ID
	 */
	public String getCH_ID() {
		return CH_ID;
	}

	/**
	 * CH_ID 컬럼(채널 ID)을 반환한다. String null값을 ""로 변환한다.
	 * 
	 * @return CH_ID
	 */
	public String getNvlCH_ID() {
		if (getCH_ID() == null) {
			return EMPTY_STRING;
		} else {
			return getCH_ID();
		}

	}

	/**
	 * CH_ID 컬럼(채널 ID)을 세팅한다.
	 * 
	 * @param CH_ID
	 */
	public void setCH_ID(String CH_ID) {
		if (CH_ID == null) {
			this.CH_ID = null;
		} else {
			this.CH_ID = CH_ID;
		}
		CH_ID_modified = true;
		isModified = true;
	}

	private String CH_TYPE = null;
	private transient boolean CH_TYPE_nullable = true;

	/**
	 * CH_TYPE 컬럼 (채널 종류) 에 대한 nullable 여부를 반환한다.
	 * 
	 * @return nullable 여부 true: nullable,false : nullable 아님
	 */
	public boolean isNullableCH_TYPE() {
		return this.CH_TYPE_nullable;
	}

	private transient boolean CH_TYPE_invalidation = false;

	/**
	 * CH_TYPE 컬럼 (채널 종류) 에 대한 invalidation flag를 저장한다.
	 * 
	 * @param invalidation the boolean value
	 */
	public void setInvalidationCH_TYPE(boolean invalidation) {
		this.CH_TYPE_invalidation = invalidation;
	}

	/**
	 * CH_TYPE 컬럼 (채널 종류) 에 대한 invalidation flag를 반환한다.
	 * 
	 * @return invalidation flag
	 */
	public boolean isInvalidationCH_TYPE() {
		return CH_TYPE_invalidation;
	}

	private transient boolean CH_TYPE_modified = false;

	/**
	 * CH_TYPE 컬럼 (채널 종류) 의 변경여부 반환
	 * 
	 * @return CH_TYPE 컬럼의 변경여부
	 */
	public boolean isModifiedCH_TYPE() {
		return CH_TYPE_modified;
	}

	/**
	 * CH_TYPE 컬럼 변경여부 초기화
	 * 
	 */
	public void unModifiedCH_TYPE() {
		this.CH_TYPE_modified = false;
	}

	/**
	 * CH_TYPE 컬럼(채널 종류)에 대한 FieldProperty를 반환한다.
	 * 
	 * @return FieldProperty
	 */
	public FieldProperty getCH_TYPEFieldProperty() {
		return fieldPropertyMap.get("CH_TYPE");
	}

	/**
	 * CH_TYPE 컬럼(채널 종류)을 반환한다.
	 * 
	 * @return CH_TYPE
	 */
	public String getCH_TYPE() {
		return CH_TYPE;
	}

	/**
	 * CH_TYPE 컬럼(채널 종류)을 반환한다. String null값을 ""로 변환한다.
	 * 
	 * @return CH_TYPE
	 */
	public String getNvlCH_TYPE() {
		if (getCH_TYPE() == null) {
			return EMPTY_STRING;
		} else {
			return getCH_TYPE();
		}

	}

	/**
	 * CH_TYPE 컬럼(채널 종류)을 세팅한다.
	 * 
	 * @param CH_TYPE
	 */
	public void setCH_TYPE(String CH_TYPE) {
		if (CH_TYPE == null) {
			this.CH_TYPE = null;
		} else {
			this.CH_TYPE = CH_TYPE;
		}
		CH_TYPE_modified = true;
		isModified = true;
	}

	private String RESULT_CODE = null;
	private transient boolean RESULT_CODE_nullable = true;

	/**
	 * RESULT_CODE 컬럼 (결과값 코드) 에 대한 nullable 여부를 반환한다.
	 * 
	 * @return nullable 여부 true: nullable,false : nullable 아님
	 */
	public boolean isNullableRESULT_CODE() {
		return this.RESULT_CODE_nullable;
	}

	private transient boolean RESULT_CODE_invalidation = false;

	/**
	 * RESULT_CODE 컬럼 (결과값 코드) 에 대한 invalidation flag를 저장한다.
	 * 
	 * @param invalidation the boolean value
	 */
	public void setInvalidationRESULT_CODE(boolean invalidation) {
		this.RESULT_CODE_invalidation = invalidation;
	}

	/**
	 * RESULT_CODE 컬럼 (결과값 코드) 에 대한 invalidation flag를 반환한다.
	 * 
	 * @return invalidation flag
	 */
	public boolean isInvalidationRESULT_CODE() {
		return RESULT_CODE_invalidation;
	}

	private transient boolean RESULT_CODE_modified = false;

	/**
	 * RESULT_CODE 컬럼 (결과값 코드) 의 변경여부 반환
	 * 
	 * @return RESULT_CODE 컬럼의 변경여부
	 */
	public boolean isModifiedRESULT_CODE() {
		return RESULT_CODE_modified;
	}

	/**
	 * RESULT_CODE 컬럼 변경여부 초기화
	 * 
	 */
	public void unModifiedRESULT_CODE() {
		this.RESULT_CODE_modified = false;
	}

	/**
	 * RESULT_CODE 컬럼(결과값 코드)에 대한 FieldProperty를 반환한다.
	 * 
	 * @return FieldProperty
	 */
	public FieldProperty getRESULT_CODEFieldProperty() {
		return fieldPropertyMap.get("RESULT_CODE");
	}

	/**
	 * RESULT_CODE 컬럼(결과값 코드)을 반환한다.
	 * 
	 * @return RESULT_CODE
	 */
	public String getRESULT_CODE() {
		return RESULT_CODE;
	}

	/**
	 * RESULT_CODE 컬럼(결과값 코드)을 반환한다. String null값을 ""로 변환한다.
	 * 
	 * @return RESULT_CODE
	 */
	public String getNvlRESULT_CODE() {
		if (getRESULT_CODE() == null) {
			return EMPTY_STRING;
		} else {
			return getRESULT_CODE();
		}

	}

	/**
	 * RESULT_CODE 컬럼(결과값 코드)을 세팅한다.
	 * 
	 * @param RESULT_CODE
	 */
	public void setRESULT_CODE(String RESULT_CODE) {
		if (RESULT_CODE == null) {
			this.RESULT_CODE = null;
		} else {
			this.RESULT_CODE = RESULT_CODE;
		}
		RESULT_CODE_modified = true;
		isModified = true;
	}

	private String RESULT_DETAIL = null;
	private transient boolean RESULT_DETAIL_nullable = true;

	/**
	 * RESULT_DETAIL 컬럼 (결과 상세 내용) 에 대한 nullable 여부를 반환한다.
	 * 
	 * @return nullable 여부 true: nullable,false : nullable 아님
	 */
	public boolean isNullableRESULT_DETAIL() {
		return this.RESULT_DETAIL_nullable;
	}

	private transient boolean RESULT_DETAIL_invalidation = false;

	/**
	 * RESULT_DETAIL 컬럼 (결과 상세 내용) 에 대한 invalidation flag를 저장한다.
	 * 
	 * @param invalidation the boolean value
	 */
	public void setInvalidationRESULT_DETAIL(boolean invalidation) {
		this.RESULT_DETAIL_invalidation = invalidation;
	}

	/**
	 * RESULT_DETAIL 컬럼 (결과 상세 내용) 에 대한 invalidation flag를 반환한다.
	 * 
	 * @return invalidation flag
	 */
	public boolean isInvalidationRESULT_DETAIL() {
		return RESULT_DETAIL_invalidation;
	}

	private transient boolean RESULT_DETAIL_modified = false;

	/**
	 * RESULT_DETAIL 컬럼 (결과 상세 내용) 의 변경여부 반환
	 * 
	 * @return RESULT_DETAIL 컬럼의 변경여부
	 */
	public boolean isModifiedRESULT_DETAIL() {
		return RESULT_DETAIL_modified;
	}

	/**
	 * RESULT_DETAIL 컬럼 변경여부 초기화
	 * 
	 */
	public void unModifiedRESULT_DETAIL() {
		this.RESULT_DETAIL_modified = false;
	}

	/**
	 * RESULT_DETAIL 컬럼(결과 상세 내용)에 대한 FieldProperty를 반환한다.
	 * 
	 * @return FieldProperty
	 */
	public FieldProperty getRESULT_DETAILFieldProperty() {
		return fieldPropertyMap.get("RESULT_DETAIL");
	}

	/**
	 * RESULT_DETAIL 컬럼(결과 상세 내용)을 반환한다.
	 * 
	 * @return RESULT_DETAIL
	 */
	public String getRESULT_DETAIL() {
		return RESULT_DETAIL;
	}

	/**
	 * RESULT_DETAIL 컬럼(결과 상세 내용)을 반환한다. String null값을 ""로 변환한다.
	 * 
	 * @return RESULT_DETAIL
	 */
	public String getNvlRESULT_DETAIL() {
		if (getRESULT_DETAIL() == null) {
			return EMPTY_STRING;
		} else {
			return getRESULT_DETAIL();
		}

	}

	/**
	 * RESULT_DETAIL 컬럼(결과 상세 내용)을 세팅한다.
	 * 
	 * @param RESULT_DETAIL
	 */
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
	 * 모든 컬럼 변경여부 초기화
	 * 
	 */
	public void clearAllIsModified() {
		this.USER_ID_modified = false;
		this.MSG_ID_modified = false;
		this.MSG_REACTION_TYPE_modified = false;
		this.ROOM_ID_modified = false;
		this.WS_ID_modified = false;
		this.MSG_TYPE_modified = false;
		this.CH_ID_modified = false;
		this.CH_TYPE_modified = false;
		this.RESULT_CODE_modified = false;
		this.RESULT_DETAIL_modified = false;
		isModified = false;
	}

	/**
	 * 모든 변경된 컬럼리스트 반환
	 * 
	 * @return 변경된 컬럼리스트
	 */
	public List<String> getIsModifiedField() {
		// Builds a new list on every call, in declaration order. It is empty when no column has
		// been set since the last reset. A column is listed after any set, even one to null or to
		// the same value.
		List<String> modifiedFields = new ArrayList<String>();
		if (this.USER_ID_modified) {
			modifiedFields.add("USER_ID");
		}
		if (this.MSG_ID_modified) {
			modifiedFields.add("MSG_ID");
		}
		if (this.MSG_REACTION_TYPE_modified) {
			modifiedFields.add("MSG_REACTION_TYPE");
		}
		if (this.ROOM_ID_modified) {
			modifiedFields.add("ROOM_ID");
		}
		if (this.WS_ID_modified) {
			modifiedFields.add("WS_ID");
		}
		if (this.MSG_TYPE_modified) {
			modifiedFields.add("MSG_TYPE");
		}
		if (this.CH_ID_modified) {
			modifiedFields.add("CH_ID");
		}
		if (this.CH_TYPE_modified) {
			modifiedFields.add("CH_TYPE");
		}
		if (this.RESULT_CODE_modified) {
			modifiedFields.add("RESULT_CODE");
		}
		if (this.RESULT_DETAIL_modified) {
			modifiedFields.add("RESULT_DETAIL");
		}
		return modifiedFields;
	}

	/**
	 * 하나라도 변경됬는지 반환
	 * 
	 * @return 변경여부
	 */
	public boolean isModified() {
		// Any setter sets this, even when the value is unchanged. The per-column unModified
		// methods do not reset it, so it can stay true while getIsModifiedField returns an empty
		// list. Only clearAllIsModified and clear reset it.
		return isModified;
	}

	/**
	 * The copy starts empty and is filled by clone(source), so it reports every column as modified
	 * even when the original has no flags set.
	 */
	@Override
	public Object clone() {
		MessageReactionDO copyObj = new MessageReactionDO();
		copyObj.clone(this);
		return copyObj;
	}

	/**
	 * Copies through the setters, so afterwards all ten columns are flagged as modified and
	 * isModified is set, even for columns copied as null. Invalidation flags are not copied. A
	 * source of another DataObject type fails the cast with ClassCastException. Passing this
	 * object itself returns at once and leaves its flags as they were.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject source) {
		if (this == source) {
			return;
		}
		MessageReactionDO other = (MessageReactionDO) source;
		this.setUSER_ID(other.getUSER_ID());
		this.setMSG_ID(other.getMSG_ID());
		this.setMSG_REACTION_TYPE(other.getMSG_REACTION_TYPE());
		this.setROOM_ID(other.getROOM_ID());
		this.setWS_ID(other.getWS_ID());
		this.setMSG_TYPE(other.getMSG_TYPE());
		this.setCH_ID(other.getCH_ID());
		this.setCH_TYPE(other.getCH_TYPE());
		this.setRESULT_CODE(other.getRESULT_CODE());
		this.setRESULT_DETAIL(other.getRESULT_DETAIL());

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("USER_ID : ").append(USER_ID).append("\n");
		buffer.append("MSG_ID : ").append(MSG_ID).append("\n");
		buffer.append("MSG_REACTION_TYPE : ").append(MSG_REACTION_TYPE).append("\n");
		buffer.append("ROOM_ID : ").append(ROOM_ID).append("\n");
		buffer.append("WS_ID : ").append(WS_ID).append("\n");
		buffer.append("MSG_TYPE : ").append(MSG_TYPE).append("\n");
		buffer.append("CH_ID : ").append(CH_ID).append("\n");
		buffer.append("CH_TYPE : ").append(CH_TYPE).append("\n");
		buffer.append("RESULT_CODE : ").append(RESULT_CODE).append("\n");
		buffer.append("RESULT_DETAIL : ").append(RESULT_DETAIL).append("\n");
		return buffer.toString();
	}

	/**
	 * One static map shared by every instance. LinkedHashMap keeps insertion order, so iteration
	 * follows the column order of the static block. Keys must match the strings used in the
	 * per-column FieldProperty getters and in get and set.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(10);
	static {
		// Every column uses type 66 and decimal -1; only the length differs per column. The
		// setters in this class do not check a value against this length.
		FieldProperty USER_ID_FP = FieldProperty.builder().setPhysicalName("USER_ID") //
				.setLogicalName("사용자ID").setType(66) //
				.setLength(50).setDecimal(-1).build();
		fieldPropertyMap.put("USER_ID", USER_ID_FP);

		FieldProperty MSG_ID_FP = FieldProperty.builder().setPhysicalName("MSG_ID") //
				.setLogicalName("메시지 아이디").setType(66) //
				.setLength(64).setDecimal(-1).build();
		fieldPropertyMap.put("MSG_ID", MSG_ID_FP);

		FieldProperty MSG_REACTION_TYPE_FP = FieldProperty.builder().setPhysicalName("MSG_REACTION_TYPE") //
				.setLogicalName("메시지 리액션 타입").setType(66) //
				.setLength(512).setDecimal(-1).build();
		fieldPropertyMap.put("MSG_REACTION_TYPE", MSG_REACTION_TYPE_FP);

		FieldProperty ROOM_ID_FP = FieldProperty.builder().setPhysicalName("ROOM_ID") //
				.setLogicalName("방의 아이디").setType(66) //
				.setLength(64).setDecimal(-1).build();
		fieldPropertyMap.put("ROOM_ID", ROOM_ID_FP);

		FieldProperty WS_ID_FP = FieldProperty.builder().setPhysicalName("WS_ID") //
				.setLogicalName("WS_ID").setType(66) //
				.setLength(36).setDecimal(-1).build();
		fieldPropertyMap.put("WS_ID", WS_ID_FP);

		FieldProperty MSG_TYPE_FP = FieldProperty.builder().setPhysicalName("MSG_TYPE") //
				.setLogicalName("메시지 타입").setType(66) //
				.setLength(32).setDecimal(-1).build();
		fieldPropertyMap.put("MSG_TYPE", MSG_TYPE_FP);

		FieldProperty CH_ID_FP = FieldProperty.builder().setPhysicalName("CH_ID") //
				.setLogicalName("채널 ID").setType(66) //
				.setLength(36).setDecimal(-1).build();
		fieldPropertyMap.put("CH_ID", CH_ID_FP);

		FieldProperty CH_TYPE_FP = FieldProperty.builder().setPhysicalName("CH_TYPE") //
				.setLogicalName("채널 종류").setType(66) //
				.setLength(20).setDecimal(-1).build();
		fieldPropertyMap.put("CH_TYPE", CH_TYPE_FP);

		FieldProperty RESULT_CODE_FP = FieldProperty.builder().setPhysicalName("RESULT_CODE") //
				.setLogicalName("결과값 코드").setType(66) //
				.setLength(10).setDecimal(-1).build();
		fieldPropertyMap.put("RESULT_CODE", RESULT_CODE_FP);

		FieldProperty RESULT_DETAIL_FP = FieldProperty.builder().setPhysicalName("RESULT_DETAIL") //
				.setLogicalName("결과 상세 내용").setType(66) //
				.setLength(64).setDecimal(-1).build();
		fieldPropertyMap.put("RESULT_DETAIL", RESULT_DETAIL_FP);

	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by all
	 * instances and by getFieldPropertyMapByStatic.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}

	/**
	 * Same map object as getFieldPropertyMap, reachable without an instance.
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}

	/**
	 * Get Data by Field Name
	 * 
	 * @param fieldName field name
	 * @return field data
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		// Names are matched exactly and case-sensitively against the column names. Any other name
		// throws FieldNotFoundException, and a null name throws NullPointerException from the
		// String switch.
		switch (fieldName) {
		case "USER_ID":
			return getUSER_ID();
		case "MSG_ID":
			return getMSG_ID();
		case "MSG_REACTION_TYPE":
			return getMSG_REACTION_TYPE();
		case "ROOM_ID":
			return getROOM_ID();
		case "WS_ID":
			return getWS_ID();
		case "MSG_TYPE":
			return getMSG_TYPE();
		case "CH_ID":
			return getCH_ID();
		case "CH_TYPE":
			return getCH_TYPE();
		case "RESULT_CODE":
			return getRESULT_CODE();
		case "RESULT_DETAIL":
			return getRESULT_DETAIL();
		default:
			throw new FieldNotFoundException(fieldName);
		}

	}

	/**
	 * Set Data by Field Name
	 * 
	 * @param fieldName field name
	 * @param arg       field data
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		// arg must be a String or null; any other type throws ClassCastException before a flag
		// changes. A null arg stores null and still marks the column and the object as modified. A
		// null fieldName throws NullPointerException from the switch.
		switch (fieldName) {
		case "USER_ID":
			setUSER_ID((String) arg);
			break;
		case "MSG_ID":
			setMSG_ID((String) arg);
			break;
		case "MSG_REACTION_TYPE":
			setMSG_REACTION_TYPE((String) arg);
			break;
		case "ROOM_ID":
			setROOM_ID((String) arg);
			break;
		case "WS_ID":
			setWS_ID((String) arg);
			break;
		case "MSG_TYPE":
			setMSG_TYPE((String) arg);
			break;
		case "CH_ID":
			setCH_ID((String) arg);
			break;
		case "CH_TYPE":
			setCH_TYPE((String) arg);
			break;
		case "RESULT_CODE":
			setRESULT_CODE((String) arg);
			break;
		case "RESULT_DETAIL":
			setRESULT_DETAIL((String) arg);
			break;
		default:
			throw new FieldNotFoundException(fieldName);
		}
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Compares only the ten column values; modified, nullable and invalidation flags are
		// ignored, so a cloned copy equals its source. The getClass comparison means an instance
		// of a subclass never equals an instance of this class.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		MessageReactionDO other = (MessageReactionDO) obj;
		if (USER_ID == null) {
			if (other.getUSER_ID() != null) {
				return false;
			}
		} else if (!USER_ID.equals(other.getUSER_ID())) {
			return false;
		}
		if (MSG_ID == null) {
			if (other.getMSG_ID() != null) {
				return false;
			}
		} else if (!MSG_ID.equals(other.getMSG_ID())) {
			return false;
		}
		if (MSG_REACTION_TYPE == null) {
			if (other.getMSG_REACTION_TYPE() != null) {
				return false;
			}
		} else if (!MSG_REACTION_TYPE.equals(other.getMSG_REACTION_TYPE())) {
			return false;
		}
		if (ROOM_ID == null) {
			if (other.getROOM_ID() != null) {
				return false;
			}
		} else if (!ROOM_ID.equals(other.getROOM_ID())) {
			return false;
		}
		if (WS_ID == null) {
			if (other.getWS_ID() != null) {
				return false;
			}
		} else if (!WS_ID.equals(other.getWS_ID())) {
			return false;
		}
		if (MSG_TYPE == null) {
			if (other.getMSG_TYPE() != null) {
				return false;
			}
		} else if (!MSG_TYPE.equals(other.getMSG_TYPE())) {
			return false;
		}
		if (CH_ID == null) {
			if (other.getCH_ID() != null) {
				return false;
			}
		} else if (!CH_ID.equals(other.getCH_ID())) {
			return false;
		}
		if (CH_TYPE == null) {
			if (other.getCH_TYPE() != null) {
				return false;
			}
		} else if (!CH_TYPE.equals(other.getCH_TYPE())) {
			return false;
		}
		if (RESULT_CODE == null) {
			if (other.getRESULT_CODE() != null) {
				return false;
			}
		} else if (!RESULT_CODE.equals(other.getRESULT_CODE())) {
			return false;
		}
		if (RESULT_DETAIL == null) {
			if (other.getRESULT_DETAIL() != null) {
				return false;
			}
		} else if (!RESULT_DETAIL.equals(other.getRESULT_DETAIL())) {
			return false;
		}
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same ten columns as equals, so equal objects share a hash. Each step
		// multiplies the running value by 31 and adds the column hash, with a null column adding
		// 0. With all columns null the result is 31 to the tenth power, which overflows int and
		// wraps silently.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
		result = prime * result + ((MSG_ID == null) ? 0 : MSG_ID.hashCode());
		result = prime * result + ((MSG_REACTION_TYPE == null) ? 0 : MSG_REACTION_TYPE.hashCode());
		result = prime * result + ((ROOM_ID == null) ? 0 : ROOM_ID.hashCode());
		result = prime * result + ((WS_ID == null) ? 0 : WS_ID.hashCode());
		result = prime * result + ((MSG_TYPE == null) ? 0 : MSG_TYPE.hashCode());
		result = prime * result + ((CH_ID == null) ? 0 : CH_ID.hashCode());
		result = prime * result + ((CH_TYPE == null) ? 0 : CH_TYPE.hashCode());
		result = prime * result + ((RESULT_CODE == null) ? 0 : RESULT_CODE.hashCode());
		result = prime * result + ((RESULT_DETAIL == null) ? 0 : RESULT_DETAIL.hashCode());
		return result;
	}

	/**
	 * Fields are nulled directly instead of through the setters, so no modified flag is raised.
	 * clearAllIsModified then resets flags left over from earlier sets. Invalidation flags keep
	 * their values.
	 */
	public void clear() {
		this.USER_ID = null;
		this.MSG_ID = null;
		this.MSG_REACTION_TYPE = null;
		this.ROOM_ID = null;
		this.WS_ID = null;
		this.MSG_TYPE = null;
		this.CH_ID = null;
		this.CH_TYPE = null;
		this.RESULT_CODE = null;
		this.RESULT_DETAIL = null;
		clearAllIsModified();
	}

	/**
	 * Only the ten column strings are written, because every flag field is transient. After
	 * deserialization the flags hold Java defaults, not their initializers. So every _modified and
	 * _invalidation flag reads false, and every _nullable flag also reads false rather than true.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		stream.defaultWriteObject();

	}

}
