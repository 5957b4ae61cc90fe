/*
 * Holds one chat-room record: mostly nullable string values, plus one list of room user objects
 * and two string lists, with per-field change tracking. Every setter, list adder and list remover
 * raises that field's modified flag and the object-wide isModified flag. clearAllIsModified resets
 * the flags, clear drops every value and then does the same, and getIsModifiedField reports which
 * names are still flagged. A static fieldPropertyMap describes each field by physical name, and
 * the string-keyed get and set dispatch to the typed accessors under those same names. clone
 * copies every value through the setters and clones nested user objects, so a copy starts out
 * flagged as modified.
 */
package com.renmeno.ttalk.room;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.dataobject.StringArrayList;
import com.renmeno.proobject.model.exception.FieldNotFoundException;
import com.renmeno.ttalk.roomuser.TtalkRoomUserInfoDO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * DO class for 채팅방 DO
 */
@DataObject
public class TtalkRoomDO extends com.renmeno.proobject.model.dataobject.DataObject {
    /**
     * Fixed stream version for Java serialization of this type; changing it makes streams written
     * with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private static final String DTO_LOGICAL_NAME = "채팅방 DO";
    /**
     * Returns the same constant label for every instance; no field value is involved.
     */
    public String getDtoLogicalName () {
        return DTO_LOGICAL_NAME;
    }

    /**
     * Object-wide change flag. Every setter, list adder and list remover below sets it to true,
     * and only clearAllIsModified (also reached through clear) sets it back to false. The
     * per-field unModified methods leave it alone. As a transient field it is skipped by the
     * default serialization used in writeObject.
     */
    private transient boolean isModified = false;

    /**
     * 방의 아이디
     */
    private String ROOM_ID = null;
    /**
     * Starts true and has no setter in this class, so isNullableROOM_ID reports the initial value;
     * every other field repeats this pattern.
     */
    private transient boolean ROOM_ID_nullable = true;
    public boolean isNullableROOM_ID () {
        return ROOM_ID_nullable;
    }
    /**
     * Per-field marker that only its own pair of accessors reads or writes; clear,
     * clearAllIsModified, equals, hashCode and clone all ignore it, so it survives a reset.
     */
    private transient boolean ROOM_ID_invalidation = false;
    public void setInvalidationROOM_ID (boolean invalidation) {
        this.ROOM_ID_invalidation = invalidation;
    }
    public boolean isInvalidationROOM_ID () {
        return ROOM_ID_invalidation;
    }
    /**
     * Raised by setROOM_ID, reported by isModifiedROOM_ID and getIsModifiedField, and lowered by
     * unModifiedROOM_ID or clearAllIsModified.
     */
    private transient boolean ROOM_ID_modified = false;
    public boolean isModifiedROOM_ID () {
        return ROOM_ID_modified;
    }
    /**
     * Lowers only this field's flag. Example: after setROOM_ID("a") then unModifiedROOM_ID(),
     * isModifiedROOM_ID() is false but isModified() is still true until clearAllIsModified runs.
     */
    public void unModifiedROOM_ID () {
        this.ROOM_ID_modified = false;
    }
    /**
     * Looks up the static entry built under the key "ROOM_ID" in the static block; that entry
     * records length 64.
     */
    public FieldProperty getROOM_IDFieldProperty () {
        return fieldPropertyMap.get("ROOM_ID");
    }
    /**
     * 방의 아이디
     */
    public String getROOM_ID () {
        return ROOM_ID;
    }
    /**
     * Substitutes the shared EMPTY_STRING constant for null so callers can use the result without
     * a null check; the stored value stays null and no flag changes.
     */
    public String getNvlROOM_ID () {
        return getROOM_ID() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getROOM_ID();
    }
    /**
     * 방의 아이디
     */
    public void setROOM_ID (String ROOM_ID) {
        // Any value is stored as given, null included, and the call always counts as a change.
        // Example: setROOM_ID(null) on a field that is already null still raises ROOM_ID_modified
        // and isModified.
        if (ROOM_ID == null) {
            this.ROOM_ID = null;
        } else {
            this.ROOM_ID = ROOM_ID;
        }
        // Flags are raised even when the new value equals the old one, because there is no
        // comparison first.
        this.ROOM_ID_modified = true;
        this.isModified = true;
    }


    /**
     * 방의 이름
     */
    private String ROOM_NAME = null;
    private transient boolean ROOM_NAME_nullable = true;
    public boolean isNullableROOM_NAME () {
        return ROOM_NAME_nullable;
    }
    private transient boolean ROOM_NAME_invalidation = false;
    public void setInvalidationROOM_NAME (boolean invalidation) {
        this.ROOM_NAME_invalidation = invalidation;
    }
    public boolean isInvalidationROOM_NAME () {
        return ROOM_NAME_invalidation;
    }
    private transient boolean ROOM_NAME_modified = false;
    public boolean isModifiedROOM_NAME () {
        return ROOM_NAME_modified;
    }
    /**
     * Same rule as the other unModified methods: only ROOM_NAME_modified drops, and isModified()
     * keeps its value.
     */
    public void unModifiedROOM_NAME () {
        this.ROOM_NAME_modified = false;
    }
    public FieldProperty getROOM_NAMEFieldProperty () {
        return fieldPropertyMap.get("ROOM_NAME");
    }
    /**
     * 방의 이름
     */
    public String getROOM_NAME () {
        return ROOM_NAME;
    }
    /**
     * Null becomes the EMPTY_STRING constant; an empty stored name and a null one both come back
     * as that constant here, but getROOM_NAME keeps them apart.
     */
    public String getNvlROOM_NAME () {
        return getROOM_NAME() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getROOM_NAME();
    }
    /**
     * 방의 이름
     */
    public void setROOM_NAME (String ROOM_NAME) {
        // Storing null clears the name yet still marks it modified, so getIsModifiedField will
        // list ROOM_NAME.
        if (ROOM_NAME == null) {
            this.ROOM_NAME = null;
        } else {
            this.ROOM_NAME = ROOM_NAME;
        }
        this.ROOM_NAME_modified = true;
        this.isModified = true;
    }


    /**
     * 방의 사용자 설정 별명
     */
    private String ROOM_NICK = null;
    private transient boolean ROOM_NICK_nullable = true;
    public boolean isNullableROOM_NICK () {
        return ROOM_NICK_nullable;
    }
    private transient boolean ROOM_NICK_invalidation = false;
    public void setInvalidationROOM_NICK (boolean invalidation) {
        this.ROOM_NICK_invalidation = invalidation;
    }
    public boolean isInvalidationROOM_NICK () {
        return ROOM_NICK_invalidation;
    }
    private transient boolean ROOM_NICK_modified = false;
    public boolean isModifiedROOM_NICK () {
        return ROOM_NICK_modified;
    }
    public void unModifiedROOM_NICK () {
        this.ROOM_NICK_modified = false;
    }
    public FieldProperty getROOM_NICKFieldProperty () {
        return fieldPropertyMap.get("ROOM_NICK");
    }
    /**
     * 방의 사용자 설정 별명
     */
    public String getROOM_NICK () {
        return ROOM_NICK;
    }
    public String getNvlROOM_NICK () {
        return getROOM_NICK() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getROOM_NICK();
    }
    /**
     * 방의 사용자 설정 별명
     */
    public void setROOM_NICK (String ROOM_NICK) {
        // Same storage and flag rule as setROOM_NAME; equals and hashCode include this value.
        if (ROOM_NICK == null) {
            this.ROOM_NICK = null;
        } else {
            this.ROOM_NICK = ROOM_NICK;
        }
        this.ROOM_NICK_modified = true;
        this.isModified = true;
    }


    /**
     * 생성 시간
     */
    private String CREATE_TIME = null;
    private transient boolean CREATE_TIME_nullable = true;
    public boolean isNullableCREATE_TIME () {
        return CREATE_TIME_nullable;
    }
    private transient boolean CREATE_TIME_invalidation = false;
    public void setInvalidationCREATE_TIME (boolean invalidation) {
        this.CREATE_TIME_invalidation = invalidation;
    }
    public boolean isInvalidationCREATE_TIME () {
        return CREATE_TIME_invalidation;
    }
    private transient boolean CREATE_TIME_modified = false;
    public boolean isModifiedCREATE_TIME () {
        return CREATE_TIME_modified;
    }
    public void unModifiedCREATE_TIME () {
        this.CREATE_TIME_modified = false;
    }
    public FieldProperty getCREATE_TIMEFieldProperty () {
        return fieldPropertyMap.get("CREATE_TIME");
    }
    /**
     * 생성 시간
     */
    public String getCREATE_TIME () {
        return CREATE_TIME;
    }
    public String getNvlCREATE_TIME () {
        return getCREATE_TIME() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getCREATE_TIME();
    }
    /**
     * 생성 시간
     */
    public void setCREATE_TIME (String CREATE_TIME) {
        // Stores the text unchecked and marks CREATE_TIME modified.
        if (CREATE_TIME == null) {
            this.CREATE_TIME = null;
        } else {
            this.CREATE_TIME = CREATE_TIME;
        }
        this.CREATE_TIME_modified = true;
        this.isModified = true;
    }


    /**
     * 방의 노티 여부
     */
    private String ROOM_NOTIFICATION = null;
    private transient boolean ROOM_NOTIFICATION_nullable = true;
    public boolean isNullableROOM_NOTIFICATION () {
        return ROOM_NOTIFICATION_nullable;
    }
    private transient boolean ROOM_NOTIFICATION_invalidation = false;
    public void setInvalidationROOM_NOTIFICATION (boolean invalidation) {
        this.ROOM_NOTIFICATION_invalidation = invalidation;
    }
    public boolean isInvalidationROOM_NOTIFICATION () {
        return ROOM_NOTIFICATION_invalidation;
    }
    private transient boolean ROOM_NOTIFICATION_modified = false;
    public boolean isModifiedROOM_NOTIFICATION () {
        return ROOM_NOTIFICATION_modified;
    }
    public void unModifiedROOM_NOTIFICATION () {
        this.ROOM_NOTIFICATION_modified = false;
    }
    public FieldProperty getROOM_NOTIFICATIONFieldProperty () {
        return fieldPropertyMap.get("ROOM_NOTIFICATION");
    }
    /**
     * 방의 노티 여부
     */
    public String getROOM_NOTIFICATION () {
        return ROOM_NOTIFICATION;
    }
    public String getNvlROOM_NOTIFICATION () {
        return getROOM_NOTIFICATION() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getROOM_NOTIFICATION();
    }
    /**
     * 방의 노티 여부
     */
    public void setROOM_NOTIFICATION (String ROOM_NOTIFICATION) {
        // Any string is accepted; the value takes part in equals and hashCode as plain text.
        if (ROOM_NOTIFICATION == null) {
            this.ROOM_NOTIFICATION = null;
        } else {
            this.ROOM_NOTIFICATION = ROOM_NOTIFICATION;
        }
        this.ROOM_NOTIFICATION_modified = true;
        this.isModified = true;
    }


