/*
 * Holds one messenger-list entry: fifteen nullable String columns plus two nested data objects, a
 * room user list and a last message. Every setter stores its value and raises that field's
 * modified flag and the object-wide isModified flag. clearAllIsModified and clear lower those
 * flags again and recurse into the nested objects. The name-based get and set dispatch over the
 * same seventeen keys as the static fieldPropertyMap. Adding a field means updating the field
 * block, both switches, clone, equals, hashCode, toString, clear, clearAllIsModified,
 * getIsModifiedField and the metadata map together.
 */
package com.renmeno.ttalk.messenger;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;
import com.renmeno.ttalk.message.TtalkMessageDO;
import com.renmeno.ttalk.roomuser.TtalkRoomUserInfoListDO;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * No method here synchronizes. Two threads writing one instance can interleave a setter's value
 * store with another setter's flag updates.
 */
@DataObject
public class TtalkMessengersDO extends com.renmeno.proobject.model.dataobject.DataObject {

    /**
     * getDtoLogicalName returns this unchanged. It is static, so every instance reports the same
     * name.
     */
    private static final String DTO_LOGICAL_NAME = "메신저 리스트 DO";
    /**
     * Affects only the serialization version check. The transient flags below are never part of
     * the serialized form, whatever this value is.
     */
    private static final long serialVersionUID = 1L;
    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }
    
    
    /**
     * Object-wide dirty flag. Any setter turns it on; only clearAllIsModified, called directly or
     * through clear, turns it off. The per-field unModified methods leave it alone. For example,
     * setUSER_ID followed by unModifiedUSER_ID leaves isModified() true while getIsModifiedField()
     * is empty.
     */
    private transient boolean isModified = false;    
    
    /**
     * Column value. It starts null and changes only through setUSER_ID, set("USER_ID", ...) or
     * clone, or is nulled by clear. Its metadata entry gives length 64, but the setter does not
     * check length, so a longer string is stored as is.
     */
    private String USER_ID = null;
    /**
     * Starts true and no method in this class changes it, so a newly constructed instance reports
     * true. The same holds for every other _nullable flag below.
     */
    private transient boolean USER_ID_nullable = true;
    public boolean isNullableUSER_ID() {
        return USER_ID_nullable;
    }
    
    /**
     * Marker for callers. Nothing in this class reads it except its getter, and neither clear nor
     * clearAllIsModified resets it. The same is true of every _invalidation flag below.
     */
    private transient boolean USER_ID_invalidation = false;
    public void setInvalidationUSER_ID(boolean invalidation) {
        this.USER_ID_invalidation = invalidation;
    }
    
    public boolean isInvalidationUSER_ID() {
        return USER_ID_invalidation;
    }
    
    
    /**
     * Per-field dirty flag read by getIsModifiedField. setUSER_ID raises it even when the new
     * value equals the old one or is null.
     */
    private transient boolean USER_ID_modified = false;
    public boolean isModifiedUSER_ID() {
        return USER_ID_modified;
    }
    
    /**
     * Clears only this field's flag. The object-wide isModified flag keeps its value.
     */
    public void unModifiedUSER_ID() {
        USER_ID_modified = false;
    }
    
    /**
     * Looks up the shared static metadata under the same key the get and set switches use. Every
     * instance gets the same FieldProperty object back.
     */
    public FieldProperty getUSER_IDFieldProperty() {
        return fieldPropertyMap.get("USER_ID");
    }
    
    public String getUSER_ID() {
        return USER_ID;
    }
    
    /**
     * Returns the inherited EMPTY_STRING constant when the column is null, otherwise the stored
     * value. The field itself is not changed, and no modified flag moves.
     */
    public String getNvlUSER_ID() {
        if (getUSER_ID() == null) {
            return EMPTY_STRING;
        } else {
            return getUSER_ID();
        }
    }
    
    /**
     * Both branches assign the argument, so passing null simply clears the column. The reference
     * is stored as given.
     */
    public void setUSER_ID(String USER_ID) {
        if (USER_ID == null) {
            this.USER_ID = null;
        } else {
            this.USER_ID = USER_ID;
        }
        // The flags are raised after the value is stored and whether or not it changed. Writing
        // null to a column that is already null still counts as a modification.
        this.USER_ID_modified = true;
        isModified = true;
    }
    
    /**
     * Same layout as USER_ID: value, nullable flag, invalidation flag, modified flag and a setter
     * that raises both dirty flags. Metadata length is 36, the same as CH_ID and MSG_TIME.
     */
    private String WS_ID = null;
    private transient boolean WS_ID_nullable = true;
    public boolean isNullableWS_ID() {
        return WS_ID_nullable;
    }
    
    private transient boolean WS_ID_invalidation = false;
    public void setInvalidationWS_ID(boolean invalidation) {
        this.WS_ID_invalidation = invalidation;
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
    
    /**
     * Callers that must not see null use this instead of getWS_ID. An unset WS_ID yields the
     * inherited EMPTY_STRING constant.
     */
    public String getNvlWS_ID() {
        if (getWS_ID() == null) {
            return EMPTY_STRING;
        } else {
            return getWS_ID();
        }
    }
    
    public void setWS_ID(String WS_ID) {
        if (WS_ID == null) {
            this.WS_ID = null;
        } else {
            this.WS_ID = WS_ID;
        }
        this.WS_ID_modified = true;
        isModified = true;
    }
    
    /**
     * Metadata length 36. It is read and written by key "CH_ID" in get and set.
     */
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
    public boolean isModifiedCH_ID() {
        return CH_ID_modified;
    }
    
    public void unModifiedCH_ID() {
        CH_ID_modified = false;
    }
    
    public FieldProperty getCH_IDFieldProperty() {
        return fieldPropertyMap.get("CH_ID");
    }
    
    public String getCH_ID() {
        return CH_ID;
    }
    
    public String getNvlCH_ID() {
        if (getCH_ID() == null) {
            return EMPTY_STRING;
        } else {
            return getCH_ID();
        }
    }
    
    public void setCH_ID(String CH_ID) {
        if (CH_ID == null) {
            this.CH_ID = null;
        } else {
            this.CH_ID = CH_ID;
        }
        this.CH_ID_modified = true;
        isModified = true;
    }
    
    /**
     * Metadata length 50. Its logical name in the map equals its physical name.
     */
    private String WS_NAME = null;
    private transient boolean WS_NAME_nullable = true;
    public boolean isNullableWS_NAME() {
        return WS_NAME_nullable;
    }
    
    private transient boolean WS_NAME_invalidation = false;
    public void setInvalidationWS_NAME(boolean invalidation) {
        this.WS_NAME_invalidation = invalidation;
    }
    
    public boolean isInvalidationWS_NAME() {
        return WS_NAME_invalidation;
    }
    
    
    private transient boolean WS_NAME_modified = false;
    public boolean isModifiedWS_NAME() {
        return WS_NAME_modified;
    }
    
    public void unModifiedWS_NAME() {
        WS_NAME_modified = false;
    }
    
    public FieldProperty getWS_NAMEFieldProperty() {
        return fieldPropertyMap.get("WS_NAME");
    }
    
    public String getWS_NAME() {
        return WS_NAME;
    }
    
    public String getNvlWS_NAME() {
        if (getWS_NAME() == null) {
            return EMPTY_STRING;
        } else {
            return getWS_NAME();
        }
    }
    
    public void setWS_NAME(String WS_NAME) {
        if (WS_NAME == null) {
            this.WS_NAME = null;
        } else {
            this.WS_NAME = WS_NAME;
        }
        this.WS_NAME_modified = true;
        isModified = true;
    }
    
    /**
     * Metadata length 20, the same as WS_ACCESS_TYPE. Any string is accepted; no set of allowed
     * values is checked here.
     */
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
    public boolean isModifiedCH_TYPE() {
        return CH_TYPE_modified;
    }
    
    public void unModifiedCH_TYPE() {
        CH_TYPE_modified = false;
    }
    
    public FieldProperty getCH_TYPEFieldProperty() {
        return fieldPropertyMap.get("CH_TYPE");
    }
    
    public String getCH_TYPE() {
        return CH_TYPE;
    }
    
    public String getNvlCH_TYPE() {
        if (getCH_TYPE() == null) {
            return EMPTY_STRING;
        } else {
            return getCH_TYPE();
        }
    }
    
    public void setCH_TYPE(String CH_TYPE) {
        if (CH_TYPE == null) {
            this.CH_TYPE = null;
        } else {
            this.CH_TYPE = CH_TYPE;
        }
        this.CH_TYPE_modified = true;
        isModified = true;
    }
    
    /**
     * Metadata length 64, the same as USER_ID and MSG_ID.
     */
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
    public boolean isModifiedROOM_ID() {
        return ROOM_ID_modified;
    }
    
    public void unModifiedROOM_ID() {
        ROOM_ID_modified = false;
    }
    
    public FieldProperty getROOM_IDFieldProperty() {
        return fieldPropertyMap.get("ROOM_ID");
    }
    
    public String getROOM_ID() {
        return ROOM_ID;
    }
    
    public String getNvlROOM_ID() {
        if (getROOM_ID() == null) {
            return EMPTY_STRING;
        } else {
            return getROOM_ID();
        }
    }
    
    public void setROOM_ID(String ROOM_ID) {
        if (ROOM_ID == null) {
            this.ROOM_ID = null;
        } else {
            this.ROOM_ID = ROOM_ID;
        }
        this.ROOM_ID_modified = true;
        isModified = true;
    }
    
    /**
     * Held as a plain String with metadata length 36. No parsing or time-zone handling happens in
     * this class, so ordering by it is string ordering.
     */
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
    public boolean isModifiedMSG_TIME() {
        return MSG_TIME_modified;
    }
    
    public void unModifiedMSG_TIME() {
        MSG_TIME_modified = false;
    }
    
    public FieldProperty getMSG_TIMEFieldProperty() {
        return fieldPropertyMap.get("MSG_TIME");
    }
    
    public String getMSG_TIME() {
        return MSG_TIME;
    }
    
    public String getNvlMSG_TIME() {
        if (getMSG_TIME() == null) {
            return EMPTY_STRING;
        } else {
            return getMSG_TIME();
        }
    }
    
    public void setMSG_TIME(String MSG_TIME) {
        if (MSG_TIME == null) {
            this.MSG_TIME = null;
        } else {
            this.MSG_TIME = MSG_TIME;
        }
        this.MSG_TIME_modified = true;
        isModified = true;
    }
    
    /**
     * The key is mixed case, and both switches and the metadata map use exactly "User_name". The
     * switch is case-sensitive, so get("USER_NAME") throws FieldNotFoundException. Metadata length
     * is 1024.
     */
    private String User_name = null;
    private transient boolean User_name_nullable = true;
    public boolean isNullableUser_name() {
        return User_name_nullable;
    }
    
    private transient boolean User_name_invalidation = false;
    public void setInvalidationUser_name(boolean invalidation) {
        this.User_name_invalidation = invalidation;
    }
    
    public boolean isInvalidationUser_name() {
        return User_name_invalidation;
    }
    
    
    private transient boolean User_name_modified = false;
    public boolean isModifiedUser_name() {
        return User_name_modified;
    }
    
    public void unModifiedUser_name() {
        User_name_modified = false;
    }
    
    public FieldProperty getUser_nameFieldProperty() {
        return fieldPropertyMap.get("User_name");
    }
    
    public String getUser_name() {
        return User_name;
    }
    
    public String getNvlUser_name() {
        if (getUser_name() == null) {
            return EMPTY_STRING;
        } else {
            return getUser_name();
        }
    }
    
    public void setUser_name(String User_name) {
        if (User_name == null) {
            this.User_name = null;
        } else {
            this.User_name = User_name;
        }
        this.User_name_modified = true;
        isModified = true;
    }
    
    /**
     * A single String, not a collection, with metadata length 1024. Nothing here splits or parses
     * it. Its key is all lower case.
     */
    private String user_id_list = null;
    private transient boolean user_id_list_nullable = true;
    public boolean isNullableUser_id_list() {
        return user_id_list_nullable;
    }
    
    private transient boolean user_id_list_invalidation = false;
    public void setInvalidationUser_id_list(boolean invalidation) {
        this.user_id_list_invalidation = invalidation;
    }
    
    public boolean isInvalidationUser_id_list() {
        return user_id_list_invalidation;
    }
    
    
    private transient boolean user_id_list_modified = false;
    public boolean isModifiedUser_id_list() {
        return user_id_list_modified;
    }
    
    public void unModifiedUser_id_list() {
        user_id_list_modified = false;
    }
    
    public FieldProperty getUser_id_listFieldProperty() {
        return fieldPropertyMap.get("user_id_list");
    }
    
    public String getUser_id_list() {
        return user_id_list;
    }
    
    public String getNvlUser_id_list() {
        if (getUser_id_list() == null) {
            return EMPTY_STRING;
        } else {
            return getUser_id_list();
        }
    }
    
    public void setUser_id_list(String user_id_list) {
        if (user_id_list == null) {
            this.user_id_list = null;
        } else {
            this.user_id_list = user_id_list;
        }
        this.user_id_list_modified = true;
        isModified = true;
    }
    
    /**
     * The count is held as a String with metadata length 32. Nothing here parses it, so a
     * non-numeric value is accepted and stored.
     */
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
    public boolean isModifiedUNREAD_USER_COUNT() {
        return UNREAD_USER_COUNT_modified;
    }
    
    public void unModifiedUNREAD_USER_COUNT() {
        UNREAD_USER_COUNT_modified = false;
    }
    
    public FieldProperty getUNREAD_USER_COUNTFieldProperty() {
        return fieldPropertyMap.get("UNREAD_USER_COUNT");
    }
    
    public String getUNREAD_USER_COUNT() {
        return UNREAD_USER_COUNT;
    }
    
    public String getNvlUNREAD_USER_COUNT() {
        if (getUNREAD_USER_COUNT() == null) {
            return EMPTY_STRING;
        } else {
            return getUNREAD_USER_COUNT();
        }
    }
    
    public void setUNREAD_USER_COUNT(String UNREAD_USER_COUNT) {
        if (UNREAD_USER_COUNT == null) {
            this.UNREAD_USER_COUNT = null;
        } else {
            this.UNREAD_USER_COUNT = UNREAD_USER_COUNT;
        }
        this.UNREAD_USER_COUNT_modified = true;
        isModified = true;
    }
    
    /**
     * Metadata length 4096, the largest of the string columns. Like the others, the setter does
     * not enforce it.
     */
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
    public boolean isModifiedMSG_BODY() {
        return MSG_BODY_modified;
    }
    
    public void unModifiedMSG_BODY() {
        MSG_BODY_modified = false;
    }
    
    public FieldProperty getMSG_BODYFieldProperty() {
        return fieldPropertyMap.get("MSG_BODY");
    }
    
    public String getMSG_BODY() {
        return MSG_BODY;
    }
    
    public String getNvlMSG_BODY() {
        if (getMSG_BODY() == null) {
            return EMPTY_STRING;
        } else {
            return getMSG_BODY();
        }
    }
    
    public void setMSG_BODY(String MSG_BODY) {
        if (MSG_BODY == null) {
            this.MSG_BODY = null;
        } else {
            this.MSG_BODY = MSG_BODY;
        }
        this.MSG_BODY_modified = true;
        isModified = true;
    }
    
    /**
     * The count is held as a String with metadata length 10. It is independent of USER_LIST;
     * nothing here keeps the two in step.
     */
    private String USER_COUNT = null;
    private transient boolean USER_COUNT_nullable = true;
    public boolean isNullableUSER_COUNT() {
        return USER_COUNT_nullable;
    }
    
    private transient boolean USER_COUNT_invalidation = false;
    public void setInvalidationUSER_COUNT(boolean invalidation) {
        this.USER_COUNT_invalidation = invalidation;
    }
    
    public boolean isInvalidationUSER_COUNT() {
        return USER_COUNT_invalidation;
    }
    
    
    private transient boolean USER_COUNT_modified = false;
    public boolean isModifiedUSER_COUNT() {
        return USER_COUNT_modified;
    }
    
    public void unModifiedUSER_COUNT() {
        USER_COUNT_modified = false;
    }
    
    public FieldProperty getUSER_COUNTFieldProperty() {
        return fieldPropertyMap.get("USER_COUNT");
    }
    
    public String getUSER_COUNT() {
        return USER_COUNT;
    }
    
    public String getNvlUSER_COUNT() {
        if (getUSER_COUNT() == null) {
            return EMPTY_STRING;
        } else {
            return getUSER_COUNT();
        }
    }
    
    public void setUSER_COUNT(String USER_COUNT) {
        if (USER_COUNT == null) {
            this.USER_COUNT = null;
        } else {
            this.USER_COUNT = USER_COUNT;
        }
        this.USER_COUNT_modified = true;
        isModified = true;
    }
    
    /**
     * Nested data object. Its metadata entry has a reference to the list type instead of a length.
     * setUSER_LIST stores the caller's reference, so later changes the caller makes through that
     * reference are seen here.
     */
    private TtalkRoomUserInfoListDO USER_LIST = null;
    private transient boolean USER_LIST_nullable = true;
    public boolean isNullableUSER_LIST() {
        return USER_LIST_nullable;
    }
    
    private transient boolean USER_LIST_invalidation = false;
    public void setInvalidationUSER_LIST(boolean invalidation) {
        this.USER_LIST_invalidation = invalidation;
    }
    
    public boolean isInvalidationUSER_LIST() {
        return USER_LIST_invalidation;
    }
    
    
    private transient boolean USER_LIST_modified = false;
    /**
     * Reports a change either through its own flag or through the nested list's isModified().
     * After clearAllIsModified, a nested list that becomes dirty makes this return true.
     * getIsModifiedField still omits USER_LIST in that case, because it reads only
     * USER_LIST_modified.
     */
    public boolean isModifiedUSER_LIST() {
        if (USER_LIST_modified) {
            return true;
        }
        if (USER_LIST != null && USER_LIST.isModified()) {
            return true;
        }
        return false;
    }
    
    /**
     * Lowers only the local flag. If the nested list is still dirty, isModifiedUSER_LIST keeps
     * returning true until the nested flags are cleared, as clearAllIsModified does.
     */
    public void unModifiedUSER_LIST() {
        USER_LIST_modified = false;
    }
    
    public FieldProperty getUSER_LISTFieldProperty() {
        return fieldPropertyMap.get("USER_LIST");
    }
    
    public TtalkRoomUserInfoListDO getUSER_LIST() {
        return USER_LIST;
    }
    
    /**
     * Stores the reference, not a copy. Passing null drops the nested list and still marks the
     * field modified.
     */
    public void setUSER_LIST(TtalkRoomUserInfoListDO USER_LIST) {
        if (USER_LIST == null) {
            this.USER_LIST = null;
        } else {
            this.USER_LIST = USER_LIST;
        }
        this.USER_LIST_modified = true;
        isModified = true;
    }
    
    /**
     * Metadata length 20. Stored and compared like the other string columns.
     */
    private String WS_ACCESS_TYPE = null;
    private transient boolean WS_ACCESS_TYPE_nullable = true;
    public boolean isNullableWS_ACCESS_TYPE() {
        return WS_ACCESS_TYPE_nullable;
    }
    
    private transient boolean WS_ACCESS_TYPE_invalidation = false;
    public void setInvalidationWS_ACCESS_TYPE(boolean invalidation) {
        this.WS_ACCESS_TYPE_invalidation = invalidation;
    }
    
    public boolean isInvalidationWS_ACCESS_TYPE() {
        return WS_ACCESS_TYPE_invalidation;
    }
    
    
    private transient boolean WS_ACCESS_TYPE_modified = false;
    public boolean isModifiedWS_ACCESS_TYPE() {
        return WS_ACCESS_TYPE_modified;
    }
    
    public void unModifiedWS_ACCESS_TYPE() {
        WS_ACCESS_TYPE_modified = false;
    }
    
    public FieldProperty getWS_ACCESS_TYPEFieldProperty() {
        return fieldPropertyMap.get("WS_ACCESS_TYPE");
    }
    
    public String getWS_ACCESS_TYPE() {
        return WS_ACCESS_TYPE;
    }
    
    public String getNvlWS_ACCESS_TYPE() {
        if (getWS_ACCESS_TYPE() == null) {
            return EMPTY_STRING;
        } else {
            return getWS_ACCESS_TYPE();
        }
    }
    
    public void setWS_ACCESS_TYPE(String WS_ACCESS_TYPE) {
        if (WS_ACCESS_TYPE == null) {
            this.WS_ACCESS_TYPE = null;
        } else {
            this.WS_ACCESS_TYPE = WS_ACCESS_TYPE;
        }
        this.WS_ACCESS_TYPE_modified = true;
        isModified = true;
    }
    
    /**
     * Second nested data object, with a reference to the message type in its metadata entry. It is
     * held by reference, as USER_LIST is.
     */
    private TtalkMessageDO LAST_MESSAGE = null;
    private transient boolean LAST_MESSAGE_nullable = true;
    public boolean isNullableLAST_MESSAGE() {
        return LAST_MESSAGE_nullable;
    }
    
    private transient boolean LAST_MESSAGE_invalidation = false;
    public void setInvalidationLAST_MESSAGE(boolean invalidation) {
        this.LAST_MESSAGE_invalidation = invalidation;
    }
    
    public boolean isInvalidationLAST_MESSAGE() {
        return LAST_MESSAGE_invalidation;
    }
    
    
    private transient boolean LAST_MESSAGE_modified = false;
    /**
     * Same two-level check as isModifiedUSER_LIST. A dirty nested message makes this true even
     * when LAST_MESSAGE_modified is false.
     */
    public boolean isModifiedLAST_MESSAGE() {
        if (LAST_MESSAGE_modified) {
            return true;
        }
        if (LAST_MESSAGE != null && LAST_MESSAGE.isModified()) {
            return true;
        }
        return false;
    }
    
    /**
     * Lowers only the local flag. A dirty nested message still makes isModifiedLAST_MESSAGE return
     * true.
     */
    public void unModifiedLAST_MESSAGE() {
        LAST_MESSAGE_modified = false;
    }
    
    public FieldProperty getLAST_MESSAGEFieldProperty() {
        return fieldPropertyMap.get("LAST_MESSAGE");
    }
    
    public TtalkMessageDO getLAST_MESSAGE() {
        return LAST_MESSAGE;
    }
    
    /**
     * Replaces the reference and marks the field modified. The message previously held is not
     * touched.
     */
    public void setLAST_MESSAGE(TtalkMessageDO LAST_MESSAGE) {
        if (LAST_MESSAGE == null) {
            this.LAST_MESSAGE = null;
        } else {
            this.LAST_MESSAGE = LAST_MESSAGE;
        }
        this.LAST_MESSAGE_modified = true;
        isModified = true;
    }
    
    /**
     * Metadata length 64.
     */
    private String MSG_ID = null;
    private transient boolean MSG_ID_nullable = true;
    public boolean isNullableMSG_ID() {
        return MSG_ID_nullable;
    }
    
    private transient boolean MSG_ID_invalidation = false;
    public void setInvalidationMSG_ID(boolean invalidation) {
        this.MSG_ID_invalidation = invalidation;
    }
    
    public boolean isInvalidationMSG_ID() {
        return MSG_ID_invalidation;
    }
    
    
    private transient boolean MSG_ID_modified = false;
    public boolean isModifiedMSG_ID() {
        return MSG_ID_modified;
    }
    
    public void unModifiedMSG_ID() {
        MSG_ID_modified = false;
    }
    
    public FieldProperty getMSG_IDFieldProperty() {
        return fieldPropertyMap.get("MSG_ID");
    }
    
    public String getMSG_ID() {
        return MSG_ID;
    }
    
    public String getNvlMSG_ID() {
        if (getMSG_ID() == null) {
            return EMPTY_STRING;
        } else {
            return getMSG_ID();
        }
    }
    
    public void setMSG_ID(String MSG_ID) {
        if (MSG_ID == null) {
            this.MSG_ID = null;
        } else {
            this.MSG_ID = MSG_ID;
        }
        this.MSG_ID_modified = true;
        isModified = true;
    }
    
    /**
     * Metadata length 32. Any string is accepted.
     */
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
        if (getMSG_TYPE() == null) {
            return EMPTY_STRING;
        } else {
            return getMSG_TYPE();
        }
    }
    
    public void setMSG_TYPE(String MSG_TYPE) {
        if (MSG_TYPE == null) {
            this.MSG_TYPE = null;
        } else {
            this.MSG_TYPE = MSG_TYPE;
        }
        this.MSG_TYPE_modified = true;
        isModified = true;
    }
    
    /**
     * Resets every field flag in declaration order and recurses into whichever nested objects are
     * present. The object-wide flag is lowered last. Invalidation and nullable flags are not
     * touched.
     */
    public void clearAllIsModified() {
        USER_ID_modified = false;
    WS_ID_modified = false;
    CH_ID_modified = false;
    WS_NAME_modified = false;
    CH_TYPE_modified = false;
    ROOM_ID_modified = false;
    MSG_TIME_modified = false;
    User_name_modified = false;
    user_id_list_modified = false;
    UNREAD_USER_COUNT_modified = false;
    MSG_BODY_modified = false;
    USER_COUNT_modified = false;
    USER_LIST_modified = false;
    // Recursion is needed because isModifiedUSER_LIST also asks the nested list. Without it,
    // isModifiedUSER_LIST would stay true after this call. A null list is skipped.
    if (USER_LIST != null) {
        USER_LIST.clearAllIsModified();
    }
    WS_ACCESS_TYPE_modified = false;
    LAST_MESSAGE_modified = false;
    // Same reason as for USER_LIST: isModifiedLAST_MESSAGE consults the nested message's own flag.
    if (LAST_MESSAGE != null) {
        LAST_MESSAGE.clearAllIsModified();
    }
    MSG_ID_modified = false;
    MSG_TYPE_modified = false;

        // Cleared after the field flags, so isModified() is false once this method returns.
        isModified = false;
    }
    
    /**
     * Builds a fresh list from the local field flags only, in declaration order rather than call
     * order. For example, setMSG_BODY then setUSER_ID yields [USER_ID, MSG_BODY]. Changes inside
     * the nested objects that did not go through their setters here are not listed.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<String>();
        if (USER_ID_modified) {
            modifiedFields.add("USER_ID");
        }
        if (WS_ID_modified) {
            modifiedFields.add("WS_ID");
        }
        if (CH_ID_modified) {
            modifiedFields.add("CH_ID");
        }
        if (WS_NAME_modified) {
            modifiedFields.add("WS_NAME");
        }
        if (CH_TYPE_modified) {
            modifiedFields.add("CH_TYPE");
        }
        if (ROOM_ID_modified) {
            modifiedFields.add("ROOM_ID");
        }
        if (MSG_TIME_modified) {
            modifiedFields.add("MSG_TIME");
        }
        if (User_name_modified) {
            modifiedFields.add("User_name");
        }
        if (user_id_list_modified) {
            modifiedFields.add("user_id_list");
        }
        if (UNREAD_USER_COUNT_modified) {
            modifiedFields.add("UNREAD_USER_COUNT");
        }
        if (MSG_BODY_modified) {
            modifiedFields.add("MSG_BODY");
        }
        if (USER_COUNT_modified) {
            modifiedFields.add("USER_COUNT");
        }
        if (USER_LIST_modified) {
            modifiedFields.add("USER_LIST");
        }
        if (WS_ACCESS_TYPE_modified) {
            modifiedFields.add("WS_ACCESS_TYPE");
        }
        if (LAST_MESSAGE_modified) {
            modifiedFields.add("LAST_MESSAGE");
        }
        if (MSG_ID_modified) {
            modifiedFields.add("MSG_ID");
        }
        if (MSG_TYPE_modified) {
            modifiedFields.add("MSG_TYPE");
        }

        return modifiedFields;
    }
    
    /**
     * Reads only the object-wide flag. Unlike isModifiedUSER_LIST and isModifiedLAST_MESSAGE, it
     * does not ask the nested objects.
     */
    public boolean isModified() {
        return isModified;
    }
    

    /**
     * Builds a new instance and fills it through clone(source). Because the copy goes through the
     * setters, every one of the seventeen modified flags and isModified end up true on the copy.
     * For example, cloning an object whose only value is ROOM_ID gives a copy whose
     * getIsModifiedField returns all seventeen names.
     */
    @Override
    public Object clone() {
        TtalkMessengersDO copyObj = new TtalkMessengersDO();
        copyObj.clone(this);

        return copyObj;
    }
    
    public void clone(com.renmeno.proobject.model.dataobject.DataObject source) {
        // A self-copy would run every setter, marking all fields modified. It would also replace
        // the nested objects with clones of themselves. Returning early leaves the object
        // untouched.
        if (this == source) {
            return;
        }
        // A source of another class fails here with ClassCastException. A null source passes the
        // cast and fails with NullPointerException at the first getter.
        TtalkMessengersDO other = (TtalkMessengersDO) source;
        
        // Strings are shared, not duplicated, which is enough because String is immutable. A null
        // value still goes through the setter and marks the field modified.
        setUSER_ID(other.getUSER_ID());
        setWS_ID(other.getWS_ID());
        setCH_ID(other.getCH_ID());
        setWS_NAME(other.getWS_NAME());
        setCH_TYPE(other.getCH_TYPE());
        setROOM_ID(other.getROOM_ID());
        setMSG_TIME(other.getMSG_TIME());
        setUser_name(other.getUser_name());
        setUser_id_list(other.getUser_id_list());
        setUNREAD_USER_COUNT(other.getUNREAD_USER_COUNT());
        setMSG_BODY(other.getMSG_BODY());
        setUSER_COUNT(other.getUSER_COUNT());
        // The nested list is copied through its own clone, so later edits to the source's list do
        // not show up in the copy. A null list stays null.
        TtalkRoomUserInfoListDO userList = other.getUSER_LIST();
        if (userList == null) {
            setUSER_LIST(null);
        } else {
            setUSER_LIST((TtalkRoomUserInfoListDO) userList.clone());
        }
        setWS_ACCESS_TYPE(other.getWS_ACCESS_TYPE());
        // Same copying as USER_LIST, so the copy owns a separate message object.
        TtalkMessageDO lastMessage = other.getLAST_MESSAGE();
        if (lastMessage == null) {
            setLAST_MESSAGE(null);
        } else {
            setLAST_MESSAGE((TtalkMessageDO) lastMessage.clone());
        }
        setMSG_ID(other.getMSG_ID());
        setMSG_TYPE(other.getMSG_TYPE());
    }
        
    /**
     * Produces one "NAME : value" line per field in declaration order. A null field prints as the
     * text null. Nested objects use their own toString, which may span several lines.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
                buffer.append("USER_ID : ").append(USER_ID).append("\n");
                buffer.append("WS_ID : ").append(WS_ID).append("\n");
                buffer.append("CH_ID : ").append(CH_ID).append("\n");
                buffer.append("WS_NAME : ").append(WS_NAME).append("\n");
                buffer.append("CH_TYPE : ").append(CH_TYPE).append("\n");
                buffer.append("ROOM_ID : ").append(ROOM_ID).append("\n");
                buffer.append("MSG_TIME : ").append(MSG_TIME).append("\n");
                buffer.append("User_name : ").append(User_name).append("\n");
                buffer.append("user_id_list : ").append(user_id_list).append("\n");
                buffer.append("UNREAD_USER_COUNT : ").append(UNREAD_USER_COUNT).append("\n");
                buffer.append("MSG_BODY : ").append(MSG_BODY).append("\n");
                buffer.append("USER_COUNT : ").append(USER_COUNT).append("\n");
                buffer.append("USER_LIST : ").append(USER_LIST).append("\n");
                buffer.append("WS_ACCESS_TYPE : ").append(WS_ACCESS_TYPE).append("\n");
                buffer.append("LAST_MESSAGE : ").append(LAST_MESSAGE).append("\n");
                buffer.append("MSG_ID : ").append(MSG_ID).append("\n");
                buffer.append("MSG_TYPE : ").append(MSG_TYPE).append("\n");

        return buffer.toString();
    }
    
    /**
     * One map shared by every instance, built once at class load. LinkedHashMap keeps insertion
     * order, which matches declaration order. Initial capacity 17 rounds up to a table of 32 with
     * a resize threshold of 24, so the seventeen puts never rehash.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(17);
    static {
        // Each entry is keyed by its physical name, which the get and set switches also use. Every
        // String column shares type code 66, and every entry sets decimal to -1.
        fieldPropertyMap.put("USER_ID",
                FieldProperty.builder().setPhysicalName("USER_ID")
                .setLogicalName("사용자 ID")
                .setType(66)
                .setLength(64)
                .setDecimal(-1).build());
        fieldPropertyMap.put("WS_ID",
                FieldProperty.builder().setPhysicalName("WS_ID")
                .setLogicalName("워크스페이스 ID")
                .setType(66)
                .setLength(36)
                .setDecimal(-1).build());
        fieldPropertyMap.put("CH_ID",
                FieldProperty.builder().setPhysicalName("CH_ID")
                .setLogicalName("채널 ID")
                .setType(66)
                .setLength(36)
                .setDecimal(-1).build());
        fieldPropertyMap.put("WS_NAME",
                FieldProperty.builder().setPhysicalName("WS_NAME")
                .setLogicalName("WS_NAME")
                .setType(66)
                .setLength(50)
                .setDecimal(-1).build());
        fieldPropertyMap.put("CH_TYPE",
                FieldProperty.builder().setPhysicalName("CH_TYPE")
                .setLogicalName("채널 종류")
                .setType(66)
                .setLength(20)
                .setDecimal(-1).build());
        fieldPropertyMap.put("ROOM_ID",
                FieldProperty.builder().setPhysicalName("ROOM_ID")
                .setLogicalName("방의 아이디")
                .setType(66)
                .setLength(64)
                .setDecimal(-1).build());
        fieldPropertyMap.put("MSG_TIME",
                FieldProperty.builder().setPhysicalName("MSG_TIME")
                .setLogicalName("메시지 보낸 시간")
                .setType(66)
                .setLength(36)
                .setDecimal(-1).build());
        fieldPropertyMap.put("User_name",
                FieldProperty.builder().setPhysicalName("User_name")
                .setLogicalName("User_name")
                .setType(66)
                .setLength(1024)
                .setDecimal(-1).build());
        fieldPropertyMap.put("user_id_list",
                FieldProperty.builder().setPhysicalName("user_id_list")
                .setLogicalName("user_id_list")
                .setType(66)
                .setLength(1024)
                .setDecimal(-1).build());
        fieldPropertyMap.put("UNREAD_USER_COUNT",
                FieldProperty.builder().setPhysicalName("UNREAD_USER_COUNT")
                .setLogicalName("읽지 않은 유저의 수")
                .setType(66)
                .setLength(32)
                .setDecimal(-1).build());
        fieldPropertyMap.put("MSG_BODY",
                FieldProperty.builder().setPhysicalName("MSG_BODY")
                .setLogicalName("메시지 내용")
                .setType(66)
                .setLength(4096)
                .setDecimal(-1).build());
        fieldPropertyMap.put("USER_COUNT",
                FieldProperty.builder().setPhysicalName("USER_COUNT")
                .setLogicalName("USER_COUNT")
                .setType(66)
                .setLength(10)
                .setDecimal(-1).build());
        // The nested entries use type code 2, give no length and carry the fully qualified class
        // name of the nested type as their reference.
        fieldPropertyMap.put("USER_LIST",
                FieldProperty.builder().setPhysicalName("USER_LIST")
                .setLogicalName("채팅방 인원 요약")
                .setType(2)
                .setDecimal(-1)
                .setReference("com.renmeno.ttalk.roomuser.TtalkRoomUserInfoListDO").build());
        fieldPropertyMap.put("WS_ACCESS_TYPE",
                FieldProperty.builder().setPhysicalName("WS_ACCESS_TYPE")
                .setLogicalName("워크스페이스 접근 타입")
                .setType(66)
                .setLength(20)
                .setDecimal(-1).build());
        // Same shape as the USER_LIST entry, referencing the message type.
        fieldPropertyMap.put("LAST_MESSAGE",
                FieldProperty.builder().setPhysicalName("LAST_MESSAGE")
                .setLogicalName("마지막 메시지")
                .setType(2)
                .setDecimal(-1)
                .setReference("com.renmeno.ttalk.message.TtalkMessageDO").build());
        fieldPropertyMap.put("MSG_ID",
                FieldProperty.builder().setPhysicalName("MSG_ID")
                .setLogicalName("메시지 아이디")
                .setType(66)
                .setLength(64)
                .setDecimal(-1).build());
        fieldPropertyMap.put("MSG_TYPE",
                FieldProperty.builder().setPhysicalName("MSG_TYPE")
                .setLogicalName("메시지 타입")
                .setType(66)
                .setLength(32)
                .setDecimal(-1).build());

    }

    /**
     * Returns a read-only view over the live static map. A put or remove through it throws
     * UnsupportedOperationException. Every instance returns a view of the same data.
     */
    public Map<String, FieldProperty> getFieldPropertyMap() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }
    
    /**
     * Same view as getFieldPropertyMap, for callers that have no instance.
     */
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }
        
    
    /**
     * Maps a key to its getter. The switch is exact and case-sensitive, and a null fieldName
     * throws NullPointerException from the String switch. Nested objects are returned by
     * reference, so edits through them reach this object.
     */
    public Object get(String fieldName) throws FieldNotFoundException {
        switch(fieldName) {
            case "USER_ID":
                return getUSER_ID();
            case "WS_ID":
                return getWS_ID();
            case "CH_ID":
                return getCH_ID();
            case "WS_NAME":
                return getWS_NAME();
            case "CH_TYPE":
                return getCH_TYPE();
            case "ROOM_ID":
                return getROOM_ID();
            case "MSG_TIME":
                return getMSG_TIME();
            case "User_name":
                return getUser_name();
            case "user_id_list":
                return getUser_id_list();
            case "UNREAD_USER_COUNT":
                return getUNREAD_USER_COUNT();
            case "MSG_BODY":
                return getMSG_BODY();
            case "USER_COUNT":
                return getUSER_COUNT();
            case "USER_LIST":
                return getUSER_LIST();
            case "WS_ACCESS_TYPE":
                return getWS_ACCESS_TYPE();
            case "LAST_MESSAGE":
                return getLAST_MESSAGE();
            case "MSG_ID":
                return getMSG_ID();
            case "MSG_TYPE":
                return getMSG_TYPE();

        }
        // Reached only when no case matched, since every case returns.
        throw new FieldNotFoundException(fieldName);
    }

    /**
     * Casts the argument to the field's type and calls the matching setter, so the same flags are
     * raised as with a direct call. An argument of the wrong type throws ClassCastException before
     * any state changes. A null argument clears the field and still marks it modified.
     */
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        switch(fieldName) {
            case "USER_ID":
                setUSER_ID((String) arg);
                return;
            case "WS_ID":
                setWS_ID((String) arg);
                return;
            case "CH_ID":
                setCH_ID((String) arg);
                return;
            case "WS_NAME":
                setWS_NAME((String) arg);
                return;
            case "CH_TYPE":
                setCH_TYPE((String) arg);
                return;
            case "ROOM_ID":
                setROOM_ID((String) arg);
                return;
            case "MSG_TIME":
                setMSG_TIME((String) arg);
                return;
            case "User_name":
                setUser_name((String) arg);
                return;
            case "user_id_list":
                setUser_id_list((String) arg);
                return;
            case "UNREAD_USER_COUNT":
                setUNREAD_USER_COUNT((String) arg);
                return;
            case "MSG_BODY":
                setMSG_BODY((String) arg);
                return;
            case "USER_COUNT":
                setUSER_COUNT((String) arg);
                return;
            case "USER_LIST":
                setUSER_LIST((TtalkRoomUserInfoListDO) arg);
                return;
            case "WS_ACCESS_TYPE":
                setWS_ACCESS_TYPE((String) arg);
                return;
            case "LAST_MESSAGE":
                setLAST_MESSAGE((TtalkMessageDO) arg);
                return;
            case "MSG_ID":
                setMSG_ID((String) arg);
                return;
            case "MSG_TYPE":
                setMSG_TYPE((String) arg);
                return;

        }
        // Reached only for an unknown key; nothing has been changed by then.
        throw new FieldNotFoundException(fieldName);
    }


    /**
     * Requires the exact same class and compares the seventeen values only. Dirty, nullable and
     * invalidation flags are ignored, so a clone equals its source even though all of its flags
     * differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TtalkMessengersDO other = (TtalkMessengersDO) obj;
        // Each block treats two nulls as equal and otherwise defers to the value's own equals. The
        // first mismatch returns false.
        if (USER_ID == null) {
            if (other.getUSER_ID() != null)
                return false;
        } else if (!USER_ID.equals(other.getUSER_ID()))
            return false;
        if (WS_ID == null) {
            if (other.getWS_ID() != null)
                return false;
        } else if (!WS_ID.equals(other.getWS_ID()))
            return false;
        if (CH_ID == null) {
            if (other.getCH_ID() != null)
                return false;
        } else if (!CH_ID.equals(other.getCH_ID()))
            return false;
        if (WS_NAME == null) {
            if (other.getWS_NAME() != null)
                return false;
        } else if (!WS_NAME.equals(other.getWS_NAME()))
            return false;
        if (CH_TYPE == null) {
            if (other.getCH_TYPE() != null)
                return false;
        } else if (!CH_TYPE.equals(other.getCH_TYPE()))
            return false;
        if (ROOM_ID == null) {
            if (other.getROOM_ID() != null)
                return false;
        } else if (!ROOM_ID.equals(other.getROOM_ID()))
            return false;
        if (MSG_TIME == null) {
            if (other.getMSG_TIME() != null)
                return false;
        } else if (!MSG_TIME.equals(other.getMSG_TIME()))
            return false;
        if (User_name == null) {
            if (other.getUser_name() != null)
                return false;
        } else if (!User_name.equals(other.getUser_name()))
            return false;
        if (user_id_list == null) {
            if (other.getUser_id_list() != null)
                return false;
        } else if (!user_id_list.equals(other.getUser_id_list()))
            return false;
        if (UNREAD_USER_COUNT == null) {
            if (other.getUNREAD_USER_COUNT() != null)
                return false;
        } else if (!UNREAD_USER_COUNT.equals(other.getUNREAD_USER_COUNT()))
            return false;
        if (MSG_BODY == null) {
            if (other.getMSG_BODY() != null)
                return false;
        } else if (!MSG_BODY.equals(other.getMSG_BODY()))
            return false;
        if (USER_COUNT == null) {
            if (other.getUSER_COUNT() != null)
                return false;
        } else if (!USER_COUNT.equals(other.getUSER_COUNT()))
            return false;
        // Nested objects are compared by their own equals, so this comparison goes as deep as
        // those types define it.
        if (USER_LIST == null) {
            if (other.getUSER_LIST() != null)
                return false;
        } else if (!USER_LIST.equals(other.getUSER_LIST()))
            return false;
        if (WS_ACCESS_TYPE == null) {
            if (other.getWS_ACCESS_TYPE() != null)
                return false;
        } else if (!WS_ACCESS_TYPE.equals(other.getWS_ACCESS_TYPE()))
            return false;
        if (LAST_MESSAGE == null) {
            if (other.getLAST_MESSAGE() != null)
                return false;
        } else if (!LAST_MESSAGE.equals(other.getLAST_MESSAGE()))
            return false;
        if (MSG_ID == null) {
            if (other.getMSG_ID() != null)
                return false;
        } else if (!MSG_ID.equals(other.getMSG_ID()))
            return false;
        if (MSG_TYPE == null) {
            if (other.getMSG_TYPE() != null)
                return false;
        } else if (!MSG_TYPE.equals(other.getMSG_TYPE()))
            return false;

        return true;
    }
    
    /**
     * Folds the same seventeen fields in the same order as equals, so equal objects get equal
     * codes. Null counts as 0; for example, with USER_ID and WS_ID both null, result goes 1, 31,
     * 961. Int overflow wraps silently. The code changes whenever a setter changes a value, so an
     * instance modified while it is a hash key can no longer be found.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
                        result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
                result = prime * result + ((WS_ID == null) ? 0 : WS_ID.hashCode());
                result = prime * result + ((CH_ID == null) ? 0 : CH_ID.hashCode());
                result = prime * result + ((WS_NAME == null) ? 0 : WS_NAME.hashCode());
                result = prime * result + ((CH_TYPE == null) ? 0 : CH_TYPE.hashCode());
                result = prime * result + ((ROOM_ID == null) ? 0 : ROOM_ID.hashCode());
                result = prime * result + ((MSG_TIME == null) ? 0 : MSG_TIME.hashCode());
                result = prime * result + ((User_name == null) ? 0 : User_name.hashCode());
                result = prime * result + ((user_id_list == null) ? 0 : user_id_list.hashCode());
                result = prime * result + ((UNREAD_USER_COUNT == null) ? 0 : UNREAD_USER_COUNT.hashCode());
                result = prime * result + ((MSG_BODY == null) ? 0 : MSG_BODY.hashCode());
                result = prime * result + ((USER_COUNT == null) ? 0 : USER_COUNT.hashCode());
                result = prime * result + ((USER_LIST == null) ? 0 : USER_LIST.hashCode());
                result = prime * result + ((WS_ACCESS_TYPE == null) ? 0 : WS_ACCESS_TYPE.hashCode());
                result = prime * result + ((LAST_MESSAGE == null) ? 0 : LAST_MESSAGE.hashCode());
                result = prime * result + ((MSG_ID == null) ? 0 : MSG_ID.hashCode());
                result = prime * result + ((MSG_TYPE == null) ? 0 : MSG_TYPE.hashCode());

        return result;
    }

    
    /**
     * Nulls every value and then clears all dirty flags. The result equals a new instance, but the
     * invalidation flags keep their values.
     */
    public void clear() {
        USER_ID = null;
        WS_ID = null;
        CH_ID = null;
        WS_NAME = null;
        CH_TYPE = null;
        ROOM_ID = null;
        MSG_TIME = null;
        User_name = null;
        user_id_list = null;
        UNREAD_USER_COUNT = null;
        MSG_BODY = null;
        USER_COUNT = null;
        // The nested references are dropped before clearAllIsModified runs. That call therefore
        // skips the discarded list and message, and their own flags are left as they were.
        USER_LIST = null;
        WS_ACCESS_TYPE = null;
        LAST_MESSAGE = null;
        MSG_ID = null;
        MSG_TYPE = null;

        // Runs after the nulling so the object ends unmodified. Nulling directly, not through the
        // setters, avoids raising the flags in the first place.
        clearAllIsModified();        
    }
    
    /**
     * Writes the non-static, non-transient fields with default serialization. The modified,
     * nullable and invalidation flags are transient, so none of them are written to the stream.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
    }
}
