/*
 * Holds eight String values, USER_ID through THUMB_PHOTO, and records which of them have been
 * written. Every setter stores its value and raises both a per-field flag and an object-wide
 * isModified flag. clearAllIsModified and clear lower those flags again, and getIsModifiedField
 * reports the raised ones in declaration order. A static, ordered map of FieldProperty entries
 * holds per-field metadata, and the string-keyed get and set methods dispatch to the typed
 * accessors. equals, hashCode and toString look only at the eight values, never at the flags.
 */
package com.renmeno.ttalk.roomuser;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A new instance starts with all eight values null and every flag false, except the nullable
 * flags, which start true.
 */
@DataObject
public class TtalkRoomUserInfoDO extends com.renmeno.proobject.model.dataobject.DataObject {

    /**
     * Label returned by getDtoLogicalName; it is fixed per class and shared by all instances.
     */
    private static final String DTO_LOGICAL_NAME = "채팅방 단일 인원 DO";
    
    /**
     * Kept fixed so that serialized streams match across builds as long as the value fields agree;
     * the transient flags play no part in the stream.
     */
    private static final long serialVersionUID = 1L;
    
    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }
    
    /** 현재 인스턴스가 변경되었는 지 여부  */
    private transient boolean isModified = false;
    
    /** 사용자 ID */
    private String USER_ID = null;
    /**
     * Starts true and nothing in this class assigns it again, so isNullableUSER_ID answers true
     * for an instance built by the constructor.
     */
    private transient boolean USER_ID_nullable = true;
    public boolean isNullableUSER_ID() {
        return USER_ID_nullable;
    }
    /**
     * Only setInvalidationUSER_ID changes this marker; clear, both clone methods and
     * clearAllIsModified leave it as it was.
     */
    private transient boolean USER_ID_invalidation = false;
    public void setInvalidationUSER_ID(boolean invalidation) {
        this.USER_ID_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_ID() {
        return USER_ID_invalidation;
    }
    /**
     * Raised by setUSER_ID on every call, whether or not the value changed. Lowered by
     * unModifiedUSER_ID, clearAllIsModified or clear.
     */
    private transient boolean USER_ID_modified = false;
    public boolean isModifiedUSER_ID() {
        return USER_ID_modified;
    }
    /**
     * Lowers only this field's flag and leaves the object-wide isModified as it is. So after
     * setUSER_ID("a") then unModifiedUSER_ID(), isModified() still returns true while
     * getIsModifiedField() no longer lists USER_ID.
     */
    public void unModifiedUSER_ID() {
        USER_ID_modified = false;
    }
    /**
     * Looks up the shared static entry built in the static block (physical name USER_ID, length
     * 64); every instance and caller receives the same FieldProperty object.
     */
    public FieldProperty getUSER_IDFieldProperty() {
        return fieldPropertyMap.get("USER_ID");
    }
    /**
     * 사용자 ID 현재 VALUE 값을 리턴한다.
     * 
     * @return 사용자 ID 현재 값
     */
    public String getUSER_ID() {
        return this.USER_ID;
    }
    /**
     * 사용자 ID 현재 VALUE 값을 리턴한다. 널값은 지정된 빈 스트링으로 조정된다.
     * 
     * @return 사용자 ID 현재 값
     */
    public String getNvlUSER_ID() {
        // Reads through the getter rather than the field, so a subclass overriding getUSER_ID also
        // changes this result. Null maps to the inherited EMPTY_STRING constant, and any other
        // value, an empty string included, is returned as is.
        if (getUSER_ID() == null) {
            return EMPTY_STRING;
        }
        return getUSER_ID();
    }
    /**
     * 사용자 ID 에 값을 설정한다.
     * 
     * @param USER_ID 사용자 ID 에 설정하고자 하는 값
     * 
     */
    public void setUSER_ID(String USER_ID) {
        // Both branches store the argument unchanged, so null stays null and no trimming or check
        // against the recorded length of 64 happens here.
        if (USER_ID == null) {
            this.USER_ID = null;
        } else {
            this.USER_ID = USER_ID;
        }
        // The flags are raised after the store, even for a repeated or null value, so
        // setUSER_ID(null) on a fresh object still makes isModifiedUSER_ID() and isModified()
        // true.
        USER_ID_modified = true;
        isModified = true;
    }
    
    /** 사용자 이름 */
    private String USER_NAME = null;
    /**
     * Like the USER_ID nullable flag, this starts true and has no setter in this class.
     */
    private transient boolean USER_NAME_nullable = true;
    public boolean isNullableUSER_NAME() {
        return USER_NAME_nullable;
    }
    private transient boolean USER_NAME_invalidation = false;
    public void setInvalidationUSER_NAME(boolean invalidation) {
        this.USER_NAME_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_NAME() {
        return USER_NAME_invalidation;
    }
    /**
     * This flag alone decides whether "USER_NAME" appears in getIsModifiedField; the flags of the
     * other fields do not affect it.
     */
    private transient boolean USER_NAME_modified = false;
    public boolean isModifiedUSER_NAME() {
        return USER_NAME_modified;
    }
    public void unModifiedUSER_NAME() {
        USER_NAME_modified = false;
    }
    /**
     * Returns the shared entry recorded with length 64, the same length as USER_ID.
     */
    public FieldProperty getUSER_NAMEFieldProperty() {
        return fieldPropertyMap.get("USER_NAME");
    }
    /**
     * 사용자 이름 현재 VALUE 값을 리턴한다.
     * 
     * @return 사용자 이름 현재 값
     */
    public String getUSER_NAME() {
        return this.USER_NAME;
    }
    /**
     * 사용자 이름 현재 VALUE 값을 리턴한다. 널값은 지정된 빈 스트링으로 조정된다.
     * 
     * @return 사용자 이름 현재 값
     */
    public String getNvlUSER_NAME() {
        if (getUSER_NAME() == null) {
            return EMPTY_STRING;
        }
        return getUSER_NAME();
    }
    /**
     * 사용자 이름 에 값을 설정한다.
     * 
     * @param USER_NAME 사용자 이름 에 설정하고자 하는 값
     * 
     */
    public void setUSER_NAME(String USER_NAME) {
        if (USER_NAME == null) {
            this.USER_NAME = null;
        } else {
            this.USER_NAME = USER_NAME;
        }
        // Setting the name to the value it already holds still raises both flags, so a later save
        // that relies on getIsModifiedField would include USER_NAME.
        USER_NAME_modified = true;
        isModified = true;
    }
    
    /** 프로필 사진 */
    private String PROFILE_PHOTO = null;
    private transient boolean PROFILE_PHOTO_nullable = true;
    public boolean isNullablePROFILE_PHOTO() {
        return PROFILE_PHOTO_nullable;
    }
    private transient boolean PROFILE_PHOTO_invalidation = false;
    public void setInvalidationPROFILE_PHOTO(boolean invalidation) {
        this.PROFILE_PHOTO_invalidation = invalidation;
    }
    public boolean isInvalidationPROFILE_PHOTO() {
        return PROFILE_PHOTO_invalidation;
    }
    private transient boolean PROFILE_PHOTO_modified = false;
    public boolean isModifiedPROFILE_PHOTO() {
        return PROFILE_PHOTO_modified;
    }
    public void unModifiedPROFILE_PHOTO() {
        PROFILE_PHOTO_modified = false;
    }
    /**
     * Returns the entry recorded with length 1024, the second largest of the eight lengths after
     * THUMB_PHOTO.
     */
    public FieldProperty getPROFILE_PHOTOFieldProperty() {
        return fieldPropertyMap.get("PROFILE_PHOTO");
    }
    /**
     * 프로필 사진 현재 VALUE 값을 리턴한다.
     * 
     * @return 프로필 사진 현재 값
     */
    public String getPROFILE_PHOTO() {
        return this.PROFILE_PHOTO;
    }
    /**
     * 프로필 사진 현재 VALUE 값을 리턴한다. 널값은 지정된 빈 스트링으로 조정된다.
     * 
     * @return 프로필 사진 현재 값
     */
    public String getNvlPROFILE_PHOTO() {
        if (getPROFILE_PHOTO() == null) {
            return EMPTY_STRING;
        }
        return getPROFILE_PHOTO();
    }
    /**
     * 프로필 사진 에 값을 설정한다.
     * 
     * @param PROFILE_PHOTO 프로필 사진 에 설정하고자 하는 값
     * 
     */
    public void setPROFILE_PHOTO(String PROFILE_PHOTO) {
        if (PROFILE_PHOTO == null) {
            this.PROFILE_PHOTO = null;
        } else {
            this.PROFILE_PHOTO = PROFILE_PHOTO;
        }
        // Raising isModified here means one photo change is enough for isModified() to report the
        // whole object as changed.
        PROFILE_PHOTO_modified = true;
        isModified = true;
    }
    
    /** 이메일 */
    private String USER_EMAIL = null;
    private transient boolean USER_EMAIL_nullable = true;
    public boolean isNullableUSER_EMAIL() {
        return USER_EMAIL_nullable;
    }
    private transient boolean USER_EMAIL_invalidation = false;
    public void setInvalidationUSER_EMAIL(boolean invalidation) {
        this.USER_EMAIL_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_EMAIL() {
        return USER_EMAIL_invalidation;
    }
    private transient boolean USER_EMAIL_modified = false;
    public boolean isModifiedUSER_EMAIL() {
        return USER_EMAIL_modified;
    }
    public void unModifiedUSER_EMAIL() {
        USER_EMAIL_modified = false;
    }
    /**
     * Returns the entry recorded with length 100.
     */
    public FieldProperty getUSER_EMAILFieldProperty() {
        return fieldPropertyMap.get("USER_EMAIL");
    }
    /**
     * 이메일 현재 VALUE 값을 리턴한다.
     * 
     * @return 이메일 현재 값
     */
    public String getUSER_EMAIL() {
        return this.USER_EMAIL;
    }
    /**
     * 이메일 현재 VALUE 값을 리턴한다. 널값은 지정된 빈 스트링으로 조정된다.
     * 
     * @return 이메일 현재 값
     */
    public String getNvlUSER_EMAIL() {
        if (getUSER_EMAIL() == null) {
            return EMPTY_STRING;
        }
        return getUSER_EMAIL();
    }
    /**
     * 이메일 에 값을 설정한다.
     * 
     * @param USER_EMAIL 이메일 에 설정하고자 하는 값
     * 
     */
    public void setUSER_EMAIL(String USER_EMAIL) {
        if (USER_EMAIL == null) {
            this.USER_EMAIL = null;
        } else {
            this.USER_EMAIL = USER_EMAIL;
        }
        // As with the other setters, the value is stored before the flags are raised, and no
        // format or length check is made on it.
        USER_EMAIL_modified = true;
        isModified = true;
    }
    
    /** 핸드폰번호 */
    private String USER_PHONE = null;
    private transient boolean USER_PHONE_nullable = true;
    public boolean isNullableUSER_PHONE() {
        return USER_PHONE_nullable;
    }
    private transient boolean USER_PHONE_invalidation = false;
    public void setInvalidationUSER_PHONE(boolean invalidation) {
        this.USER_PHONE_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_PHONE() {
        return USER_PHONE_invalidation;
    }
    private transient boolean USER_PHONE_modified = false;
    public boolean isModifiedUSER_PHONE() {
        return USER_PHONE_modified;
    }
    public void unModifiedUSER_PHONE() {
        USER_PHONE_modified = false;
    }
    /**
     * Returns the entry recorded with length 20, the same length recorded for USER_LOGIN_ID.
     */
    public FieldProperty getUSER_PHONEFieldProperty() {
        return fieldPropertyMap.get("USER_PHONE");
    }
    /**
     * 핸드폰번호 현재 VALUE 값을 리턴한다.
     * 
     * @return 핸드폰번호 현재 값
     */
    public String getUSER_PHONE() {
        return this.USER_PHONE;
    }
    /**
     * 핸드폰번호 현재 VALUE 값을 리턴한다. 널값은 지정된 빈 스트링으로 조정된다.
     * 
     * @return 핸드폰번호 현재 값
     */
    public String getNvlUSER_PHONE() {
        if (getUSER_PHONE() == null) {
            return EMPTY_STRING;
        }
        return getUSER_PHONE();
    }
    /**
     * 핸드폰번호 에 값을 설정한다.
     * 
     * @param USER_PHONE 핸드폰번호 에 설정하고자 하는 값
     * 
     */
    public void setUSER_PHONE(String USER_PHONE) {
        if (USER_PHONE == null) {
            this.USER_PHONE = null;
        } else {
            this.USER_PHONE = USER_PHONE;
        }
        // The phone string is kept exactly as passed, so "010-1234" and "0101234" count as
        // different values in equals.
        USER_PHONE_modified = true;
        isModified = true;
    }
    
    /** 로그인 ID */
    private String USER_LOGIN_ID = null;
    private transient boolean USER_LOGIN_ID_nullable = true;
    public boolean isNullableUSER_LOGIN_ID() {
        return USER_LOGIN_ID_nullable;
    }
    private transient boolean USER_LOGIN_ID_invalidation = false;
    public void setInvalidationUSER_LOGIN_ID(boolean invalidation) {
        this.USER_LOGIN_ID_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_LOGIN_ID() {
        return USER_LOGIN_ID_invalidation;
    }
    private transient boolean USER_LOGIN_ID_modified = false;
    public boolean isModifiedUSER_LOGIN_ID() {
        return USER_LOGIN_ID_modified;
    }
    public void unModifiedUSER_LOGIN_ID() {
        USER_LOGIN_ID_modified = false;
    }
    /**
     * Returns the entry recorded with length 20.
     */
    public FieldProperty getUSER_LOGIN_IDFieldProperty() {
        return fieldPropertyMap.get("USER_LOGIN_ID");
    }
    /**
     * 로그인 ID 현재 VALUE 값을 리턴한다.
     * 
     * @return 로그인 ID 현재 값
     */
    public String getUSER_LOGIN_ID() {
        return this.USER_LOGIN_ID;
    }
    /**
     * 로그인 ID 현재 VALUE 값을 리턴한다. 널값은 지정된 빈 스트링으로 조정된다.
     * 
     * @return 로그인 ID 현재 값
     */
    public String getNvlUSER_LOGIN_ID() {
        if (getUSER_LOGIN_ID() == null) {
            return EMPTY_STRING;
        }
        return getUSER_LOGIN_ID();
    }
    /**
     * 로그인 ID 에 값을 설정한다.
     * 
     * @param USER_LOGIN_ID 로그인 ID 에 설정하고자 하는 값
     * 
     */
    public void setUSER_LOGIN_ID(String USER_LOGIN_ID) {
        if (USER_LOGIN_ID == null) {
            this.USER_LOGIN_ID = null;
        } else {
            this.USER_LOGIN_ID = USER_LOGIN_ID;
        }
        // Raised on every call, so clone, which copies through this setter, always leaves the
        // copy's login ID flag true.
        USER_LOGIN_ID_modified = true;
        isModified = true;
    }
    
    /** 닉네임 */
    private String USER_NICK = null;
    private transient boolean USER_NICK_nullable = true;
    public boolean isNullableUSER_NICK() {
        return USER_NICK_nullable;
    }
    private transient boolean USER_NICK_invalidation = false;
    public void setInvalidationUSER_NICK(boolean invalidation) {
        this.USER_NICK_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_NICK() {
        return USER_NICK_invalidation;
    }
    private transient boolean USER_NICK_modified = false;
    public boolean isModifiedUSER_NICK() {
        return USER_NICK_modified;
    }
    public void unModifiedUSER_NICK() {
        USER_NICK_modified = false;
    }
    /**
     * Returns the entry recorded with length 50.
     */
    public FieldProperty getUSER_NICKFieldProperty() {
        return fieldPropertyMap.get("USER_NICK");
    }
    /**
     * 닉네임 현재 VALUE 값을 리턴한다.
     * 
     * @return 닉네임 현재 값
     */
    public String getUSER_NICK() {
        return this.USER_NICK;
    }
    /**
     * 닉네임 현재 VALUE 값을 리턴한다. 널값은 지정된 빈 스트링으로 조정된다.
     * 
     * @return 닉네임 현재 값
     */
    public String getNvlUSER_NICK() {
        if (getUSER_NICK() == null) {
            return EMPTY_STRING;
        }
        return getUSER_NICK();
    }
    /**
     * 닉네임 에 값을 설정한다.
     * 
     * @param USER_NICK 닉네임 에 설정하고자 하는 값
     * 
     */
    public void setUSER_NICK(String USER_NICK) {
        if (USER_NICK == null) {
            this.USER_NICK = null;
        } else {
            this.USER_NICK = USER_NICK;
        }
        // Raised even when USER_NICK is set to null, so clearing one field through its setter
        // counts as a modification.
        USER_NICK_modified = true;
        isModified = true;
    }
    
    /** 썸네일 사진 */
    private String THUMB_PHOTO = null;
    private transient boolean THUMB_PHOTO_nullable = true;
    public boolean isNullableTHUMB_PHOTO() {
        return THUMB_PHOTO_nullable;
    }
    private transient boolean THUMB_PHOTO_invalidation = false;
    public void setInvalidationTHUMB_PHOTO(boolean invalidation) {
        this.THUMB_PHOTO_invalidation = invalidation;
    }
    public boolean isInvalidationTHUMB_PHOTO() {
        return THUMB_PHOTO_invalidation;
    }
    private transient boolean THUMB_PHOTO_modified = false;
    public boolean isModifiedTHUMB_PHOTO() {
        return THUMB_PHOTO_modified;
    }
    public void unModifiedTHUMB_PHOTO() {
        THUMB_PHOTO_modified = false;
    }
    /**
     * Returns the entry recorded with length 99999, the largest recorded length of the eight.
     */
    public FieldProperty getTHUMB_PHOTOFieldProperty() {
        return fieldPropertyMap.get("THUMB_PHOTO");
    }
    /**
     * 썸네일 사진 현재 VALUE 값을 리턴한다.
     * 
     * @return 썸네일 사진 현재 값
     */
    public String getTHUMB_PHOTO() {
        return this.THUMB_PHOTO;
    }
    /**
     * 썸네일 사진 현재 VALUE 값을 리턴한다. 널값은 지정된 빈 스트링으로 조정된다.
     * 
     * @return 썸네일 사진 현재 값
     */
    public String getNvlTHUMB_PHOTO() {
        // A null thumbnail comes back as the inherited EMPTY_STRING constant, so callers of this
        // method cannot tell an unset value from one set to that constant.
        if (getTHUMB_PHOTO() == null) {
            return EMPTY_STRING;
        }
        return getTHUMB_PHOTO();
    }
    /**
     * 썸네일 사진 에 값을 설정한다.
     * 
     * @param THUMB_PHOTO 썸네일 사진 에 설정하고자 하는 값
     * 
     */
    public void setTHUMB_PHOTO(String THUMB_PHOTO) {
        if (THUMB_PHOTO == null) {
            this.THUMB_PHOTO = null;
        } else {
            this.THUMB_PHOTO = THUMB_PHOTO;
        }
        THUMB_PHOTO_modified = true;
        isModified = true;
    }
    
    /**
     * Resets all eight per-field flags and the object-wide flag together, leaving the nullable and
     * invalidation flags untouched. A newly added field needs its flag reset here, or that flag
     * would stay raised after this call.
     */
    public void clearAllIsModified() {
        this.USER_ID_modified = false;
        this.USER_NAME_modified = false;
        this.PROFILE_PHOTO_modified = false;
        this.USER_EMAIL_modified = false;
        this.USER_PHONE_modified = false;
        this.USER_LOGIN_ID_modified = false;
        this.USER_NICK_modified = false;
        this.THUMB_PHOTO_modified = false;
        isModified = false;
    }
    
    /**
     * Builds a fresh list on each call in declaration order, not call order. After setUSER_NAME
     * then setUSER_ID the result is [USER_ID, USER_NAME]; with no flags raised it is an empty
     * list, never null.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<String>();
        if (this.USER_ID_modified) { modifiedFields.add("USER_ID"); }
        if (this.USER_NAME_modified) { modifiedFields.add("USER_NAME"); }
        if (this.PROFILE_PHOTO_modified) { modifiedFields.add("PROFILE_PHOTO"); }
        if (this.USER_EMAIL_modified) { modifiedFields.add("USER_EMAIL"); }
        if (this.USER_PHONE_modified) { modifiedFields.add("USER_PHONE"); }
        if (this.USER_LOGIN_ID_modified) { modifiedFields.add("USER_LOGIN_ID"); }
        if (this.USER_NICK_modified) { modifiedFields.add("USER_NICK"); }
        if (this.THUMB_PHOTO_modified) { modifiedFields.add("THUMB_PHOTO"); }
        return modifiedFields;
    }
    
    /**
     * 현재 객체가 수정되었는 지를 판단한다.
     * 
     * @return 현재 객체가 수정된 경우는 true 수정되지 않앗을 경우는 false
     */
    public boolean isModified() {
        // The object-wide flag is raised by any setter and lowered only through
        // clearAllIsModified, called directly or through clear; the per-field unModified methods
        // do not lower it.
        return isModified;
    }
    
    /**
     * 현재 객체와 동일한 객체를 생성한다.
     * 
     * @return 현재 객체와 동일한 객체
     */
    @Override
    public Object clone() {
        // The copy starts from constructor defaults and takes the values through
        // clone(DataObject). Because that path uses the setters, the copy reports all eight fields
        // and itself as modified, even when the source had no flags raised.
        TtalkRoomUserInfoDO copyObj = new TtalkRoomUserInfoDO();
        copyObj.clone(this);
        return copyObj;
    }
    
    /**
     * 대상 객체의 값을 현재 객체로 복제한다.
     * 
     * @param _ttalkRoomUserInfoDO 복제 대상 DataObject
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _ttalkRoomUserInfoDO) {
        // A self-copy returns before any setter runs, so cloning an object into itself leaves its
        // flags unchanged.
        if (this == _ttalkRoomUserInfoDO) { return; }
        // The cast throws ClassCastException for any other DataObject subclass. The String
        // references are shared with the source, and the source's invalidation flags are not
        // carried over.
        TtalkRoomUserInfoDO __ttalkRoomUserInfoDO = (TtalkRoomUserInfoDO) _ttalkRoomUserInfoDO;
        this.setUSER_ID(__ttalkRoomUserInfoDO.getUSER_ID());
        this.setUSER_NAME(__ttalkRoomUserInfoDO.getUSER_NAME());
        this.setPROFILE_PHOTO(__ttalkRoomUserInfoDO.getPROFILE_PHOTO());
        this.setUSER_EMAIL(__ttalkRoomUserInfoDO.getUSER_EMAIL());
        this.setUSER_PHONE(__ttalkRoomUserInfoDO.getUSER_PHONE());
        this.setUSER_LOGIN_ID(__ttalkRoomUserInfoDO.getUSER_LOGIN_ID());
        this.setUSER_NICK(__ttalkRoomUserInfoDO.getUSER_NICK());
        this.setTHUMB_PHOTO(__ttalkRoomUserInfoDO.getTHUMB_PHOTO());
    }
    
    /**
     * DataObject의 field명과 field값을 문자열로 만든다.
     * 
     * @return DataObject의 field명과 field값을 문자열
     */
    @Override
    public String toString() {
        // Writes one "NAME : value" line per field in declaration order, each ending in a newline;
        // a null value prints as the word null through StringBuilder.append.
        StringBuilder buffer = new StringBuilder();
        buffer.append("USER_ID : ").append(this.USER_ID).append("\n");
        buffer.append("USER_NAME : ").append(this.USER_NAME).append("\n");
        buffer.append("PROFILE_PHOTO : ").append(this.PROFILE_PHOTO).append("\n");
        buffer.append("USER_EMAIL : ").append(this.USER_EMAIL).append("\n");
        buffer.append("USER_PHONE : ").append(this.USER_PHONE).append("\n");
        buffer.append("USER_LOGIN_ID : ").append(this.USER_LOGIN_ID).append("\n");
        buffer.append("USER_NICK : ").append(this.USER_NICK).append("\n");
        buffer.append("THUMB_PHOTO : ").append(this.THUMB_PHOTO).append("\n");
        return buffer.toString();
    }
    
    //@formatter:off
    private static final Map<String,FieldProperty> fieldPropertyMap = new LinkedHashMap<String,FieldProperty>(8);
    static {
        // Insertion order here fixes the iteration order seen through getFieldPropertyMap, and the
        // initial capacity of 8 matches the entry count. Each entry records physical name, label,
        // type code, length and a decimal of -1 exactly as given.
        fieldPropertyMap.put("USER_ID",FieldProperty.builder().setPhysicalName("USER_ID").setLogicalName("사용자 ID").setType(66).setLength(64).setDecimal(-1).build());
        fieldPropertyMap.put("USER_NAME",FieldProperty.builder().setPhysicalName("USER_NAME").setLogicalName("사용자 이름").setType(66).setLength(64).setDecimal(-1).build());
        fieldPropertyMap.put("PROFILE_PHOTO",FieldProperty.builder().setPhysicalName("PROFILE_PHOTO").setLogicalName("프로필 사진").setType(66).setLength(1024).setDecimal(-1).build());
        fieldPropertyMap.put("USER_EMAIL",FieldProperty.builder().setPhysicalName("USER_EMAIL").setLogicalName("이메일").setType(66).setLength(100).setDecimal(-1).build());
        fieldPropertyMap.put("USER_PHONE",FieldProperty.builder().setPhysicalName("USER_PHONE").setLogicalName("핸드폰번호").setType(66).setLength(20).setDecimal(-1).build());
        fieldPropertyMap.put("USER_LOGIN_ID",FieldProperty.builder().setPhysicalName("USER_LOGIN_ID").setLogicalName("로그인 ID").setType(66).setLength(20).setDecimal(-1).build());
        fieldPropertyMap.put("USER_NICK",FieldProperty.builder().setPhysicalName("USER_NICK").setLogicalName("닉네임").setType(66).setLength(50).setDecimal(-1).build());
        fieldPropertyMap.put("THUMB_PHOTO",FieldProperty.builder().setPhysicalName("THUMB_PHOTO").setLogicalName("썸네일 사진").setType(66).setLength(99999).setDecimal(-1).build());
    }
    /**
     * Wraps the shared static map in a read-only view on each call, so put or remove through the
     * view throws UnsupportedOperationException. The FieldProperty values inside are the shared
     * objects themselves.
     */
    public Map<String,FieldProperty> getFieldPropertyMap() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }
    /**
     * Returns the same read-only view as getFieldPropertyMap without needing an instance.
     */
    public static Map<String,FieldProperty> getFieldPropertyMapByStatic() {
        return Collections.unmodifiableMap(fieldPropertyMap);
    }
    //@formatter:on
    
    /**
     * fieldName 에 해당하는 값을 리턴한다.
     * 
     * @param fieldName 값을 가져오고자 하는 필드명
     * @return 값 fieldName에 해당하는 값, 없을 경우, FieldNotFoundException exception 발생
     * @exception FieldNotFoundException
     */
    public Object get(String fieldName) throws FieldNotFoundException {
        // Switching on a String throws NullPointerException for a null fieldName before any case
        // is tried. Names match exactly and case-sensitively, so "user_id" falls through to
        // FieldNotFoundException.
        switch (fieldName) {
            case "USER_ID": return getUSER_ID();
            case "USER_NAME": return getUSER_NAME();
            case "PROFILE_PHOTO": return getPROFILE_PHOTO();
            case "USER_EMAIL": return getUSER_EMAIL();
            case "USER_PHONE": return getUSER_PHONE();
            case "USER_LOGIN_ID": return getUSER_LOGIN_ID();
            case "USER_NICK": return getUSER_NICK();
            case "THUMB_PHOTO": return getTHUMB_PHOTO();
        }
        // Reached only when no case matched, so an unknown name never returns null.
        throw new FieldNotFoundException(fieldName);
    }
    
    /**
     * fieldName 에 해당하는 값을 설정한다.
     * 
     * @param fieldName 값을 설정하고자 하는 필드명
     * @param arg fieldName에 설정하고자 하는 값
     * @exception FieldNotFoundException
     */
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        // Each case casts arg to String, so a non-String value such as an Integer throws
        // ClassCastException before the setter runs. A null arg passes the cast, is stored as
        // null, and the field is flagged as modified.
        switch (fieldName) {
            case "USER_ID": setUSER_ID((String) arg); return;
            case "USER_NAME": setUSER_NAME((String) arg); return;
            case "PROFILE_PHOTO": setPROFILE_PHOTO((String) arg); return;
            case "USER_EMAIL": setUSER_EMAIL((String) arg); return;
            case "USER_PHONE": setUSER_PHONE((String) arg); return;
            case "USER_LOGIN_ID": setUSER_LOGIN_ID((String) arg); return;
            case "USER_NICK": setUSER_NICK((String) arg); return;
            case "THUMB_PHOTO": setTHUMB_PHOTO((String) arg); return;
        }
        // Reached only for names outside the eight cases; in that case no value or flag has been
        // changed.
        throw new FieldNotFoundException(fieldName);
    }
    
    @Override
    public boolean equals(Object obj) {
        // An identity short-cut comes first, then the null and exact-class checks. Because
        // getClass is compared, an instance of a subclass never equals an instance of this class.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        TtalkRoomUserInfoDO _TtalkRoomUserInfoDO = (TtalkRoomUserInfoDO) obj;
        // Fields are compared in declaration order and the first mismatch returns false; this
        // object's fields are read directly and the other object's through its getters. Two
        // objects with equal values but different flags are equal.
        if (USER_ID == null) {
            if (_TtalkRoomUserInfoDO.getUSER_ID() != null) {
                return false;
            }
        } else if (!USER_ID.equals(_TtalkRoomUserInfoDO.getUSER_ID())) {
            return false;
        }
        if (USER_NAME == null) {
            if (_TtalkRoomUserInfoDO.getUSER_NAME() != null) {
                return false;
            }
        } else if (!USER_NAME.equals(_TtalkRoomUserInfoDO.getUSER_NAME())) {
            return false;
        }
        if (PROFILE_PHOTO == null) {
            if (_TtalkRoomUserInfoDO.getPROFILE_PHOTO() != null) {
                return false;
            }
        } else if (!PROFILE_PHOTO.equals(_TtalkRoomUserInfoDO.getPROFILE_PHOTO())) {
            return false;
        }
        if (USER_EMAIL == null) {
            if (_TtalkRoomUserInfoDO.getUSER_EMAIL() != null) {
                return false;
            }
        } else if (!USER_EMAIL.equals(_TtalkRoomUserInfoDO.getUSER_EMAIL())) {
            return false;
        }
        if (USER_PHONE == null) {
            if (_TtalkRoomUserInfoDO.getUSER_PHONE() != null) {
                return false;
            }
        } else if (!USER_PHONE.equals(_TtalkRoomUserInfoDO.getUSER_PHONE())) {
            return false;
        }
        if (USER_LOGIN_ID == null) {
            if (_TtalkRoomUserInfoDO.getUSER_LOGIN_ID() != null) {
                return false;
            }
        } else if (!USER_LOGIN_ID.equals(_TtalkRoomUserInfoDO.getUSER_LOGIN_ID())) {
            return false;
        }
        if (USER_NICK == null) {
            if (_TtalkRoomUserInfoDO.getUSER_NICK() != null) {
                return false;
            }
        } else if (!USER_NICK.equals(_TtalkRoomUserInfoDO.getUSER_NICK())) {
            return false;
        }
        if (THUMB_PHOTO == null) {
            if (_TtalkRoomUserInfoDO.getTHUMB_PHOTO() != null) {
                return false;
            }
        } else if (!THUMB_PHOTO.equals(_TtalkRoomUserInfoDO.getTHUMB_PHOTO())) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Uses the standard multiply-by-31 fold over the same eight fields that equals compares,
        // so equal objects hash alike. Overflow wraps silently; for example, all-null values give
        // 31^8, which wraps to -1807454463. Changing a value after the object is used as a HashMap
        // key changes its hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
        result = prime * result + ((USER_NAME == null) ? 0 : USER_NAME.hashCode());
        result = prime * result + ((PROFILE_PHOTO == null) ? 0 : PROFILE_PHOTO.hashCode());
        result = prime * result + ((USER_EMAIL == null) ? 0 : USER_EMAIL.hashCode());
        result = prime * result + ((USER_PHONE == null) ? 0 : USER_PHONE.hashCode());
        result = prime * result + ((USER_LOGIN_ID == null) ? 0 : USER_LOGIN_ID.hashCode());
        result = prime * result + ((USER_NICK == null) ? 0 : USER_NICK.hashCode());
        result = prime * result + ((THUMB_PHOTO == null) ? 0 : THUMB_PHOTO.hashCode());
        return result;
    }
    
    /**
     * Nulls the values directly rather than through the setters, so no flag is raised, then lowers
     * every modified flag. Afterwards the object equals a fresh instance, while its invalidation
     * flags keep their values.
     */
    public void clear() {
        this.USER_ID = null;
        this.USER_NAME = null;
        this.PROFILE_PHOTO = null;
        this.USER_EMAIL = null;
        this.USER_PHONE = null;
        this.USER_LOGIN_ID = null;
        this.USER_NICK = null;
        this.THUMB_PHOTO = null;
        clearAllIsModified();
    }
    
    /**
     * This is the private hook Java serialization calls. defaultWriteObject writes only the
     * non-transient fields, so the eight values go into the stream and every flag is left out.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
    }
    
}
