/*
 * Holds one message record as a mutable data object with per-field change tracking. It has fifteen
 * String fields, three String lists and a list of nested TtalkAttachmentDO objects, and each field
 * carries its own modified, nullable and invalidation flags. Every setter, adder and remover
 * raises its field's modified flag and the object-wide isModified flag; getIsModifiedField and
 * clearAllIsModified read and reset them, recursing into attachments for the reset. A static,
 * insertion-ordered FieldProperty map describes each field, and get and set dispatch on the field
 * name so generic code can read and write fields without the typed accessors. clone copies through
 * the setters and deep-clones attachments, while equals, hashCode and toString walk the fields in
 * declaration order.
 */
package com.renmeno.ttalk.message;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.dataobject.StringArrayList;
import com.renmeno.proobject.model.exception.FieldNotFoundException;
import com.renmeno.ttalk.attachment.TtalkAttachmentDO;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The superclass is written fully qualified because the import of the DataObject annotation
 * already takes that simple name in this file.
 */
@DataObject
public class TtalkMessageDO extends com.renmeno.proobject.model.dataobject.DataObject
{
	/**
	 * Fixed at 1 so the serialization stream version does not change when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;
	
	/**************************************************
	 * BODY START
	 **************************************************/

	private static final String DTO_LOGICAL_NAME = "채팅방 메시지 DO";

	/**
	 * Returns the same constant logical name for every instance; it reads no instance state.
	 */
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	/**************************************************
	 * FIELD START
	 **************************************************/

	private transient boolean isModified = false;

	/**************************************************
	 * MSG_ID INFORMATION START : <메시지 아이디>
	 **************************************************/

	private String MSG_ID = null;
	/**
	 * Reported by isNullableMSG_ID. Nothing in this class assigns it after initialization, so
	 * every instance reports true. Like every flag in this class it is transient, so writeObject
	 * does not write it.
	 */
	private transient boolean MSG_ID_nullable = true;

	public boolean isNullableMSG_ID() {
		return MSG_ID_nullable;
	}

	/**
	 * Only the two accessors below read or write it. clear and clearAllIsModified leave it as it
	 * is, and clone does not copy it, so a clone starts at false.
	 */
	private transient boolean MSG_ID_invalidation = false;

	public void setInvalidationMSG_ID(boolean invalidation) {
		this.MSG_ID_invalidation = invalidation;
	}

	public boolean isInvalidationMSG_ID() {
		return MSG_ID_invalidation;
	}

	/**
	 * Raised by setMSG_ID on every call. It is lowered by unModifiedMSG_ID, by clearAllIsModified
	 * and by clear, which calls clearAllIsModified.
	 */
	private transient boolean MSG_ID_modified = false;

	/**
	 * MSG_ID modified return
	 */
	public boolean isModifiedMSG_ID() {
		return MSG_ID_modified;
	}

	/**
	 * MSG_ID IsModified invalidation
	 */
	public void unModifiedMSG_ID() {
		// Lowers only this field's flag and leaves the object-wide isModified flag raised. After
		// setMSG_ID followed by unModifiedMSG_ID, isModified() still returns true while
		// getIsModifiedField returns an empty list.
		this.MSG_ID_modified = false;
	}

	/**
	 * MSG_ID FieldProperty get
	 * 
	 * @return FieldProperty : <메시지 아이디>
	 */
	public FieldProperty getMSG_IDFieldProperty() {
		// Looks up the shared static metadata entry filled in the static block, so every instance
		// gets back the same FieldProperty object.
		return fieldPropertyMap.get("MSG_ID");
	}

	/**
	 * MSG_ID get
	 * 
	 * @return String : <메시지 아이디>
	 */
	public String getMSG_ID() {
		return MSG_ID;
	}

	/**
	 * Substitutes the inherited EMPTY_STRING when the value is null, so callers can compare or
	 * concatenate without a null check. The stored field itself stays null.
	 */
	public String getNvlMSG_ID() {
		if (getMSG_ID() == null)
			return EMPTY_STRING;
		else
			return getMSG_ID();
	}

	/**
	 * MSG_ID set
	 * 
	 * @param MSG_ID : <메시지 아이디>
	 */
	public void setMSG_ID(String MSG_ID) {
		// Both branches store the argument unchanged, so null stays null and a non-null value is
		// kept as given. Nothing checks it against the length of 64 recorded in the metadata.
		if (MSG_ID == null) {
			this.MSG_ID = null;
		} else {
			this.MSG_ID = MSG_ID;
		}
		// The flags are raised unconditionally. setMSG_ID(getMSG_ID()) changes no value, yet it
		// still puts MSG_ID into getIsModifiedField.
		this.MSG_ID_modified = true;
		// Raises the object-wide flag returned by isModified(). Only clearAllIsModified lowers it
		// again, either directly or through clear.
		isModified = true;
	}

	/**************************************************
	 * USER_ID INFORMATION START : <사용자 ID>
	 **************************************************/

	private String USER_ID = null;
	/**
	 * Follows the same rule as the MSG_ID flag: it starts true and nothing in the class changes
	 * it.
	 */
	private transient boolean USER_ID_nullable = true;

	public boolean isNullableUSER_ID() {
		return USER_ID_nullable;
	}

	private transient boolean USER_ID_invalidation = false;

	public void setInvalidationUSER_ID(boolean invalidation) {
		this.USER_ID_invalidation = invalidation;
	}

	public boolean isInvalidationUSER_ID() {
		return USER_ID_invalidation;
	}

	private transient boolean USER_ID_modified = false;

	/**
	 * USER_ID modified return
	 */
	public boolean isModifiedUSER_ID() {
		return USER_ID_modified;
	}

	/**
	 * USER_ID IsModified invalidation
	 */
	public void unModifiedUSER_ID() {
		this.USER_ID_modified = false;
	}

	/**
	 * USER_ID FieldProperty get
	 * 
	 * @return FieldProperty : <사용자 ID>
	 */
	public FieldProperty getUSER_IDFieldProperty() {
		// The key must match the literal used in the static block. A mismatched key makes
		// LinkedHashMap.get return null instead of failing.
		return fieldPropertyMap.get("USER_ID");
	}

	/**
	 * USER_ID get
	 * 
	 * @return String : <사용자 ID>
	 */
	public String getUSER_ID() {
		return USER_ID;
	}

	public String getNvlUSER_ID() {
		if (getUSER_ID() == null)
			return EMPTY_STRING;
		else
			return getUSER_ID();
	}

	/**
	 * USER_ID set
	 * 
	 * @param USER_ID : <사용자 ID>
	 */
	public void setUSER_ID(String USER_ID) {
		// Stored as given, with no check against the length of 64 in the metadata. null is kept,
		// and the flags below are raised in either case.
		if (USER_ID == null) {
			this.USER_ID = null;
		} else {
			this.USER_ID = USER_ID;
		}
		this.USER_ID_modified = true;
		isModified = true;
	}

	/**************************************************
	 * TEMP_ID INFORMATION START : <임시 아이디>
	 **************************************************/

	private String TEMP_ID = null;
	private transient boolean TEMP_ID_nullable = true;

	public boolean isNullableTEMP_ID() {
		return TEMP_ID_nullable;
	}

	private transient boolean TEMP_ID_invalidation = false;

	public void setInvalidationTEMP_ID(boolean invalidation) {
		this.TEMP_ID_invalidation = invalidation;
	}

	public boolean isInvalidationTEMP_ID() {
		return TEMP_ID_invalidation;
	}

	private transient boolean TEMP_ID_modified = false;

	/**
	 * TEMP_ID modified return
	 */
	public boolean isModifiedTEMP_ID() {
		return TEMP_ID_modified;
	}

	/**
	 * TEMP_ID IsModified invalidation
	 */
	public void unModifiedTEMP_ID() {
		this.TEMP_ID_modified = false;
	}

	/**
	 * TEMP_ID FieldProperty get
	 * 
	 * @return FieldProperty : <임시 아이디>
	 */
	public FieldProperty getTEMP_IDFieldProperty() {
		// Reads the metadata entry whose recorded length is 256, the largest among the id fields.
		return fieldPropertyMap.get("TEMP_ID");
	}

	/**
	 * TEMP_ID get
	 * 
	 * @return String : <임시 아이디>
	 */
	public String getTEMP_ID() {
		return TEMP_ID;
	}

	public String getNvlTEMP_ID() {
		if (getTEMP_ID() == null)
			return EMPTY_STRING;
		else
			return getTEMP_ID();
	}

	/**
	 * TEMP_ID set
	 * 
	 * @param TEMP_ID : <임시 아이디>
	 */
	public void setTEMP_ID(String TEMP_ID) {
		// The setter does not enforce the 256 length from the metadata; longer strings are stored
		// as they are.
		if (TEMP_ID == null) {
			this.TEMP_ID = null;
		} else {
			this.TEMP_ID = TEMP_ID;
		}
		this.TEMP_ID_modified = true;
		isModified = true;
	}

	/**************************************************
	 * ROOM_ID INFORMATION START : <방의 아이디>
	 **************************************************/

	private String ROOM_ID = null;
	private transient boolean ROOM_ID_nullable = true;

	public boolean isNullableROOM_ID() {
		return ROOM_ID_nullable;
	}

	private transient boolean ROOM_ID_invalidation = false;

	public void setInvalidationROOM_ID(boolean invalidation) {
		this.ROOM_ID_invalidation = invalidation;
	}

	public boolean isInvalidationROOM_ID() {
		return ROOM_ID_invalidation;
	}

	private transient boolean ROOM_ID_modified = false;

	/**
	 * ROOM_ID modified return
	 */
	public boolean isModifiedROOM_ID() {
		return ROOM_ID_modified;
	}

	/**
	 * ROOM_ID IsModified invalidation
	 */
	public void unModifiedROOM_ID() {
		this.ROOM_ID_modified = false;
	}

	/**
	 * ROOM_ID FieldProperty get
	 * 
	 * @return FieldProperty : <방의 아이디>
	 */
	public FieldProperty getROOM_IDFieldProperty() {
		// Returns the shared entry registered under "ROOM_ID" in the static block.
		return fieldPropertyMap.get("ROOM_ID");
	}

	/**
	 * ROOM_ID get
	 * 
	 * @return String : <방의 아이디>
	 */
	public String getROOM_ID() {
		return ROOM_ID;
	}

	public String getNvlROOM_ID() {
		if (getROOM_ID() == null)
			return EMPTY_STRING;
		else
			return getROOM_ID();
	}

	/**
	 * ROOM_ID set
	 * 
	 * @param ROOM_ID : <방의 아이디>
	 */
	public void setROOM_ID(String ROOM_ID) {
		// Stores the value and raises the field and object flags, the same as every scalar setter
		// in this class.
		if (ROOM_ID == null) {
			this.ROOM_ID = null;
		} else {
			this.ROOM_ID = ROOM_ID;
		}
		this.ROOM_ID_modified = true;
		isModified = true;
	}

	/**************************************************
	 * MSG_TIME INFORMATION START : <메시지 보낸 시간>
	 **************************************************/

	private String MSG_TIME = null;
	private transient boolean MSG_TIME_nullable = true;

	public boolean isNullableMSG_TIME() {
		return MSG_TIME_nullable;
	}

	private transient boolean MSG_TIME_invalidation = false;

	public void setInvalidationMSG_TIME(boolean invalidation) {
		this.MSG_TIME_invalidation = invalidation;
	}

	public boolean isInvalidationMSG_TIME() {
		return MSG_TIME_invalidation;
	}

	private transient boolean MSG_TIME_modified = false;

	/**
	 * MSG_TIME modified return
	 */
	public boolean isModifiedMSG_TIME() {
		return MSG_TIME_modified;
	}

	/**
	 * MSG_TIME IsModified invalidation
	 */
	public void unModifiedMSG_TIME() {
		this.MSG_TIME_modified = false;
	}

	/**
	 * MSG_TIME FieldProperty get
	 * 
	 * @return FieldProperty : <메시지 보낸 시간>
	 */
	public FieldProperty getMSG_TIMEFieldProperty() {
		return fieldPropertyMap.get("MSG_TIME");
	}

	/**
	 * MSG_TIME get
	 * 
	 * @return String : <메시지 보낸 시간>
	 */
	public String getMSG_TIME() {
		// Returns the stored String. The class never parses it as a time, so its format and
		// ordering are left to callers.
		return MSG_TIME;
	}

	public String getNvlMSG_TIME() {
		if (getMSG_TIME() == null)
			return EMPTY_STRING;
		else
			return getMSG_TIME();
	}

	/**
	 * MSG_TIME set
	 * 
	 * @param MSG_TIME : <메시지 보낸 시간>
	 */
	public void setMSG_TIME(String MSG_TIME) {
		// Takes any String, including one that is not a time; the metadata records a length of 36,
		// but nothing here enforces it.
		if (MSG_TIME == null) {
			this.MSG_TIME = null;
		} else {
			this.MSG_TIME = MSG_TIME;
		}
		this.MSG_TIME_modified = true;
		isModified = true;
	}

