/*
 * Holds one chat-room record as twelve fields, eleven strings plus a nested UserInfoListDO. Each
 * field has transient nullable, invalidation and modified flags. Every setter stores its value and
 * raises both the field's modified flag and the object-wide isModified flag, and these stay set
 * until clearAllIsModified or clear resets them, so getIsModifiedField can report which fields
 * changed since the last reset. The static, insertion-ordered fieldPropertyMap describes every
 * field, and the string-keyed get and set route to the typed accessors. clone, equals and hashCode
 * work on the twelve values only, never on the flags.
 */
package com.renmeno.ttalk.room;

import com.renmeno.messenger.user.UserInfoListDO;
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
 * 채팅방 DO
 * 
 *
 */
@DataObject
public class TtalkRoom extends com.renmeno.proobject.model.dataobject.DataObject
{
    private static final String DTO_LOGICAL_NAME = "채팅방 DO";

    /**
     * Returns the fixed logical name constant, the same for every instance; it does not depend on
     * any field value.
     */
    public String getDtoLogicalName()
    {
        return DTO_LOGICAL_NAME;
    }

    /**
     * Fixed serialization version; the fields written are the twelve value fields, because every
     * flag below is transient.
     */
    private static final long serialVersionUID  = 1L;

    /* FLocal Variable */
    private transient boolean isModified = false;

    /**************************************** ROOM_ID Field ****************************************/
    private String ROOM_ID = null;
    
	/**
	 * Starts as true, and no code in this class assigns it again. isNullableROOM_ID therefore only
	 * reports this initial value.
	 */
	private transient boolean ROOM_ID_nullable = true;
    public boolean isNullableROOM_ID ()
    {
        return ROOM_ID_nullable;
    }

    /**
     * Stored and returned only. Nothing in this class reads it to block a set, and neither
     * clearAllIsModified nor clear resets it.
     */
    private transient boolean ROOM_ID_invalidation = false;    
    public void setInvalidationROOM_ID(boolean invalidation)
    {
        this.ROOM_ID_invalidation = invalidation;
    }
    public boolean isInvalidationROOM_ID()
    {
        return this.ROOM_ID_invalidation;
    }
    
    /**
     * Raised by setROOM_ID and lowered by unModifiedROOM_ID, clearAllIsModified or clear;
     * getIsModifiedField reads it to decide whether "ROOM_ID" is listed.
     */
    private transient boolean ROOM_ID_modified = false;
    public boolean isModifiedROOM_ID ()
    {
        return this.ROOM_ID_modified;
    }
    /**
     * Lowers only this field's flag. The object-wide isModified stays true, so isModified() can
     * still answer true after every per-field flag has been cleared this way.
     */
    public void unModifiedROOM_ID()
    {
       this.ROOM_ID_modified = false;
    }
    
    /**
     * Looks up the shared static map by the same key used in the static block; a null result would
     * mean the key string was changed in one place only.
     */
    public FieldProperty getROOM_IDFieldProperty ()
    {
        return fieldPropertyMap.get("ROOM_ID");
    }

    /**
     * 방의 아이디</br>
     * VARCHAR(64)
     * 
	 */
    public String getROOM_ID ()
    {
        return this.ROOM_ID;
    }

    /**
     * Returns the inherited EMPTY_STRING constant instead of null, so callers can concatenate or
     * compare without a null check; getROOM_ID still returns the raw null.
     */
    public String getNvlROOM_ID()
    {
        if (getROOM_ID() == null)
            return EMPTY_STRING;
        return getROOM_ID();
    }

    /**
     * Both branches of the null test assign the argument unchanged, so null and non-null values
     * are stored as given. No length check against the 64 recorded in the field property is done
     * here.
     */
    public void setROOM_ID (String ROOM_ID)
    {
        if (ROOM_ID == null)
            this.ROOM_ID = null;
        else
            this.ROOM_ID = ROOM_ID;
        // Set on every call, even when the new value equals the old one; for example,
        // setROOM_ID("a") twice still leaves the flag true after the second call.
        this.ROOM_ID_modified = true;
        // The object-wide flag is only raised here. It is lowered by clearAllIsModified, which
        // clear also calls.
        this.isModified = true;
    }

    /**************************************** ROOM_NAME Field ****************************************/
    private String ROOM_NAME = null;
    
	/**
	 * Like every nullable flag in this class, it is initialised true and has no setter, so the
	 * value check that would use it lives outside this class.
	 */
	private transient boolean ROOM_NAME_nullable = true;
    public boolean isNullableROOM_NAME ()
    {
        return ROOM_NAME_nullable;
    }

    private transient boolean ROOM_NAME_invalidation = false;    
    public void setInvalidationROOM_NAME(boolean invalidation)
    {
        this.ROOM_NAME_invalidation = invalidation;
    }
    public boolean isInvalidationROOM_NAME()
    {
        return this.ROOM_NAME_invalidation;
    }
    
    private transient boolean ROOM_NAME_modified = false;
    public boolean isModifiedROOM_NAME ()
    {
        return this.ROOM_NAME_modified;
    }
    public void unModifiedROOM_NAME()
    {
       this.ROOM_NAME_modified = false;
    }
    
    public FieldProperty getROOM_NAMEFieldProperty ()
    {
        return fieldPropertyMap.get("ROOM_NAME");
    }

    /**
     * 방의 이름</br>
     * VARCHAR(1024)
     * 
	 */
    public String getROOM_NAME ()
    {
        return this.ROOM_NAME;
    }