    /**
     * 메신저 아이디
     */
    private String MESSENGER_ID = null;
    private transient boolean MESSENGER_ID_nullable = true;
    public boolean isNullableMESSENGER_ID () {
        return MESSENGER_ID_nullable;
    }
    private transient boolean MESSENGER_ID_invalidation = false;
    public void setInvalidationMESSENGER_ID (boolean invalidation) {
        this.MESSENGER_ID_invalidation = invalidation;
    }
    public boolean isInvalidationMESSENGER_ID () {
        return MESSENGER_ID_invalidation;
    }
    private transient boolean MESSENGER_ID_modified = false;
    public boolean isModifiedMESSENGER_ID () {
        return MESSENGER_ID_modified;
    }
    public void unModifiedMESSENGER_ID () {
        this.MESSENGER_ID_modified = false;
    }
    public FieldProperty getMESSENGER_IDFieldProperty () {
        return fieldPropertyMap.get("MESSENGER_ID");
    }
    /**
     * 메신저 아이디
     */
    public String getMESSENGER_ID () {
        return MESSENGER_ID;
    }
    public String getNvlMESSENGER_ID () {
        return getMESSENGER_ID() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getMESSENGER_ID();
    }
    /**
     * 메신저 아이디
     */
    public void setMESSENGER_ID (String MESSENGER_ID) {
        // Raises MESSENGER_ID_modified and isModified on every call, null included.
        if (MESSENGER_ID == null) {
            this.MESSENGER_ID = null;
        } else {
            this.MESSENGER_ID = MESSENGER_ID;
        }
        this.MESSENGER_ID_modified = true;
        this.isModified = true;
    }


    /**
     * 메시지 타입
     */
    private String MSG_TYPE = null;
    private transient boolean MSG_TYPE_nullable = true;
    public boolean isNullableMSG_TYPE () {
        return MSG_TYPE_nullable;
    }
    private transient boolean MSG_TYPE_invalidation = false;
    public void setInvalidationMSG_TYPE (boolean invalidation) {
        this.MSG_TYPE_invalidation = invalidation;
    }
    public boolean isInvalidationMSG_TYPE () {
        return MSG_TYPE_invalidation;
    }
    private transient boolean MSG_TYPE_modified = false;
    public boolean isModifiedMSG_TYPE () {
        return MSG_TYPE_modified;
    }
    public void unModifiedMSG_TYPE () {
        this.MSG_TYPE_modified = false;
    }
    public FieldProperty getMSG_TYPEFieldProperty () {
        return fieldPropertyMap.get("MSG_TYPE");
    }
    /**
     * 메시지 타입
     */
    public String getMSG_TYPE () {
        return MSG_TYPE;
    }
    public String getNvlMSG_TYPE () {
        return getMSG_TYPE() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getMSG_TYPE();
    }
    /**
     * 메시지 타입
     */
    public void setMSG_TYPE (String MSG_TYPE) {
        if (MSG_TYPE == null) {
            this.MSG_TYPE = null;
        } else {
            this.MSG_TYPE = MSG_TYPE;
        }
        this.MSG_TYPE_modified = true;
        this.isModified = true;
    }


    /**
     * 채널 종류
     */
    private String CH_TYPE = null;
    private transient boolean CH_TYPE_nullable = true;
    public boolean isNullableCH_TYPE () {
        return CH_TYPE_nullable;
    }
    private transient boolean CH_TYPE_invalidation = false;
    public void setInvalidationCH_TYPE (boolean invalidation) {
        this.CH_TYPE_invalidation = invalidation;
    }
    public boolean isInvalidationCH_TYPE () {
        return CH_TYPE_invalidation;
    }
    private transient boolean CH_TYPE_modified = false;
    public boolean isModifiedCH_TYPE () {
        return CH_TYPE_modified;
    }
    public void unModifiedCH_TYPE () {
        this.CH_TYPE_modified = false;
    }
    public FieldProperty getCH_TYPEFieldProperty () {
        return fieldPropertyMap.get("CH_TYPE");
    }
    /**
     * 채널 종류
     */
    public String getCH_TYPE () {
        return CH_TYPE;
    }
    public String getNvlCH_TYPE () {
        return getCH_TYPE() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getCH_TYPE();
    }
    /**
     * 채널 종류
     */
    public void setCH_TYPE (String CH_TYPE) {
        if (CH_TYPE == null) {
            this.CH_TYPE = null;
        } else {
            this.CH_TYPE = CH_TYPE;
        }
        this.CH_TYPE_modified = true;
        this.isModified = true;
    }


    /**
     * 결과값 코드
     */
    private String RESULT_CODE = null;
    private transient boolean RESULT_CODE_nullable = true;
    public boolean isNullableRESULT_CODE () {
        return RESULT_CODE_nullable;
    }
    private transient boolean RESULT_CODE_invalidation = false;
    public void setInvalidationRESULT_CODE (boolean invalidation) {
        this.RESULT_CODE_invalidation = invalidation;
    }
    public boolean isInvalidationRESULT_CODE () {
        return RESULT_CODE_invalidation;
    }
    private transient boolean RESULT_CODE_modified = false;
    public boolean isModifiedRESULT_CODE () {
        return RESULT_CODE_modified;
    }
    public void unModifiedRESULT_CODE () {
        this.RESULT_CODE_modified = false;
    }
    public FieldProperty getRESULT_CODEFieldProperty () {
        return fieldPropertyMap.get("RESULT_CODE");
    }
    /**
     * 결과값 코드
     */
    public String getRESULT_CODE () {
        return RESULT_CODE;
    }
    public String getNvlRESULT_CODE () {
        return getRESULT_CODE() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getRESULT_CODE();
    }
    /**
     * 결과값 코드
     */
    public void setRESULT_CODE (String RESULT_CODE) {
        if (RESULT_CODE == null) {
            this.RESULT_CODE = null;
        } else {
            this.RESULT_CODE = RESULT_CODE;
        }
        this.RESULT_CODE_modified = true;
        this.isModified = true;
    }