	/**************************************************
	 * CREATE_TIME INFORMATION START : <생성 시간>
	 **************************************************/

	private String CREATE_TIME = null;
	private transient boolean CREATE_TIME_nullable = true;

	public boolean isNullableCREATE_TIME() {
		return CREATE_TIME_nullable;
	}

	private transient boolean CREATE_TIME_invalidation = false;

	public void setInvalidationCREATE_TIME(boolean invalidation) {
		this.CREATE_TIME_invalidation = invalidation;
	}

	public boolean isInvalidationCREATE_TIME() {
		return CREATE_TIME_invalidation;
	}

	private transient boolean CREATE_TIME_modified = false;

	/**
	 * CREATE_TIME modified return
	 */
	public boolean isModifiedCREATE_TIME() {
		return CREATE_TIME_modified;
	}

	/**
	 * CREATE_TIME IsModified invalidation
	 */
	public void unModifiedCREATE_TIME() {
		this.CREATE_TIME_modified = false;
	}

	/**
	 * CREATE_TIME FieldProperty get
	 * 
	 * @return FieldProperty : <생성 시간>
	 */
	public FieldProperty getCREATE_TIMEFieldProperty() {
		return fieldPropertyMap.get("CREATE_TIME");
	}

	/**
	 * CREATE_TIME get
	 * 
	 * @return String : <생성 시간>
	 */
	public String getCREATE_TIME() {
		return CREATE_TIME;
	}

	public String getNvlCREATE_TIME() {
		if (getCREATE_TIME() == null)
			return EMPTY_STRING;
		else
			return getCREATE_TIME();
	}

	/**
	 * CREATE_TIME set
	 * 
	 * @param CREATE_TIME : <생성 시간>
	 */
	public void setCREATE_TIME(String CREATE_TIME) {
		// Stored as a plain String with no parsing. The metadata records a length of 32, which is
		// not enforced here.
		if (CREATE_TIME == null) {
			this.CREATE_TIME = null;
		} else {
			this.CREATE_TIME = CREATE_TIME;
		}
		this.CREATE_TIME_modified = true;
		isModified = true;
	}

	/**************************************************
	 * MSG_BODY INFORMATION START : <메시지 내용>
	 **************************************************/

	private String MSG_BODY = null;
	private transient boolean MSG_BODY_nullable = true;

	public boolean isNullableMSG_BODY() {
		return MSG_BODY_nullable;
	}

	private transient boolean MSG_BODY_invalidation = false;

	public void setInvalidationMSG_BODY(boolean invalidation) {
		this.MSG_BODY_invalidation = invalidation;
	}

	public boolean isInvalidationMSG_BODY() {
		return MSG_BODY_invalidation;
	}

	private transient boolean MSG_BODY_modified = false;

	/**
	 * MSG_BODY modified return
	 */
	public boolean isModifiedMSG_BODY() {
		return MSG_BODY_modified;
	}

	/**
	 * MSG_BODY IsModified invalidation
	 */
	public void unModifiedMSG_BODY() {
		this.MSG_BODY_modified = false;
	}

	/**
	 * MSG_BODY FieldProperty get
	 * 
	 * @return FieldProperty : <메시지 내용>
	 */
	public FieldProperty getMSG_BODYFieldProperty() {
		return fieldPropertyMap.get("MSG_BODY");
	}

	/**
	 * MSG_BODY get
	 * 
	 * @return String : <메시지 내용>
	 */
	public String getMSG_BODY() {
		return MSG_BODY;
	}

	/**
	 * Returns EMPTY_STRING in place of a null body. A body held as a value is returned unchanged.
	 */
	public String getNvlMSG_BODY() {
		if (getMSG_BODY() == null)
			return EMPTY_STRING;
		else
			return getMSG_BODY();
	}

	/**
	 * MSG_BODY set
	 * 
	 * @param MSG_BODY : <메시지 내용>
	 */
	public void setMSG_BODY(String MSG_BODY) {
		// Stores the body unchanged. The 4096 length in the metadata is not applied here.
		if (MSG_BODY == null) {
			this.MSG_BODY = null;
		} else {
			this.MSG_BODY = MSG_BODY;
		}
		this.MSG_BODY_modified = true;
		isModified = true;
	}

	/**************************************************
	 * MSG_TYPE INFORMATION START : <메시지 타입>
	 **************************************************/

	private String MSG_TYPE = null;
	private transient boolean MSG_TYPE_nullable = true;

	public boolean isNullableMSG_TYPE() {
		return MSG_TYPE_nullable;
	}

	private transient boolean MSG_TYPE_invalidation = false;

	public void setInvalidationMSG_TYPE(boolean invalidation) {
		this.MSG_TYPE_invalidation = invalidation;
	}

	public boolean isInvalidationMSG_TYPE() {
		return MSG_TYPE_invalidation;
	}

	private transient boolean MSG_TYPE_modified = false;

	/**
	 * MSG_TYPE modified return
	 */
	public boolean isModifiedMSG_TYPE() {
		return MSG_TYPE_modified;
	}

	/**
	 * MSG_TYPE IsModified invalidation
	 */
	public void unModifiedMSG_TYPE() {
		this.MSG_TYPE_modified = false;
	}

	/**
	 * MSG_TYPE FieldProperty get
	 * 
	 * @return FieldProperty : <메시지 타입>
	 */
	public FieldProperty getMSG_TYPEFieldProperty() {
		return fieldPropertyMap.get("MSG_TYPE");
	}

	/**
	 * MSG_TYPE get
	 * 
	 * @return String : <메시지 타입>
	 */
	public String getMSG_TYPE() {
		return MSG_TYPE;
	}

	public String getNvlMSG_TYPE() {
		if (getMSG_TYPE() == null)
			return EMPTY_STRING;
		else
			return getMSG_TYPE();
	}

	/**
	 * MSG_TYPE set
	 * 
	 * @param MSG_TYPE : <메시지 타입>
	 */
	public void setMSG_TYPE(String MSG_TYPE) {
		// The type is kept as free text. Nothing in this class restricts it to a set of values.
		if (MSG_TYPE == null) {
			this.MSG_TYPE = null;
		} else {
			this.MSG_TYPE = MSG_TYPE;
		}
		this.MSG_TYPE_modified = true;
		isModified = true;
	}

	/**************************************************
	 * MSG_BODY_TEXT INFORMATION START : <메시지 내용 중 텍스트>
	 **************************************************/

	private String MSG_BODY_TEXT = null;
	private transient boolean MSG_BODY_TEXT_nullable = true;

	public boolean isNullableMSG_BODY_TEXT() {
		return MSG_BODY_TEXT_nullable;
	}

	private transient boolean MSG_BODY_TEXT_invalidation = false;

	public void setInvalidationMSG_BODY_TEXT(boolean invalidation) {
		this.MSG_BODY_TEXT_invalidation = invalidation;
	}

	public boolean isInvalidationMSG_BODY_TEXT() {
		return MSG_BODY_TEXT_invalidation;
	}

	private transient boolean MSG_BODY_TEXT_modified = false;

	/**
	 * MSG_BODY_TEXT modified return
	 */
	public boolean isModifiedMSG_BODY_TEXT() {
		return MSG_BODY_TEXT_modified;
	}

	/**
	 * MSG_BODY_TEXT IsModified invalidation
	 */
	public void unModifiedMSG_BODY_TEXT() {
		this.MSG_BODY_TEXT_modified = false;
	}

	/**
	 * MSG_BODY_TEXT FieldProperty get
	 * 
	 * @return FieldProperty : <메시지 내용 중 텍스트>
	 */
	public FieldProperty getMSG_BODY_TEXTFieldProperty() {
		return fieldPropertyMap.get("MSG_BODY_TEXT");
	}

	/**
	 * MSG_BODY_TEXT get
	 * 
	 * @return String : <메시지 내용 중 텍스트>
	 */
	public String getMSG_BODY_TEXT() {
		return MSG_BODY_TEXT;
	}

	public String getNvlMSG_BODY_TEXT() {
		if (getMSG_BODY_TEXT() == null)
			return EMPTY_STRING;
		else
			return getMSG_BODY_TEXT();
	}

	/**
	 * MSG_BODY_TEXT set
	 * 
	 * @param MSG_BODY_TEXT : <메시지 내용 중 텍스트>
	 */
	public void setMSG_BODY_TEXT(String MSG_BODY_TEXT) {
		// Stored independently of MSG_BODY. Setting one never updates the other, so callers must
		// keep the two consistent.
		if (MSG_BODY_TEXT == null) {
			this.MSG_BODY_TEXT = null;
		} else {
			this.MSG_BODY_TEXT = MSG_BODY_TEXT;
		}
		this.MSG_BODY_TEXT_modified = true;
		isModified = true;
	}

	/**************************************************
	 * RESULT_CODE INFORMATION START : <결과값 코드>
	 **************************************************/

	private String RESULT_CODE = null;
	private transient boolean RESULT_CODE_nullable = true;

	public boolean isNullableRESULT_CODE() {
		return RESULT_CODE_nullable;
	}

	private transient boolean RESULT_CODE_invalidation = false;

	public void setInvalidationRESULT_CODE(boolean invalidation) {
		this.RESULT_CODE_invalidation = invalidation;
	}

	public boolean isInvalidationRESULT_CODE() {
		return RESULT_CODE_invalidation;
	}

	private transient boolean RESULT_CODE_modified = false;

	/**
	 * RESULT_CODE modified return
	 */
	public boolean isModifiedRESULT_CODE() {
		return RESULT_CODE_modified;
	}

	/**
	 * RESULT_CODE IsModified invalidation
	 */
	public void unModifiedRESULT_CODE() {
		this.RESULT_CODE_modified = false;
	}

	/**
	 * RESULT_CODE FieldProperty get
	 * 
	 * @return FieldProperty : <결과값 코드>
	 */
	public FieldProperty getRESULT_CODEFieldProperty() {
		return fieldPropertyMap.get("RESULT_CODE");
	}

	/**
	 * RESULT_CODE get
	 * 
	 * @return String : <결과값 코드>
	 */
	public String getRESULT_CODE() {
		return RESULT_CODE;
	}

	public String getNvlRESULT_CODE() {
		if (getRESULT_CODE() == null)
			return EMPTY_STRING;
		else
			return getRESULT_CODE();
	}

	/**
	 * RESULT_CODE set
	 * 
	 * @param RESULT_CODE : <결과값 코드>
	 */
	public void setRESULT_CODE(String RESULT_CODE) {
		// Stored unchanged. The metadata records a length of 10, the shortest among the fields.
		if (RESULT_CODE == null) {
			this.RESULT_CODE = null;
		} else {
			this.RESULT_CODE = RESULT_CODE;
		}
		this.RESULT_CODE_modified = true;
		isModified = true;
	}

	/**************************************************
	 * CH_TYPE INFORMATION START : <채널 종류>
	 **************************************************/

	private String CH_TYPE = null;
	private transient boolean CH_TYPE_nullable = true;

	public boolean isNullableCH_TYPE() {
		return CH_TYPE_nullable;
	}

	private transient boolean CH_TYPE_invalidation = false;

	public void setInvalidationCH_TYPE(boolean invalidation) {
		this.CH_TYPE_invalidation = invalidation;
	}

	public boolean isInvalidationCH_TYPE() {
		return CH_TYPE_invalidation;
	}

	private transient boolean CH_TYPE_modified = false;

	/**
	 * CH_TYPE modified return
	 */
	public boolean isModifiedCH_TYPE() {
		return CH_TYPE_modified;
	}

	/**
	 * CH_TYPE IsModified invalidation
	 */
	public void unModifiedCH_TYPE() {
		this.CH_TYPE_modified = false;
	}

	/**
	 * CH_TYPE FieldProperty get
	 * 
	 * @return FieldProperty : <채널 종류>
	 */
	public FieldProperty getCH_TYPEFieldProperty() {
		return fieldPropertyMap.get("CH_TYPE");
	}

	/**
	 * CH_TYPE get
	 * 
	 * @return String : <채널 종류>
	 */
	public String getCH_TYPE() {
		return CH_TYPE;
	}

	public String getNvlCH_TYPE() {
		if (getCH_TYPE() == null)
			return EMPTY_STRING;
		else
			return getCH_TYPE();
	}

	/**
	 * CH_TYPE set
	 * 
	 * @param CH_TYPE : <채널 종류>
	 */
	public void setCH_TYPE(String CH_TYPE) {
		// Free text with a metadata length of 20; nothing here checks the value or its length.
		if (CH_TYPE == null) {
			this.CH_TYPE = null;
		} else {
			this.CH_TYPE = CH_TYPE;
		}
		this.CH_TYPE_modified = true;
		isModified = true;
	}

	/**************************************************
	 * RESULT_DETAIL INFORMATION START : <결과 상세 내용>
	 **************************************************/

	private String RESULT_DETAIL = null;
	private transient boolean RESULT_DETAIL_nullable = true;