    public String getNvlROOM_NAME()
    {
        if (getROOM_NAME() == null)
            return EMPTY_STRING;
        return getROOM_NAME();
    }

    /**
     * Does not compare with the stored value, and does not enforce the 1024 length from the field
     * property; an over-long name is stored as given.
     */
    public void setROOM_NAME (String ROOM_NAME)
    {
        if (ROOM_NAME == null)
            this.ROOM_NAME = null;
        else
            this.ROOM_NAME = ROOM_NAME;
        this.ROOM_NAME_modified = true;
        this.isModified = true;
    }

    /**************************************** ROOM_NICK Field ****************************************/
    private String ROOM_NICK = null;
    
	private transient boolean ROOM_NICK_nullable = true;
    public boolean isNullableROOM_NICK ()
    {
        return ROOM_NICK_nullable;
    }

    private transient boolean ROOM_NICK_invalidation = false;    
    public void setInvalidationROOM_NICK(boolean invalidation)
    {
        this.ROOM_NICK_invalidation = invalidation;
    }
    public boolean isInvalidationROOM_NICK()
    {
        return this.ROOM_NICK_invalidation;
    }
    
    private transient boolean ROOM_NICK_modified = false;
    public boolean isModifiedROOM_NICK ()
    {
        return this.ROOM_NICK_modified;
    }
    /**
     * After this call getIsModifiedField no longer lists "ROOM_NICK", but isModified() keeps
     * reporting the earlier change until clearAllIsModified runs.
     */
    public void unModifiedROOM_NICK()
    {
       this.ROOM_NICK_modified = false;
    }
    
    public FieldProperty getROOM_NICKFieldProperty ()
    {
        return fieldPropertyMap.get("ROOM_NICK");
    }

    /**
     * 방의 사용자 설정 별명</br>
     * VARCHAR(1024)
     * 
	 */
    public String getROOM_NICK ()
    {
        return this.ROOM_NICK;
    }

    public String getNvlROOM_NICK()
    {
        if (getROOM_NICK() == null)
            return EMPTY_STRING;
        return getROOM_NICK();
    }

    public void setROOM_NICK (String ROOM_NICK)
    {
        if (ROOM_NICK == null)
            this.ROOM_NICK = null;
        else
            this.ROOM_NICK = ROOM_NICK;
        this.ROOM_NICK_modified = true;
        this.isModified = true;
    }

    /**************************************** CREATE_TIME Field ****************************************/
    private String CREATE_TIME = null;
    
	private transient boolean CREATE_TIME_nullable = true;
    public boolean isNullableCREATE_TIME ()
    {
        return CREATE_TIME_nullable;
    }

    private transient boolean CREATE_TIME_invalidation = false;    
    public void setInvalidationCREATE_TIME(boolean invalidation)
    {
        this.CREATE_TIME_invalidation = invalidation;
    }
    public boolean isInvalidationCREATE_TIME()
    {
        return this.CREATE_TIME_invalidation;
    }
    
    private transient boolean CREATE_TIME_modified = false;
    public boolean isModifiedCREATE_TIME ()
    {
        return this.CREATE_TIME_modified;
    }
    public void unModifiedCREATE_TIME()
    {
       this.CREATE_TIME_modified = false;
    }
    
    /**
     * CREATE_TIME is kept as plain text with a recorded length of 32. No date parsing or format
     * check happens anywhere in this class.
     */
    public FieldProperty getCREATE_TIMEFieldProperty ()
    {
        return fieldPropertyMap.get("CREATE_TIME");
    }

    /**
     * 생성 시간</br>
     * VARCHAR(32)
     * 
	 */
    public String getCREATE_TIME ()
    {
        return this.CREATE_TIME;
    }

    public String getNvlCREATE_TIME()
    {
        if (getCREATE_TIME() == null)
            return EMPTY_STRING;
        return getCREATE_TIME();
    }

    public void setCREATE_TIME (String CREATE_TIME)
    {
        if (CREATE_TIME == null)
            this.CREATE_TIME = null;
        else
            this.CREATE_TIME = CREATE_TIME;
        this.CREATE_TIME_modified = true;
        this.isModified = true;
    }

    /**************************************** ROOM_NOTIFICATION Field ****************************************/
    private String ROOM_NOTIFICATION = null;
    
	private transient boolean ROOM_NOTIFICATION_nullable = true;
    public boolean isNullableROOM_NOTIFICATION ()
    {
        return ROOM_NOTIFICATION_nullable;
    }

    private transient boolean ROOM_NOTIFICATION_invalidation = false;    
    public void setInvalidationROOM_NOTIFICATION(boolean invalidation)
    {
        this.ROOM_NOTIFICATION_invalidation = invalidation;
    }
    public boolean isInvalidationROOM_NOTIFICATION()
    {
        return this.ROOM_NOTIFICATION_invalidation;
    }
    
    private transient boolean ROOM_NOTIFICATION_modified = false;
    public boolean isModifiedROOM_NOTIFICATION ()
    {
        return this.ROOM_NOTIFICATION_modified;
    }
    public void unModifiedROOM_NOTIFICATION()
    {
       this.ROOM_NOTIFICATION_modified = false;
    }
    
    public FieldProperty getROOM_NOTIFICATIONFieldProperty ()
    {
        return fieldPropertyMap.get("ROOM_NOTIFICATION");
    }

    /**
     * 방의 노티 여부</br>
     * VARCHAR(8)
     * 
	 */
    public String getROOM_NOTIFICATION ()
    {
        return this.ROOM_NOTIFICATION;
    }

