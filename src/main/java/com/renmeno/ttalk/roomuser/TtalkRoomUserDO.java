/*
 * Holds one record of ten string fields and two list fields, and tracks which of them have changed
 * since the flags were last reset. Each field has its own modified, invalidation and nullable
 * flags, and there is one object-level isModified flag. Setters, add and remove raise both the
 * field flag and the object flag. clearAllIsModified resets the flags, and getIsModifiedField
 * reports them. Fields can also be read and written by name through get and set, whose keys match
 * the shared static fieldPropertyMap of per-field metadata. clone deep-copies the element objects
 * of USER_INFO_LIST, and equals and hashCode compare field values only, never the flags.
 */
package com.renmeno.ttalk.roomuser;

import com.renmeno.messenger.user.UserInfoDO;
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

@DataObject 
@SuppressWarnings("all")
public class TtalkRoomUserDO extends com.renmeno.proobject.model.dataobject.DataObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Returned unchanged by getDtoLogicalName, and shared by every instance.
	 */
	private static final String DTO_LOGICAL_NAME ="채팅방 인원 DO";

	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	} 

	/**
	 * Object-level change flag, raised by every scalar setter and by list set, add and remove. The
	 * create, fill, ensureCapacity and clear list helpers never raise it. Only clearAllIsModified,
	 * directly or through clear, lowers it again.
	 */
	private transient boolean isModified = false;

	/**
	 * Each string field follows the same pattern: a value, a nullable flag that is always true
	 * because nothing here assigns it, an invalidation flag that is only stored and returned, and
	 * a modified flag. All flags are transient.
	 */
	private String ROOM_ID = null;
	private transient boolean ROOM_ID_nullable = true;
	public boolean isNullableROOM_ID() { return ROOM_ID_nullable; }
	private transient boolean ROOM_ID_invalidation = false;
	public void setInvalidationROOM_ID(boolean invalidation) { ROOM_ID_invalidation = invalidation; }
	public boolean isInvalidationROOM_ID() { return ROOM_ID_invalidation; }
	private transient boolean ROOM_ID_modified = false;
	public boolean isModifiedROOM_ID() { return ROOM_ID_modified; }
	public void unModifiedROOM_ID() { ROOM_ID_modified = false; }
	/**
	 * Looks the field up in the shared static map by the literal key, so the key must match the
	 * one used in the static block, or null comes back.
	 */
	public FieldProperty getROOM_IDFieldProperty() { return fieldPropertyMap.get("ROOM_ID"); }
	public String getROOM_ID() { return ROOM_ID; }
	/**
	 * Never returns null. For example, a fresh object gives the base class's EMPTY_STRING constant
	 * here, while getROOM_ID gives null.
	 */
	public String getNvlROOM_ID() { if (getROOM_ID() == null) { return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; } return getROOM_ID(); }
	/**
	 * Both branches store the argument as given. The flags are raised even when the value is null
	 * or unchanged: setROOM_ID(null) on a fresh object already makes getIsModifiedField return
	 * [ROOM_ID].
	 */
	public void setROOM_ID(String ROOM_ID) { if (ROOM_ID == null) { this.ROOM_ID = null; } else { this.ROOM_ID =  ROOM_ID; } ROOM_ID_modified = true; isModified=true; }
	/**
	 * Same pattern as ROOM_ID. The metadata gives a length of 64, but the setter does not check
	 * it.
	 */
	private String USER_ID = null;
	private transient boolean USER_ID_nullable = true;
	public boolean isNullableUSER_ID() { return USER_ID_nullable; }
	private transient boolean USER_ID_invalidation = false;
	public void setInvalidationUSER_ID(boolean invalidation) { USER_ID_invalidation = invalidation; }
	public boolean isInvalidationUSER_ID() { return USER_ID_invalidation; }
	private transient boolean USER_ID_modified = false;
	public boolean isModifiedUSER_ID() { return USER_ID_modified; }
	public void unModifiedUSER_ID() { USER_ID_modified = false; }
	public FieldProperty getUSER_IDFieldProperty() { return fieldPropertyMap.get("USER_ID"); }
	public String getUSER_ID() { return USER_ID; }
	public String getNvlUSER_ID() { if (getUSER_ID() == null) { return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; } return getUSER_ID(); }
	public void setUSER_ID(String USER_ID) { if (USER_ID == null) { this.USER_ID = null; } else { this.USER_ID =  USER_ID; } USER_ID_modified = true; isModified=true; }
	/**
	 * Same pattern as ROOM_ID. The metadata gives a length of 1024, which nothing in this class
	 * enforces.
	 */
	private String ROOM_NICK = null;
	private transient boolean ROOM_NICK_nullable = true;
	public boolean isNullableROOM_NICK() { return ROOM_NICK_nullable; }
	private transient boolean ROOM_NICK_invalidation = false;
	public void setInvalidationROOM_NICK(boolean invalidation) { ROOM_NICK_invalidation = invalidation; }
	public boolean isInvalidationROOM_NICK() { return ROOM_NICK_invalidation; }
	private transient boolean ROOM_NICK_modified = false;
	public boolean isModifiedROOM_NICK() { return ROOM_NICK_modified; }
	public void unModifiedROOM_NICK() { ROOM_NICK_modified = false; }
	public FieldProperty getROOM_NICKFieldProperty() { return fieldPropertyMap.get("ROOM_NICK"); }
	public String getROOM_NICK() { return ROOM_NICK; }
	public String getNvlROOM_NICK() { if (getROOM_NICK() == null) { return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; } return getROOM_NICK(); }
	public void setROOM_NICK(String ROOM_NICK) { if (ROOM_NICK == null) { this.ROOM_NICK = null; } else { this.ROOM_NICK =  ROOM_NICK; } ROOM_NICK_modified = true; isModified=true; }
	private String RESULT_CODE = null;
	private transient boolean RESULT_CODE_nullable = true;
	public boolean isNullableRESULT_CODE() { return RESULT_CODE_nullable; }
	private transient boolean RESULT_CODE_invalidation = false;
	public void setInvalidationRESULT_CODE(boolean invalidation) { RESULT_CODE_invalidation = invalidation; }
	public boolean isInvalidationRESULT_CODE() { return RESULT_CODE_invalidation; }
	private transient boolean RESULT_CODE_modified = false;
	public boolean isModifiedRESULT_CODE() { return RESULT_CODE_modified; }
	public void unModifiedRESULT_CODE() { RESULT_CODE_modified = false; }
	public FieldProperty getRESULT_CODEFieldProperty() { return fieldPropertyMap.get("RESULT_CODE"); }
	public String getRESULT_CODE() { return RESULT_CODE; }
	public String getNvlRESULT_CODE() { if (getRESULT_CODE() == null) { return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; } return getRESULT_CODE(); }
	public void setRESULT_CODE(String RESULT_CODE) { if (RESULT_CODE == null) { this.RESULT_CODE = null; } else { this.RESULT_CODE =  RESULT_CODE; } RESULT_CODE_modified = true; isModified=true; }
	/**
	 * Kept as a String, not a boolean, so any text can be stored. The setter does not check it
	 * against the metadata length of 8.
	 */
	private String IS_FAVORITE = null;
	private transient boolean IS_FAVORITE_nullable = true;
	public boolean isNullableIS_FAVORITE() { return IS_FAVORITE_nullable; }
	private transient boolean IS_FAVORITE_invalidation = false;
	public void setInvalidationIS_FAVORITE(boolean invalidation) { IS_FAVORITE_invalidation = invalidation; }
	public boolean isInvalidationIS_FAVORITE() { return IS_FAVORITE_invalidation; }
	private transient boolean IS_FAVORITE_modified = false;
	public boolean isModifiedIS_FAVORITE() { return IS_FAVORITE_modified; }
	public void unModifiedIS_FAVORITE() { IS_FAVORITE_modified = false; }
	public FieldProperty getIS_FAVORITEFieldProperty() { return fieldPropertyMap.get("IS_FAVORITE"); }
	public String getIS_FAVORITE() { return IS_FAVORITE; }
	public String getNvlIS_FAVORITE() { if (getIS_FAVORITE() == null) { return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; } return getIS_FAVORITE(); }
	public void setIS_FAVORITE(String IS_FAVORITE) { if (IS_FAVORITE == null) { this.IS_FAVORITE = null; } else { this.IS_FAVORITE =  IS_FAVORITE; } IS_FAVORITE_modified = true; isModified=true; }
	private String RESULT_DETAIL = null;
	private transient boolean RESULT_DETAIL_nullable = true;
	public boolean isNullableRESULT_DETAIL() { return RESULT_DETAIL_nullable; }
	private transient boolean RESULT_DETAIL_invalidation = false;
	public void setInvalidationRESULT_DETAIL(boolean invalidation) { RESULT_DETAIL_invalidation = invalidation; }
	public boolean isInvalidationRESULT_DETAIL() { return RESULT_DETAIL_invalidation; }
	private transient boolean RESULT_DETAIL_modified = false;
	public boolean isModifiedRESULT_DETAIL() { return RESULT_DETAIL_modified; }
	public void unModifiedRESULT_DETAIL() { RESULT_DETAIL_modified = false; }
	public FieldProperty getRESULT_DETAILFieldProperty() { return fieldPropertyMap.get("RESULT_DETAIL"); }
	public String getRESULT_DETAIL() { return RESULT_DETAIL; }
	public String getNvlRESULT_DETAIL() { if (getRESULT_DETAIL() == null) { return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; } return getRESULT_DETAIL(); }
	public void setRESULT_DETAIL(String RESULT_DETAIL) { if (RESULT_DETAIL == null) { this.RESULT_DETAIL = null; } else { this.RESULT_DETAIL =  RESULT_DETAIL; } RESULT_DETAIL_modified = true; isModified=true; }
	private String ROOM_NOTIFICATION = null;
	private transient boolean ROOM_NOTIFICATION_nullable = true;
	public boolean isNullableROOM_NOTIFICATION() { return ROOM_NOTIFICATION_nullable; }
	private transient boolean ROOM_NOTIFICATION_invalidation = false;
	public void setInvalidationROOM_NOTIFICATION(boolean invalidation) { ROOM_NOTIFICATION_invalidation = invalidation; }
	public boolean isInvalidationROOM_NOTIFICATION() { return ROOM_NOTIFICATION_invalidation; }
	private transient boolean ROOM_NOTIFICATION_modified = false;
	public boolean isModifiedROOM_NOTIFICATION() { return ROOM_NOTIFICATION_modified; }
	public void unModifiedROOM_NOTIFICATION() { ROOM_NOTIFICATION_modified = false; }
	public FieldProperty getROOM_NOTIFICATIONFieldProperty() { return fieldPropertyMap.get("ROOM_NOTIFICATION"); }
	public String getROOM_NOTIFICATION() { return ROOM_NOTIFICATION; }
	public String getNvlROOM_NOTIFICATION() { if (getROOM_NOTIFICATION() == null) { return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; } return getROOM_NOTIFICATION(); }
	public void setROOM_NOTIFICATION(String ROOM_NOTIFICATION) { if (ROOM_NOTIFICATION == null) { this.ROOM_NOTIFICATION = null; } else { this.ROOM_NOTIFICATION =  ROOM_NOTIFICATION; } ROOM_NOTIFICATION_modified = true; isModified=true; }

	/**
	 * Null and empty are different states here: null is printed the same as empty, but equals
	 * tells them apart. Every non-null value assigned to this field is an ArrayList created inside
	 * this class, which is what lets ensureCapacityUSER_INFO_LIST cast it.
	 */
	private List<UserInfoDO> USER_INFO_LIST = null;
	@SuppressWarnings("unchecked")
	public List<UserInfoDO> getUSER_INFO_LISTList() { return USER_INFO_LIST;}
	private transient boolean USER_INFO_LIST_nullable = true;
	public boolean isNullableUSER_INFO_LIST() { return USER_INFO_LIST_nullable; }
	private transient boolean USER_INFO_LIST_invalidation = false;
	public void setInvalidationUSER_INFO_LIST(boolean invalidation) { USER_INFO_LIST_invalidation = invalidation; }
	public boolean isInvalidationUSER_INFO_LIST() { return USER_INFO_LIST_invalidation; }
	private transient boolean USER_INFO_LIST_modified = false;
	/**
	 * Unlike the scalar checks, this also reports true when any non-null element reports
	 * isModified. For example, the field flag is false and element 1 was edited, so the result is
	 * true. Null elements are skipped.
	 */
	public boolean isModifiedUSER_INFO_LIST() { 
		if( USER_INFO_LIST_modified ) {
			return true;
		} else  {
			for(int j=0; j < this.sizeUSER_INFO_LIST(); j++) {
				if( this.getUSER_INFO_LIST(j) != null && this.getUSER_INFO_LIST(j).isModified() ) {
					return true;
				}
			}
		} return false;
	}
	public void unModifiedUSER_INFO_LIST() { USER_INFO_LIST_modified = false; }
	/**
	 * Empties the list in place and lowers the field flag. The object-level isModified flag is
	 * left as it was, so the two flags can disagree afterwards.
	 */
	public void clearUSER_INFO_LIST() {  if( USER_INFO_LIST != null ) { USER_INFO_LIST.clear(); } USER_INFO_LIST_modified = false; }
	/**
	 * Creates the list when it is missing and otherwise only reserves room. It never changes the
	 * size and raises no flag.
	 */
	public void ensureCapacityUSER_INFO_LIST(int minCapacity)  { if( USER_INFO_LIST == null ) { USER_INFO_LIST = new ArrayList<UserInfoDO>(minCapacity); } else { ((ArrayList<UserInfoDO>)USER_INFO_LIST).ensureCapacity(minCapacity); } }
	/**
	 * Creates a missing list first. Pads with fresh UserInfoDO objects up to _size and keeps
	 * existing ones: size 2 and _size 5 add three. Sets only the field flag, not isModified.
	 */
	public void createUSER_INFO_LIST(int _size) { ensureCapacityUSER_INFO_LIST(_size); for( int i = USER_INFO_LIST.size(); i < _size; i++) { USER_INFO_LIST.add(new  UserInfoDO()); USER_INFO_LIST_modified = true; } }
	/**
	 * Pads with new UserInfoDO objects until the list is at least _index+1 long. For example, size
	 * 1 and _index 3 adds elements at 1, 2 and 3, giving size 4. Returns this so calls can be
	 * chained, and raises only the field flag.
	 */
	public TtalkRoomUserDO fillUSER_INFO_LIST(int _index)     { ensureCapacityUSER_INFO_LIST(_index + 1); for(int i=this.sizeUSER_INFO_LIST(); i < _index+1; i++)  { USER_INFO_LIST.add(i, new  UserInfoDO() ); USER_INFO_LIST_modified = true; } return this; }
	/**
	 * Returns 0 for a missing list, so loops that use it work on null.
	 */
	public int sizeUSER_INFO_LIST() { if( USER_INFO_LIST == null) { return 0; } return USER_INFO_LIST.size(); }
	/**
	 * Returns null for a missing list, otherwise a new array. The array shares its element objects
	 * with the list.
	 */
	public UserInfoDO[] getUSER_INFO_LIST() { if( USER_INFO_LIST == null ) { return null; } return USER_INFO_LIST.toArray(new UserInfoDO[USER_INFO_LIST.size()]); }
	/**
	 * The list must exist and hold _index. A null list throws NullPointerException, and a bad
	 * index throws List.get's IndexOutOfBoundsException.
	 */
	public UserInfoDO getUSER_INFO_LIST(int _index) { return USER_INFO_LIST.get(_index); }
	/**
	 * The caller's list is copied into this object's own list, not kept. When the caller passes
	 * the very list this object holds, it is first copied, because clearing the field's list would
	 * otherwise empty the source before the loop reads it. The element objects stay shared.
	 */
	public void setUSER_INFO_LIST(List<UserInfoDO>  USER_INFO_LIST) { if(USER_INFO_LIST != null) { if(USER_INFO_LIST == this.USER_INFO_LIST) USER_INFO_LIST = new ArrayList<UserInfoDO>(USER_INFO_LIST); ensureCapacityUSER_INFO_LIST(USER_INFO_LIST.size()); this.USER_INFO_LIST.clear(); int n = USER_INFO_LIST.size(); for(int i=0; i<n;i++) { if( USER_INFO_LIST.get(i) == null) { this.USER_INFO_LIST.add(null); } else { this.USER_INFO_LIST.add(USER_INFO_LIST.get(i));} } } else { this.USER_INFO_LIST = null; } USER_INFO_LIST_modified = true; isModified=true; }
	/**
	 * Needs no aliasing check, because an array can never be the field itself. Elements are copied
	 * into this object's own list one by one.
	 */
	public void setUSER_INFO_LIST(UserInfoDO[]  USER_INFO_LIST) { if(USER_INFO_LIST != null) { ensureCapacityUSER_INFO_LIST(USER_INFO_LIST.length); this.USER_INFO_LIST.clear(); int n = USER_INFO_LIST.length; for(int i=0; i<n;i++) { if( USER_INFO_LIST[i] == null) { this.USER_INFO_LIST.add(null); } else { this.USER_INFO_LIST.add(USER_INFO_LIST[i]);} } } else { this.USER_INFO_LIST = null; } USER_INFO_LIST_modified = true; isModified=true; }
	/**
	 * Replaces in place, so the list must already exist and hold _index. Use fill or add to grow
	 * it.
	 */
	public void setUSER_INFO_LIST(int _index, UserInfoDO USER_INFO_LIST) { if(USER_INFO_LIST == null) { this.USER_INFO_LIST.set(_index, null); } else { this.USER_INFO_LIST.set(_index,  USER_INFO_LIST);} USER_INFO_LIST_modified = true; isModified=true; }
	/**
	 * Creates a list with capacity 1 when it is missing. The index must still be in the range 0 to
	 * size, so 0 is the only valid index on a new list.
	 */
	public void addUSER_INFO_LIST(int _index, UserInfoDO USER_INFO_LIST) { if(this.USER_INFO_LIST == null) { this.USER_INFO_LIST = new ArrayList<UserInfoDO>(1); } if(USER_INFO_LIST == null) { this.USER_INFO_LIST.add(_index, null); } else { this.USER_INFO_LIST.add(_index, USER_INFO_LIST);} USER_INFO_LIST_modified = true; isModified=true; }
	public void addUSER_INFO_LIST(UserInfoDO USER_INFO_LIST) { if(this.USER_INFO_LIST == null) { this.USER_INFO_LIST = new ArrayList<UserInfoDO>(1); } if(USER_INFO_LIST == null) { this.USER_INFO_LIST.add(null); } else { this.USER_INFO_LIST.add(USER_INFO_LIST);} USER_INFO_LIST_modified = true; isModified=true; }
	/**
	 * The flags are raised before the removal, so a remove that throws on a bad index still leaves
	 * them raised.
	 */
	public UserInfoDO removeUSER_INFO_LIST(int _index) { USER_INFO_LIST_modified = true; isModified=true; return this.USER_INFO_LIST.remove(_index); }


	/**
	 * A StringArrayList of user ids. Its strings carry no flags, so isModifiedUSER_ID_LIST looks
	 * only at the field flag.
	 */
	private StringArrayList USER_ID_LIST = null;
	@SuppressWarnings("unchecked")
	public StringArrayList getUSER_ID_LISTList() { return USER_ID_LIST;}
	private transient boolean USER_ID_LIST_nullable = true;
	public boolean isNullableUSER_ID_LIST() { return USER_ID_LIST_nullable; }
	private transient boolean USER_ID_LIST_invalidation = false;
	public void setInvalidationUSER_ID_LIST(boolean invalidation) { USER_ID_LIST_invalidation = invalidation; }
	public boolean isInvalidationUSER_ID_LIST() { return USER_ID_LIST_invalidation; }
	private transient boolean USER_ID_LIST_modified = false;
	public boolean isModifiedUSER_ID_LIST() { return USER_ID_LIST_modified; }
	public void unModifiedUSER_ID_LIST() { USER_ID_LIST_modified = false; }
	public void clearUSER_ID_LIST() {  if( USER_ID_LIST != null ) { USER_ID_LIST.clear(); } USER_ID_LIST_modified = false; }
	/**
	 * Creates the list when it is missing and otherwise delegates to the list's own
	 * ensureCapacity. It raises no flag.
	 */
	public void ensureCapacityUSER_ID_LIST(int minCapacity)  { if( USER_ID_LIST == null ) { USER_ID_LIST = new StringArrayList(minCapacity); } else { USER_ID_LIST.ensureCapacity(minCapacity); } }
	/**
	 * Creates a missing list first.
	 */
	public void createUSER_ID_LIST(int _size) { ensureCapacityUSER_ID_LIST(_size); USER_ID_LIST.create(_size);  USER_ID_LIST_modified = true;}
	/**
	 * Pads with null entries up to _index+1. For example, size 0 and _index 2 adds three nulls.
	 * Raises only the field flag and returns this.
	 */
	public TtalkRoomUserDO fillUSER_ID_LIST(int _index)     { ensureCapacityUSER_ID_LIST(_index + 1); for(int i=this.sizeUSER_ID_LIST(); i < _index+1; i++)  { USER_ID_LIST.add(i, null ); USER_ID_LIST_modified = true; } return this; }
	public int sizeUSER_ID_LIST() { if( USER_ID_LIST == null) { return 0; } return USER_ID_LIST.size(); }
	/**
	 * Returns null when the list is missing, otherwise whatever StringArrayList.toArray returns.
	 */
	public String[] getUSER_ID_LIST() { if( USER_ID_LIST == null ) { return null; } return USER_ID_LIST.toArray(); }
	public String getUSER_ID_LIST(int _index) { return USER_ID_LIST.get(_index); }
	/**
	 * Per-index counterpart of the Nvl getters: a null entry gives EMPTY_STRING. The list must
	 * exist and hold _index.
	 */
	public String getNvlUSER_ID_LIST(int _index) { if (getUSER_ID_LIST(_index) == null) { return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; } return getUSER_ID_LIST(_index); }
	/**
	 * Copies the array's entries into this object's own list, clearing any previous entries first.
	 * A null array sets the list to null. Both cases raise the flags.
	 */
	public void setUSER_ID_LIST(String[]  USER_ID_LIST) { if(USER_ID_LIST != null) { ensureCapacityUSER_ID_LIST(USER_ID_LIST.length); this.USER_ID_LIST.clear(); int n = USER_ID_LIST.length; for(int i=0; i<n;i++) { if( USER_ID_LIST[i] == null) { this.USER_ID_LIST.add(null); } else { this.USER_ID_LIST.add(USER_ID_LIST[i]);} } } else { this.USER_ID_LIST = null; } USER_ID_LIST_modified = true; isModified=true; }
	/**
	 * Replaces in place, so the list and the index must already exist.
	 */
	public void setUSER_ID_LIST(int _index, String USER_ID_LIST) { if(USER_ID_LIST == null) { this.USER_ID_LIST.set(_index, null); } else { this.USER_ID_LIST.set(_index,  USER_ID_LIST);} USER_ID_LIST_modified = true; isModified=true; }
	/**
	 * Creates a list with capacity 1 when it is missing, then inserts at _index, which must lie
	 * between 0 and size.
	 */
	public void addUSER_ID_LIST(int _index, String USER_ID_LIST) { if(this.USER_ID_LIST == null) { this.USER_ID_LIST = new StringArrayList(1); } if(USER_ID_LIST == null) { this.USER_ID_LIST.add(_index, null); } else { this.USER_ID_LIST.add(_index, USER_ID_LIST);} USER_ID_LIST_modified = true; isModified=true; }
	public void addUSER_ID_LIST(String USER_ID_LIST) { if(this.USER_ID_LIST == null) { this.USER_ID_LIST = new StringArrayList(1); } if(USER_ID_LIST == null) { this.USER_ID_LIST.add(null); } else { this.USER_ID_LIST.add(USER_ID_LIST);} USER_ID_LIST_modified = true; isModified=true; }
	/**
	 * The flags are raised before the removal, so they stay raised even if the index is out of
	 * range.
	 */
	public String removeUSER_ID_LIST(int _index) { USER_ID_LIST_modified = true; isModified=true; return this.USER_ID_LIST.remove(_index); }

	private String ROOM_NAME = null;
	private transient boolean ROOM_NAME_nullable = true;
	public boolean isNullableROOM_NAME() { return ROOM_NAME_nullable; }
	private transient boolean ROOM_NAME_invalidation = false;
	public void setInvalidationROOM_NAME(boolean invalidation) { ROOM_NAME_invalidation = invalidation; }
	public boolean isInvalidationROOM_NAME() { return ROOM_NAME_invalidation; }
	private transient boolean ROOM_NAME_modified = false;
	public boolean isModifiedROOM_NAME() { return ROOM_NAME_modified; }
	public void unModifiedROOM_NAME() { ROOM_NAME_modified = false; }
	public FieldProperty getROOM_NAMEFieldProperty() { return fieldPropertyMap.get("ROOM_NAME"); }
	public String getROOM_NAME() { return ROOM_NAME; }
	public String getNvlROOM_NAME() { if (getROOM_NAME() == null) { return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; } return getROOM_NAME(); }
	public void setROOM_NAME(String ROOM_NAME) { if (ROOM_NAME == null) { this.ROOM_NAME = null; } else { this.ROOM_NAME =  ROOM_NAME; } ROOM_NAME_modified = true; isModified=true; }
	private String CH_TYPE = null;
	private transient boolean CH_TYPE_nullable = true;
	public boolean isNullableCH_TYPE() { return CH_TYPE_nullable; }
	private transient boolean CH_TYPE_invalidation = false;
	public void setInvalidationCH_TYPE(boolean invalidation) { CH_TYPE_invalidation = invalidation; }
	public boolean isInvalidationCH_TYPE() { return CH_TYPE_invalidation; }
	private transient boolean CH_TYPE_modified = false;
	public boolean isModifiedCH_TYPE() { return CH_TYPE_modified; }
	public void unModifiedCH_TYPE() { CH_TYPE_modified = false; }
	public FieldProperty getCH_TYPEFieldProperty() { return fieldPropertyMap.get("CH_TYPE"); }
	public String getCH_TYPE() { return CH_TYPE; }
	public String getNvlCH_TYPE() { if (getCH_TYPE() == null) { return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; } return getCH_TYPE(); }
	public void setCH_TYPE(String CH_TYPE) { if (CH_TYPE == null) { this.CH_TYPE = null; } else { this.CH_TYPE =  CH_TYPE; } CH_TYPE_modified = true; isModified=true; }
	private String MSG_TYPE = null;
	private transient boolean MSG_TYPE_nullable = true;
	public boolean isNullableMSG_TYPE() { return MSG_TYPE_nullable; }
	private transient boolean MSG_TYPE_invalidation = false;
	public void setInvalidationMSG_TYPE(boolean invalidation) { MSG_TYPE_invalidation = invalidation; }
	public boolean isInvalidationMSG_TYPE() { return MSG_TYPE_invalidation; }
	private transient boolean MSG_TYPE_modified = false;
	public boolean isModifiedMSG_TYPE() { return MSG_TYPE_modified; }
	public void unModifiedMSG_TYPE() { MSG_TYPE_modified = false; }
	public FieldProperty getMSG_TYPEFieldProperty() { return fieldPropertyMap.get("MSG_TYPE"); }
	public String getMSG_TYPE() { return MSG_TYPE; }
	public String getNvlMSG_TYPE() { if (getMSG_TYPE() == null) { return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; } return getMSG_TYPE(); }
	public void setMSG_TYPE(String MSG_TYPE) { if (MSG_TYPE == null) { this.MSG_TYPE = null; } else { this.MSG_TYPE =  MSG_TYPE; } MSG_TYPE_modified = true; isModified=true; }

	/**
	 * Lowers every modified flag and the object flag, and also asks each non-null USER_INFO_LIST
	 * element to clear its own flags. Invalidation flags are left untouched.
	 */
	public void clearAllIsModified() {
		ROOM_ID_modified = false;
		USER_ID_modified = false;
		ROOM_NICK_modified = false;
		RESULT_CODE_modified = false;
		IS_FAVORITE_modified = false;
		RESULT_DETAIL_modified = false;
		ROOM_NOTIFICATION_modified = false;
		USER_INFO_LIST_modified = false;	for (int i = 0; i < this.sizeUSER_INFO_LIST(); i++) { if (getUSER_INFO_LIST(i) != null) { this.getUSER_INFO_LIST(i).clearAllIsModified(); } }
		USER_ID_LIST_modified = false;
		ROOM_NAME_modified = false;
		CH_TYPE_modified = false;
		MSG_TYPE_modified = false;
		isModified = false;
	}

	/**
	 * Lists field names in declaration order. A change inside a USER_INFO_LIST element is not
	 * reported here unless the list's own flag is raised, even though isModifiedUSER_INFO_LIST
	 * would report it.
	 */
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
		if (ROOM_ID_modified) { modifiedFields.add("ROOM_ID"); }
		if (USER_ID_modified) { modifiedFields.add("USER_ID"); }
		if (ROOM_NICK_modified) { modifiedFields.add("ROOM_NICK"); }
		if (RESULT_CODE_modified) { modifiedFields.add("RESULT_CODE"); }
		if (IS_FAVORITE_modified) { modifiedFields.add("IS_FAVORITE"); }
		if (RESULT_DETAIL_modified) { modifiedFields.add("RESULT_DETAIL"); }
		if (ROOM_NOTIFICATION_modified) { modifiedFields.add("ROOM_NOTIFICATION"); }
		if (USER_INFO_LIST_modified) { modifiedFields.add("USER_INFO_LIST"); }
		if (USER_ID_LIST_modified) { modifiedFields.add("USER_ID_LIST"); }
		if (ROOM_NAME_modified) { modifiedFields.add("ROOM_NAME"); }
		if (CH_TYPE_modified) { modifiedFields.add("CH_TYPE"); }
		if (MSG_TYPE_modified) { modifiedFields.add("MSG_TYPE"); }
		return modifiedFields;
	}

	/**
	 * Returns only this object's flag, without looking at the elements of USER_INFO_LIST.
	 */
	public boolean isModified() {
		return isModified;
	}

	/**
	 * Builds a new object and fills it through clone(DataObject). Because the copy is made through
	 * setters, the copy's scalar field flags and isModified are all true, even for null values.
	 */
	public Object clone() {
		TtalkRoomUserDO copyObj = new TtalkRoomUserDO();
		copyObj.clone(this);
		return copyObj;
	}
	/**
	 * The argument must be a TtalkRoomUserDO, because the cast throws ClassCastException for any
	 * other DataObject. Cloning into itself returns at once, since clearing the lists would
	 * otherwise destroy the source.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _ttalkRoomUserDO) {
		if (this == (TtalkRoomUserDO)_ttalkRoomUserDO) {
			return;
		}

		TtalkRoomUserDO __ttalkRoomUserDO = (TtalkRoomUserDO)_ttalkRoomUserDO;
		this.setROOM_ID(__ttalkRoomUserDO.getROOM_ID());
		this.setUSER_ID(__ttalkRoomUserDO.getUSER_ID());
		this.setROOM_NICK(__ttalkRoomUserDO.getROOM_NICK());
		this.setRESULT_CODE(__ttalkRoomUserDO.getRESULT_CODE());
		this.setIS_FAVORITE(__ttalkRoomUserDO.getIS_FAVORITE());
		this.setRESULT_DETAIL(__ttalkRoomUserDO.getRESULT_DETAIL());
		this.setROOM_NOTIFICATION(__ttalkRoomUserDO.getROOM_NOTIFICATION());
		// The target list is cleared first, and set to null when the source list is null.
		this.clearUSER_INFO_LIST(); if (__ttalkRoomUserDO.getUSER_INFO_LISTList() == null) this.USER_INFO_LIST = null;  if ( this.getUSER_INFO_LIST() == null && __ttalkRoomUserDO.getUSER_INFO_LIST() != null ) { this.ensureCapacityUSER_INFO_LIST(__ttalkRoomUserDO.sizeUSER_INFO_LIST()); }
		// Each non-null element is deep-copied through its own clone(), so the two objects share
		// no UserInfoDO. A source with an empty but present list gives an empty present list,
		// which keeps equals true between the two objects.
		if ( __ttalkRoomUserDO.getUSER_INFO_LIST() != null ) {
			for(int i=0; i < __ttalkRoomUserDO.sizeUSER_INFO_LIST(); i++) {
				UserInfoDO _value7 = __ttalkRoomUserDO.getUSER_INFO_LIST(i);
				if ( _value7 == null ) {
					this.addUSER_INFO_LIST(i,null); 
				} else {
					this.addUSER_INFO_LIST(i,(UserInfoDO)_value7.clone()); 
				}
			}
		}
		// Same null-versus-empty handling as USER_INFO_LIST. The strings themselves are copied by
		// reference.
		this.clearUSER_ID_LIST(); if (__ttalkRoomUserDO.getUSER_ID_LISTList() == null) this.USER_ID_LIST = null;	if ( this.getUSER_ID_LIST() == null && __ttalkRoomUserDO.getUSER_ID_LIST() != null ) { this.ensureCapacityUSER_ID_LIST(__ttalkRoomUserDO.sizeUSER_ID_LIST()); }
		if ( __ttalkRoomUserDO.getUSER_ID_LIST() != null ) {
			for(int i=0; i < __ttalkRoomUserDO.sizeUSER_ID_LIST(); i++) {
				this.addUSER_ID_LIST(i,__ttalkRoomUserDO.getUSER_ID_LIST(i)); 
			}
		}
		// The remaining scalars are copied through setters, which raises their flags on the
		// target.
		this.setROOM_NAME(__ttalkRoomUserDO.getROOM_NAME());
		this.setCH_TYPE(__ttalkRoomUserDO.getCH_TYPE());
		this.setMSG_TYPE(__ttalkRoomUserDO.getMSG_TYPE());
	}

	/**
	 * Writes one line per field. For example, a USER_ID_LIST of a and null prints "USER_ID_LIST
	 * [(0) : a (1) : null ]", and a missing list prints "[]", the same as an empty one.
	 */
	@Override	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ROOM_ID").append(" : ").append(ROOM_ID).append("\n");
		buffer.append("USER_ID").append(" : ").append(USER_ID).append("\n");
		buffer.append("ROOM_NICK").append(" : ").append(ROOM_NICK).append("\n");
		buffer.append("RESULT_CODE").append(" : ").append(RESULT_CODE).append("\n");
		buffer.append("IS_FAVORITE").append(" : ").append(IS_FAVORITE).append("\n");
		buffer.append("RESULT_DETAIL").append(" : ").append(RESULT_DETAIL).append("\n");
		buffer.append("ROOM_NOTIFICATION").append(" : ").append(ROOM_NOTIFICATION).append("\n");

		buffer.append("USER_INFO_LIST").append(" ").append("[");
		for( int i=0; i<this.sizeUSER_INFO_LIST(); i++) {
			buffer.append("(").append(i).append(")").append(" : ").append(getUSER_INFO_LIST(i)).append(" ");
		}
		buffer.append("]").append("\n");

		buffer.append("USER_ID_LIST").append(" ").append("[");
		for( int i=0; i<this.sizeUSER_ID_LIST(); i++) {
			buffer.append("(").append(i).append(")").append(" : ").append(getUSER_ID_LIST(i)).append(" ");
		}
		buffer.append("]").append("\n");

		buffer.append("ROOM_NAME").append(" : ").append(ROOM_NAME).append("\n");
		buffer.append("CH_TYPE").append(" : ").append(CH_TYPE).append("\n");
		buffer.append("MSG_TYPE").append(" : ").append(MSG_TYPE).append("\n");
		return buffer.toString();
	}

	/**
	 * Static, so all instances share one map. The LinkedHashMap keeps insertion order, so
	 * iterating it follows the order of the static block, and its 12 entries match the 12 fields.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(12);

	static {
		// Each entry records a physical name, a logical name, a type code, a length and a decimal
		// value. The setters never consult these entries.
		fieldPropertyMap.put("ROOM_ID", FieldProperty.builder()
			.setPhysicalName("ROOM_ID")
			.setLogicalName("방의 아이디")
			.setType(66)
			.setLength(64)
			.setDecimal(-1)
			.build());
		fieldPropertyMap.put("USER_ID", FieldProperty.builder()
			.setPhysicalName("USER_ID")
			.setLogicalName("사용자 ID")
			.setType(66)
			.setLength(64)
			.setDecimal(-1)
			.build());
		fieldPropertyMap.put("ROOM_NICK", FieldProperty.builder()
			.setPhysicalName("ROOM_NICK")
			.setLogicalName("방의 사용자 설정 별명")
			.setType(66)
			.setLength(1024)
			.setDecimal(-1)
			.build());
		fieldPropertyMap.put("RESULT_CODE", FieldProperty.builder()
			.setPhysicalName("RESULT_CODE")
			.setLogicalName("결과값 코드")
			.setType(66)
			.setLength(10)
			.setDecimal(-1)
			.build());
		fieldPropertyMap.put("IS_FAVORITE", FieldProperty.builder()
			.setPhysicalName("IS_FAVORITE")
			.setLogicalName("즐겨찾기 여부")
			.setType(66)
			.setLength(8)
			.setDecimal(-1)
			.build());
		fieldPropertyMap.put("RESULT_DETAIL", FieldProperty.builder()
			.setPhysicalName("RESULT_DETAIL")
			.setLogicalName("결과 상세 내용")
			.setType(66)
			.setLength(64)
			.setDecimal(-1)
			.build());
		fieldPropertyMap.put("ROOM_NOTIFICATION", FieldProperty.builder()
			.setPhysicalName("ROOM_NOTIFICATION")
			.setLogicalName("방의 노티 여부")
			.setType(66)
			.setLength(8)
			.setDecimal(-1)
			.build());
		// The only entry with a reference class and with no length set. It and USER_ID_LIST are
		// the only entries with setArray.
		fieldPropertyMap.put("USER_INFO_LIST", FieldProperty.builder()
			.setPhysicalName("USER_INFO_LIST")
			.setLogicalName("유저 정보 리스트")
			.setType(2)
			.setDecimal(-1)
			.setArray("1")
			.setReference("com.renmeno.messenger.user.UserInfoDO")
			.build());
		fieldPropertyMap.put("USER_ID_LIST", FieldProperty.builder()
			.setPhysicalName("USER_ID_LIST")
			.setLogicalName("유저 아이디 리스트")
			.setType(66)
			.setLength(256)
			.setDecimal(-1)
			.setArray("1")
			.build());
		fieldPropertyMap.put("ROOM_NAME", FieldProperty.builder()
			.setPhysicalName("ROOM_NAME")
			.setLogicalName("방의 이름")
			.setType(66)
			.setLength(1024)
			.setDecimal(-1)
			.build());
		fieldPropertyMap.put("CH_TYPE", FieldProperty.builder()
			.setPhysicalName("CH_TYPE")
			.setLogicalName("채널 종류")
			.setType(66)
			.setLength(20)
			.setDecimal(-1)
			.build());
		fieldPropertyMap.put("MSG_TYPE", FieldProperty.builder()
			.setPhysicalName("MSG_TYPE")
			.setLogicalName("메시지 타입")
			.setType(66)
			.setLength(32)
			.setDecimal(-1)
			.build());
	}

	/**
	 * Returns the shared static map itself, so any change made through it affects every instance.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}

	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}

	/**
	 * Names are matched exactly and are case-sensitive. An unknown name throws
	 * FieldNotFoundException, and a null name makes the string switch throw NullPointerException.
	 * The list fields come back as a List and a String[], the same types that set casts to.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch (fieldName) {
			case "ROOM_ID" : return getROOM_ID();
			case "USER_ID" : return getUSER_ID();
			case "ROOM_NICK" : return getROOM_NICK();
			case "RESULT_CODE" : return getRESULT_CODE();
			case "IS_FAVORITE" : return getIS_FAVORITE();
			case "RESULT_DETAIL" : return getRESULT_DETAIL();
			case "ROOM_NOTIFICATION" : return getROOM_NOTIFICATION();
			case "USER_INFO_LIST" : return getUSER_INFO_LISTList();
			case "USER_ID_LIST" : return getUSER_ID_LIST();
			case "ROOM_NAME" : return getROOM_NAME();
			case "CH_TYPE" : return getCH_TYPE();
			case "MSG_TYPE" : return getMSG_TYPE();
		}

		throw new FieldNotFoundException(fieldName);
	}

	/**
	 * arg is cast to the field's type, so a wrong type throws ClassCastException. Each write goes
	 * through the field's setter, so the flags are raised and list arguments are copied.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch (fieldName) {
			case "ROOM_ID" : setROOM_ID((String)arg);  return;
			case "USER_ID" : setUSER_ID((String)arg);  return;
			case "ROOM_NICK" : setROOM_NICK((String)arg);  return;
			case "RESULT_CODE" : setRESULT_CODE((String)arg);  return;
			case "IS_FAVORITE" : setIS_FAVORITE((String)arg);  return;
			case "RESULT_DETAIL" : setRESULT_DETAIL((String)arg);  return;
			case "ROOM_NOTIFICATION" : setROOM_NOTIFICATION((String)arg);  return;
			case "USER_INFO_LIST" : setUSER_INFO_LIST((List<UserInfoDO>)arg);  return;
			case "USER_ID_LIST" : setUSER_ID_LIST((String[])arg);  return;
			case "ROOM_NAME" : setROOM_NAME((String)arg);  return;
			case "CH_TYPE" : setCH_TYPE((String)arg);  return;
			case "MSG_TYPE" : setMSG_TYPE((String)arg);  return;
		}

		throw new FieldNotFoundException(fieldName);
	}

	/**
	 * Compares the values of all twelve fields and ignores every flag, so two objects with
	 * different change states can be equal.
	 */
	@Override	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		TtalkRoomUserDO _TtalkRoomUserDO = (TtalkRoomUserDO) obj;
		if (ROOM_ID == null) {
			if (_TtalkRoomUserDO.getROOM_ID() != null)
				return false;
		} else if (!ROOM_ID.equals(_TtalkRoomUserDO.getROOM_ID()))
			return false;
		if (USER_ID == null) {
			if (_TtalkRoomUserDO.getUSER_ID() != null)
				return false;
		} else if (!USER_ID.equals(_TtalkRoomUserDO.getUSER_ID()))
			return false;
		if (ROOM_NICK == null) {
			if (_TtalkRoomUserDO.getROOM_NICK() != null)
				return false;
		} else if (!ROOM_NICK.equals(_TtalkRoomUserDO.getROOM_NICK()))
			return false;
		if (RESULT_CODE == null) {
			if (_TtalkRoomUserDO.getRESULT_CODE() != null)
				return false;
		} else if (!RESULT_CODE.equals(_TtalkRoomUserDO.getRESULT_CODE()))
			return false;
		if (IS_FAVORITE == null) {
			if (_TtalkRoomUserDO.getIS_FAVORITE() != null)
				return false;
		} else if (!IS_FAVORITE.equals(_TtalkRoomUserDO.getIS_FAVORITE()))
			return false;
		if (RESULT_DETAIL == null) {
			if (_TtalkRoomUserDO.getRESULT_DETAIL() != null)
				return false;
		} else if (!RESULT_DETAIL.equals(_TtalkRoomUserDO.getRESULT_DETAIL()))
			return false;
		if (ROOM_NOTIFICATION == null) {
			if (_TtalkRoomUserDO.getROOM_NOTIFICATION() != null)
				return false;
		} else if (!ROOM_NOTIFICATION.equals(_TtalkRoomUserDO.getROOM_NOTIFICATION()))
			return false;
		// A null list and an empty list are not equal. Equal sizes are then compared element by
		// element with UserInfoDO.equals, and two null elements at the same index count as a
		// match. For example, [x, null] equals [x', null] when x equals x'.
		if ((USER_INFO_LIST == null) != (_TtalkRoomUserDO.getUSER_INFO_LISTList() == null)) {
			return false;
		} else {
			if(this.sizeUSER_INFO_LIST() != _TtalkRoomUserDO.sizeUSER_INFO_LIST()) {
				return false;
			} else {
				int n = this.sizeUSER_INFO_LIST();
				for(int i=0; i<n; i++) {
					if(this.getUSER_INFO_LIST(i) == null && _TtalkRoomUserDO.getUSER_INFO_LIST(i) != null) {
						return false;
					} else {
						if( (this.getUSER_INFO_LIST(i) != null || _TtalkRoomUserDO.getUSER_INFO_LIST(i) != null) && !this.getUSER_INFO_LIST(i).equals(_TtalkRoomUserDO.getUSER_INFO_LIST(i))) {
							return false;
						}
					}
				}
			}
		}
		// Compared through StringArrayList.equals, with a null list equal only to another null
		// list.
		if (USER_ID_LIST == null) {
			if (_TtalkRoomUserDO.getUSER_ID_LISTList() != null)
				return false;
		} else if (!USER_ID_LIST.equals(_TtalkRoomUserDO.getUSER_ID_LISTList()))
			return false;
		if (ROOM_NAME == null) {
			if (_TtalkRoomUserDO.getROOM_NAME() != null)
				return false;
		} else if (!ROOM_NAME.equals(_TtalkRoomUserDO.getROOM_NAME()))
			return false;
		if (CH_TYPE == null) {
			if (_TtalkRoomUserDO.getCH_TYPE() != null)
				return false;
		} else if (!CH_TYPE.equals(_TtalkRoomUserDO.getCH_TYPE()))
			return false;
		if (MSG_TYPE == null) {
			if (_TtalkRoomUserDO.getMSG_TYPE() != null)
				return false;
		} else if (!MSG_TYPE.equals(_TtalkRoomUserDO.getMSG_TYPE()))
			return false;
		return true;
	}

	/**
	 * Uses the 31-multiplier scheme over the same twelve fields, with 0 for a null field, and
	 * overflow simply wraps. For example, with only ROOM_ID set to "a" (hash 97), the first step
	 * gives 31·1+97 = 128, and each later null field multiplies the running value by 31.
	 */
	@Override	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ROOM_ID == null) ? 0 : ROOM_ID.hashCode());
		result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
		result = prime * result + ((ROOM_NICK == null) ? 0 : ROOM_NICK.hashCode());
		result = prime * result + ((RESULT_CODE == null) ? 0 : RESULT_CODE.hashCode());
		result = prime * result + ((IS_FAVORITE == null) ? 0 : IS_FAVORITE.hashCode());
		result = prime * result + ((RESULT_DETAIL == null) ? 0 : RESULT_DETAIL.hashCode());
		result = prime * result + ((ROOM_NOTIFICATION == null) ? 0 : ROOM_NOTIFICATION.hashCode());
		result = prime * result + ((USER_INFO_LIST == null) ? 0 : USER_INFO_LIST.hashCode());
		result = prime * result + ((USER_ID_LIST == null) ? 0 : USER_ID_LIST.hashCode());
		result = prime * result + ((ROOM_NAME == null) ? 0 : ROOM_NAME.hashCode());
		result = prime * result + ((CH_TYPE == null) ? 0 : CH_TYPE.hashCode());
		result = prime * result + ((MSG_TYPE == null) ? 0 : MSG_TYPE.hashCode());
		return result;
	}

	/**
	 * Sets every field, the two lists included, to null, then resets the flags. Because the lists
	 * are nulled first, the cascade in clearAllIsModified reaches none of the former elements.
	 */
	public void clear() {
		ROOM_ID = null;
		USER_ID = null;
		ROOM_NICK = null;
		RESULT_CODE = null;
		IS_FAVORITE = null;
		RESULT_DETAIL = null;
		ROOM_NOTIFICATION = null;
		USER_INFO_LIST = null;
		USER_ID_LIST = null;
		ROOM_NAME = null;
		CH_TYPE = null;
		MSG_TYPE = null;
		clearAllIsModified();

	}

	/**
	 * Writes only the default serial form, so the transient flag fields are not written to the
	 * stream and are not carried across serialization.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		stream.defaultWriteObject();
	}
}