	public boolean isNullableRESULT_DETAIL() {
		return RESULT_DETAIL_nullable;
	}

	private transient boolean RESULT_DETAIL_invalidation = false;

	public void setInvalidationRESULT_DETAIL(boolean invalidation) {
		this.RESULT_DETAIL_invalidation = invalidation;
	}

	public boolean isInvalidationRESULT_DETAIL() {
		return RESULT_DETAIL_invalidation;
	}

	private transient boolean RESULT_DETAIL_modified = false;

	/**
	 * RESULT_DETAIL modified return
	 */
	public boolean isModifiedRESULT_DETAIL() {
		return RESULT_DETAIL_modified;
	}

	/**
	 * RESULT_DETAIL IsModified invalidation
	 */
	public void unModifiedRESULT_DETAIL() {
		this.RESULT_DETAIL_modified = false;
	}

	/**
	 * RESULT_DETAIL FieldProperty get
	 * 
	 * @return FieldProperty : <결과 상세 내용>
	 */
	public FieldProperty getRESULT_DETAILFieldProperty() {
		return fieldPropertyMap.get("RESULT_DETAIL");
	}

	/**
	 * RESULT_DETAIL get
	 * 
	 * @return String : <결과 상세 내용>
	 */
	public String getRESULT_DETAIL() {
		return RESULT_DETAIL;
	}

	public String getNvlRESULT_DETAIL() {
		if (getRESULT_DETAIL() == null)
			return EMPTY_STRING;
		else
			return getRESULT_DETAIL();
	}

	/**
	 * RESULT_DETAIL set
	 * 
	 * @param RESULT_DETAIL : <결과 상세 내용>
	 */
	public void setRESULT_DETAIL(String RESULT_DETAIL) {
		// Stored unchanged, with a metadata length of 64.
		if (RESULT_DETAIL == null) {
			this.RESULT_DETAIL = null;
		} else {
			this.RESULT_DETAIL = RESULT_DETAIL;
		}
		this.RESULT_DETAIL_modified = true;
		isModified = true;
	}

	/**************************************************
	 * CH_ID INFORMATION START : <채널 ID>
	 **************************************************/

	private String CH_ID = null;
	private transient boolean CH_ID_nullable = true;

	public boolean isNullableCH_ID() {
		return CH_ID_nullable;
	}

	private transient boolean CH_ID_invalidation = false;

	public void setInvalidationCH_ID(boolean invalidation) {
		this.CH_ID_invalidation = invalidation;
	}

	public boolean isInvalidationCH_ID() {
		return CH_ID_invalidation;
	}

	private transient boolean CH_ID_modified = false;

	/**
	 * CH_ID modified return
	 */
	public boolean isModifiedCH_ID() {
		return CH_ID_modified;
	}

	/**
	 * CH_ID IsModified invalidation
	 */
	public void unModifiedCH_ID() {
		this.CH_ID_modified = false;
	}

	/**
	 * CH_ID FieldProperty get
	 * 
	 * @return FieldProperty : <채널 ID>
	 */
	public FieldProperty getCH_IDFieldProperty() {
		return fieldPropertyMap.get("CH_ID");
	}

	/**
	 * CH_ID get
	 * 
	 * @return String : <채널 ID>
	 */
	public String getCH_ID() {
		return CH_ID;
	}

	public String getNvlCH_ID() {
		if (getCH_ID() == null)
			return EMPTY_STRING;
		else
			return getCH_ID();
	}

	/**
	 * CH_ID set
	 * 
	 * @param CH_ID : <채널 ID>
	 */
	public void setCH_ID(String CH_ID) {
		// Stored unchanged; the metadata records a length of 36.
		if (CH_ID == null) {
			this.CH_ID = null;
		} else {
			this.CH_ID = CH_ID;
		}
		this.CH_ID_modified = true;
		isModified = true;
	}

	/**************************************************
	 * MENTION_USER_LIST INFORMATION START : <멘션된 유저들의 리스트>
	 **************************************************/

	private StringArrayList MENTION_USER_LIST = new StringArrayList(1);

	/**
	 * Returns the live list rather than a copy. Edits made through it bypass both the modified
	 * flags and isModified.
	 */
	public StringArrayList getMENTION_USER_LISTList() {
		if (MENTION_USER_LIST == null) {
			return null;
		} else {
			return MENTION_USER_LIST;
		}
	}

	/**
	 * Starts false, unlike the scalar fields, and nothing in the class changes it.
	 */
	private transient boolean MENTION_USER_LIST_nullable = false;

	public boolean isNullableMENTION_USER_LIST() {
		return MENTION_USER_LIST_nullable;
	}

	private transient boolean MENTION_USER_LIST_invalidation = false;

	public void setInvalidationMENTION_USER_LIST(boolean invalidation) {
		this.MENTION_USER_LIST_invalidation = invalidation;
	}

	public boolean isInvalidationMENTION_USER_LIST() {
		return MENTION_USER_LIST_invalidation;
	}

	private transient boolean MENTION_USER_LIST_modified = false;

	/**
	 * MENTION_USER_LIST modified return
	 */
	public boolean isModifiedMENTION_USER_LIST() {
		return MENTION_USER_LIST_modified;
	}

	/**
	 * MENTION_USER_LIST IsModified invalidation
	 */
	public void unModifiedMENTION_USER_LIST() {
		this.MENTION_USER_LIST_modified = false;
	}

	/**
	 * MENTION_USER_LIST remove : <멘션된 유저들의 리스트>
	 */
	public void clearMENTION_USER_LIST() {
		// Empties the list but lowers its modified flag instead of raising it, and it leaves
		// isModified untouched. clone calls it before re-adding the source's entries.
		if (this.MENTION_USER_LIST != null) {
			MENTION_USER_LIST.clear();
		}
		this.MENTION_USER_LIST_modified = false;
	}

	/**
	 * MENTION_USER_LIST ensureCapacity : <멘션된 유저들의 리스트>
	 * 
	 * @param minCapacity : <멘션된 유저들의 리스트>
	 */
	public void ensureCapacityMENTION_USER_LIST(int minCapacity) {
		// Creates the list with the requested capacity when the field is null. Otherwise it only
		// grows the storage, without changing the size or any flag.
		if (this.MENTION_USER_LIST == null) {
			this.MENTION_USER_LIST = new StringArrayList(minCapacity);
		} else
			this.MENTION_USER_LIST.ensureCapacity(minCapacity);
	}

	/**
	 * MENTION_USER_LIST create : <멘션된 유저들의 리스트>
	 */
	public void createMENTION_USER_LIST(int _size) {
		// Creates the list only when it is absent, then hands the sizing to
		// StringArrayList.create. The list's flag is raised, but isModified is not.
		if (this.MENTION_USER_LIST == null) {
			ensureCapacityMENTION_USER_LIST(_size);
		}
		MENTION_USER_LIST.create(_size);
		this.MENTION_USER_LIST_modified = true;
	}

	/**
	 * MENTION_USER_LIST fill : <멘션된 유저들의 리스트>
	 * 
	 * @param _index : <멘션된 유저들의 리스트>
	 */
	public TtalkMessageDO fillMENTION_USER_LIST(int _index) {
		// Pre-sizes the storage for positions 0 through _index before padding.
		ensureCapacityMENTION_USER_LIST(_index + 1);
		// Starts at the current size, so existing entries are kept. With size 1 and _index 3,
		// EMPTY_STRING is added at positions 1, 2 and 3, giving size 4. When _index is below the
		// size, nothing is added and the flag is untouched.
		for (int i = sizeMENTION_USER_LIST(); i < _index + 1; i++) {
			MENTION_USER_LIST.add(i, EMPTY_STRING);
			this.MENTION_USER_LIST_modified = true;
		}
		return this;
	}

	/**
	 * MENTION_USER_LIST size get
	 * 
	 * @return int : <멘션된 유저들의 리스트>
	 */
	public int sizeMENTION_USER_LIST() {
		// Returns 0 for a null field, so loops bounded by it run no iterations without needing a
		// null check.
		if (MENTION_USER_LIST == null) {
			return 0;
		} else {
			return MENTION_USER_LIST.size();
		}
	}

	/**
	 * MENTION_USER_LIST array get
	 * 
	 * @return String[] : <멘션된 유저들의 리스트>
	 */
	public String[] getMENTION_USER_LIST() {
		// Returns null only when the field is null; otherwise it returns the result of
		// StringArrayList.toArray.
		if (MENTION_USER_LIST == null) {
			return null;
		} else {
			return MENTION_USER_LIST.toArray();
		}
	}

	/**
	 * MENTION_USER_LIST get per array
	 * 
	 * @param _index : <멘션된 유저들의 리스트>
	 * @return String : <멘션된 유저들의 리스트>
	 */
	public String getMENTION_USER_LIST(int _index) {
		// Has no null guard. The index goes straight to StringArrayList.get, which applies its own
		// bounds rules.
		return MENTION_USER_LIST.get(_index);
	}

	/**
	 * Calls the indexed getter twice. The setters and adders in this class never store null in
	 * this list, so a null here comes from some other path.
	 */
	public String getNvlMENTION_USER_LIST(int _index) {
		if (getMENTION_USER_LIST(_index) == null)
			return EMPTY_STRING;
		else
			return getMENTION_USER_LIST(_index);
	}