    public String getNvlROOM_NOTIFICATION()
    {
        if (getROOM_NOTIFICATION() == null)
            return EMPTY_STRING;
        return getROOM_NOTIFICATION();
    }

    /**
     * Stores any string, including values longer than the 8 recorded in its property. Nothing here
     * limits the value to a fixed set of flags.
     */
    public void setROOM_NOTIFICATION (String ROOM_NOTIFICATION)
    {
        if (ROOM_NOTIFICATION == null)
            this.ROOM_NOTIFICATION = null;
        else
            this.ROOM_NOTIFICATION = ROOM_NOTIFICATION;
        this.ROOM_NOTIFICATION_modified = true;
        this.isModified = true;
    }

    /**************************************** USER_INFO_LIST Field ****************************************/    
    private UserInfoListDO USER_INFO_LIST = null;
    
	/**
	 * Kept for the nested list in the same way as for the string fields. Nothing in this class
	 * ever changes it from true.
	 */
	private transient boolean USER_INFO_LIST_nullable = true;
    public boolean isNullableUSER_INFO_LIST ()
    {
        return USER_INFO_LIST_nullable;
    }

    private transient boolean USER_INFO_LIST_invalidation = false;    
    public void setInvalidationUSER_INFO_LIST(boolean invalidation)
    {
        this.USER_INFO_LIST_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_INFO_LIST()
    {
        return this.USER_INFO_LIST_invalidation;
    }
    
    private transient boolean USER_INFO_LIST_modified = false;
    public boolean isModifiedUSER_INFO_LIST ()
    {
		// Own flag first: it is true when setUSER_INFO_LIST has been called since the last reset,
		// whatever the list's contents.
		if(USER_INFO_LIST_modified){
			return true;
		}
		
		// Also reports changes made inside the nested object without a setter call, for example
		// through the reference returned by getUSER_INFO_LIST. The null test avoids a
		// NullPointerException when no list is attached.
		if(USER_INFO_LIST != null && USER_INFO_LIST.isModified()){
			return true;
		}

        return false;
    }
    /**
     * Clears only this object's flag. If the nested list still reports isModified(),
     * isModifiedUSER_INFO_LIST keeps returning true; clearAllIsModified is the method that also
     * resets the nested list.
     */
    public void unModifiedUSER_INFO_LIST()
    {
       this.USER_INFO_LIST_modified = false;
    }
    
    public FieldProperty getUSER_INFO_LISTFieldProperty ()
    {
        return fieldPropertyMap.get("USER_INFO_LIST");
    }

    /**
     *  유저 정보 리스트
     * 
	 */
    public UserInfoListDO getUSER_INFO_LIST ()
    {
        // Returns the stored reference itself, so edits made through it change this room's list
        // without touching USER_INFO_LIST_modified or isModified.
        return this.USER_INFO_LIST;
    }

    /**
     * Stores the caller's object as is, with no copy. Later edits by the caller are shared with
     * this room and show up only through the nested list's own isModified().
     */
    public void setUSER_INFO_LIST (UserInfoListDO USER_INFO_LIST)
    {
        if (USER_INFO_LIST == null)
            this.USER_INFO_LIST = null;
        else
			this.USER_INFO_LIST = USER_INFO_LIST;
        // Raised even when null is passed, so detaching the list counts as a change to
        // USER_INFO_LIST.
        this.USER_INFO_LIST_modified = true;
        this.isModified = true;
    }

    /**************************************** MESSENGER_ID Field ****************************************/
    private String MESSENGER_ID = null;
    
	private transient boolean MESSENGER_ID_nullable = true;
    public boolean isNullableMESSENGER_ID ()
    {
        return MESSENGER_ID_nullable;
    }

    private transient boolean MESSENGER_ID_invalidation = false;    
    public void setInvalidationMESSENGER_ID(boolean invalidation)
    {
        this.MESSENGER_ID_invalidation = invalidation;
    }
    public boolean isInvalidationMESSENGER_ID()
    {
        return this.MESSENGER_ID_invalidation;
    }
    
    private transient boolean MESSENGER_ID_modified = false;
    public boolean isModifiedMESSENGER_ID ()
    {
        return this.MESSENGER_ID_modified;
    }
    public void unModifiedMESSENGER_ID()
    {
       this.MESSENGER_ID_modified = false;
    }
    
    public FieldProperty getMESSENGER_IDFieldProperty ()
    {
        return fieldPropertyMap.get("MESSENGER_ID");
    }

    /**
     * 메신저 아이디</br>
     * VARCHAR(64)
     * 
	 */
    public String getMESSENGER_ID ()
    {
        return this.MESSENGER_ID;
    }

    public String getNvlMESSENGER_ID()
    {
        if (getMESSENGER_ID() == null)
            return EMPTY_STRING;
        return getMESSENGER_ID();
    }

    /**
     * As with the other string setters, the 64-character length in the field property is not
     * checked here; the value and both flags change unconditionally.
     */
    public void setMESSENGER_ID (String MESSENGER_ID)
    {
        if (MESSENGER_ID == null)
            this.MESSENGER_ID = null;
        else
            this.MESSENGER_ID = MESSENGER_ID;
        this.MESSENGER_ID_modified = true;
        this.isModified = true;
    }

    /**************************************** WS_ID Field ****************************************/
    private String WS_ID = null;
    
	private transient boolean WS_ID_nullable = true;
    public boolean isNullableWS_ID ()
    {
        return WS_ID_nullable;
    }

    private transient boolean WS_ID_invalidation = false;    
    public void setInvalidationWS_ID(boolean invalidation)
    {
        this.WS_ID_invalidation = invalidation;
    }
    public boolean isInvalidationWS_ID()
    {
        return this.WS_ID_invalidation;
    }
    
    private transient boolean WS_ID_modified = false;
    public boolean isModifiedWS_ID ()
    {
        return this.WS_ID_modified;
    }
    public void unModifiedWS_ID()
    {
       this.WS_ID_modified = false;
    }
    
    public FieldProperty getWS_IDFieldProperty ()
    {
        return fieldPropertyMap.get("WS_ID");
    }

    /**
     * 워크스페이스 ID</br>
     * VARCHAR(36)
     * 
	 */
    public String getWS_ID ()
    {
        return this.WS_ID;
    }

    public String getNvlWS_ID()
    {
        if (getWS_ID() == null)
            return EMPTY_STRING;
        return getWS_ID();
    }

    /**
     * Stores the workspace identifier as given. The 36 recorded in its property is metadata only
     * and is not enforced on assignment.
     */
    public void setWS_ID (String WS_ID)
    {
        if (WS_ID == null)
            this.WS_ID = null;
        else
            this.WS_ID = WS_ID;
        this.WS_ID_modified = true;
        this.isModified = true;
    }

    /**************************************** MSG_TYPE Field ****************************************/
    private String MSG_TYPE = null;
    
	private transient boolean MSG_TYPE_nullable = true;
    public boolean isNullableMSG_TYPE ()
    {
        return MSG_TYPE_nullable;
    }

    private transient boolean MSG_TYPE_invalidation = false;    
    public void setInvalidationMSG_TYPE(boolean invalidation)
    {
        this.MSG_TYPE_invalidation = invalidation;
    }
    public boolean isInvalidationMSG_TYPE()
    {
        return this.MSG_TYPE_invalidation;
    }
    
    private transient boolean MSG_TYPE_modified = false;
    public boolean isModifiedMSG_TYPE ()
    {
        return this.MSG_TYPE_modified;
    }
    public void unModifiedMSG_TYPE()
    {
       this.MSG_TYPE_modified = false;
    }
    
    public FieldProperty getMSG_TYPEFieldProperty ()
    {
        return fieldPropertyMap.get("MSG_TYPE");
    }

    /**
     * 메시지 타입</br>
     * VARCHAR(32)
     * 
	 */
    public String getMSG_TYPE ()
    {
        return this.MSG_TYPE;
    }

    public String getNvlMSG_TYPE()
    {
        if (getMSG_TYPE() == null)
            return EMPTY_STRING;
        return getMSG_TYPE();
    }

    /**
     * Any string is accepted. The field property's length of 32 is available to callers through
     * getMSG_TYPEFieldProperty, but this setter does not consult it.
     */
    public void setMSG_TYPE (String MSG_TYPE)
    {
        if (MSG_TYPE == null)
            this.MSG_TYPE = null;
        else
            this.MSG_TYPE = MSG_TYPE;
        this.MSG_TYPE_modified = true;
        this.isModified = true;
    }

    /**************************************** RESULT_CODE Field ****************************************/
    private String RESULT_CODE = null;
    
	private transient boolean RESULT_CODE_nullable = true;
    public boolean isNullableRESULT_CODE ()
    {
        return RESULT_CODE_nullable;
    }

    private transient boolean RESULT_CODE_invalidation = false;    
    public void setInvalidationRESULT_CODE(boolean invalidation)
    {
        this.RESULT_CODE_invalidation = invalidation;
    }
    public boolean isInvalidationRESULT_CODE()
    {
        return this.RESULT_CODE_invalidation;
    }
    
    private transient boolean RESULT_CODE_modified = false;
    public boolean isModifiedRESULT_CODE ()
    {
        return this.RESULT_CODE_modified;
    }
    public void unModifiedRESULT_CODE()
    {
       this.RESULT_CODE_modified = false;
    }
    
    public FieldProperty getRESULT_CODEFieldProperty ()
    {
        return fieldPropertyMap.get("RESULT_CODE");
    }

    /**
     * 결과값 코드</br>
     * VARCHAR(10)
     * 
	 */
    public String getRESULT_CODE ()
    {
        return this.RESULT_CODE;
    }

    public String getNvlRESULT_CODE()
    {
        if (getRESULT_CODE() == null)
            return EMPTY_STRING;
        return getRESULT_CODE();
    }

    /**
     * Marks RESULT_CODE changed on every call, so replaying the same result code twice leaves it
     * listed by getIsModifiedField until the next reset.
     */
    public void setRESULT_CODE (String RESULT_CODE)
    {
        if (RESULT_CODE == null)
            this.RESULT_CODE = null;
        else
            this.RESULT_CODE = RESULT_CODE;
        this.RESULT_CODE_modified = true;
        this.isModified = true;
    }

    /**************************************** RESULT_DETAIL Field ****************************************/
    private String RESULT_DETAIL = null;
    
	private transient boolean RESULT_DETAIL_nullable = true;
    public boolean isNullableRESULT_DETAIL ()
    {
        return RESULT_DETAIL_nullable;
    }

    private transient boolean RESULT_DETAIL_invalidation = false;    
    public void setInvalidationRESULT_DETAIL(boolean invalidation)
    {
        this.RESULT_DETAIL_invalidation = invalidation;
    }
    public boolean isInvalidationRESULT_DETAIL()
    {
        return this.RESULT_DETAIL_invalidation;
    }
    
    private transient boolean RESULT_DETAIL_modified = false;
    public boolean isModifiedRESULT_DETAIL ()
    {
        return this.RESULT_DETAIL_modified;
    }
    public void unModifiedRESULT_DETAIL()
    {
       this.RESULT_DETAIL_modified = false;
    }
    
    public FieldProperty getRESULT_DETAILFieldProperty ()
    {
        return fieldPropertyMap.get("RESULT_DETAIL");
    }

    /**
     * 결과 상세 내용</br>
     * VARCHAR(64)
     * 
	 */
    public String getRESULT_DETAIL ()
    {
        return this.RESULT_DETAIL;
    }

    public String getNvlRESULT_DETAIL()
    {
        if (getRESULT_DETAIL() == null)
            return EMPTY_STRING;
        return getRESULT_DETAIL();
    }

    /**
     * Stores the detail text without trimming or length checks against the 64 in its property.
     */
    public void setRESULT_DETAIL (String RESULT_DETAIL)
    {
        if (RESULT_DETAIL == null)
            this.RESULT_DETAIL = null;
        else
            this.RESULT_DETAIL = RESULT_DETAIL;
        this.RESULT_DETAIL_modified = true;
        this.isModified = true;
    }

    /**************************************** OWNER Field ****************************************/
    private String OWNER = null;
    
	private transient boolean OWNER_nullable = true;
    public boolean isNullableOWNER ()
    {
        return OWNER_nullable;
    }

    private transient boolean OWNER_invalidation = false;    
    public void setInvalidationOWNER(boolean invalidation)
    {
        this.OWNER_invalidation = invalidation;
    }
    public boolean isInvalidationOWNER()
    {
        return this.OWNER_invalidation;
    }
    
    private transient boolean OWNER_modified = false;
    public boolean isModifiedOWNER ()
    {
        return this.OWNER_modified;
    }
    public void unModifiedOWNER()
    {
       this.OWNER_modified = false;
    }
    
    public FieldProperty getOWNERFieldProperty ()
    {
        return fieldPropertyMap.get("OWNER");
    }

    /**
     * 방의 방장</br>
     * VARCHAR(64)
     * 
	 */
    public String getOWNER ()
    {
        return this.OWNER;
    }

    public String getNvlOWNER()
    {
        if (getOWNER() == null)
            return EMPTY_STRING;
        return getOWNER();
    }

    /**
     * Same pattern as the other string setters: stores as given, then raises OWNER_modified and
     * the object-wide flag.
     */
    public void setOWNER (String OWNER)
    {
        if (OWNER == null)
            this.OWNER = null;
        else
            this.OWNER = OWNER;
        this.OWNER_modified = true;
        this.isModified = true;
    }

    /**
     * Resets every per-field modified flag and the object-wide flag. Invalidation and nullable
     * flags are left as they are.
     */
    public void clearAllIsModified()
    {
        this.ROOM_ID_modified = false;
        this.ROOM_NAME_modified = false;
        this.ROOM_NICK_modified = false;
        this.CREATE_TIME_modified = false;
        this.ROOM_NOTIFICATION_modified = false;
        this.USER_INFO_LIST_modified = false;

        // Resets the nested list's own tracking as well, so isModifiedUSER_INFO_LIST returns false
        // afterwards; without this, the inner changes would keep that method answering true.
        if(USER_INFO_LIST != null){
            USER_INFO_LIST.clearAllIsModified();
        }
        this.MESSENGER_ID_modified = false;
        this.WS_ID_modified = false;
        this.MSG_TYPE_modified = false;
        this.RESULT_CODE_modified = false;
        this.RESULT_DETAIL_modified = false;
        this.OWNER_modified = false;
        // Lowered last, after every per-field flag, so no per-field flag is left set while this
        // reports false.
        this.isModified = false;
    }

    /**
     * Builds a new list on each call in field declaration order. For example, after setOWNER then
     * setROOM_ID, the result is ["ROOM_ID", "OWNER"], not call order.
     */
    public List<String> getIsModifiedField()
    {
        List<String> modifiedFields = new ArrayList<String>();

        if(ROOM_ID_modified)
            modifiedFields.add("ROOM_ID");

        if(ROOM_NAME_modified)
            modifiedFields.add("ROOM_NAME");

        if(ROOM_NICK_modified)
            modifiedFields.add("ROOM_NICK");

        if(CREATE_TIME_modified)
            modifiedFields.add("CREATE_TIME");

        if(ROOM_NOTIFICATION_modified)
            modifiedFields.add("ROOM_NOTIFICATION");

        // Reads only this object's own flag, not USER_INFO_LIST.isModified(). A list edited in
        // place is therefore not named here, although isModifiedUSER_INFO_LIST reports it.
        if(USER_INFO_LIST_modified)
            modifiedFields.add("USER_INFO_LIST");
 
        if(MESSENGER_ID_modified)
            modifiedFields.add("MESSENGER_ID");

        if(WS_ID_modified)
            modifiedFields.add("WS_ID");

        if(MSG_TYPE_modified)
            modifiedFields.add("MSG_TYPE");

        if(RESULT_CODE_modified)
            modifiedFields.add("RESULT_CODE");

        if(RESULT_DETAIL_modified)
            modifiedFields.add("RESULT_DETAIL");

        if(OWNER_modified)
            modifiedFields.add("OWNER");

        return modifiedFields;
    }
    
    /**
     * Returns only the flag kept by the setters. It does not look into the nested list, so edits
     * made inside USER_INFO_LIST without calling setUSER_INFO_LIST leave this false.
     */
    public boolean isModified ()
    {
        return isModified;
    }

    @Override
    public Object clone ()
    {
        // The copy is filled through its setters, so on return every modified flag of the copy and
        // its isModified are true, even for fields copied as null.
        TtalkRoom copyObj = new TtalkRoom();
        copyObj.clone(this);
        return copyObj;
    }

    public void clone (com.renmeno.proobject.model.dataobject.DataObject source)
    {
        // Copying an object onto itself is skipped. Without this return, the setters would mark
        // every field modified on the source itself.
        if (this == source)
            return;         
        // The cast throws ClassCastException when source is any other DataObject subclass. Only a
        // TtalkRoom can be copied in.
        TtalkRoom ttalkRoom = (TtalkRoom) source;
        setROOM_ID(ttalkRoom.getROOM_ID());
        setROOM_NAME(ttalkRoom.getROOM_NAME());
        setROOM_NICK(ttalkRoom.getROOM_NICK());
        setCREATE_TIME(ttalkRoom.getCREATE_TIME());
        setROOM_NOTIFICATION(ttalkRoom.getROOM_NOTIFICATION());

        // The nested list is copied through its own clone, so the two rooms do not share one list.
        // The strings are shared references, which Java strings allow because they are immutable.
        UserInfoListDO userInfoList = ttalkRoom.getUSER_INFO_LIST();
        if(userInfoList == null){
            // Goes through the setter rather than leaving the field as it was, so a null list in
            // the source also clears any list this object held and marks the field modified.
            setUSER_INFO_LIST(null);
        }
        else {
            setUSER_INFO_LIST((UserInfoListDO) userInfoList.clone());
        }
        setMESSENGER_ID(ttalkRoom.getMESSENGER_ID());
        setWS_ID(ttalkRoom.getWS_ID());
        setMSG_TYPE(ttalkRoom.getMSG_TYPE());
        setRESULT_CODE(ttalkRoom.getRESULT_CODE());
        setRESULT_DETAIL(ttalkRoom.getRESULT_DETAIL());
        setOWNER(ttalkRoom.getOWNER());
    }
    
    @Override
    public String toString()
    {
        // A null field appears as the text "null", because StringBuilder.append of a null
        // reference writes those four characters. Each field takes one "NAME : value" line.
        StringBuilder buffer = new StringBuilder();
        buffer.append("ROOM_ID : ").append(this.ROOM_ID).append("\n");
        buffer.append("ROOM_NAME : ").append(this.ROOM_NAME).append("\n");
        buffer.append("ROOM_NICK : ").append(this.ROOM_NICK).append("\n");
        buffer.append("CREATE_TIME : ").append(this.CREATE_TIME).append("\n");
        buffer.append("ROOM_NOTIFICATION : ").append(this.ROOM_NOTIFICATION).append("\n");
        // Uses the nested list's own toString, which may itself span several lines inside this one
        // entry.
        buffer.append("USER_INFO_LIST : ").append(this.USER_INFO_LIST).append("\n");
		buffer.append("MESSENGER_ID : ").append(this.MESSENGER_ID).append("\n");
        buffer.append("WS_ID : ").append(this.WS_ID).append("\n");
        buffer.append("MSG_TYPE : ").append(this.MSG_TYPE).append("\n");
        buffer.append("RESULT_CODE : ").append(this.RESULT_CODE).append("\n");
        buffer.append("RESULT_DETAIL : ").append(this.RESULT_DETAIL).append("\n");
        buffer.append("OWNER : ").append(this.OWNER).append("\n");
		return buffer.toString();
    }

    /**
     * Static and shared by every instance. LinkedHashMap keeps insertion order, so iteration
     * follows the put order in the static block below, which matches the field order.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(12);
    static
    {
        // The key and the physical name are the same string. The per-field getters and the get/set
        // switch cases use the same spelling, so a rename must touch all of these places together.
        fieldPropertyMap.put("ROOM_ID" , FieldProperty.builder()
               .setPhysicalName("ROOM_ID")
               .setLogicalName("방의 아이디")
               .setType(66)
               .setLength(64)
               .setDecimal(-1)
               .build());

        fieldPropertyMap.put("ROOM_NAME" , FieldProperty.builder()
               .setPhysicalName("ROOM_NAME")
               .setLogicalName("방의 이름")
               .setType(66)
               .setLength(1024)
               .setDecimal(-1)
               .build());

        fieldPropertyMap.put("ROOM_NICK" , FieldProperty.builder()
               .setPhysicalName("ROOM_NICK")
               .setLogicalName("방의 사용자 설정 별명")
               .setType(66)
               .setLength(1024)
               .setDecimal(-1)
               .build());

        fieldPropertyMap.put("CREATE_TIME" , FieldProperty.builder()
               .setPhysicalName("CREATE_TIME")
               .setLogicalName("생성 시간")
               .setType(66)
               .setLength(32)
               .setDecimal(-1)
               .build());

        fieldPropertyMap.put("ROOM_NOTIFICATION" , FieldProperty.builder()
               .setPhysicalName("ROOM_NOTIFICATION")
               .setLogicalName("방의 노티 여부")
               .setType(66)
               .setLength(8)
               .setDecimal(-1)
               .build());

        // Unlike the string entries, this one sets a reference class name and no length. The
        // reference name must stay in step with the imported UserInfoListDO type.
        fieldPropertyMap.put("USER_INFO_LIST" , FieldProperty.builder()
               .setPhysicalName("USER_INFO_LIST")
               .setLogicalName("유저 정보 리스트")
               .setType(2)
               .setReference("com.renmeno.messenger.user.UserInfoListDO")
               .setDecimal(-1)
               .build());

        fieldPropertyMap.put("MESSENGER_ID" , FieldProperty.builder()
               .setPhysicalName("MESSENGER_ID")
               .setLogicalName("메신저 아이디")
               .setType(66)
               .setLength(64)
               .setDecimal(-1)
               .build());

        fieldPropertyMap.put("WS_ID" , FieldProperty.builder()
               .setPhysicalName("WS_ID")
               .setLogicalName("워크스페이스 ID")
               .setType(66)
               .setLength(36)
               .setDecimal(-1)
               .build());

        fieldPropertyMap.put("MSG_TYPE" , FieldProperty.builder()
               .setPhysicalName("MSG_TYPE")
               .setLogicalName("메시지 타입")
               .setType(66)
               .setLength(32)
               .setDecimal(-1)
               .build());

        fieldPropertyMap.put("RESULT_CODE" , FieldProperty.builder()
               .setPhysicalName("RESULT_CODE")
               .setLogicalName("결과값 코드")
               .setType(66)
               .setLength(10)
               .setDecimal(-1)
               .build());

        fieldPropertyMap.put("RESULT_DETAIL" , FieldProperty.builder()
               .setPhysicalName("RESULT_DETAIL")
               .setLogicalName("결과 상세 내용")
               .setType(66)
               .setLength(64)
               .setDecimal(-1)
               .build());

        fieldPropertyMap.put("OWNER" , FieldProperty.builder()
               .setPhysicalName("OWNER")
               .setLogicalName("방의 방장")
               .setType(66)
               .setLength(64)
               .setDecimal(-1)
               .build());
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every TtalkRoom instance and by getFieldPropertyMapByStatic.
     */
    public Map<String, FieldProperty> getFieldPropertyMap()
    {
        return fieldPropertyMap;
    }
    
    /**
     * Same map as the instance accessor, for callers that have no instance at hand.
     */
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic()
    {
        return fieldPropertyMap;
    }

    /**
     * Looks a field up by its physical name and returns the stored value, null included. A null
     * fieldName makes the String switch throw NullPointerException before any case is tested.
     */
    public Object get (String fieldName) throws FieldNotFoundException
    {
        switch (fieldName)
        {
            case "ROOM_ID": {
                    return getROOM_ID();
                }

            case "ROOM_NAME": {
                    return getROOM_NAME();
                }

            case "ROOM_NICK": {
                    return getROOM_NICK();
                }

            case "CREATE_TIME": {
                    return getCREATE_TIME();
                }

            case "ROOM_NOTIFICATION": {
                    return getROOM_NOTIFICATION();
                }

            // Returns the live nested object, not a copy, just as getUSER_INFO_LIST does.
            case "USER_INFO_LIST": {
                    return getUSER_INFO_LIST();
                }

            case "MESSENGER_ID": {
                    return getMESSENGER_ID();
                }

            case "WS_ID": {
                    return getWS_ID();
                }

            case "MSG_TYPE": {
                    return getMSG_TYPE();
                }

            case "RESULT_CODE": {
                    return getRESULT_CODE();
                }

            case "RESULT_DETAIL": {
                    return getRESULT_DETAIL();
                }

            case "OWNER": {
                    return getOWNER();
                }

            default:
                break;
        }

        // Reached only through the default branch, since every case returns. Any name not among
        // the twelve keys, including a different letter case such as "room_id", ends here.
        throw new FieldNotFoundException(fieldName);
    }

    /**
     * Routes to the typed setter, so a successful call marks that field and the whole object as
     * modified, just as a direct setter call would.
     */
    public void set (String fieldName, Object arg) throws FieldNotFoundException
    {
        switch (fieldName)
        {
            case "ROOM_ID": {
                    // A value of the wrong type fails this cast with ClassCastException before the
                    // setter runs, leaving the field and flags untouched. A null arg passes the
                    // cast and clears the field.
                    setROOM_ID((String)arg);
                    return;
                }

            case "ROOM_NAME": {
                    setROOM_NAME((String)arg);
                    return;
                }

            case "ROOM_NICK": {
                    setROOM_NICK((String)arg);
                    return;
                }

            case "CREATE_TIME": {
                    setCREATE_TIME((String)arg);
                    return;
                }

            case "ROOM_NOTIFICATION": {
                    setROOM_NOTIFICATION((String)arg);
                    return;
                }

            case "USER_INFO_LIST": {
                    // The argument must be a UserInfoListDO or null; it is stored without copying,
                    // as in setUSER_INFO_LIST.
                    setUSER_INFO_LIST((UserInfoListDO)arg);
                    return;
                }

            case "MESSENGER_ID": {
                    setMESSENGER_ID((String)arg);
                    return;
                }

            case "WS_ID": {
                    setWS_ID((String)arg);
                    return;
                }

            case "MSG_TYPE": {
                    setMSG_TYPE((String)arg);
                    return;
                }

            case "RESULT_CODE": {
                    setRESULT_CODE((String)arg);
                    return;
                }

            case "RESULT_DETAIL": {
                    setRESULT_DETAIL((String)arg);
                    return;
                }

            case "OWNER": {
                    setOWNER((String)arg);
                    return;
                }

            default:
                break;
        }

        // Unknown names leave the object unchanged and throw instead of being ignored.
        throw new FieldNotFoundException(fieldName);
    }

    @Override
    public boolean equals(Object obj)
    {
        // Same reference is equal at once. The getClass test below means a subclass instance never
        // equals a TtalkRoom, even with identical fields.
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        // Compares the twelve values only. Two rooms with the same data but different modified,
        // invalidation or nullable flags are still equal.
        TtalkRoom other = (TtalkRoom)obj;
        if (ROOM_ID == null)
        {
            if (other.getROOM_ID() != null) return false;
        }
        else if (!ROOM_ID.equals(other.getROOM_ID())) return false;

        if (ROOM_NAME == null)
        {
            if (other.getROOM_NAME() != null) return false;
        }
        else if (!ROOM_NAME.equals(other.getROOM_NAME())) return false;

        if (ROOM_NICK == null)
        {
            if (other.getROOM_NICK() != null) return false;
        }
        else if (!ROOM_NICK.equals(other.getROOM_NICK())) return false;

        if (CREATE_TIME == null)
        {
            if (other.getCREATE_TIME() != null) return false;
        }
        else if (!CREATE_TIME.equals(other.getCREATE_TIME())) return false;

        if (ROOM_NOTIFICATION == null)
        {
            if (other.getROOM_NOTIFICATION() != null) return false;
        }
        else if (!ROOM_NOTIFICATION.equals(other.getROOM_NOTIFICATION())) return false;

        // Delegates to UserInfoListDO.equals for the nested list, so how two lists compare is
        // decided by that class.
        if (USER_INFO_LIST == null)
        {
            if (other.getUSER_INFO_LIST() != null) return false;
        }
        else if (!USER_INFO_LIST.equals(other.getUSER_INFO_LIST())) return false;

        if (MESSENGER_ID == null)
        {
            if (other.getMESSENGER_ID() != null) return false;
        }
        else if (!MESSENGER_ID.equals(other.getMESSENGER_ID())) return false;

        if (WS_ID == null)
        {
            if (other.getWS_ID() != null) return false;
        }
        else if (!WS_ID.equals(other.getWS_ID())) return false;

        if (MSG_TYPE == null)
        {
            if (other.getMSG_TYPE() != null) return false;
        }
        else if (!MSG_TYPE.equals(other.getMSG_TYPE())) return false;

        if (RESULT_CODE == null)
        {
            if (other.getRESULT_CODE() != null) return false;
        }
        else if (!RESULT_CODE.equals(other.getRESULT_CODE())) return false;

        if (RESULT_DETAIL == null)
        {
            if (other.getRESULT_DETAIL() != null) return false;
        }
        else if (!RESULT_DETAIL.equals(other.getRESULT_DETAIL())) return false;

        if (OWNER == null)
        {
            if (other.getOWNER() != null) return false;
        }
        else if (!OWNER.equals(other.getOWNER())) return false;

        return true;
    }

    @Override
    public int hashCode()
    {
        // Combines the same twelve fields that equals compares, in declaration order, so equal
        // objects give equal hashes. Null counts as 0: with ROOM_ID and ROOM_NAME both null,
        // result goes 1, then 31, then 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((ROOM_ID == null) ? 0 : ROOM_ID.hashCode());
        result = prime * result + ((ROOM_NAME == null) ? 0 : ROOM_NAME.hashCode());
        result = prime * result + ((ROOM_NICK == null) ? 0 : ROOM_NICK.hashCode());
        result = prime * result + ((CREATE_TIME == null) ? 0 : CREATE_TIME.hashCode());
        result = prime * result + ((ROOM_NOTIFICATION == null) ? 0 : ROOM_NOTIFICATION.hashCode());
        result = prime * result + ((USER_INFO_LIST == null) ? 0 : USER_INFO_LIST.hashCode());
        result = prime * result + ((MESSENGER_ID == null) ? 0 : MESSENGER_ID.hashCode());
        result = prime * result + ((WS_ID == null) ? 0 : WS_ID.hashCode());
        result = prime * result + ((MSG_TYPE == null) ? 0 : MSG_TYPE.hashCode());
        result = prime * result + ((RESULT_CODE == null) ? 0 : RESULT_CODE.hashCode());
        result = prime * result + ((RESULT_DETAIL == null) ? 0 : RESULT_DETAIL.hashCode());
        // Integer overflow wraps silently in Java. That is expected here, since only consistency
        // with equals matters, not the size of the number.
        result = prime * result + ((OWNER == null) ? 0 : OWNER.hashCode());
        return result;
    }

    /**
     * Resets every value to null and every modified flag to false. Invalidation and nullable flags
     * keep their current values.
     */
    public void clear ()
    {
        this.ROOM_ID = null;
        this.ROOM_NAME = null;
        this.ROOM_NICK = null;
        this.CREATE_TIME = null;
        this.ROOM_NOTIFICATION = null;
        // The list is detached before clearAllIsModified runs, so that call finds USER_INFO_LIST
        // null and leaves the detached list's own flags as they were.
        this.USER_INFO_LIST = null;
        this.MESSENGER_ID = null;
        this.WS_ID = null;
        this.MSG_TYPE = null;
        this.RESULT_CODE = null;
        this.RESULT_DETAIL = null;
        this.OWNER = null;
        
        // Called after the fields are nulled, so a cleared room reports isModified() false and an
        // empty getIsModifiedField list rather than twelve changes.
        this.clearAllIsModified();
    }

	/**
	 * Java serialization calls this private hook. defaultWriteObject writes the non-static,
	 * non-transient fields, which here are the twelve value fields and none of the flags.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
	}

	
}