    /**
     * 유저의 수
     */
    private String USER_NUM = null;
    private transient boolean USER_NUM_nullable = true;
    public boolean isNullableUSER_NUM () {
        return USER_NUM_nullable;
    }
    private transient boolean USER_NUM_invalidation = false;
    public void setInvalidationUSER_NUM (boolean invalidation) {
        this.USER_NUM_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_NUM () {
        return USER_NUM_invalidation;
    }
    private transient boolean USER_NUM_modified = false;
    public boolean isModifiedUSER_NUM () {
        return USER_NUM_modified;
    }
    public void unModifiedUSER_NUM () {
        this.USER_NUM_modified = false;
    }
    public FieldProperty getUSER_NUMFieldProperty () {
        return fieldPropertyMap.get("USER_NUM");
    }
    /**
     * 유저의 수
     */
    public String getUSER_NUM () {
        return USER_NUM;
    }
    public String getNvlUSER_NUM () {
        return getUSER_NUM() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getUSER_NUM();
    }
    /**
     * 유저의 수
     */
    public void setUSER_NUM (String USER_NUM) {
        // Stores the text as given; numeric validation, if any, is left to callers.
        if (USER_NUM == null) {
            this.USER_NUM = null;
        } else {
            this.USER_NUM = USER_NUM;
        }
        this.USER_NUM_modified = true;
        this.isModified = true;
    }


    /**
     * 결과 상세 내용
     */
    private String RESULT_DETAIL = null;
    private transient boolean RESULT_DETAIL_nullable = true;
    public boolean isNullableRESULT_DETAIL () {
        return RESULT_DETAIL_nullable;
    }
    private transient boolean RESULT_DETAIL_invalidation = false;
    public void setInvalidationRESULT_DETAIL (boolean invalidation) {
        this.RESULT_DETAIL_invalidation = invalidation;
    }
    public boolean isInvalidationRESULT_DETAIL () {
        return RESULT_DETAIL_invalidation;
    }
    private transient boolean RESULT_DETAIL_modified = false;
    public boolean isModifiedRESULT_DETAIL () {
        return RESULT_DETAIL_modified;
    }
    public void unModifiedRESULT_DETAIL () {
        this.RESULT_DETAIL_modified = false;
    }
    public FieldProperty getRESULT_DETAILFieldProperty () {
        return fieldPropertyMap.get("RESULT_DETAIL");
    }
    /**
     * 결과 상세 내용
     */
    public String getRESULT_DETAIL () {
        return RESULT_DETAIL;
    }
    public String getNvlRESULT_DETAIL () {
        return getRESULT_DETAIL() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getRESULT_DETAIL();
    }
    /**
     * 결과 상세 내용
     */
    public void setRESULT_DETAIL (String RESULT_DETAIL) {
        if (RESULT_DETAIL == null) {
            this.RESULT_DETAIL = null;
        } else {
            this.RESULT_DETAIL = RESULT_DETAIL;
        }
        this.RESULT_DETAIL_modified = true;
        this.isModified = true;
    }


    /**
     * 방 이름 타입
     */
    private String ROOM_NAME_TYPE = null;
    private transient boolean ROOM_NAME_TYPE_nullable = true;
    public boolean isNullableROOM_NAME_TYPE () {
        return ROOM_NAME_TYPE_nullable;
    }
    private transient boolean ROOM_NAME_TYPE_invalidation = false;
    public void setInvalidationROOM_NAME_TYPE (boolean invalidation) {
        this.ROOM_NAME_TYPE_invalidation = invalidation;
    }
    public boolean isInvalidationROOM_NAME_TYPE () {
        return ROOM_NAME_TYPE_invalidation;
    }
    private transient boolean ROOM_NAME_TYPE_modified = false;
    public boolean isModifiedROOM_NAME_TYPE () {
        return ROOM_NAME_TYPE_modified;
    }
    public void unModifiedROOM_NAME_TYPE () {
        this.ROOM_NAME_TYPE_modified = false;
    }
    public FieldProperty getROOM_NAME_TYPEFieldProperty () {
        return fieldPropertyMap.get("ROOM_NAME_TYPE");
    }
    /**
     * 방 이름 타입
     */
    public String getROOM_NAME_TYPE () {
        return ROOM_NAME_TYPE;
    }
    public String getNvlROOM_NAME_TYPE () {
        return getROOM_NAME_TYPE() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getROOM_NAME_TYPE();
    }
    /**
     * 방 이름 타입
     */
    public void setROOM_NAME_TYPE (String ROOM_NAME_TYPE) {
        if (ROOM_NAME_TYPE == null) {
            this.ROOM_NAME_TYPE = null;
        } else {
            this.ROOM_NAME_TYPE = ROOM_NAME_TYPE;
        }
        this.ROOM_NAME_TYPE_modified = true;
        this.isModified = true;
    }


    /**
     * 즐겨찾기 여부
     */
    private String IS_FAVORITE = null;
    private transient boolean IS_FAVORITE_nullable = true;
    public boolean isNullableIS_FAVORITE () {
        return IS_FAVORITE_nullable;
    }
    private transient boolean IS_FAVORITE_invalidation = false;
    public void setInvalidationIS_FAVORITE (boolean invalidation) {
        this.IS_FAVORITE_invalidation = invalidation;
    }
    public boolean isInvalidationIS_FAVORITE () {
        return IS_FAVORITE_invalidation;
    }
    private transient boolean IS_FAVORITE_modified = false;
    public boolean isModifiedIS_FAVORITE () {
        return IS_FAVORITE_modified;
    }
    public void unModifiedIS_FAVORITE () {
        this.IS_FAVORITE_modified = false;
    }
    public FieldProperty getIS_FAVORITEFieldProperty () {
        return fieldPropertyMap.get("IS_FAVORITE");
    }
    /**
     * 즐겨찾기 여부
     */
    public String getIS_FAVORITE () {
        return IS_FAVORITE;
    }
    public String getNvlIS_FAVORITE () {
        return getIS_FAVORITE() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getIS_FAVORITE();
    }
    /**
     * 즐겨찾기 여부
     */
    public void setIS_FAVORITE (String IS_FAVORITE) {
        if (IS_FAVORITE == null) {
            this.IS_FAVORITE = null;
        } else {
            this.IS_FAVORITE = IS_FAVORITE;
        }
        this.IS_FAVORITE_modified = true;
        this.isModified = true;
    }


    /**
     * 방의 방장
     */
    private String OWNER = null;
    private transient boolean OWNER_nullable = true;
    public boolean isNullableOWNER () {
        return OWNER_nullable;
    }
    private transient boolean OWNER_invalidation = false;
    public void setInvalidationOWNER (boolean invalidation) {
        this.OWNER_invalidation = invalidation;
    }
    public boolean isInvalidationOWNER () {
        return OWNER_invalidation;
    }
    private transient boolean OWNER_modified = false;
    public boolean isModifiedOWNER () {
        return OWNER_modified;
    }
    public void unModifiedOWNER () {
        this.OWNER_modified = false;
    }
    public FieldProperty getOWNERFieldProperty () {
        return fieldPropertyMap.get("OWNER");
    }
    /**
     * 방의 방장
     */
    public String getOWNER () {
        return OWNER;
    }
    public String getNvlOWNER () {
        return getOWNER() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getOWNER();
    }
    /**
     * 방의 방장
     */
    public void setOWNER (String OWNER) {
        if (OWNER == null) {
            this.OWNER = null;
        } else {
            this.OWNER = OWNER;
        }
        this.OWNER_modified = true;
        this.isModified = true;
    }


    /**
     * 사용자 ID
     */
    private String USER_ID = null;
    private transient boolean USER_ID_nullable = true;
    public boolean isNullableUSER_ID () {
        return USER_ID_nullable;
    }
    private transient boolean USER_ID_invalidation = false;
    public void setInvalidationUSER_ID (boolean invalidation) {
        this.USER_ID_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_ID () {
        return USER_ID_invalidation;
    }
    private transient boolean USER_ID_modified = false;
    public boolean isModifiedUSER_ID () {
        return USER_ID_modified;
    }
    public void unModifiedUSER_ID () {
        this.USER_ID_modified = false;
    }
    public FieldProperty getUSER_IDFieldProperty () {
        return fieldPropertyMap.get("USER_ID");
    }
    /**
     * 사용자 ID
     */
    public String getUSER_ID () {
        return USER_ID;
    }
    public String getNvlUSER_ID () {
        return getUSER_ID() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getUSER_ID();
    }
    /**
     * 사용자 ID
     */
    public void setUSER_ID (String USER_ID) {
        if (USER_ID == null) {
            this.USER_ID = null;
        } else {
            this.USER_ID = USER_ID;
        }
        this.USER_ID_modified = true;
        this.isModified = true;
    }


    /**
     * 채팅방 인원 리스트
     */
    private List<TtalkRoomUserInfoDO> USER_INFO_LIST = null;
    /**
     * Returns the live list, not a copy. Changes made through it set no flags here, though
     * isModifiedUSER_INFO_LIST still sees changes recorded inside the elements themselves.
     */
    public List<TtalkRoomUserInfoDO> getUSER_INFO_LISTList () {
        return USER_INFO_LIST;
    }
    private transient boolean USER_INFO_LIST_nullable = true;
    public boolean isNullableUSER_INFO_LIST () {
        return USER_INFO_LIST_nullable;
    }
    private transient boolean USER_INFO_LIST_invalidation = false;
    public void setInvalidationUSER_INFO_LIST (boolean invalidation) {
        this.USER_INFO_LIST_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_INFO_LIST () {
        return USER_INFO_LIST_invalidation;
    }
    private transient boolean USER_INFO_LIST_modified = false;
    /**
     * True when the list's own flag is set or any non-null element reports isModified(); null
     * elements are skipped. Example: flag false, elements [null, e] with e modified gives true. A
     * null list has size 0, so only the own flag counts.
     */
    public boolean isModifiedUSER_INFO_LIST () {
        if (USER_INFO_LIST_modified) {
            return true;
        }
        for (int index = 0; index < sizeUSER_INFO_LIST(); index++) {
            if (getUSER_INFO_LIST(index) != null && getUSER_INFO_LIST(index).isModified()) {
                return true;
            }
        }
        return false;
    }
    /**
     * Only the list flag drops; an element that is still modified keeps isModifiedUSER_INFO_LIST
     * true.
     */
    public void unModifiedUSER_INFO_LIST () {
        this.USER_INFO_LIST_modified = false;
    }
    /**
     * Empties the existing list in place rather than replacing it, so any reference taken from
     * getUSER_INFO_LISTList also sees it emptied; a null list stays null. isModified is not
     * touched.
     */
    public void clearUSER_INFO_LIST () {
        if (this.USER_INFO_LIST != null) {
            this.USER_INFO_LIST.clear();
        }
        this.USER_INFO_LIST_modified = false;
    }
    /**
     * Capacity is not size: this creates or grows storage without adding elements. Every path
     * shown that creates this list builds an ArrayList, which the cast in the else branch relies
     * on.
     */
    public void ensureCapacityUSER_INFO_LIST(int minCapacity) {
        if (USER_INFO_LIST == null) {
            this.USER_INFO_LIST = new ArrayList<>(minCapacity);
        } else {
            ((ArrayList) this.USER_INFO_LIST).ensureCapacity(minCapacity);
        }
    }
    /**
     * Appends new, empty room user objects until the size reaches _size; a size already at or
     * above _size adds nothing. Example: size 1 and _size 3 adds two. A missing list is created
     * first. isModified() is not touched.
     */
    public void createUSER_INFO_LIST (int _size) {
        ensureCapacityUSER_INFO_LIST(_size);
        for (int i = USER_INFO_LIST.size(); i < _size; i++) {
            this.USER_INFO_LIST.add(new TtalkRoomUserInfoDO());
            this.USER_INFO_LIST_modified = true;
        }
    }
    /**
     * Pads with new empty user objects so that _index becomes a valid position, and returns this
     * for chaining. Example: size 2 and _index 4 add entries at 2, 3 and 4, giving size 5; if
     * _index is already in range, nothing changes.
     */
    public TtalkRoomDO fillUSER_INFO_LIST (int _index) {
        ensureCapacityUSER_INFO_LIST(_index + 1);
        for (int i = sizeUSER_INFO_LIST(); i < _index + 1; i++) {
            this.USER_INFO_LIST.add(i, new TtalkRoomUserInfoDO());
            this.USER_INFO_LIST_modified = true;
        }
        return this;
    }
    /**
     * Gives 0 for both a null and an empty list; use getUSER_INFO_LISTList() == null to tell them
     * apart.
     */
    public int sizeUSER_INFO_LIST() {
        if (USER_INFO_LIST == null)
            return 0;
        return USER_INFO_LIST.size();
    }
    /**
     * 채팅방 인원 리스트
     */
    public TtalkRoomUserInfoDO[] getUSER_INFO_LIST () {
        // Returns a new array holding the current elements, or null when there is no list;
        // replacing array slots does not change the list, but the element objects are the same
        // ones.
        if (USER_INFO_LIST == null)
            return null;
        return USER_INFO_LIST.toArray(new TtalkRoomUserInfoDO[USER_INFO_LIST.size()]);
    }
    /**
     * Expects an existing list and 0 <= _index < size; otherwise the underlying list access
     * throws.
     */
    public TtalkRoomUserInfoDO getUSER_INFO_LIST (int _index) {
        return USER_INFO_LIST.get(_index);
    }
    /**
     * 채팅방 인원 리스트
     */
    public void setUSER_INFO_LIST (List<TtalkRoomUserInfoDO> USER_INFO_LIST) {
        // Copies element references into this object's own list instead of keeping the caller's
        // list; the element objects themselves are shared, not cloned.
        if (USER_INFO_LIST != null) {
            // When the caller passes back the very list held here (for example from
            // getUSER_INFO_LISTList or get("USER_INFO_LIST")), a copy is taken first, because the
            // clear() below would otherwise empty the source before the loop reads it.
            if (USER_INFO_LIST == this.USER_INFO_LIST) USER_INFO_LIST = new ArrayList<TtalkRoomUserInfoDO>(USER_INFO_LIST);
            // Creates the list when missing so the clear and adds below have a target.
            ensureCapacityUSER_INFO_LIST(USER_INFO_LIST.size());
            this.USER_INFO_LIST.clear();
            for (int i = 0, n = USER_INFO_LIST.size(); i < n; i++) {
                // Nulls are kept at their positions, so indexes in the result match the input.
                if (USER_INFO_LIST.get(i) == null) {
                    this.USER_INFO_LIST.add(null);
                } else {
                    this.USER_INFO_LIST.add(USER_INFO_LIST.get(i));
                }
            }
        } else {
            // A null argument drops the list entirely, yet the list still counts as modified.
            this.USER_INFO_LIST = null;
        }
        this.USER_INFO_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 채팅방 인원 리스트
     */
    public void setUSER_INFO_LIST (TtalkRoomUserInfoDO[] USER_INFO_LIST) {
        // An array can never be the field itself, so no defensive copy is needed before the clear
        // below.
        if (USER_INFO_LIST != null) {
            ensureCapacityUSER_INFO_LIST(USER_INFO_LIST.length);
            this.USER_INFO_LIST.clear();
            for (int i = 0, n = USER_INFO_LIST.length; i < n; i++) {
                if (USER_INFO_LIST[i] == null) {
                    this.USER_INFO_LIST.add(null);
                } else {
                    this.USER_INFO_LIST.add(USER_INFO_LIST[i]);
                }
            }
        } else {
            this.USER_INFO_LIST = null;
        }
        this.USER_INFO_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 채팅방 인원 리스트
     */
    public void setUSER_INFO_LIST (int _index, TtalkRoomUserInfoDO USER_INFO_LIST) {
        // Replaces an existing slot only; the list must already exist and _index must be below its
        // size. Use fillUSER_INFO_LIST first to grow it.
        if (USER_INFO_LIST == null) {
            this.USER_INFO_LIST.set(_index, null);
        } else {
            this.USER_INFO_LIST.set(_index, USER_INFO_LIST);
        }
        this.USER_INFO_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 채팅방 인원 리스트
     */
    public void addUSER_INFO_LIST (int _index, TtalkRoomUserInfoDO USER_INFO_LIST) {
        // Creates the list on first insert; _index may range from 0 to the current size, and later
        // elements shift one place right.
        if (this.USER_INFO_LIST == null) {
            this.USER_INFO_LIST = new ArrayList<>(1);
        }
        if (USER_INFO_LIST == null) {
            this.USER_INFO_LIST.add(_index, null);
        } else {
            this.USER_INFO_LIST.add(_index, USER_INFO_LIST);
        }
        this.USER_INFO_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 채팅방 인원 리스트
     */
    public void addUSER_INFO_LIST (TtalkRoomUserInfoDO USER_INFO_LIST) {
        // Appends at the end, creating the list on first use; null elements are accepted.
        if (this.USER_INFO_LIST == null) {
            this.USER_INFO_LIST = new ArrayList<>(1);
        }
        if (USER_INFO_LIST == null) {
            this.USER_INFO_LIST.add(null);
        } else {
            this.USER_INFO_LIST.add(USER_INFO_LIST);
        }
        this.USER_INFO_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 채팅방 인원 리스트
     */
    public TtalkRoomUserInfoDO removeUSER_INFO_LIST (int _index) {
        // Flags are raised before the removal runs, so a call with a bad index still leaves the
        // list marked modified when the exception propagates.
        this.USER_INFO_LIST_modified = true;
        this.isModified = true;
        return this.USER_INFO_LIST.remove(_index);
    }


    /**
     * 방의 아이디 리스트
     */
    private StringArrayList ROOM_ID_LIST = null;
    /**
     * Returns the live list object; changes made through it raise no flags here.
     */
    public StringArrayList getROOM_ID_LISTList () {
        return ROOM_ID_LIST;
    }
    private transient boolean ROOM_ID_LIST_nullable = true;
    public boolean isNullableROOM_ID_LIST () {
        return ROOM_ID_LIST_nullable;
    }
    private transient boolean ROOM_ID_LIST_invalidation = false;
    public void setInvalidationROOM_ID_LIST (boolean invalidation) {
        this.ROOM_ID_LIST_invalidation = invalidation;
    }
    public boolean isInvalidationROOM_ID_LIST () {
        return ROOM_ID_LIST_invalidation;
    }
    private transient boolean ROOM_ID_LIST_modified = false;
    /**
     * Unlike isModifiedUSER_INFO_LIST, this reports only the list's own flag, since plain strings
     * carry no flags of their own.
     */
    public boolean isModifiedROOM_ID_LIST () {
        return ROOM_ID_LIST_modified;
    }
    public void unModifiedROOM_ID_LIST () {
        this.ROOM_ID_LIST_modified = false;
    }
    /**
     * Empties the existing list in place, keeping a null list null, and lowers only the list flag.
     */
    public void clearROOM_ID_LIST () {
        if (this.ROOM_ID_LIST != null) {
            this.ROOM_ID_LIST.clear();
        }
        this.ROOM_ID_LIST_modified = false;
    }
    /**
     * Creates the list with the given capacity when missing, otherwise forwards to the list's own
     * ensureCapacity; no elements are added.
     */
    public void ensureCapacityROOM_ID_LIST(int minCapacity) {
        if (ROOM_ID_LIST == null) {
            this.ROOM_ID_LIST = new StringArrayList(minCapacity);
        } else {
            this.ROOM_ID_LIST.ensureCapacity(minCapacity);
        }
    }
    /**
     * Relies on the list existing, which the ensureCapacity call below guarantees.
     */
    public void createROOM_ID_LIST (int _size) {
        // Sizing is left to StringArrayList.create. A missing list is created first, and only the
        // field flag is set.
        ensureCapacityROOM_ID_LIST(_size);
        this.ROOM_ID_LIST.create(_size);
        this.ROOM_ID_LIST_modified = true;
    }
    /**
     * Pads with null strings up to position _index and returns this. Example: size 1 and _index 2
     * add nulls at 1 and 2, giving size 3.
     */
    public TtalkRoomDO fillROOM_ID_LIST (int _index) {
        ensureCapacityROOM_ID_LIST(_index + 1);
        for (int i = sizeROOM_ID_LIST(); i < _index + 1; i++) {
            this.ROOM_ID_LIST.add(i, null);
            this.ROOM_ID_LIST_modified = true;
        }
        return this;
    }
    /**
     * Returns 0 for a null list as well as an empty one.
     */
    public int sizeROOM_ID_LIST() {
        if (ROOM_ID_LIST == null)
            return 0;
        return ROOM_ID_LIST.size();
    }
    /**
     * 방의 아이디 리스트
     */
    public String[] getROOM_ID_LIST () {
        // Null when there is no list; otherwise whatever the list's toArray returns.
        if (ROOM_ID_LIST == null)
            return null;
        return ROOM_ID_LIST.toArray();
    }
    /**
     * Needs an existing list and an index in range.
     */
    public String getROOM_ID_LIST (int _index) {
        return ROOM_ID_LIST.get(_index);
    }
    /**
     * Reads the element twice; a null element becomes the EMPTY_STRING constant.
     */
    public String getNvlROOM_ID_LIST (int _index) {
        return getROOM_ID_LIST(_index) == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getROOM_ID_LIST(_index);
    }
    /**
     * 방의 아이디 리스트
     */
    public void setROOM_ID_LIST (String[] ROOM_ID_LIST) {
        // Copies each array slot into this object's own list, clearing the old contents first;
        // nulls stay at their positions. A null array drops the list.
        if (ROOM_ID_LIST != null) {
            ensureCapacityROOM_ID_LIST(ROOM_ID_LIST.length);
            this.ROOM_ID_LIST.clear();
            for (int i = 0, n = ROOM_ID_LIST.length; i < n; i++) {
                if (ROOM_ID_LIST[i] == null) {
                    this.ROOM_ID_LIST.add(null);
                } else {
                    this.ROOM_ID_LIST.add(ROOM_ID_LIST[i]);
                }
            }
        } else {
            this.ROOM_ID_LIST = null;
        }
        this.ROOM_ID_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 방의 아이디 리스트
     */
    public void setROOM_ID_LIST (int _index, String ROOM_ID_LIST) {
        // Overwrites an existing position only; the list must exist and _index must be within it.
        if (ROOM_ID_LIST == null) {
            this.ROOM_ID_LIST.set(_index, null);
        } else {
            this.ROOM_ID_LIST.set(_index, ROOM_ID_LIST);
        }
        this.ROOM_ID_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 방의 아이디 리스트
     */
    public void addROOM_ID_LIST (int _index, String ROOM_ID_LIST) {
        // Creates the list with capacity 1 on first insert, then inserts at _index, shifting later
        // entries.
        if (this.ROOM_ID_LIST == null) {
            this.ROOM_ID_LIST = new StringArrayList(1);
        }
        if (ROOM_ID_LIST == null) {
            this.ROOM_ID_LIST.add(_index, null);
        } else {
            this.ROOM_ID_LIST.add(_index, ROOM_ID_LIST);
        }
        this.ROOM_ID_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 방의 아이디 리스트
     */
    public void addROOM_ID_LIST (String ROOM_ID_LIST) {
        // Appends, creating the list on first use; a null string is stored as an entry.
        if (this.ROOM_ID_LIST == null) {
            this.ROOM_ID_LIST = new StringArrayList(1);
        }
        if (ROOM_ID_LIST == null) {
            this.ROOM_ID_LIST.add(null);
        } else {
            this.ROOM_ID_LIST.add(ROOM_ID_LIST);
        }
        this.ROOM_ID_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 방의 아이디 리스트
     */
    public String removeROOM_ID_LIST (int _index) {
        // As with the other removers, the flags are raised before the removal is attempted.
        this.ROOM_ID_LIST_modified = true;
        this.isModified = true;
        return this.ROOM_ID_LIST.remove(_index);
    }


    /**
     * 유저 아이디 리스트
     */
    private StringArrayList USER_ID_LIST = null;
    public StringArrayList getUSER_ID_LISTList () {
        return USER_ID_LIST;
    }
    private transient boolean USER_ID_LIST_nullable = true;
    public boolean isNullableUSER_ID_LIST () {
        return USER_ID_LIST_nullable;
    }
    private transient boolean USER_ID_LIST_invalidation = false;
    public void setInvalidationUSER_ID_LIST (boolean invalidation) {
        this.USER_ID_LIST_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_ID_LIST () {
        return USER_ID_LIST_invalidation;
    }
    private transient boolean USER_ID_LIST_modified = false;
    public boolean isModifiedUSER_ID_LIST () {
        return USER_ID_LIST_modified;
    }
    public void unModifiedUSER_ID_LIST () {
        this.USER_ID_LIST_modified = false;
    }
    /**
     * Keeps the list instance and lowers only USER_ID_LIST_modified; isModified keeps its value.
     */
    public void clearUSER_ID_LIST () {
        if (this.USER_ID_LIST != null) {
            this.USER_ID_LIST.clear();
        }
        this.USER_ID_LIST_modified = false;
    }
    public void ensureCapacityUSER_ID_LIST(int minCapacity) {
        if (USER_ID_LIST == null) {
            this.USER_ID_LIST = new StringArrayList(minCapacity);
        } else {
            this.USER_ID_LIST.ensureCapacity(minCapacity);
        }
    }
    /**
     * Sizing is left to the list's create method after the list has been made to exist.
     */
    public void createUSER_ID_LIST (int _size) {
        ensureCapacityUSER_ID_LIST(_size);
        this.USER_ID_LIST.create(_size);
        this.USER_ID_LIST_modified = true;
    }
    /**
     * Pads with nulls so _index is addressable, e.g. an empty list and _index 0 gain one null
     * entry; returns this.
     */
    public TtalkRoomDO fillUSER_ID_LIST (int _index) {
        ensureCapacityUSER_ID_LIST(_index + 1);
        for (int i = sizeUSER_ID_LIST(); i < _index + 1; i++) {
            this.USER_ID_LIST.add(i, null);
            this.USER_ID_LIST_modified = true;
        }
        return this;
    }
    public int sizeUSER_ID_LIST() {
        if (USER_ID_LIST == null)
            return 0;
        return USER_ID_LIST.size();
    }
    /**
     * 유저 아이디 리스트
     */
    public String[] getUSER_ID_LIST () {
        if (USER_ID_LIST == null)
            return null;
        return USER_ID_LIST.toArray();
    }
    public String getUSER_ID_LIST (int _index) {
        return USER_ID_LIST.get(_index);
    }
    public String getNvlUSER_ID_LIST (int _index) {
        return getUSER_ID_LIST(_index) == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getUSER_ID_LIST(_index);
    }
    /**
     * 유저 아이디 리스트
     */
    public void setUSER_ID_LIST (String[] USER_ID_LIST) {
        // Rebuilds this object's list from the array, keeping null slots; a null array sets the
        // list to null.
        if (USER_ID_LIST != null) {
            ensureCapacityUSER_ID_LIST(USER_ID_LIST.length);
            this.USER_ID_LIST.clear();
            for (int i = 0, n = USER_ID_LIST.length; i < n; i++) {
                if (USER_ID_LIST[i] == null) {
                    this.USER_ID_LIST.add(null);
                } else {
                    this.USER_ID_LIST.add(USER_ID_LIST[i]);
                }
            }
        } else {
            this.USER_ID_LIST = null;
        }
        this.USER_ID_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 유저 아이디 리스트
     */
    public void setUSER_ID_LIST (int _index, String USER_ID_LIST) {
        // Requires an existing list and an in-range index; no growth happens here.
        if (USER_ID_LIST == null) {
            this.USER_ID_LIST.set(_index, null);
        } else {
            this.USER_ID_LIST.set(_index, USER_ID_LIST);
        }
        this.USER_ID_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 유저 아이디 리스트
     */
    public void addUSER_ID_LIST (int _index, String USER_ID_LIST) {
        // Lazily creates the list; valid _index values are 0 through the current size.
        if (this.USER_ID_LIST == null) {
            this.USER_ID_LIST = new StringArrayList(1);
        }
        if (USER_ID_LIST == null) {
            this.USER_ID_LIST.add(_index, null);
        } else {
            this.USER_ID_LIST.add(_index, USER_ID_LIST);
        }
        this.USER_ID_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 유저 아이디 리스트
     */
    public void addUSER_ID_LIST (String USER_ID_LIST) {
        if (this.USER_ID_LIST == null) {
            this.USER_ID_LIST = new StringArrayList(1);
        }
        if (USER_ID_LIST == null) {
            this.USER_ID_LIST.add(null);
        } else {
            this.USER_ID_LIST.add(USER_ID_LIST);
        }
        this.USER_ID_LIST_modified = true;
        this.isModified = true;
    }
    /**
     * 유저 아이디 리스트
     */
    public String removeUSER_ID_LIST (int _index) {
        // Marks the list changed, then removes and returns the string at _index.
        this.USER_ID_LIST_modified = true;
        this.isModified = true;
        return this.USER_ID_LIST.remove(_index);
    }


    /**
     * 기본 방 여부
     */
    private String IS_DEFAULT_ROOM = null;
    private transient boolean IS_DEFAULT_ROOM_nullable = true;
    public boolean isNullableIS_DEFAULT_ROOM () {
        return IS_DEFAULT_ROOM_nullable;
    }
    private transient boolean IS_DEFAULT_ROOM_invalidation = false;
    public void setInvalidationIS_DEFAULT_ROOM (boolean invalidation) {
        this.IS_DEFAULT_ROOM_invalidation = invalidation;
    }
    public boolean isInvalidationIS_DEFAULT_ROOM () {
        return IS_DEFAULT_ROOM_invalidation;
    }
    private transient boolean IS_DEFAULT_ROOM_modified = false;
    public boolean isModifiedIS_DEFAULT_ROOM () {
        return IS_DEFAULT_ROOM_modified;
    }
    public void unModifiedIS_DEFAULT_ROOM () {
        this.IS_DEFAULT_ROOM_modified = false;
    }
    public FieldProperty getIS_DEFAULT_ROOMFieldProperty () {
        return fieldPropertyMap.get("IS_DEFAULT_ROOM");
    }
    /**
     * 기본 방 여부
     */
    public String getIS_DEFAULT_ROOM () {
        return IS_DEFAULT_ROOM;
    }
    public String getNvlIS_DEFAULT_ROOM () {
        return getIS_DEFAULT_ROOM() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getIS_DEFAULT_ROOM();
    }
    /**
     * 기본 방 여부
     */
    public void setIS_DEFAULT_ROOM (String IS_DEFAULT_ROOM) {
        if (IS_DEFAULT_ROOM == null) {
            this.IS_DEFAULT_ROOM = null;
        } else {
            this.IS_DEFAULT_ROOM = IS_DEFAULT_ROOM;
        }
        this.IS_DEFAULT_ROOM_modified = true;
        this.isModified = true;
    }


    /**
     * 임시 값
     */
    private String TEMP_STR = null;
    private transient boolean TEMP_STR_nullable = true;
    public boolean isNullableTEMP_STR () {
        return TEMP_STR_nullable;
    }
    private transient boolean TEMP_STR_invalidation = false;
    public void setInvalidationTEMP_STR (boolean invalidation) {
        this.TEMP_STR_invalidation = invalidation;
    }
    public boolean isInvalidationTEMP_STR () {
        return TEMP_STR_invalidation;
    }
    private transient boolean TEMP_STR_modified = false;
    public boolean isModifiedTEMP_STR () {
        return TEMP_STR_modified;
    }
    public void unModifiedTEMP_STR () {
        this.TEMP_STR_modified = false;
    }
    public FieldProperty getTEMP_STRFieldProperty () {
        return fieldPropertyMap.get("TEMP_STR");
    }
    /**
     * 임시 값
     */
    public String getTEMP_STR () {
        return TEMP_STR;
    }
    public String getNvlTEMP_STR () {
        return getTEMP_STR() == null ? com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING : getTEMP_STR();
    }
    /**
     * 임시 값
     */
    public void setTEMP_STR (String TEMP_STR) {
        // Any text is stored and marks TEMP_STR modified; no length check against the 4096 in
        // fieldPropertyMap.
        if (TEMP_STR == null) {
            this.TEMP_STR = null;
        } else {
            this.TEMP_STR = TEMP_STR;
        }
        this.TEMP_STR_modified = true;
        this.isModified = true;
    }


    /**
     * Lowers every field flag and isModified, and recurses into each non-null user element so
     * nested flags are cleared too. Invalidation flags and stored values are left untouched.
     */
    public void clearAllIsModified () {
        this.ROOM_ID_modified = false;
        this.ROOM_NAME_modified = false;
        this.ROOM_NICK_modified = false;
        this.CREATE_TIME_modified = false;
        this.ROOM_NOTIFICATION_modified = false;
        this.MESSENGER_ID_modified = false;
        this.MSG_TYPE_modified = false;
        this.CH_TYPE_modified = false;
        this.RESULT_CODE_modified = false;
        this.USER_NUM_modified = false;
        this.RESULT_DETAIL_modified = false;
        this.ROOM_NAME_TYPE_modified = false;
        this.IS_FAVORITE_modified = false;
        this.OWNER_modified = false;
        this.USER_ID_modified = false;
        this.USER_INFO_LIST_modified = false;
        // Elements must be cleared here as well, or isModifiedUSER_INFO_LIST would still report
        // true through a modified element after this reset.
        for (int index = 0; index < sizeUSER_INFO_LIST(); index++) {
            if (getUSER_INFO_LIST(index) != null) {
                getUSER_INFO_LIST(index).clearAllIsModified();
            }
        }
        this.ROOM_ID_LIST_modified = false;
        this.USER_ID_LIST_modified = false;
        this.IS_DEFAULT_ROOM_modified = false;
        this.TEMP_STR_modified = false;
        // Cleared last, after all field and nested flags.
        this.isModified = false;
    }

    /**
     * Builds a new list of flagged field names in declaration order. Example: after setOWNER and
     * addROOM_ID_LIST the result is ["OWNER", "ROOM_ID_LIST"].
     */
    public List<String> getIsModifiedField () {
        List<String> modifiedFields = new ArrayList<>();
        if (ROOM_ID_modified) {
            modifiedFields.add("ROOM_ID");
        }
        if (ROOM_NAME_modified) {
            modifiedFields.add("ROOM_NAME");
        }
        if (ROOM_NICK_modified) {
            modifiedFields.add("ROOM_NICK");
        }
        if (CREATE_TIME_modified) {
            modifiedFields.add("CREATE_TIME");
        }
        if (ROOM_NOTIFICATION_modified) {
            modifiedFields.add("ROOM_NOTIFICATION");
        }
        if (MESSENGER_ID_modified) {
            modifiedFields.add("MESSENGER_ID");
        }
        if (MSG_TYPE_modified) {
            modifiedFields.add("MSG_TYPE");
        }
        if (CH_TYPE_modified) {
            modifiedFields.add("CH_TYPE");
        }
        if (RESULT_CODE_modified) {
            modifiedFields.add("RESULT_CODE");
        }
        if (USER_NUM_modified) {
            modifiedFields.add("USER_NUM");
        }
        if (RESULT_DETAIL_modified) {
            modifiedFields.add("RESULT_DETAIL");
        }
        if (ROOM_NAME_TYPE_modified) {
            modifiedFields.add("ROOM_NAME_TYPE");
        }
        if (IS_FAVORITE_modified) {
            modifiedFields.add("IS_FAVORITE");
        }
        if (OWNER_modified) {
            modifiedFields.add("OWNER");
        }
        if (USER_ID_modified) {
            modifiedFields.add("USER_ID");
        }
        // Only the list's own flag is checked here, so a change made only inside an element is not
        // listed, although isModifiedUSER_INFO_LIST would report it.
        if (USER_INFO_LIST_modified) {
            modifiedFields.add("USER_INFO_LIST");
        }
        if (ROOM_ID_LIST_modified) {
            modifiedFields.add("ROOM_ID_LIST");
        }
        if (USER_ID_LIST_modified) {
            modifiedFields.add("USER_ID_LIST");
        }
        if (IS_DEFAULT_ROOM_modified) {
            modifiedFields.add("IS_DEFAULT_ROOM");
        }
        if (TEMP_STR_modified) {
            modifiedFields.add("TEMP_STR");
        }
        return modifiedFields;
    }

    /**
     * Reports the object-wide flag alone; it does not look into the user list elements.
     */
    public boolean isModified () {
            return this.isModified;
        }

    /**
     * Creates an empty instance and copies into it through clone(DataObject); the copy therefore
     * reports isModified() true.
     */
    @Override
    public Object clone() {
        TtalkRoomDO copyObj = new TtalkRoomDO();
        copyObj.clone(this);
        return copyObj;
    }

    /**
     * The argument must be a TtalkRoomDO, since the cast below throws ClassCastException for any
     * other type.
     */
    public void clone (com.renmeno.proobject.model.dataobject.DataObject _ttalkRoomDO) {
        // Copying from itself would first empty its own lists in the clear calls below and lose
        // their contents, so it returns without changes.
        if (this == _ttalkRoomDO) {
            return;
        }

        TtalkRoomDO __ttalkRoomDO = (TtalkRoomDO) _ttalkRoomDO;

        // Scalar values go through the setters, so each copied field, null values included, ends
        // up flagged as modified on this object.
        setROOM_ID(__ttalkRoomDO.getROOM_ID());
        setROOM_NAME(__ttalkRoomDO.getROOM_NAME());
        setROOM_NICK(__ttalkRoomDO.getROOM_NICK());
        setCREATE_TIME(__ttalkRoomDO.getCREATE_TIME());
        setROOM_NOTIFICATION(__ttalkRoomDO.getROOM_NOTIFICATION());
        setMESSENGER_ID(__ttalkRoomDO.getMESSENGER_ID());
        setMSG_TYPE(__ttalkRoomDO.getMSG_TYPE());
        setCH_TYPE(__ttalkRoomDO.getCH_TYPE());
        setRESULT_CODE(__ttalkRoomDO.getRESULT_CODE());
        setUSER_NUM(__ttalkRoomDO.getUSER_NUM());
        setRESULT_DETAIL(__ttalkRoomDO.getRESULT_DETAIL());
        setROOM_NAME_TYPE(__ttalkRoomDO.getROOM_NAME_TYPE());
        setIS_FAVORITE(__ttalkRoomDO.getIS_FAVORITE());
        setOWNER(__ttalkRoomDO.getOWNER());
        setUSER_ID(__ttalkRoomDO.getUSER_ID());
        // Empties the list in place and resets its field flag; a null list here stays null. If the
        // source list is null, the list on this side is set to null too.
        clearUSER_INFO_LIST();
        if (__ttalkRoomDO.getUSER_INFO_LISTList() == null) this.USER_INFO_LIST = null;
        // When this side has no list but the source has one, even an empty one, a list sized to
        // the source is created. Example: source holds an empty list and this side null gives an
        // empty list, not null.
        if (this.getUSER_INFO_LIST() == null && __ttalkRoomDO.getUSER_INFO_LIST() != null) {
            ensureCapacityUSER_INFO_LIST(__ttalkRoomDO.sizeUSER_INFO_LIST());
        }
        // add at each index appends, because the target was just emptied. Each non-null element is
        // replaced by its own clone() result and nulls are kept. The list flag ends up true only
        // if at least one entry was added.
        for (int index = 0; index < __ttalkRoomDO.sizeUSER_INFO_LIST(); index++) {
            TtalkRoomUserInfoDO value = __ttalkRoomDO.getUSER_INFO_LIST(index);
            if (value == null) {
                addUSER_INFO_LIST(index, null);
            } else {
                TtalkRoomUserInfoDO cloned = (TtalkRoomUserInfoDO) value.clone();
                addUSER_INFO_LIST(index, cloned);
            }
        }
        // Same sequence as for the user list, but strings are added as they are, with no cloning.
        clearROOM_ID_LIST();
        if (__ttalkRoomDO.getROOM_ID_LISTList() == null) this.ROOM_ID_LIST = null;
        if (this.getROOM_ID_LIST() == null && __ttalkRoomDO.getROOM_ID_LIST() != null) {
            ensureCapacityROOM_ID_LIST(__ttalkRoomDO.sizeROOM_ID_LIST());
        }
        for (int index = 0; index < __ttalkRoomDO.sizeROOM_ID_LIST(); index++) {
            addROOM_ID_LIST(index, __ttalkRoomDO.getROOM_ID_LIST(index));
        }
        // Same steps again for USER_ID_LIST: empty in place, mirror a null source, create a target
        // if needed, then append.
        clearUSER_ID_LIST();
        if (__ttalkRoomDO.getUSER_ID_LISTList() == null) this.USER_ID_LIST = null;
        if (this.getUSER_ID_LIST() == null && __ttalkRoomDO.getUSER_ID_LIST() != null) {
            ensureCapacityUSER_ID_LIST(__ttalkRoomDO.sizeUSER_ID_LIST());
        }
        for (int index = 0; index < __ttalkRoomDO.sizeUSER_ID_LIST(); index++) {
            addUSER_ID_LIST(index, __ttalkRoomDO.getUSER_ID_LIST(index));
        }
        // These last two values are copied after the lists, so isModified is certainly true at the
        // end.
        setIS_DEFAULT_ROOM(__ttalkRoomDO.getIS_DEFAULT_ROOM());
        setTEMP_STR(__ttalkRoomDO.getTEMP_STR());
    }

    /**
     * Renders one "NAME : value" line per scalar and a bracketed line per list; flags are not
     * shown. Example: ROOM_ID_LIST holding "a" and "b" renders as "ROOM_ID_LIST [(0) : a (1) : b
     * ]".
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("ROOM_ID : ").append(this.ROOM_ID).append("\n");
        buffer.append("ROOM_NAME : ").append(this.ROOM_NAME).append("\n");
        buffer.append("ROOM_NICK : ").append(this.ROOM_NICK).append("\n");
        buffer.append("CREATE_TIME : ").append(this.CREATE_TIME).append("\n");
        buffer.append("ROOM_NOTIFICATION : ").append(this.ROOM_NOTIFICATION).append("\n");
        buffer.append("MESSENGER_ID : ").append(this.MESSENGER_ID).append("\n");
        buffer.append("MSG_TYPE : ").append(this.MSG_TYPE).append("\n");
        buffer.append("CH_TYPE : ").append(this.CH_TYPE).append("\n");
        buffer.append("RESULT_CODE : ").append(this.RESULT_CODE).append("\n");
        buffer.append("USER_NUM : ").append(this.USER_NUM).append("\n");
        buffer.append("RESULT_DETAIL : ").append(this.RESULT_DETAIL).append("\n");
        buffer.append("ROOM_NAME_TYPE : ").append(this.ROOM_NAME_TYPE).append("\n");
        buffer.append("IS_FAVORITE : ").append(this.IS_FAVORITE).append("\n");
        buffer.append("OWNER : ").append(this.OWNER).append("\n");
        buffer.append("USER_ID : ").append(this.USER_ID).append("\n");
        // A null list and an empty list both print as "[]", because the loop bound comes from
        // sizeUSER_INFO_LIST.
        buffer.append("USER_INFO_LIST [");
        for (int index = 0; index < sizeUSER_INFO_LIST(); index++) {
            buffer.append("(").append(index).append(") : ").append(this.getUSER_INFO_LIST(index)).append(" ");
        }
        buffer.append("]");
        buffer.append("\n");
        buffer.append("ROOM_ID_LIST [");
        for (int index = 0; index < sizeROOM_ID_LIST(); index++) {
            buffer.append("(").append(index).append(") : ").append(this.getROOM_ID_LIST(index)).append(" ");
        }
        buffer.append("]");
        buffer.append("\n");
        buffer.append("USER_ID_LIST [");
        for (int index = 0; index < sizeUSER_ID_LIST(); index++) {
            buffer.append("(").append(index).append(") : ").append(this.getUSER_ID_LIST(index)).append(" ");
        }
        buffer.append("]");
        buffer.append("\n");
        buffer.append("IS_DEFAULT_ROOM : ").append(this.IS_DEFAULT_ROOM).append("\n");
        buffer.append("TEMP_STR : ").append(this.TEMP_STR).append("\n");
        return buffer.toString();
    }

    /**
     * Static and shared by every instance; LinkedHashMap keeps insertion order, so iteration
     * follows the order of the puts below.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<>(20);
    static {
        // Each entry is keyed by the physical name that the accessors such as
        // getROOM_IDFieldProperty look up. The numeric type and decimal codes are passed to the
        // builder unchanged.
        fieldPropertyMap.put("ROOM_ID",
            FieldProperty.builder()
                .setPhysicalName("ROOM_ID") 
                .setLogicalName("방의 아이디")
                .setType(66)
                .setLength(64)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("ROOM_NAME",
            FieldProperty.builder()
                .setPhysicalName("ROOM_NAME") 
                .setLogicalName("방의 이름")
                .setType(66)
                .setLength(1024)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("ROOM_NICK",
            FieldProperty.builder()
                .setPhysicalName("ROOM_NICK") 
                .setLogicalName("방의 사용자 설정 별명")
                .setType(66)
                .setLength(1024)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("CREATE_TIME",
            FieldProperty.builder()
                .setPhysicalName("CREATE_TIME") 
                .setLogicalName("생성 시간")
                .setType(66)
                .setLength(32)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("ROOM_NOTIFICATION",
            FieldProperty.builder()
                .setPhysicalName("ROOM_NOTIFICATION") 
                .setLogicalName("방의 노티 여부")
                .setType(66)
                .setLength(8)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("MESSENGER_ID",
            FieldProperty.builder()
                .setPhysicalName("MESSENGER_ID") 
                .setLogicalName("메신저 아이디")
                .setType(66)
                .setLength(64)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("MSG_TYPE",
            FieldProperty.builder()
                .setPhysicalName("MSG_TYPE") 
                .setLogicalName("메시지 타입")
                .setType(66)
                .setLength(32)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("CH_TYPE",
            FieldProperty.builder()
                .setPhysicalName("CH_TYPE") 
                .setLogicalName("채널 종류")
                .setType(66)
                .setLength(20)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("RESULT_CODE",
            FieldProperty.builder()
                .setPhysicalName("RESULT_CODE") 
                .setLogicalName("결과값 코드")
                .setType(66)
                .setLength(10)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("USER_NUM",
            FieldProperty.builder()
                .setPhysicalName("USER_NUM") 
                .setLogicalName("유저의 수")
                .setType(66)
                .setLength(32)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("RESULT_DETAIL",
            FieldProperty.builder()
                .setPhysicalName("RESULT_DETAIL") 
                .setLogicalName("결과 상세 내용")
                .setType(66)
                .setLength(64)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("ROOM_NAME_TYPE",
            FieldProperty.builder()
                .setPhysicalName("ROOM_NAME_TYPE") 
                .setLogicalName("방 이름 타입")
                .setType(66)
                .setLength(4)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("IS_FAVORITE",
            FieldProperty.builder()
                .setPhysicalName("IS_FAVORITE") 
                .setLogicalName("즐겨찾기 여부")
                .setType(66)
                .setLength(8)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("OWNER",
            FieldProperty.builder()
                .setPhysicalName("OWNER") 
                .setLogicalName("방의 방장")
                .setType(66)
                .setLength(64)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("USER_ID",
            FieldProperty.builder()
                .setPhysicalName("USER_ID") 
                .setLogicalName("사용자 ID")
                .setType(66)
                .setLength(64)
                .setDecimal(-1) .build());

        // The nested element class is given as a fully qualified name string, so moving or
        // renaming TtalkRoomUserInfoDO also needs this string changed; the compiler will not catch
        // it.
        fieldPropertyMap.put("USER_INFO_LIST",
            FieldProperty.builder()
                .setPhysicalName("USER_INFO_LIST") 
                .setLogicalName("채팅방 인원 리스트")
                .setType(2)
                .setDecimal(-1) 
                .setArray("1")
                .setReference("com.renmeno.ttalk.roomuser.TtalkRoomUserInfoDO")
                .build());

        // The two string lists use the same type code as the scalar strings, with setArray("1")
        // added.
        fieldPropertyMap.put("ROOM_ID_LIST",
            FieldProperty.builder()
                .setPhysicalName("ROOM_ID_LIST") 
                .setLogicalName("방의 아이디 리스트")
                .setType(66)
                .setLength(64)
                .setDecimal(-1) 
                .setArray("1")
                .build());

        fieldPropertyMap.put("USER_ID_LIST",
            FieldProperty.builder()
                .setPhysicalName("USER_ID_LIST") 
                .setLogicalName("유저 아이디 리스트")
                .setType(66)
                .setLength(256)
                .setDecimal(-1) 
                .setArray("1")
                .build());

        fieldPropertyMap.put("IS_DEFAULT_ROOM",
            FieldProperty.builder()
                .setPhysicalName("IS_DEFAULT_ROOM") 
                .setLogicalName("기본 방 여부")
                .setType(66)
                .setLength(8)
                .setDecimal(-1) .build());

        fieldPropertyMap.put("TEMP_STR",
            FieldProperty.builder()
                .setPhysicalName("TEMP_STR") 
                .setLogicalName("임시 값")
                .setType(66)
                .setLength(4096)
                .setDecimal(-1) .build());

    }

    /**
     * Returns the shared static map itself, so a change made through it affects every instance.
     */
    public Map<String, FieldProperty> getFieldPropertyMap () {
        return fieldPropertyMap;
    }

    /**
     * Same map as getFieldPropertyMap, reachable without an instance.
     */
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic () {
        return fieldPropertyMap;
    }

    /**
     * Keys are exact, case-sensitive physical names; an unknown name throws
     * FieldNotFoundException, and a null name throws NullPointerException from the string switch.
     */
    public Object get (String fieldName) throws FieldNotFoundException {
        switch (fieldName) {
            case "ROOM_ID" : return getROOM_ID();
            case "ROOM_NAME" : return getROOM_NAME();
            case "ROOM_NICK" : return getROOM_NICK();
            case "CREATE_TIME" : return getCREATE_TIME();
            case "ROOM_NOTIFICATION" : return getROOM_NOTIFICATION();
            case "MESSENGER_ID" : return getMESSENGER_ID();
            case "MSG_TYPE" : return getMSG_TYPE();
            case "CH_TYPE" : return getCH_TYPE();
            case "RESULT_CODE" : return getRESULT_CODE();
            case "USER_NUM" : return getUSER_NUM();
            case "RESULT_DETAIL" : return getRESULT_DETAIL();
            case "ROOM_NAME_TYPE" : return getROOM_NAME_TYPE();
            case "IS_FAVORITE" : return getIS_FAVORITE();
            case "OWNER" : return getOWNER();
            case "USER_ID" : return getUSER_ID();
            // The user list comes back as the live List, while the two string lists below are
            // returned through their array getters.
            case "USER_INFO_LIST" : return getUSER_INFO_LISTList();
            case "ROOM_ID_LIST" : return getROOM_ID_LIST();
            case "USER_ID_LIST" : return getUSER_ID_LIST();
            case "IS_DEFAULT_ROOM" : return getIS_DEFAULT_ROOM();
            case "TEMP_STR" : return getTEMP_STR();

            default: throw new FieldNotFoundException(fieldName);
        }
    }

    /**
     * Casts arg to the type the matching setter expects, so a value of the wrong type throws
     * ClassCastException before anything is stored. Unknown names throw FieldNotFoundException.
     */
    public void set (String fieldName, Object arg) throws FieldNotFoundException {
        switch (fieldName) {
            case "ROOM_ID" : setROOM_ID((String) arg); break;
            case "ROOM_NAME" : setROOM_NAME((String) arg); break;
            case "ROOM_NICK" : setROOM_NICK((String) arg); break;
            case "CREATE_TIME" : setCREATE_TIME((String) arg); break;
            case "ROOM_NOTIFICATION" : setROOM_NOTIFICATION((String) arg); break;
            case "MESSENGER_ID" : setMESSENGER_ID((String) arg); break;
            case "MSG_TYPE" : setMSG_TYPE((String) arg); break;
            case "CH_TYPE" : setCH_TYPE((String) arg); break;
            case "RESULT_CODE" : setRESULT_CODE((String) arg); break;
            case "USER_NUM" : setUSER_NUM((String) arg); break;
            case "RESULT_DETAIL" : setRESULT_DETAIL((String) arg); break;
            case "ROOM_NAME_TYPE" : setROOM_NAME_TYPE((String) arg); break;
            case "IS_FAVORITE" : setIS_FAVORITE((String) arg); break;
            case "OWNER" : setOWNER((String) arg); break;
            case "USER_ID" : setUSER_ID((String) arg); break;
            // Expects a List, matching what get returns for this name; passing back that same list
            // is handled by the copy inside setUSER_INFO_LIST.
            case "USER_INFO_LIST" : setUSER_INFO_LIST((List<TtalkRoomUserInfoDO>) arg); break;
            // Expects String[] for both string lists, the same form that get returns for them.
            case "ROOM_ID_LIST" : setROOM_ID_LIST((String[]) arg); break;
            case "USER_ID_LIST" : setUSER_ID_LIST((String[]) arg); break;
            case "IS_DEFAULT_ROOM" : setIS_DEFAULT_ROOM((String) arg); break;
            case "TEMP_STR" : setTEMP_STR((String) arg); break;

            default: throw new FieldNotFoundException(fieldName);
        }
    }


    /**
     * Compares all twenty stored values and ignores every flag, so two objects with equal values
     * are equal even when only one of them is marked modified.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so an instance of any subclass is never equal to a plain TtalkRoomDO.
        if (getClass() != obj.getClass()) {
            return false;
        }

        TtalkRoomDO _TtalkRoomDO = (TtalkRoomDO) obj;

        if (ROOM_ID == null) {
            if (_TtalkRoomDO.getROOM_ID() != null) {
                return false;
            }
        } else if (!this.ROOM_ID.equals(_TtalkRoomDO.getROOM_ID())) {
            return false;
        }
        if (ROOM_NAME == null) {
            if (_TtalkRoomDO.getROOM_NAME() != null) {
                return false;
            }
        } else if (!this.ROOM_NAME.equals(_TtalkRoomDO.getROOM_NAME())) {
            return false;
        }
        if (ROOM_NICK == null) {
            if (_TtalkRoomDO.getROOM_NICK() != null) {
                return false;
            }
        } else if (!this.ROOM_NICK.equals(_TtalkRoomDO.getROOM_NICK())) {
            return false;
        }
        if (CREATE_TIME == null) {
            if (_TtalkRoomDO.getCREATE_TIME() != null) {
                return false;
            }
        } else if (!this.CREATE_TIME.equals(_TtalkRoomDO.getCREATE_TIME())) {
            return false;
        }
        if (ROOM_NOTIFICATION == null) {
            if (_TtalkRoomDO.getROOM_NOTIFICATION() != null) {
                return false;
            }
        } else if (!this.ROOM_NOTIFICATION.equals(_TtalkRoomDO.getROOM_NOTIFICATION())) {
            return false;
        }
        if (MESSENGER_ID == null) {
            if (_TtalkRoomDO.getMESSENGER_ID() != null) {
                return false;
            }
        } else if (!this.MESSENGER_ID.equals(_TtalkRoomDO.getMESSENGER_ID())) {
            return false;
        }
        if (MSG_TYPE == null) {
            if (_TtalkRoomDO.getMSG_TYPE() != null) {
                return false;
            }
        } else if (!this.MSG_TYPE.equals(_TtalkRoomDO.getMSG_TYPE())) {
            return false;
        }
        if (CH_TYPE == null) {
            if (_TtalkRoomDO.getCH_TYPE() != null) {
                return false;
            }
        } else if (!this.CH_TYPE.equals(_TtalkRoomDO.getCH_TYPE())) {
            return false;
        }
        if (RESULT_CODE == null) {
            if (_TtalkRoomDO.getRESULT_CODE() != null) {
                return false;
            }
        } else if (!this.RESULT_CODE.equals(_TtalkRoomDO.getRESULT_CODE())) {
            return false;
        }
        if (USER_NUM == null) {
            if (_TtalkRoomDO.getUSER_NUM() != null) {
                return false;
            }
        } else if (!this.USER_NUM.equals(_TtalkRoomDO.getUSER_NUM())) {
            return false;
        }
        if (RESULT_DETAIL == null) {
            if (_TtalkRoomDO.getRESULT_DETAIL() != null) {
                return false;
            }
        } else if (!this.RESULT_DETAIL.equals(_TtalkRoomDO.getRESULT_DETAIL())) {
            return false;
        }
        if (ROOM_NAME_TYPE == null) {
            if (_TtalkRoomDO.getROOM_NAME_TYPE() != null) {
                return false;
            }
        } else if (!this.ROOM_NAME_TYPE.equals(_TtalkRoomDO.getROOM_NAME_TYPE())) {
            return false;
        }
        if (IS_FAVORITE == null) {
            if (_TtalkRoomDO.getIS_FAVORITE() != null) {
                return false;
            }
        } else if (!this.IS_FAVORITE.equals(_TtalkRoomDO.getIS_FAVORITE())) {
            return false;
        }
        if (OWNER == null) {
            if (_TtalkRoomDO.getOWNER() != null) {
                return false;
            }
        } else if (!this.OWNER.equals(_TtalkRoomDO.getOWNER())) {
            return false;
        }
        if (USER_ID == null) {
            if (_TtalkRoomDO.getUSER_ID() != null) {
                return false;
            }
        } else if (!this.USER_ID.equals(_TtalkRoomDO.getUSER_ID())) {
            return false;
        }
        // A null list and an empty list are unequal even though both report size 0.
        if ((this.USER_INFO_LIST == null) != (_TtalkRoomDO.getUSER_INFO_LISTList() == null)) {
            return false;
        }
        // Lists of different length are unequal before any element is compared.
        if (this.sizeUSER_INFO_LIST() != _TtalkRoomDO.sizeUSER_INFO_LIST()) {
            return false;
        }
        // Element by element: both null counts as a match, one null as a mismatch, and otherwise
        // the elements' own equals decides.
        for (int i = 0, n = sizeUSER_INFO_LIST(); i < n; i++) {
            if (this.getUSER_INFO_LIST(i) == null && _TtalkRoomDO.getUSER_INFO_LIST(i) != null) {
                return false;
            }
            if (this.getUSER_INFO_LIST(i) != null || _TtalkRoomDO.getUSER_INFO_LIST(i) != null) {
                if (!this.getUSER_INFO_LIST(i).equals(_TtalkRoomDO.getUSER_INFO_LIST(i))) {
                    return false;
                }
            }
        }
        // The string lists are compared by StringArrayList.equals, after a check that both are
        // null or both present.
        if (ROOM_ID_LIST == null) {
            if (_TtalkRoomDO.getROOM_ID_LISTList() != null) {
                return false;
            }
        } else if (!this.ROOM_ID_LIST.equals(_TtalkRoomDO.getROOM_ID_LISTList())) {
            return false;
        }
        if (USER_ID_LIST == null) {
            if (_TtalkRoomDO.getUSER_ID_LISTList() != null) {
                return false;
            }
        } else if (!this.USER_ID_LIST.equals(_TtalkRoomDO.getUSER_ID_LISTList())) {
            return false;
        }
        if (IS_DEFAULT_ROOM == null) {
            if (_TtalkRoomDO.getIS_DEFAULT_ROOM() != null) {
                return false;
            }
        } else if (!this.IS_DEFAULT_ROOM.equals(_TtalkRoomDO.getIS_DEFAULT_ROOM())) {
            return false;
        }
        if (TEMP_STR == null) {
            if (_TtalkRoomDO.getTEMP_STR() != null) {
                return false;
            }
        } else if (!this.TEMP_STR.equals(_TtalkRoomDO.getTEMP_STR())) {
            return false;
        }

        return true;
    }

    /**
     * Combines the same twenty values as equals, each step multiplying by 31 and adding the
     * value's hash (0 for null); int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((ROOM_ID == null) ? 0 : ROOM_ID.hashCode());
        result = prime * result + ((ROOM_NAME == null) ? 0 : ROOM_NAME.hashCode());
        result = prime * result + ((ROOM_NICK == null) ? 0 : ROOM_NICK.hashCode());
        result = prime * result + ((CREATE_TIME == null) ? 0 : CREATE_TIME.hashCode());
        result = prime * result + ((ROOM_NOTIFICATION == null) ? 0 : ROOM_NOTIFICATION.hashCode());
        result = prime * result + ((MESSENGER_ID == null) ? 0 : MESSENGER_ID.hashCode());
        result = prime * result + ((MSG_TYPE == null) ? 0 : MSG_TYPE.hashCode());
        result = prime * result + ((CH_TYPE == null) ? 0 : CH_TYPE.hashCode());
        result = prime * result + ((RESULT_CODE == null) ? 0 : RESULT_CODE.hashCode());
        result = prime * result + ((USER_NUM == null) ? 0 : USER_NUM.hashCode());
        result = prime * result + ((RESULT_DETAIL == null) ? 0 : RESULT_DETAIL.hashCode());
        result = prime * result + ((ROOM_NAME_TYPE == null) ? 0 : ROOM_NAME_TYPE.hashCode());
        result = prime * result + ((IS_FAVORITE == null) ? 0 : IS_FAVORITE.hashCode());
        result = prime * result + ((OWNER == null) ? 0 : OWNER.hashCode());
        result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
        // Uses List.hashCode, which is built from the element hashes, so changing any element
        // changes this result.
        result = prime * result + ((USER_INFO_LIST == null) ? 0 : USER_INFO_LIST.hashCode());
        result = prime * result + ((ROOM_ID_LIST == null) ? 0 : ROOM_ID_LIST.hashCode());
        result = prime * result + ((USER_ID_LIST == null) ? 0 : USER_ID_LIST.hashCode());
        result = prime * result + ((IS_DEFAULT_ROOM == null) ? 0 : IS_DEFAULT_ROOM.hashCode());
        result = prime * result + ((TEMP_STR == null) ? 0 : TEMP_STR.hashCode());
        return result;
    }

    /**
     * Sets every value to null, dropping the lists instead of emptying them, so a list obtained
     * earlier from getUSER_INFO_LISTList keeps its contents.
     */
    public void clear () {
        this.ROOM_ID = null;
        this.ROOM_NAME = null;
        this.ROOM_NICK = null;
        this.CREATE_TIME = null;
        this.ROOM_NOTIFICATION = null;
        this.MESSENGER_ID = null;
        this.MSG_TYPE = null;
        this.CH_TYPE = null;
        this.RESULT_CODE = null;
        this.USER_NUM = null;
        this.RESULT_DETAIL = null;
        this.ROOM_NAME_TYPE = null;
        this.IS_FAVORITE = null;
        this.OWNER = null;
        this.USER_ID = null;
        this.USER_INFO_LIST = null;
        this.ROOM_ID_LIST = null;
        this.USER_ID_LIST = null;
        this.IS_DEFAULT_ROOM = null;
        this.TEMP_STR = null;
        // Runs after the lists are dropped, so its loop sees size 0 and leaves the former user
        // elements' flags as they were.
        clearAllIsModified();
    }

    /**
     * Delegates to default serialization, which writes the non-transient values and skips every
     * transient flag.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
            throws java.io.IOException {
        stream.defaultWriteObject();
    }

}