	/**
	 * MENTION_USER_LIST set
	 * 
	 * @param MENTION_USER_LIST : <멘션된 유저들의 리스트>
	 */
	public void setMENTION_USER_LIST(String[] MENTION_USER_LIST) {
		// Clears before the null check, so a null argument leaves an empty list rather than a null
		// field. In that case the method returns before raising any flag.
		this.MENTION_USER_LIST.clear();
		if (MENTION_USER_LIST == null) {
			return;
		}
		// Pre-sizes the storage to the array length so the adds in the loop do not have to grow
		// it.
		ensureCapacityMENTION_USER_LIST(MENTION_USER_LIST.length);
		int n = MENTION_USER_LIST.length;
		for (int i = 0; i < n; i++) {
			// Turns null array entries into EMPTY_STRING. For example, {"a", null} is stored as
			// "a" followed by EMPTY_STRING.
			if (MENTION_USER_LIST[i] == null) {
				this.MENTION_USER_LIST.add(EMPTY_STRING);
			} else {
				this.MENTION_USER_LIST.add(MENTION_USER_LIST[i]);
			}
		}
		this.MENTION_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * MENTION_USER_LIST set per array
	 * 
	 * @param _index : <멘션된 유저들의 리스트>
	 * @param MENTION_USER_LIST : <멘션된 유저들의 리스트>
	 */
	public void setMENTION_USER_LIST(int _index, String MENTION_USER_LIST) {
		// Replaces the entry in place, so the index must already exist; fillMENTION_USER_LIST can
		// create positions first. A null value is stored as EMPTY_STRING.
		if (MENTION_USER_LIST == null) {
			this.MENTION_USER_LIST.set(_index, EMPTY_STRING);
		} else {
			this.MENTION_USER_LIST.set(_index, MENTION_USER_LIST);
		}
		this.MENTION_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * MENTION_USER_LIST add per array
	 * 
	 * @param _index : <멘션된 유저들의 리스트>
	 * @param MENTION_USER_LIST : <멘션된 유저들의 리스트>
	 */
	public void addMENTION_USER_LIST(int _index, String MENTION_USER_LIST) {
		// Inserts at _index and shifts the later entries one place to the right; a null value
		// becomes EMPTY_STRING.
		if (MENTION_USER_LIST == null) {
			this.MENTION_USER_LIST.add(_index, EMPTY_STRING);
		} else {
			this.MENTION_USER_LIST.add(_index, MENTION_USER_LIST);
		}
		this.MENTION_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * MENTION_USER_LIST add per array
	 * 
	 * @param MENTION_USER_LIST : <멘션된 유저들의 리스트>
	 */
	public void addMENTION_USER_LIST(String MENTION_USER_LIST) {
		// Appends to the end of the list, storing EMPTY_STRING for null.
		if (MENTION_USER_LIST == null) {
			this.MENTION_USER_LIST.add(EMPTY_STRING);
		} else {
			this.MENTION_USER_LIST.add(MENTION_USER_LIST);
		}
		this.MENTION_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * MENTION_USER_LIST remove per array
	 * 
	 * @param _index : <멘션된 유저들의 리스트>
	 * 
	 */
	public String removeMENTION_USER_LIST(int _index) {
		// The flags are raised before the removal, so they stay raised even if remove rejects the
		// index. The removed entry is returned.
		this.MENTION_USER_LIST_modified = true;
		isModified = true;
		return MENTION_USER_LIST.remove(_index);
	}

	/**************************************************
	 * REACTION_USER_LIST INFORMATION START : <리액션 유저 리스트>
	 **************************************************/

	private StringArrayList REACTION_USER_LIST = new StringArrayList(1);

	/**
	 * Returns the live list. equals passes it to StringArrayList.equals when comparing two
	 * instances.
	 */
	public StringArrayList getREACTION_USER_LISTList() {
		if (REACTION_USER_LIST == null) {
			return null;
		} else {
			return REACTION_USER_LIST;
		}
	}

	/**
	 * Like the mention list, starts false and is never reassigned.
	 */
	private transient boolean REACTION_USER_LIST_nullable = false;

	public boolean isNullableREACTION_USER_LIST() {
		return REACTION_USER_LIST_nullable;
	}

	private transient boolean REACTION_USER_LIST_invalidation = false;

	public void setInvalidationREACTION_USER_LIST(boolean invalidation) {
		this.REACTION_USER_LIST_invalidation = invalidation;
	}

	public boolean isInvalidationREACTION_USER_LIST() {
		return REACTION_USER_LIST_invalidation;
	}

	private transient boolean REACTION_USER_LIST_modified = false;

	/**
	 * REACTION_USER_LIST modified return
	 */
	public boolean isModifiedREACTION_USER_LIST() {
		return REACTION_USER_LIST_modified;
	}

	/**
	 * REACTION_USER_LIST IsModified invalidation
	 */
	public void unModifiedREACTION_USER_LIST() {
		this.REACTION_USER_LIST_modified = false;
	}

	/**
	 * REACTION_USER_LIST remove : <리액션 유저 리스트>
	 */
	public void clearREACTION_USER_LIST() {
		// Uses the same reset rule as clearMENTION_USER_LIST: the list's flag goes to false and
		// isModified is left as it is.
		if (this.REACTION_USER_LIST != null) {
			REACTION_USER_LIST.clear();
		}
		this.REACTION_USER_LIST_modified = false;
	}

	/**
	 * REACTION_USER_LIST ensureCapacity : <리액션 유저 리스트>
	 * 
	 * @param minCapacity : <리액션 유저 리스트>
	 */
	public void ensureCapacityREACTION_USER_LIST(int minCapacity) {
		if (this.REACTION_USER_LIST == null) {
			this.REACTION_USER_LIST = new StringArrayList(minCapacity);
		} else
			this.REACTION_USER_LIST.ensureCapacity(minCapacity);
	}

	/**
	 * REACTION_USER_LIST create : <리액션 유저 리스트>
	 */
	public void createREACTION_USER_LIST(int _size) {
		if (this.REACTION_USER_LIST == null) {
			ensureCapacityREACTION_USER_LIST(_size);
		}
		REACTION_USER_LIST.create(_size);
		this.REACTION_USER_LIST_modified = true;
	}

	/**
	 * REACTION_USER_LIST fill : <리액션 유저 리스트>
	 * 
	 * @param _index : <리액션 유저 리스트>
	 */
	public TtalkMessageDO fillREACTION_USER_LIST(int _index) {
		// Pre-sizes the storage for positions 0 through _index.
		ensureCapacityREACTION_USER_LIST(_index + 1);
		// On an empty list, fillREACTION_USER_LIST(0) adds a single EMPTY_STRING at position 0. A
		// second call with 0 adds nothing.
		for (int i = sizeREACTION_USER_LIST(); i < _index + 1; i++) {
			REACTION_USER_LIST.add(i, EMPTY_STRING);
			this.REACTION_USER_LIST_modified = true;
		}
		return this;
	}

	/**
	 * REACTION_USER_LIST size get
	 * 
	 * @return int : <리액션 유저 리스트>
	 */
	public int sizeREACTION_USER_LIST() {
		if (REACTION_USER_LIST == null) {
			return 0;
		} else {
			return REACTION_USER_LIST.size();
		}
	}

	/**
	 * REACTION_USER_LIST array get
	 * 
	 * @return String[] : <리액션 유저 리스트>
	 */
	public String[] getREACTION_USER_LIST() {
		if (REACTION_USER_LIST == null) {
			return null;
		} else {
			return REACTION_USER_LIST.toArray();
		}
	}

	/**
	 * REACTION_USER_LIST get per array
	 * 
	 * @param _index : <리액션 유저 리스트>
	 * @return String : <리액션 유저 리스트>
	 */
	public String getREACTION_USER_LIST(int _index) {
		return REACTION_USER_LIST.get(_index);
	}

	public String getNvlREACTION_USER_LIST(int _index) {
		if (getREACTION_USER_LIST(_index) == null)
			return EMPTY_STRING;
		else
			return getREACTION_USER_LIST(_index);
	}

	/**
	 * REACTION_USER_LIST set
	 * 
	 * @param REACTION_USER_LIST : <리액션 유저 리스트>
	 */
	public void setREACTION_USER_LIST(String[] REACTION_USER_LIST) {
		// A null argument leaves this list empty and non-null. setUNREAD_USER_LIST, by contrast,
		// sets its field to null.
		this.REACTION_USER_LIST.clear();
		if (REACTION_USER_LIST == null) {
			return;
		}
		ensureCapacityREACTION_USER_LIST(REACTION_USER_LIST.length);
		int n = REACTION_USER_LIST.length;
		for (int i = 0; i < n; i++) {
			// Null entries are stored as EMPTY_STRING, so this path never stores null in the list.
			if (REACTION_USER_LIST[i] == null) {
				this.REACTION_USER_LIST.add(EMPTY_STRING);
			} else {
				this.REACTION_USER_LIST.add(REACTION_USER_LIST[i]);
			}
		}
		this.REACTION_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * REACTION_USER_LIST set per array
	 * 
	 * @param _index : <리액션 유저 리스트>
	 * @param REACTION_USER_LIST : <리액션 유저 리스트>
	 */
	public void setREACTION_USER_LIST(int _index, String REACTION_USER_LIST) {
		if (REACTION_USER_LIST == null) {
			// The index must already exist; a null value is stored as EMPTY_STRING.
			this.REACTION_USER_LIST.set(_index, EMPTY_STRING);
		} else {
			this.REACTION_USER_LIST.set(_index, REACTION_USER_LIST);
		}
		this.REACTION_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * REACTION_USER_LIST add per array
	 * 
	 * @param _index : <리액션 유저 리스트>
	 * @param REACTION_USER_LIST : <리액션 유저 리스트>
	 */
	public void addREACTION_USER_LIST(int _index, String REACTION_USER_LIST) {
		if (REACTION_USER_LIST == null) {
			this.REACTION_USER_LIST.add(_index, EMPTY_STRING);
		} else {
			this.REACTION_USER_LIST.add(_index, REACTION_USER_LIST);
		}
		this.REACTION_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * REACTION_USER_LIST add per array
	 * 
	 * @param REACTION_USER_LIST : <리액션 유저 리스트>
	 */
	public void addREACTION_USER_LIST(String REACTION_USER_LIST) {
		if (REACTION_USER_LIST == null) {
			this.REACTION_USER_LIST.add(EMPTY_STRING);
		} else {
			this.REACTION_USER_LIST.add(REACTION_USER_LIST);
		}
		this.REACTION_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * REACTION_USER_LIST remove per array
	 * 
	 * @param _index : <리액션 유저 리스트>
	 * 
	 */
	public String removeREACTION_USER_LIST(int _index) {
		this.REACTION_USER_LIST_modified = true;
		isModified = true;
		// The flags are already raised at this point, whether or not the removal succeeds.
		return REACTION_USER_LIST.remove(_index);
	}

	/**************************************************
	 * REACTION_USER_COUNT INFORMATION START : <리액션 유저의 수>
	 **************************************************/

	private String REACTION_USER_COUNT = null;
	private transient boolean REACTION_USER_COUNT_nullable = true;

	public boolean isNullableREACTION_USER_COUNT() {
		return REACTION_USER_COUNT_nullable;
	}

	private transient boolean REACTION_USER_COUNT_invalidation = false;

	public void setInvalidationREACTION_USER_COUNT(boolean invalidation) {
		this.REACTION_USER_COUNT_invalidation = invalidation;
	}

	public boolean isInvalidationREACTION_USER_COUNT() {
		return REACTION_USER_COUNT_invalidation;
	}

	private transient boolean REACTION_USER_COUNT_modified = false;

	/**
	 * REACTION_USER_COUNT modified return
	 */
	public boolean isModifiedREACTION_USER_COUNT() {
		return REACTION_USER_COUNT_modified;
	}

	/**
	 * REACTION_USER_COUNT IsModified invalidation
	 */
	public void unModifiedREACTION_USER_COUNT() {
		this.REACTION_USER_COUNT_modified = false;
	}

	/**
	 * REACTION_USER_COUNT FieldProperty get
	 * 
	 * @return FieldProperty : <리액션 유저의 수>
	 */
	public FieldProperty getREACTION_USER_COUNTFieldProperty() {
		return fieldPropertyMap.get("REACTION_USER_COUNT");
	}

	/**
	 * REACTION_USER_COUNT get
	 * 
	 * @return String : <리액션 유저의 수>
	 */
	public String getREACTION_USER_COUNT() {
		return REACTION_USER_COUNT;
	}

	public String getNvlREACTION_USER_COUNT() {
		if (getREACTION_USER_COUNT() == null)
			return EMPTY_STRING;
		else
			return getREACTION_USER_COUNT();
	}

	/**
	 * REACTION_USER_COUNT set
	 * 
	 * @param REACTION_USER_COUNT : <리액션 유저의 수>
	 */
	public void setREACTION_USER_COUNT(String REACTION_USER_COUNT) {
		// Held as a String and not derived from REACTION_USER_LIST. Setting one does not update
		// the other, and sizeREACTION_USER_LIST() can differ from this value.
		if (REACTION_USER_COUNT == null) {
			this.REACTION_USER_COUNT = null;
		} else {
			this.REACTION_USER_COUNT = REACTION_USER_COUNT;
		}
		this.REACTION_USER_COUNT_modified = true;
		isModified = true;
	}

	/**************************************************
	 * ATTACHMENT_LIST INFORMATION START : <메시지 부가 정보 리스트>
	 **************************************************/

	private List<TtalkAttachmentDO> ATTACHMENT_LIST = new ArrayList<TtalkAttachmentDO>(1);

	/**
	 * Returns the live ArrayList; get("ATTACHMENT_LIST") hands out this same object.
	 */
	public List<TtalkAttachmentDO> getATTACHMENT_LISTList() {
		if (ATTACHMENT_LIST == null) {
			return null;
		} else {
			return ATTACHMENT_LIST;
		}
	}

	/**
	 * Starts false and nothing in the class changes it.
	 */
	private transient boolean ATTACHMENT_LIST_nullable = false;

	public boolean isNullableATTACHMENT_LIST() {
		return ATTACHMENT_LIST_nullable;
	}

	private transient boolean ATTACHMENT_LIST_invalidation = false;

	public void setInvalidationATTACHMENT_LIST(boolean invalidation) {
		this.ATTACHMENT_LIST_invalidation = invalidation;
	}

	public boolean isInvalidationATTACHMENT_LIST() {
		return ATTACHMENT_LIST_invalidation;
	}

	private transient boolean ATTACHMENT_LIST_modified = false;

	/**
	 * ATTACHMENT_LIST modified return
	 */
	public boolean isModifiedATTACHMENT_LIST() {
		// Also reports true when the list's own flag is down but an attachment's isModified() is
		// true. Edits made inside an attachment therefore still show through here.
		if (ATTACHMENT_LIST_modified) {
			return true;
		}
		// Returns at the first attachment that reports a change. The setters and adders here
		// replace null elements with new TtalkAttachmentDO objects, so those paths leave no null
		// element for this loop to reach.
		for (int index = 0; index < sizeATTACHMENT_LIST(); index++) {
			if (getATTACHMENT_LIST(index).isModified())
				return true;
		}

		return false;
	}

	/**
	 * ATTACHMENT_LIST IsModified invalidation
	 */
	public void unModifiedATTACHMENT_LIST() {
		// Lowers only the list's own flag. While any attachment still reports isModified(),
		// isModifiedATTACHMENT_LIST keeps returning true.
		this.ATTACHMENT_LIST_modified = false;
	}

	/**
	 * ATTACHMENT_LIST remove : <메시지 부가 정보 리스트>
	 */
	public void clearATTACHMENT_LIST() {
		// Empties the list and lowers its flag without touching isModified, following the same
		// rule as the string lists.
		if (this.ATTACHMENT_LIST != null) {
			ATTACHMENT_LIST.clear();
		}
		this.ATTACHMENT_LIST_modified = false;
	}

	/**
	 * ATTACHMENT_LIST ensureCapacity : <메시지 부가 정보 리스트>
	 * 
	 * @param minCapacity : <메시지 부가 정보 리스트>
	 */
	public void ensureCapacityATTACHMENT_LIST(int minCapacity) {
		// The cast holds because every assignment in this class stores an ArrayList in this field.
		if (this.ATTACHMENT_LIST == null) {
			this.ATTACHMENT_LIST = new ArrayList<TtalkAttachmentDO>(minCapacity);
		} else
			((ArrayList<TtalkAttachmentDO>) this.ATTACHMENT_LIST).ensureCapacity(minCapacity);
	}

	/**
	 * ATTACHMENT_LIST create : <메시지 부가 정보 리스트>
	 */
	public void createATTACHMENT_LIST(int _size) {
		// Unlike the string-list create methods, this pads the list itself with new
		// TtalkAttachmentDO objects up to _size. With size 1 and _size 3 it adds two objects, at
		// positions 1 and 2. A _size at or below the current size adds nothing.
		if (this.ATTACHMENT_LIST == null) {
			ensureCapacityATTACHMENT_LIST(_size);
		} else
			((ArrayList<TtalkAttachmentDO>) ATTACHMENT_LIST).ensureCapacity(_size);

		for (int i = ATTACHMENT_LIST.size(); i < _size; i++) {
			ATTACHMENT_LIST.add(new TtalkAttachmentDO());
			this.ATTACHMENT_LIST_modified = true;
		}
	}

	/**
	 * ATTACHMENT_LIST fill : <메시지 부가 정보 리스트>
	 * 
	 * @param _index : <메시지 부가 정보 리스트>
	 */
	public TtalkMessageDO fillATTACHMENT_LIST(int _index) {
		// Pads through position _index with new objects, so getATTACHMENT_LIST(_index) works right
		// after the call. It returns this, which allows calls such as
		// fillATTACHMENT_LIST(2).getATTACHMENT_LIST(2).
		ensureCapacityATTACHMENT_LIST(_index + 1);
		for (int i = sizeATTACHMENT_LIST(); i < _index + 1; i++) {
			ATTACHMENT_LIST.add(i, new TtalkAttachmentDO());
			this.ATTACHMENT_LIST_modified = true;
		}
		return this;
	}

	/**
	 * ATTACHMENT_LIST size get
	 * 
	 * @return int : <메시지 부가 정보 리스트>
	 */
	public int sizeATTACHMENT_LIST() {
		if (ATTACHMENT_LIST == null) {
			return 0;
		} else {
			return ATTACHMENT_LIST.size();
		}
	}

	/**
	 * ATTACHMENT_LIST array get
	 * 
	 * @return TtalkAttachmentDO[] : <메시지 부가 정보 리스트>
	 */
	public TtalkAttachmentDO[] getATTACHMENT_LIST() {
		if (ATTACHMENT_LIST == null) {
			return null;
		} else {
			// The new array is sized exactly to the list, so toArray fills and returns it. Its
			// elements are the same attachment objects as in the list, not clones.
			return ATTACHMENT_LIST.toArray(new TtalkAttachmentDO[ATTACHMENT_LIST.size()]);
		}
	}

	/**
	 * ATTACHMENT_LIST get per array
	 * 
	 * @param _index : <메시지 부가 정보 리스트>
	 * @return TtalkAttachmentDO : <메시지 부가 정보 리스트>
	 */
	public TtalkAttachmentDO getATTACHMENT_LIST(int _index) {
		// ArrayList.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
		return ATTACHMENT_LIST.get(_index);
	}

	/**
	 * ATTACHMENT_LIST set
	 * 
	 * @param ATTACHMENT_LIST : <메시지 부가 정보 리스트>
	 */
	public void setATTACHMENT_LIST(List<TtalkAttachmentDO> ATTACHMENT_LIST) {
		// If the caller passes this object's own list, for example the one returned by
		// getATTACHMENT_LISTList, it is copied first. Without the copy, the clear below would also
		// empty the source and nothing would be re-added.
		if (ATTACHMENT_LIST == this.ATTACHMENT_LIST) ATTACHMENT_LIST = new ArrayList<TtalkAttachmentDO>(ATTACHMENT_LIST);
		// Clears before the null check, so a null argument leaves an empty list and returns
		// without raising any flag.
		this.ATTACHMENT_LIST.clear();
		if (ATTACHMENT_LIST == null) {
			return;
		}
		ensureCapacityATTACHMENT_LIST(ATTACHMENT_LIST.size());
		int n = ATTACHMENT_LIST.size();
		for (int i = 0; i < n; i++) {
			// A null element becomes a new empty TtalkAttachmentDO. Non-null elements are stored
			// by reference, so later edits to them are visible through this object.
			if (ATTACHMENT_LIST.get(i) == null) {
				this.ATTACHMENT_LIST.add(new TtalkAttachmentDO());
			} else {
				this.ATTACHMENT_LIST.add(ATTACHMENT_LIST.get(i));
			}
		}
		this.ATTACHMENT_LIST_modified = true;
		isModified = true;
	}

	/**
	 * ATTACHMENT_LIST set
	 * 
	 * @param ATTACHMENT_LIST : <메시지 부가 정보 리스트>
	 */
	public void setATTACHMENT_LIST(TtalkAttachmentDO[] ATTACHMENT_LIST) {
		// An array can never be the field itself, so this overload has no self-copy step.
		// Otherwise it follows the List overload step for step.
		this.ATTACHMENT_LIST.clear();
		if (ATTACHMENT_LIST == null) {
			return;
		}
		ensureCapacityATTACHMENT_LIST(ATTACHMENT_LIST.length);
		int n = ATTACHMENT_LIST.length;
		for (int i = 0; i < n; i++) {
			if (ATTACHMENT_LIST[i] == null) {
				this.ATTACHMENT_LIST.add(new TtalkAttachmentDO());
			} else {
				this.ATTACHMENT_LIST.add(ATTACHMENT_LIST[i]);
			}
		}
		this.ATTACHMENT_LIST_modified = true;
		isModified = true;
	}

	/**
	 * ATTACHMENT_LIST set per array
	 * 
	 * @param _index : <메시지 부가 정보 리스트>
	 * @param ATTACHMENT_LIST : <메시지 부가 정보 리스트>
	 */
	public void setATTACHMENT_LIST(int _index, TtalkAttachmentDO ATTACHMENT_LIST) {
		// Replaces the element at an existing index; a null value becomes a new empty
		// TtalkAttachmentDO.
		if (ATTACHMENT_LIST == null) {
			this.ATTACHMENT_LIST.set(_index, new TtalkAttachmentDO());
		} else {
			this.ATTACHMENT_LIST.set(_index, ATTACHMENT_LIST);
		}
		this.ATTACHMENT_LIST_modified = true;
		isModified = true;
	}

	/**
	 * ATTACHMENT_LIST add per array
	 * 
	 * @param _index : <메시지 부가 정보 리스트>
	 * @param ATTACHMENT_LIST : <메시지 부가 정보 리스트>
	 */
	public void addATTACHMENT_LIST(int _index, TtalkAttachmentDO ATTACHMENT_LIST) {
		if (ATTACHMENT_LIST == null) {
			// Inserts at _index and shifts later attachments to the right; a null argument inserts
			// a new empty object.
			this.ATTACHMENT_LIST.add(_index, new TtalkAttachmentDO());
		} else {
			this.ATTACHMENT_LIST.add(_index, ATTACHMENT_LIST);
		}
		this.ATTACHMENT_LIST_modified = true;
		isModified = true;
	}

	/**
	 * ATTACHMENT_LIST add per array
	 * 
	 * @param ATTACHMENT_LIST : <메시지 부가 정보 리스트>
	 */
	public void addATTACHMENT_LIST(TtalkAttachmentDO ATTACHMENT_LIST) {
		if (ATTACHMENT_LIST == null) {
			// Appends; a null argument adds a new empty TtalkAttachmentDO, so the list gains one
			// element in either case.
			this.ATTACHMENT_LIST.add(new TtalkAttachmentDO());
		} else {
			this.ATTACHMENT_LIST.add(ATTACHMENT_LIST);
		}
		this.ATTACHMENT_LIST_modified = true;
		isModified = true;
	}

	/**
	 * ATTACHMENT_LIST remove per array
	 * 
	 * @param _index : <메시지 부가 정보 리스트>
	 * 
	 */
	public TtalkAttachmentDO removeATTACHMENT_LIST(int _index) {
		// The flags are raised before ArrayList.remove runs, so they stay raised if the index is
		// out of range.
		this.ATTACHMENT_LIST_modified = true;
		isModified = true;
		return ATTACHMENT_LIST.remove(_index);
	}

	/**************************************************
	 * UNREAD_USER_LIST INFORMATION START : <읽지 않은 유저 리스트>
	 **************************************************/

	private StringArrayList UNREAD_USER_LIST = null;

	/**
	 * Can return null, because the field starts null and both setUNREAD_USER_LIST(null) and
	 * clear() set it back to null.
	 */
	public StringArrayList getUNREAD_USER_LISTList() {
		if (UNREAD_USER_LIST == null) {
			return null;
		} else {
			return UNREAD_USER_LIST;
		}
	}

	/**
	 * Starts true, unlike the other three lists, in line with this field being allowed to be null.
	 */
	private transient boolean UNREAD_USER_LIST_nullable = true;

	public boolean isNullableUNREAD_USER_LIST() {
		return UNREAD_USER_LIST_nullable;
	}

	private transient boolean UNREAD_USER_LIST_invalidation = false;

	public void setInvalidationUNREAD_USER_LIST(boolean invalidation) {
		this.UNREAD_USER_LIST_invalidation = invalidation;
	}

	public boolean isInvalidationUNREAD_USER_LIST() {
		return UNREAD_USER_LIST_invalidation;
	}

	private transient boolean UNREAD_USER_LIST_modified = false;

	/**
	 * UNREAD_USER_LIST modified return
	 */
	public boolean isModifiedUNREAD_USER_LIST() {
		return UNREAD_USER_LIST_modified;
	}

	/**
	 * UNREAD_USER_LIST IsModified invalidation
	 */
	public void unModifiedUNREAD_USER_LIST() {
		this.UNREAD_USER_LIST_modified = false;
	}

	/**
	 * UNREAD_USER_LIST remove : <읽지 않은 유저 리스트>
	 */
	public void clearUNREAD_USER_LIST() {
		if (this.UNREAD_USER_LIST != null) {
			UNREAD_USER_LIST.clear();
		}
		// Does nothing to the list when it is null. Either way the flag goes to false.
		this.UNREAD_USER_LIST_modified = false;
	}

	/**
	 * UNREAD_USER_LIST ensureCapacity : <읽지 않은 유저 리스트>
	 * 
	 * @param minCapacity : <읽지 않은 유저 리스트>
	 */
	public void ensureCapacityUNREAD_USER_LIST(int minCapacity) {
		// Creates the list lazily. It is the path other methods use to turn a null field into a
		// list.
		if (this.UNREAD_USER_LIST == null) {
			this.UNREAD_USER_LIST = new StringArrayList(minCapacity);
		} else
			this.UNREAD_USER_LIST.ensureCapacity(minCapacity);
	}

	/**
	 * UNREAD_USER_LIST create : <읽지 않은 유저 리스트>
	 */
	public void createUNREAD_USER_LIST(int _size) {
		if (this.UNREAD_USER_LIST == null) {
			ensureCapacityUNREAD_USER_LIST(_size);
		}
		// After the guard above the field is non-null, because ensureCapacityUNREAD_USER_LIST
		// creates the list.
		UNREAD_USER_LIST.create(_size);
		this.UNREAD_USER_LIST_modified = true;
	}

	/**
	 * UNREAD_USER_LIST fill : <읽지 않은 유저 리스트>
	 * 
	 * @param _index : <읽지 않은 유저 리스트>
	 */
	public TtalkMessageDO fillUNREAD_USER_LIST(int _index) {
		ensureCapacityUNREAD_USER_LIST(_index + 1);
		for (int i = sizeUNREAD_USER_LIST(); i < _index + 1; i++) {
			// Pads with null rather than EMPTY_STRING, so this list can hold null entries. On a
			// null field, fillUNREAD_USER_LIST(1) creates the list and adds two nulls.
			UNREAD_USER_LIST.add(i, null);
			this.UNREAD_USER_LIST_modified = true;
		}
		return this;
	}

	/**
	 * UNREAD_USER_LIST size get
	 * 
	 * @return int : <읽지 않은 유저 리스트>
	 */
	public int sizeUNREAD_USER_LIST() {
		// Returns 0 for a null field, which keeps the index loops in clone, toString and the
		// callers from running.
		if (UNREAD_USER_LIST == null) {
			return 0;
		} else {
			return UNREAD_USER_LIST.size();
		}
	}

	/**
	 * UNREAD_USER_LIST array get
	 * 
	 * @return String[] : <읽지 않은 유저 리스트>
	 */
	public String[] getUNREAD_USER_LIST() {
		if (UNREAD_USER_LIST == null) {
			return null;
		} else {
			return UNREAD_USER_LIST.toArray();
		}
	}

	/**
	 * UNREAD_USER_LIST get per array
	 * 
	 * @param _index : <읽지 않은 유저 리스트>
	 * @return String : <읽지 않은 유저 리스트>
	 */
	public String getUNREAD_USER_LIST(int _index) {
		// Dereferences the field without a guard. Callers that loop up to sizeUNREAD_USER_LIST(),
		// which is 0 for a null field, never reach this in that case.
		return UNREAD_USER_LIST.get(_index);
	}

	/**
	 * Returns EMPTY_STRING for the null entries that this list, unlike the other two, is allowed
	 * to hold.
	 */
	public String getNvlUNREAD_USER_LIST(int _index) {
		if (getUNREAD_USER_LIST(_index) == null)
			return EMPTY_STRING;
		else
			return getUNREAD_USER_LIST(_index);
	}

	/**
	 * UNREAD_USER_LIST set
	 * 
	 * @param UNREAD_USER_LIST : <읽지 않은 유저 리스트>
	 */
	public void setUNREAD_USER_LIST(String[] UNREAD_USER_LIST) {
		// A non-null array replaces the contents and keeps null entries as null. A null array sets
		// the field itself to null. Both paths raise the flags, so storing null still counts as a
		// change.
		if (UNREAD_USER_LIST != null) {
			// Creates the list if it is absent before clearing, so this path also works on a null
			// field.
			ensureCapacityUNREAD_USER_LIST(UNREAD_USER_LIST.length);
			this.UNREAD_USER_LIST.clear();
			int n = UNREAD_USER_LIST.length;
			for (int i = 0; i < n; i++) {
				if (UNREAD_USER_LIST[i] == null) {
					this.UNREAD_USER_LIST.add(null);
				} else {
					this.UNREAD_USER_LIST.add(UNREAD_USER_LIST[i]);
				}
			}
		} else {
			this.UNREAD_USER_LIST = null;
		}
		this.UNREAD_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * UNREAD_USER_LIST set per array
	 * 
	 * @param _index : <읽지 않은 유저 리스트>
	 * @param UNREAD_USER_LIST : <읽지 않은 유저 리스트>
	 */
	public void setUNREAD_USER_LIST(int _index, String UNREAD_USER_LIST) {
		// Requires an existing list and index; null is stored as null.
		if (UNREAD_USER_LIST == null) {
			this.UNREAD_USER_LIST.set(_index, null);
		} else {
			this.UNREAD_USER_LIST.set(_index, UNREAD_USER_LIST);
		}
		this.UNREAD_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * UNREAD_USER_LIST add per array
	 * 
	 * @param _index : <읽지 않은 유저 리스트>
	 * @param UNREAD_USER_LIST : <읽지 않은 유저 리스트>
	 */
	public void addUNREAD_USER_LIST(int _index, String UNREAD_USER_LIST) {
		// Creates the list on demand, because this field can be null while the other lists start
		// non-null. The capacity of 1 grows as entries are added.
		if (this.UNREAD_USER_LIST == null) {
			this.UNREAD_USER_LIST = new StringArrayList(1);
		}
		if (UNREAD_USER_LIST == null) {
			this.UNREAD_USER_LIST.add(_index, null);
		} else {
			this.UNREAD_USER_LIST.add(_index, UNREAD_USER_LIST);
		}
		this.UNREAD_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * UNREAD_USER_LIST add per array
	 * 
	 * @param UNREAD_USER_LIST : <읽지 않은 유저 리스트>
	 */
	public void addUNREAD_USER_LIST(String UNREAD_USER_LIST) {
		// Uses the same lazy creation as the indexed add, so appending to a null field is allowed.
		if (this.UNREAD_USER_LIST == null) {
			this.UNREAD_USER_LIST = new StringArrayList(1);
		}
		if (UNREAD_USER_LIST == null) {
			this.UNREAD_USER_LIST.add(null);
		} else {
			this.UNREAD_USER_LIST.add(UNREAD_USER_LIST);
		}
		this.UNREAD_USER_LIST_modified = true;
		isModified = true;
	}

	/**
	 * UNREAD_USER_LIST remove per array
	 * 
	 * @param _index : <읽지 않은 유저 리스트>
	 * 
	 */
	public String removeUNREAD_USER_LIST(int _index) {
		this.UNREAD_USER_LIST_modified = true;
		isModified = true;
		// Has no null guard; the flags are raised before the list is dereferenced.
		return UNREAD_USER_LIST.remove(_index);
	}

	/**************************************************
	 * UNREAD_USER_COUNT INFORMATION START : <읽지 않은 유저의 수>
	 **************************************************/

	private String UNREAD_USER_COUNT = null;
	private transient boolean UNREAD_USER_COUNT_nullable = true;

	public boolean isNullableUNREAD_USER_COUNT() {
		return UNREAD_USER_COUNT_nullable;
	}

	private transient boolean UNREAD_USER_COUNT_invalidation = false;

	public void setInvalidationUNREAD_USER_COUNT(boolean invalidation) {
		this.UNREAD_USER_COUNT_invalidation = invalidation;
	}

	public boolean isInvalidationUNREAD_USER_COUNT() {
		return UNREAD_USER_COUNT_invalidation;
	}

	private transient boolean UNREAD_USER_COUNT_modified = false;

	/**
	 * UNREAD_USER_COUNT modified return
	 */
	public boolean isModifiedUNREAD_USER_COUNT() {
		return UNREAD_USER_COUNT_modified;
	}

	/**
	 * UNREAD_USER_COUNT IsModified invalidation
	 */
	public void unModifiedUNREAD_USER_COUNT() {
		this.UNREAD_USER_COUNT_modified = false;
	}

	/**
	 * UNREAD_USER_COUNT FieldProperty get
	 * 
	 * @return FieldProperty : <읽지 않은 유저의 수>
	 */
	public FieldProperty getUNREAD_USER_COUNTFieldProperty() {
		return fieldPropertyMap.get("UNREAD_USER_COUNT");
	}

	/**
	 * UNREAD_USER_COUNT get
	 * 
	 * @return String : <읽지 않은 유저의 수>
	 */
	public String getUNREAD_USER_COUNT() {
		return UNREAD_USER_COUNT;
	}

	public String getNvlUNREAD_USER_COUNT() {
		if (getUNREAD_USER_COUNT() == null)
			return EMPTY_STRING;
		else
			return getUNREAD_USER_COUNT();
	}

	/**
	 * UNREAD_USER_COUNT set
	 * 
	 * @param UNREAD_USER_COUNT : <읽지 않은 유저의 수>
	 */
	public void setUNREAD_USER_COUNT(String UNREAD_USER_COUNT) {
		// Kept independently of UNREAD_USER_LIST. Nothing here keeps it in step with
		// sizeUNREAD_USER_LIST(). The metadata records a length of 4096.
		if (UNREAD_USER_COUNT == null) {
			this.UNREAD_USER_COUNT = null;
		} else {
			this.UNREAD_USER_COUNT = UNREAD_USER_COUNT;
		}
		this.UNREAD_USER_COUNT_modified = true;
		isModified = true;
	}

	/**
	 * Lowers every per-field modified flag and the object-wide flag. Nullable and invalidation
	 * flags are left as they are.
	 */
	public void clearAllIsModified() {
		MSG_ID_modified = false;
		USER_ID_modified = false;
		TEMP_ID_modified = false;
		ROOM_ID_modified = false;
		MSG_TIME_modified = false;
		CREATE_TIME_modified = false;
		MSG_BODY_modified = false;
		MSG_TYPE_modified = false;
		MSG_BODY_TEXT_modified = false;
		RESULT_CODE_modified = false;
		CH_TYPE_modified = false;
		RESULT_DETAIL_modified = false;
		CH_ID_modified = false;
		MENTION_USER_LIST_modified = false;
		REACTION_USER_LIST_modified = false;
		REACTION_USER_COUNT_modified = false;
		ATTACHMENT_LIST_modified = false;
		// Also lowers each attachment's own flags, so isModifiedATTACHMENT_LIST returns false
		// afterwards. Null elements are skipped.
		for (int index = 0; index < sizeATTACHMENT_LIST(); index++) {
			if (getATTACHMENT_LIST(index) != null) {
				getATTACHMENT_LIST(index).clearAllIsModified();
			}
		}
		UNREAD_USER_LIST_modified = false;
		UNREAD_USER_COUNT_modified = false;
		isModified = false;
	}

	/**
	 * Names fields in declaration order. After setCH_ID and then setMSG_ID it returns ["MSG_ID",
	 * "CH_ID"]. ATTACHMENT_LIST appears only when its own flag is raised, not when only an
	 * attachment inside it changed.
	 */
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
		if (MSG_ID_modified)
			modifiedFields.add("MSG_ID");
		if (USER_ID_modified)
			modifiedFields.add("USER_ID");
		if (TEMP_ID_modified)
			modifiedFields.add("TEMP_ID");
		if (ROOM_ID_modified)
			modifiedFields.add("ROOM_ID");
		if (MSG_TIME_modified)
			modifiedFields.add("MSG_TIME");
		if (CREATE_TIME_modified)
			modifiedFields.add("CREATE_TIME");
		if (MSG_BODY_modified)
			modifiedFields.add("MSG_BODY");
		if (MSG_TYPE_modified)
			modifiedFields.add("MSG_TYPE");
		if (MSG_BODY_TEXT_modified)
			modifiedFields.add("MSG_BODY_TEXT");
		if (RESULT_CODE_modified)
			modifiedFields.add("RESULT_CODE");
		if (CH_TYPE_modified)
			modifiedFields.add("CH_TYPE");
		if (RESULT_DETAIL_modified)
			modifiedFields.add("RESULT_DETAIL");
		if (CH_ID_modified)
			modifiedFields.add("CH_ID");
		if (MENTION_USER_LIST_modified)
			modifiedFields.add("MENTION_USER_LIST");
		if (REACTION_USER_LIST_modified)
			modifiedFields.add("REACTION_USER_LIST");
		if (REACTION_USER_COUNT_modified)
			modifiedFields.add("REACTION_USER_COUNT");
		if (ATTACHMENT_LIST_modified)
			modifiedFields.add("ATTACHMENT_LIST");
		if (UNREAD_USER_LIST_modified)
			modifiedFields.add("UNREAD_USER_LIST");
		if (UNREAD_USER_COUNT_modified)
			modifiedFields.add("UNREAD_USER_COUNT");
		return modifiedFields;
	}

	/**
	 * Returns only the object-wide flag. It does not call isModifiedATTACHMENT_LIST, so a change
	 * made only inside an attachment leaves this false.
	 */
	public boolean isModified() {
		return isModified;
	}

	/**
	 * clone
	 * 
	 * @return Object
	 */
	@Override
	public Object clone() {
		// Builds a fresh instance and fills it through clone(DataObject). The copy's modified
		// flags therefore reflect the setter and adder calls made during copying.
		TtalkMessageDO copyObj = new TtalkMessageDO();
		copyObj.clone(this);
		return copyObj;
	}

	/**
	 * clone
	 * 
	 * @param _ttalkMessageDO : cloning object
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _ttalkMessageDO) {
		// Copying into itself is skipped. Otherwise the clears below would empty this object's
		// lists before they were read as the source.
		if (this == _ttalkMessageDO) return;
		// The cast throws ClassCastException for any other DataObject subtype.
		TtalkMessageDO __ttalkMessageDO = (TtalkMessageDO)_ttalkMessageDO;
		// Each setter raises its flag, so after cloning every scalar field appears in
		// getIsModifiedField, even those whose source value was null.
		this.setMSG_ID(__ttalkMessageDO.getMSG_ID());
		this.setUSER_ID(__ttalkMessageDO.getUSER_ID());
		this.setTEMP_ID(__ttalkMessageDO.getTEMP_ID());
		this.setROOM_ID(__ttalkMessageDO.getROOM_ID());
		this.setMSG_TIME(__ttalkMessageDO.getMSG_TIME());
		this.setCREATE_TIME(__ttalkMessageDO.getCREATE_TIME());
		this.setMSG_BODY(__ttalkMessageDO.getMSG_BODY());
		this.setMSG_TYPE(__ttalkMessageDO.getMSG_TYPE());
		this.setMSG_BODY_TEXT(__ttalkMessageDO.getMSG_BODY_TEXT());
		this.setRESULT_CODE(__ttalkMessageDO.getRESULT_CODE());
		this.setCH_TYPE(__ttalkMessageDO.getCH_TYPE());
		this.setRESULT_DETAIL(__ttalkMessageDO.getRESULT_DETAIL());
		this.setCH_ID(__ttalkMessageDO.getCH_ID());
		// Clearing lowers the list's flag. The adds below raise it again only if the source has
		// entries, so an empty source list leaves this list unflagged in the copy.
		this.clearMENTION_USER_LIST();
		// getMENTION_USER_LIST() returns null only for a null field; in that case the list is
		// created before the adds.
		if (this.getMENTION_USER_LIST()==null && __ttalkMessageDO.getMENTION_USER_LIST()!=null)
			this.ensureCapacityMENTION_USER_LIST(__ttalkMessageDO.sizeMENTION_USER_LIST());
		for (int index = 0; index < __ttalkMessageDO.sizeMENTION_USER_LIST(); index++) {
			// Adding at the running index rebuilds the source order, and addMENTION_USER_LIST
			// turns any null source entry into EMPTY_STRING.
			this.addMENTION_USER_LIST(index, __ttalkMessageDO.getMENTION_USER_LIST(index));
		}
		// Uses the same clear-then-re-add sequence as the mention list, with the same flag
		// outcome.
		this.clearREACTION_USER_LIST();
		if (this.getREACTION_USER_LIST()==null && __ttalkMessageDO.getREACTION_USER_LIST()!=null)
			this.ensureCapacityREACTION_USER_LIST(__ttalkMessageDO.sizeREACTION_USER_LIST());
		for (int index = 0; index < __ttalkMessageDO.sizeREACTION_USER_LIST(); index++) {
			this.addREACTION_USER_LIST(index, __ttalkMessageDO.getREACTION_USER_LIST(index));
		}
		// Copied through the setter, so its flag is raised even when the source value is null.
		this.setREACTION_USER_COUNT(__ttalkMessageDO.getREACTION_USER_COUNT());
		// The copy's own attachment list is emptied first, and its flag lowered, before the cloned
		// elements are added.
		this.clearATTACHMENT_LIST();
		if (this.getATTACHMENT_LIST()==null && __ttalkMessageDO.getATTACHMENT_LIST()!=null)
			this.ensureCapacityATTACHMENT_LIST(__ttalkMessageDO.sizeATTACHMENT_LIST());
		for (int index = 0; index < __ttalkMessageDO.sizeATTACHMENT_LIST(); index++) {
			// Each attachment is cloned rather than shared, so edits to the copy's attachments do
			// not reach the source. A null source element becomes a new empty TtalkAttachmentDO
			// through addATTACHMENT_LIST.
			TtalkAttachmentDO attachment = __ttalkMessageDO.getATTACHMENT_LIST(index);
			if (attachment == null) {
				this.addATTACHMENT_LIST(index, null);
			} else {
				this.addATTACHMENT_LIST(index, (TtalkAttachmentDO) attachment.clone());
			}
		}
		// If the source has no unread list, this object has none either.
		this.clearUNREAD_USER_LIST();
		if (__ttalkMessageDO.getUNREAD_USER_LISTList() == null) this.UNREAD_USER_LIST = null;
		// When the source list exists and this field is null, the list is created before copying.
		// Null source entries stay null, because addUNREAD_USER_LIST keeps them.
		if (this.getUNREAD_USER_LIST()==null && __ttalkMessageDO.getUNREAD_USER_LIST()!=null)
			this.ensureCapacityUNREAD_USER_LIST(__ttalkMessageDO.sizeUNREAD_USER_LIST());
		for (int index = 0; index < __ttalkMessageDO.sizeUNREAD_USER_LIST(); index++) {
			this.addUNREAD_USER_LIST(index, __ttalkMessageDO.getUNREAD_USER_LIST(index));
		}
		this.setUNREAD_USER_COUNT(__ttalkMessageDO.getUNREAD_USER_COUNT());
	}

	@Override
	public String toString() {

		// Writes one line per field in declaration order. StringBuilder.append prints a null
		// scalar as "null".
		StringBuilder buffer = new StringBuilder();

		buffer.append("MSG_ID").append(" : ").append(MSG_ID).append("\n");
		buffer.append("USER_ID").append(" : ").append(USER_ID).append("\n");
		buffer.append("TEMP_ID").append(" : ").append(TEMP_ID).append("\n");
		buffer.append("ROOM_ID").append(" : ").append(ROOM_ID).append("\n");
		buffer.append("MSG_TIME").append(" : ").append(MSG_TIME).append("\n");
		buffer.append("CREATE_TIME").append(" : ").append(CREATE_TIME).append("\n");
		buffer.append("MSG_BODY").append(" : ").append(MSG_BODY).append("\n");
		buffer.append("MSG_TYPE").append(" : ").append(MSG_TYPE).append("\n");
		buffer.append("MSG_BODY_TEXT").append(" : ").append(MSG_BODY_TEXT).append("\n");
		buffer.append("RESULT_CODE").append(" : ").append(RESULT_CODE).append("\n");
		buffer.append("CH_TYPE").append(" : ").append(CH_TYPE).append("\n");
		buffer.append("RESULT_DETAIL").append(" : ").append(RESULT_DETAIL).append("\n");
		buffer.append("CH_ID").append(" : ").append(CH_ID).append("\n");
		buffer.append("MENTION_USER_LIST [");
		// With entries "a" and "b" the line reads MENTION_USER_LIST [(0) : a (1) : b ], with a
		// space before the closing bracket.
		for (int index = 0; index < sizeMENTION_USER_LIST(); index++) {
			buffer.append("(").append(index).append(")").append(" : ").append(getMENTION_USER_LIST(index))
					.append(" ");

		}
		buffer.append("]");
		buffer.append("\n");
		buffer.append("REACTION_USER_LIST [");
		for (int index = 0; index < sizeREACTION_USER_LIST(); index++) {
			buffer.append("(").append(index).append(")").append(" : ").append(getREACTION_USER_LIST(index))
					.append(" ");

		}
		buffer.append("]");
		buffer.append("\n");
		buffer.append("REACTION_USER_COUNT").append(" : ").append(REACTION_USER_COUNT).append("\n");
		buffer.append("ATTACHMENT_LIST [");
		// Each attachment is printed through its own toString.
		for (int index = 0; index < sizeATTACHMENT_LIST(); index++) {
			buffer.append("(").append(index).append(")").append(" : ").append(getATTACHMENT_LIST(index))
					.append(" ");

		}
		buffer.append("]");
		buffer.append("\n");
		buffer.append("UNREAD_USER_LIST [");
		// A null unread list has size 0, so it prints as UNREAD_USER_LIST [] without touching the
		// field.
		for (int index = 0; index < sizeUNREAD_USER_LIST(); index++) {
			buffer.append("(").append(index).append(")").append(" : ").append(getUNREAD_USER_LIST(index))
					.append(" ");

		}
		buffer.append("]");
		buffer.append("\n");
		buffer.append("UNREAD_USER_COUNT").append(" : ").append(UNREAD_USER_COUNT).append("\n");
		return buffer.toString();
	}

	/**************************************************
	 * BODY END
	 **************************************************/

	/**************************************************
	 * FIELD PROPERTY START
	 **************************************************/

	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(19);

	static {
		// Entries are added in field declaration order, and the LinkedHashMap keeps that order
		// when iterated. The initial capacity of 19 equals the number of entries. The lengths
		// recorded here are metadata only; the setters do not enforce them.
		fieldPropertyMap.put("MSG_ID",
				FieldProperty.builder().setPhysicalName("MSG_ID").setLogicalName("메시지 아이디").setType(66).setLength(64)
						.setDecimal(-1).build());
		fieldPropertyMap.put("USER_ID",
				FieldProperty.builder().setPhysicalName("USER_ID").setLogicalName("사용자 ID").setType(66).setLength(64)
						.setDecimal(-1).build());
		fieldPropertyMap.put("TEMP_ID",
				FieldProperty.builder().setPhysicalName("TEMP_ID").setLogicalName("임시 아이디").setType(66).setLength(256)
						.setDecimal(-1).build());
		fieldPropertyMap.put("ROOM_ID",
				FieldProperty.builder().setPhysicalName("ROOM_ID").setLogicalName("방의 아이디").setType(66).setLength(64)
						.setDecimal(-1).build());
		fieldPropertyMap.put("MSG_TIME",
				FieldProperty.builder().setPhysicalName("MSG_TIME").setLogicalName("메시지 보낸 시간").setType(66).setLength(36)
						.setDecimal(-1).build());
		fieldPropertyMap.put("CREATE_TIME",
				FieldProperty.builder().setPhysicalName("CREATE_TIME").setLogicalName("생성 시간").setType(66).setLength(32)
						.setDecimal(-1).build());
		fieldPropertyMap.put("MSG_BODY",
				FieldProperty.builder().setPhysicalName("MSG_BODY").setLogicalName("메시지 내용").setType(66).setLength(4096)
						.setDecimal(-1).build());
		fieldPropertyMap.put("MSG_TYPE",
				FieldProperty.builder().setPhysicalName("MSG_TYPE").setLogicalName("메시지 타입").setType(66).setLength(32)
						.setDecimal(-1).build());
		fieldPropertyMap.put("MSG_BODY_TEXT",
				FieldProperty.builder().setPhysicalName("MSG_BODY_TEXT").setLogicalName("메시지 내용 중 텍스트").setType(66)
						.setLength(4096).setDecimal(-1).build());
		fieldPropertyMap.put("RESULT_CODE",
				FieldProperty.builder().setPhysicalName("RESULT_CODE").setLogicalName("결과값 코드").setType(66).setLength(10)
						.setDecimal(-1).build());
		fieldPropertyMap.put("CH_TYPE",
				FieldProperty.builder().setPhysicalName("CH_TYPE").setLogicalName("채널 종류").setType(66).setLength(20)
						.setDecimal(-1).build());
		fieldPropertyMap.put("RESULT_DETAIL",
				FieldProperty.builder().setPhysicalName("RESULT_DETAIL").setLogicalName("결과 상세 내용").setType(66)
						.setLength(64).setDecimal(-1).build());
		fieldPropertyMap.put("CH_ID",
				FieldProperty.builder().setPhysicalName("CH_ID").setLogicalName("채널 ID").setType(66).setLength(36)
						.setDecimal(-1).build());
		// The four list fields are the only entries built with setArray("1").
		fieldPropertyMap.put("MENTION_USER_LIST", FieldProperty.builder().setPhysicalName("MENTION_USER_LIST")
				.setLogicalName("멘션된 유저들의 리스트").setType(66).setLength(64).setDecimal(-1).setArray("1").build());
		fieldPropertyMap.put("REACTION_USER_LIST", FieldProperty.builder().setPhysicalName("REACTION_USER_LIST")
				.setLogicalName("리액션 유저 리스트").setType(66).setLength(64).setDecimal(-1).setArray("1").build());
		fieldPropertyMap.put("REACTION_USER_COUNT",
				FieldProperty.builder().setPhysicalName("REACTION_USER_COUNT").setLogicalName("리액션 유저의 수").setType(66)
						.setLength(2048).setDecimal(-1).build());
		// The only entry with setReference, which names the nested attachment class, and the only
		// one with no setLength. Its setType value also differs from every other entry.
		fieldPropertyMap.put("ATTACHMENT_LIST",
				FieldProperty.builder().setPhysicalName("ATTACHMENT_LIST").setLogicalName("메시지 부가 정보 리스트").setType(2)
						.setDecimal(-1).setArray("1").setReference("com.renmeno.ttalk.attachment.TtalkAttachmentDO")
						.build());
		fieldPropertyMap.put("UNREAD_USER_LIST", FieldProperty.builder().setPhysicalName("UNREAD_USER_LIST")
				.setLogicalName("읽지 않은 유저 리스트").setType(66).setLength(64).setDecimal(-1).setArray("1").build());
		fieldPropertyMap.put("UNREAD_USER_COUNT",
				FieldProperty.builder().setPhysicalName("UNREAD_USER_COUNT").setLogicalName("읽지 않은 유저의 수").setType(66)
						.setLength(4096).setDecimal(-1).build());
	}

	/**
	 * Wraps the single static map in a read-only view, so callers cannot add or replace entries.
	 * The same map backs every instance.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return (Collections.unmodifiableMap(fieldPropertyMap));
	}
	
	/**
	 * Returns the same read-only view as the instance method, for callers that have no instance.
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return (Collections.unmodifiableMap(fieldPropertyMap));
	}

	/**************************************************
	 * FIELD PROPERTY END
	 **************************************************/

	/**************************************************
	 * GET/SET START
	 **************************************************/

	public Object get(String fieldName) throws FieldNotFoundException {
		// Switching on a null fieldName throws NullPointerException before any case is tried. An
		// unknown name falls through to the FieldNotFoundException below.
		switch (fieldName) {
		case "MSG_ID":
			return getMSG_ID();
		case "USER_ID":
			return getUSER_ID();
		case "TEMP_ID":
			return getTEMP_ID();
		case "ROOM_ID":
			return getROOM_ID();
		case "MSG_TIME":
			return getMSG_TIME();
		case "CREATE_TIME":
			return getCREATE_TIME();
		case "MSG_BODY":
			return getMSG_BODY();
		case "MSG_TYPE":
			return getMSG_TYPE();
		case "MSG_BODY_TEXT":
			return getMSG_BODY_TEXT();
		case "RESULT_CODE":
			return getRESULT_CODE();
		case "CH_TYPE":
			return getCH_TYPE();
		case "RESULT_DETAIL":
			return getRESULT_DETAIL();
		case "CH_ID":
			return getCH_ID();
		case "MENTION_USER_LIST":
			// The three string lists come back as arrays from their array getters, which matches
			// the String[] that set casts to.
			return getMENTION_USER_LIST();
		case "REACTION_USER_LIST":
			return getREACTION_USER_LIST();
		case "REACTION_USER_COUNT":
			return getREACTION_USER_COUNT();
		case "ATTACHMENT_LIST":
			// Returns the live List rather than an array, which matches set's List cast. Passing
			// this value back into set reaches the self-copy step in setATTACHMENT_LIST(List).
			return getATTACHMENT_LISTList();
		case "UNREAD_USER_LIST":
			return getUNREAD_USER_LIST();
		case "UNREAD_USER_COUNT":
			return getUNREAD_USER_COUNT();
		}
		throw new FieldNotFoundException(fieldName);
	}

	/**
	 * Casts arg to the type each setter takes: String, String[] for the three string lists, or
	 * List for attachments. A value of another type throws ClassCastException, while null passes
	 * every cast.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch (fieldName) {
		case "MSG_ID":
			setMSG_ID((String) arg);
			break;
		case "USER_ID":
			setUSER_ID((String) arg);
			break;
		case "TEMP_ID":
			setTEMP_ID((String) arg);
			break;
		case "ROOM_ID":
			setROOM_ID((String) arg);
			break;
		case "MSG_TIME":
			setMSG_TIME((String) arg);
			break;
		case "CREATE_TIME":
			setCREATE_TIME((String) arg);
			break;
		case "MSG_BODY":
			setMSG_BODY((String) arg);
			break;
		case "MSG_TYPE":
			setMSG_TYPE((String) arg);
			break;
		case "MSG_BODY_TEXT":
			setMSG_BODY_TEXT((String) arg);
			break;
		case "RESULT_CODE":
			setRESULT_CODE((String) arg);
			break;
		case "CH_TYPE":
			setCH_TYPE((String) arg);
			break;
		case "RESULT_DETAIL":
			setRESULT_DETAIL((String) arg);
			break;
		case "CH_ID":
			setCH_ID((String) arg);
			break;
		case "MENTION_USER_LIST":
			// A null arg leaves the mention list empty and returns without raising its flag.
			setMENTION_USER_LIST((String[]) arg);
			break;
		case "REACTION_USER_LIST":
			setREACTION_USER_LIST((String[]) arg);
			break;
		case "REACTION_USER_COUNT":
			setREACTION_USER_COUNT((String) arg);
			break;
		case "ATTACHMENT_LIST":
			// Uses the raw List type, so the element type is not checked here. A non-attachment
			// element would fail only when it is later read as a TtalkAttachmentDO.
			setATTACHMENT_LIST((List) arg);
			break;
		case "UNREAD_USER_LIST":
			// A null arg sets the unread field to null and raises its flag, unlike the other two
			// string lists.
			setUNREAD_USER_LIST((String[]) arg);
			break;
		case "UNREAD_USER_COUNT":
			setUNREAD_USER_COUNT((String) arg);
			break;
		default:
			throw new FieldNotFoundException(fieldName);
		}
	}

	/**************************************************
	 * GET/SET END
	 **************************************************/

	/**************************************************
	 * EQUALS START
	 **************************************************/

	@Override
	public boolean equals(Object obj) {

		// Only field values take part in the comparison; the modified, nullable and invalidation
		// flags are ignored.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so an instance of a subclass never equals a
		// TtalkMessageDO.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TtalkMessageDO _TtalkMessageDO = (TtalkMessageDO) obj;
		// Null-safe comparison: two nulls match, and null against a value does not. The same
		// pattern repeats for each scalar field.
		if (MSG_ID == null) {
			if (_TtalkMessageDO.getMSG_ID() != null)
				return false;
		} else if (!MSG_ID.equals(_TtalkMessageDO.getMSG_ID()))
			return false;
		if (USER_ID == null) {
			if (_TtalkMessageDO.getUSER_ID() != null)
				return false;
		} else if (!USER_ID.equals(_TtalkMessageDO.getUSER_ID()))
			return false;
		if (TEMP_ID == null) {
			if (_TtalkMessageDO.getTEMP_ID() != null)
				return false;
		} else if (!TEMP_ID.equals(_TtalkMessageDO.getTEMP_ID()))
			return false;
		if (ROOM_ID == null) {
			if (_TtalkMessageDO.getROOM_ID() != null)
				return false;
		} else if (!ROOM_ID.equals(_TtalkMessageDO.getROOM_ID()))
			return false;
		if (MSG_TIME == null) {
			if (_TtalkMessageDO.getMSG_TIME() != null)
				return false;
		} else if (!MSG_TIME.equals(_TtalkMessageDO.getMSG_TIME()))
			return false;
		if (CREATE_TIME == null) {
			if (_TtalkMessageDO.getCREATE_TIME() != null)
				return false;
		} else if (!CREATE_TIME.equals(_TtalkMessageDO.getCREATE_TIME()))
			return false;
		if (MSG_BODY == null) {
			if (_TtalkMessageDO.getMSG_BODY() != null)
				return false;
		} else if (!MSG_BODY.equals(_TtalkMessageDO.getMSG_BODY()))
			return false;
		if (MSG_TYPE == null) {
			if (_TtalkMessageDO.getMSG_TYPE() != null)
				return false;
		} else if (!MSG_TYPE.equals(_TtalkMessageDO.getMSG_TYPE()))
			return false;
		if (MSG_BODY_TEXT == null) {
			if (_TtalkMessageDO.getMSG_BODY_TEXT() != null)
				return false;
		} else if (!MSG_BODY_TEXT.equals(_TtalkMessageDO.getMSG_BODY_TEXT()))
			return false;
		if (RESULT_CODE == null) {
			if (_TtalkMessageDO.getRESULT_CODE() != null)
				return false;
		} else if (!RESULT_CODE.equals(_TtalkMessageDO.getRESULT_CODE()))
			return false;
		if (CH_TYPE == null) {
			if (_TtalkMessageDO.getCH_TYPE() != null)
				return false;
		} else if (!CH_TYPE.equals(_TtalkMessageDO.getCH_TYPE()))
			return false;
		if (RESULT_DETAIL == null) {
			if (_TtalkMessageDO.getRESULT_DETAIL() != null)
				return false;
		} else if (!RESULT_DETAIL.equals(_TtalkMessageDO.getRESULT_DETAIL()))
			return false;
		if (CH_ID == null) {
			if (_TtalkMessageDO.getCH_ID() != null)
				return false;
		} else if (!CH_ID.equals(_TtalkMessageDO.getCH_ID()))
			return false;
		// Compares the whole list through StringArrayList.equals against the other object's live
		// list.
		if (MENTION_USER_LIST == null) {
			if (_TtalkMessageDO.getMENTION_USER_LISTList() != null)
				return false;
		} else if (!MENTION_USER_LIST.equals(_TtalkMessageDO.getMENTION_USER_LISTList()))
			return false;
		if (REACTION_USER_LIST == null) {
			if (_TtalkMessageDO.getREACTION_USER_LISTList() != null)
				return false;
		} else if (!REACTION_USER_LIST.equals(_TtalkMessageDO.getREACTION_USER_LISTList()))
			return false;
		if (REACTION_USER_COUNT == null) {
			if (_TtalkMessageDO.getREACTION_USER_COUNT() != null)
				return false;
		} else if (!REACTION_USER_COUNT.equals(_TtalkMessageDO.getREACTION_USER_COUNT()))
			return false;
		// A null list here against any list there is unequal. The reverse case falls to the size
		// check, so an empty list here equals a null list there, because sizeATTACHMENT_LIST() is
		// 0 for both.
		if (ATTACHMENT_LIST == null && _TtalkMessageDO.getATTACHMENT_LISTList() != null) {
			return false;
		}
		if (sizeATTACHMENT_LIST() != _TtalkMessageDO.sizeATTACHMENT_LIST()) {
			return false;
		}
		for (int i = 0, n = sizeATTACHMENT_LIST(); i < n; i++) {
			if (getATTACHMENT_LIST(i) == null && _TtalkMessageDO.getATTACHMENT_LIST(i) != null) {
				return false;
			}
			// Given the check above, reaching the inner call means this element is non-null, so
			// equals is invoked on it. Two null elements are skipped.
			if (getATTACHMENT_LIST(i) != null || _TtalkMessageDO.getATTACHMENT_LIST(i) != null) {
				if (!getATTACHMENT_LIST(i).equals(_TtalkMessageDO.getATTACHMENT_LIST(i)))
					return false;
			}
		}
		// Here a null list and an empty list differ, unlike the attachment comparison above.
		if (UNREAD_USER_LIST == null) {
			if (_TtalkMessageDO.getUNREAD_USER_LISTList() != null)
				return false;
		} else if (!UNREAD_USER_LIST.equals(_TtalkMessageDO.getUNREAD_USER_LISTList()))
			return false;
		if (UNREAD_USER_COUNT == null) {
			if (_TtalkMessageDO.getUNREAD_USER_COUNT() != null)
				return false;
		} else if (!UNREAD_USER_COUNT.equals(_TtalkMessageDO.getUNREAD_USER_COUNT()))
			return false;
		return true;
	}

	/**************************************************
	 * EQUALS END
	 **************************************************/

	/**************************************************
	 * HASHCODE START
	 **************************************************/

	@Override
	public int hashCode() {

		// Combines all 19 fields in declaration order with multiplier 31, adding 0 for a null
		// field; int overflow wraps. If MSG_ID is "a", whose hash is 97, the first step gives 31 *
		// 1 + 97 = 128.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((MSG_ID == null) ? 0 : MSG_ID.hashCode());
		result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
		result = prime * result + ((TEMP_ID == null) ? 0 : TEMP_ID.hashCode());
		result = prime * result + ((ROOM_ID == null) ? 0 : ROOM_ID.hashCode());
		result = prime * result + ((MSG_TIME == null) ? 0 : MSG_TIME.hashCode());
		result = prime * result + ((CREATE_TIME == null) ? 0 : CREATE_TIME.hashCode());
		result = prime * result + ((MSG_BODY == null) ? 0 : MSG_BODY.hashCode());
		result = prime * result + ((MSG_TYPE == null) ? 0 : MSG_TYPE.hashCode());
		result = prime * result + ((MSG_BODY_TEXT == null) ? 0 : MSG_BODY_TEXT.hashCode());
		result = prime * result + ((RESULT_CODE == null) ? 0 : RESULT_CODE.hashCode());
		result = prime * result + ((CH_TYPE == null) ? 0 : CH_TYPE.hashCode());
		result = prime * result + ((RESULT_DETAIL == null) ? 0 : RESULT_DETAIL.hashCode());
		result = prime * result + ((CH_ID == null) ? 0 : CH_ID.hashCode());
		result = prime * result + ((MENTION_USER_LIST == null) ? 0 : MENTION_USER_LIST.hashCode());
		result = prime * result + ((REACTION_USER_LIST == null) ? 0 : REACTION_USER_LIST.hashCode());
		result = prime * result + ((REACTION_USER_COUNT == null) ? 0 : REACTION_USER_COUNT.hashCode());
		// Uses the ArrayList hash, which combines each attachment's hashCode in order, in line
		// with the element-wise comparison in equals.
		result = prime * result + ((ATTACHMENT_LIST == null) ? 0 : ATTACHMENT_LIST.hashCode());
		result = prime * result + ((UNREAD_USER_LIST == null) ? 0 : UNREAD_USER_LIST.hashCode());
		result = prime * result + ((UNREAD_USER_COUNT == null) ? 0 : UNREAD_USER_COUNT.hashCode());
		return result;
	}

	/**************************************************
	 * HASHCODE END
	 **************************************************/

	/**************************************************
	 * CLEAR START
	 **************************************************/

	public void clear() {
		// Returns values to the construction state: scalars null, the mention, reaction and
		// attachment lists replaced by new empty lists, and the unread list null.
		MSG_ID = null;
		USER_ID = null;
		TEMP_ID = null;
		ROOM_ID = null;
		MSG_TIME = null;
		CREATE_TIME = null;
		MSG_BODY = null;
		MSG_TYPE = null;
		MSG_BODY_TEXT = null;
		RESULT_CODE = null;
		CH_TYPE = null;
		RESULT_DETAIL = null;
		CH_ID = null;
		// New lists are assigned rather than the old ones cleared. A list obtained earlier through
		// a live getter keeps its contents and is no longer attached to this object.
		MENTION_USER_LIST = new StringArrayList(1);
		REACTION_USER_LIST = new StringArrayList(1);
		REACTION_USER_COUNT = null;
		ATTACHMENT_LIST = new ArrayList<TtalkAttachmentDO>(1);
		UNREAD_USER_LIST = null;
		UNREAD_USER_COUNT = null;
		// Ends by lowering every modified flag, so a cleared object reports no changes. The
		// attachment list is already new and empty at this point, so no attachment is visited.
		// Invalidation flags keep their values.
		this.clearAllIsModified();
	}

	/**
	 * Writes only the non-transient fields through the default mechanism. Every modified, nullable
	 * and invalidation flag, and isModified itself, is left out of the stream.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		s.defaultWriteObject();
	}
}
