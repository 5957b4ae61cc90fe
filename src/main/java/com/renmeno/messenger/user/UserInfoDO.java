/*
 * Holds one user's record as thirteen named values, twelve strings and one growable string list,
 * and tracks for each value whether it was set since the last reset. Each setX method and the add,
 * set-by-index and remove list methods raise that value's modified flag and the object-wide
 * isModified flag; createUSER_ID_LIST and fillUSER_ID_LIST raise only the list's flag, and
 * clearUSER_ID_LIST empties the list while lowering its flag. The same values can be reached by
 * name through get and set, whose switch cases use the same keys as the static fieldPropertyMap
 * built at class load. equals, hashCode and toString work from the values alone, while clone
 * copies values through the setters and so raises flags on the copy.
 */
package com.renmeno.messenger.user;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.dataobject.StringArrayList;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.util.ArrayList;
import java.util.List;

/**
 * Each value comes with three private transient booleans: nullable, which starts true and is only
 * read in this class; invalidation, which is written and read only through its own pair of
 * methods; and modified, which the setters raise.
 */
@DataObject
public class UserInfoDO extends com.renmeno.proobject.model.dataobject.DataObject {

	private static final String DTO_LOGICAL_NAME = "유저 정보 DO";

	/**
	 * Returns the fixed label for this object type. The text is written out here as well as in
	 * DTO_LOGICAL_NAME, so both must be edited together.
	 */
	public String getDtoLogicalName() {
		return "유저 정보 DO";
	}

	private static final long serialVersionUID = 1;

	/**
	 * Object-wide change flag, lowered only by clearAllIsModified, which clear also calls. The
	 * per-field unModified methods leave it alone, so it can stay true after every per-field flag
	 * has been reset.
	 */
	private transient boolean isModified = false;

	/**
 	 * 사용자 ID 를 설정한다
	 */
	private String USER_ID = null;

	/**
	 * 사용자 ID 를 사용 가능 여부를 확인한다
	*/
	private transient boolean USER_ID_nullable = true;
	/**
	 * Reports a flag that starts true; no method in this class writes it.
	 */
	public boolean isNullableUSER_ID() {
		return USER_ID_nullable;
	}

	/**
	 * 사용자 ID 의 invalidation 플래그
	*/
	private transient boolean USER_ID_invalidation = false;

	/**
	 * Stores the flag exactly as given. Neither clear nor clearAllIsModified resets it, so it
	 * survives a full reset of the values.
	 */
	public void setInvalidationUSER_ID(boolean invalidation) {
		this.USER_ID_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_ID() {
		return USER_ID_invalidation;
	}

	/**
	 * 사용자 ID 의 필드별 수정 플래그
	*/
	private transient boolean USER_ID_modified = false;
	public boolean isModifiedUSER_ID() {
		return USER_ID_modified;
	}
	/**
	 * Lowers only this field's flag. Afterwards getIsModifiedField no longer lists USER_ID, but
	 * isModified() still reports a change until clearAllIsModified runs.
	 */
	public void unModifiedUSER_ID() {
		USER_ID_modified  = false;
	}

	/**
	 * Looks the entry up in the shared static map by its key, so every instance gets the same
	 * FieldProperty object built in the static block.
	 */
	public FieldProperty getUSER_IDFieldProperty() {
		return fieldPropertyMap.get("USER_ID");
	}

	public String getUSER_ID() {
		return USER_ID;
	}


	/**
	 * Substitutes the inherited EMPTY_STRING constant for null, so callers can use the result
	 * without a null check; the stored value stays null.
	 */
	public String getNvlUSER_ID() {
		if(getUSER_ID() == null) {
			return EMPTY_STRING;
		}
		return getUSER_ID();
	}

	/**
	 * Both branches store the argument as given, so passing null clears the value. The flags are
	 * raised even when the new value equals the old one: setting "a" over "a" still marks USER_ID
	 * modified.
	 */
	public void setUSER_ID(String USER_ID) {
		if(USER_ID==null) {
			this.USER_ID = null;
		} else {
			this.USER_ID = USER_ID;
		}
    
		this.USER_ID_modified = true;
		this.isModified = true;
	}

	
	
	/**
 	 * 이름 를 설정한다
	 */
	private String USER_NAME = null;

	/**
	 * 이름 를 사용 가능 여부를 확인한다
	*/
	private transient boolean USER_NAME_nullable = true;
	public boolean isNullableUSER_NAME() {
		return USER_NAME_nullable;
	}

	/**
	 * 이름 의 invalidation 플래그
	*/
	private transient boolean USER_NAME_invalidation = false;

	public void setInvalidationUSER_NAME(boolean invalidation) {
		this.USER_NAME_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_NAME() {
		return USER_NAME_invalidation;
	}

	/**
	 * 이름 의 필드별 수정 플래그
	*/
	private transient boolean USER_NAME_modified = false;
	public boolean isModifiedUSER_NAME() {
		return USER_NAME_modified;
	}
	public void unModifiedUSER_NAME() {
		USER_NAME_modified  = false;
	}

	public FieldProperty getUSER_NAMEFieldProperty() {
		return fieldPropertyMap.get("USER_NAME");
	}

	public String getUSER_NAME() {
		return USER_NAME;
	}


	public String getNvlUSER_NAME() {
		if(getUSER_NAME() == null) {
			return EMPTY_STRING;
		}
		return getUSER_NAME();
	}

	/**
	 * Same flow as setUSER_ID: the reference is stored, then USER_NAME_modified and isModified are
	 * raised whether or not the value changed.
	 */
	public void setUSER_NAME(String USER_NAME) {
		if(USER_NAME==null) {
			this.USER_NAME = null;
		} else {
			this.USER_NAME = USER_NAME;
		}
    
		this.USER_NAME_modified = true;
		this.isModified = true;
	}

	
	
	/**
 	 * 프로필 사진 를 설정한다
	 */
	private String PROFILE_PHOTO = null;

	/**
	 * 프로필 사진 를 사용 가능 여부를 확인한다
	*/
	private transient boolean PROFILE_PHOTO_nullable = true;
	public boolean isNullablePROFILE_PHOTO() {
		return PROFILE_PHOTO_nullable;
	}

	/**
	 * 프로필 사진 의 invalidation 플래그
	*/
	private transient boolean PROFILE_PHOTO_invalidation = false;

	public void setInvalidationPROFILE_PHOTO(boolean invalidation) {
		this.PROFILE_PHOTO_invalidation  = invalidation;
	}

	public boolean isInvalidationPROFILE_PHOTO() {
		return PROFILE_PHOTO_invalidation;
	}

	/**
	 * 프로필 사진 의 필드별 수정 플래그
	*/
	private transient boolean PROFILE_PHOTO_modified = false;
	public boolean isModifiedPROFILE_PHOTO() {
		return PROFILE_PHOTO_modified;
	}
	public void unModifiedPROFILE_PHOTO() {
		PROFILE_PHOTO_modified  = false;
	}

	public FieldProperty getPROFILE_PHOTOFieldProperty() {
		return fieldPropertyMap.get("PROFILE_PHOTO");
	}

	public String getPROFILE_PHOTO() {
		return PROFILE_PHOTO;
	}


	public String getNvlPROFILE_PHOTO() {
		if(getPROFILE_PHOTO() == null) {
			return EMPTY_STRING;
		}
		return getPROFILE_PHOTO();
	}

	/**
	 * Only the reference is stored. No check is made here against the length recorded for
	 * PROFILE_PHOTO in fieldPropertyMap.
	 */
	public void setPROFILE_PHOTO(String PROFILE_PHOTO) {
		if(PROFILE_PHOTO==null) {
			this.PROFILE_PHOTO = null;
		} else {
			this.PROFILE_PHOTO = PROFILE_PHOTO;
		}
    
		this.PROFILE_PHOTO_modified = true;
		this.isModified = true;
	}

	
	
	/**
 	 * 사용자 상태를 설정한다
	 */
	private String USER_STATUS = null;

	/**
	 * 사용자 상태를 사용 가능 여부를 확인한다
	*/
	private transient boolean USER_STATUS_nullable = true;
	public boolean isNullableUSER_STATUS() {
		return USER_STATUS_nullable;
	}

	/**
	 * 사용자 상태의 invalidation 플래그
	*/
	private transient boolean USER_STATUS_invalidation = false;

	public void setInvalidationUSER_STATUS(boolean invalidation) {
		this.USER_STATUS_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_STATUS() {
		return USER_STATUS_invalidation;
	}

	/**
	 * 사용자 상태의 필드별 수정 플래그
	*/
	private transient boolean USER_STATUS_modified = false;
	public boolean isModifiedUSER_STATUS() {
		return USER_STATUS_modified;
	}
	/**
	 * Lowers USER_STATUS_modified alone, leaving isModified and the other fields' flags untouched.
	 */
	public void unModifiedUSER_STATUS() {
		USER_STATUS_modified  = false;
	}

	public FieldProperty getUSER_STATUSFieldProperty() {
		return fieldPropertyMap.get("USER_STATUS");
	}

	public String getUSER_STATUS() {
		return USER_STATUS;
	}


	public String getNvlUSER_STATUS() {
		if(getUSER_STATUS() == null) {
			return EMPTY_STRING;
		}
		return getUSER_STATUS();
	}

	/**
	 * A null argument is stored as null and still counts as a modification.
	 */
	public void setUSER_STATUS(String USER_STATUS) {
		if(USER_STATUS==null) {
			this.USER_STATUS = null;
		} else {
			this.USER_STATUS = USER_STATUS;
		}
    
		this.USER_STATUS_modified = true;
		this.isModified = true;
	}

	
	
	/**
 	 * 유저 아이디 리스트를 설정한다
	 */
	private StringArrayList USER_ID_LIST = null;

	/**
	 * Returns the live list itself, so changes made through it bypass every modified flag. equals
	 * and clone call it to tell a missing list from an empty one.
	 */
	public StringArrayList getUSER_ID_LISTList() {
		return this.USER_ID_LIST;
	}

	/**
	 * 유저 아이디 리스트를 사용 가능 여부를 확인한다
	 */
	private transient boolean USER_ID_LIST_nullable = true;
	public boolean isNullableUSER_ID_LIST() {
		return USER_ID_LIST_nullable;
	}

	/**
	 * 유저 아이디 리스트의 invalidation 플래그
	 */
	private transient boolean USER_ID_LIST_invalidation = false;

	public void setInvalidationUSER_ID_LIST(boolean invalidation) {
		this.USER_ID_LIST_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_ID_LIST() {
		return USER_ID_LIST_invalidation;
	}

	/**
	 * 유저 아이디 리스트의 필드별 수정 플래그
	 */
	private transient boolean USER_ID_LIST_modified = false;
	public boolean isModifiedUSER_ID_LIST() {
		return USER_ID_LIST_modified;
	}
	public void unModifiedUSER_ID_LIST() {
		USER_ID_LIST_modified  = false;
	}

	/**
	 * Empties the elements but keeps the list object, so sizeUSER_ID_LIST becomes 0 while
	 * getUSER_ID_LIST() still returns toArray's result rather than null. It lowers the list's flag
	 * and leaves isModified untouched.
	 */
	public void clearUSER_ID_LIST() {
		if(USER_ID_LIST != null) {
			USER_ID_LIST.clear();
		}
		this.USER_ID_LIST_modified = false;
	}

	/**
	 * Creates the list with room for minCapacity when it is missing, otherwise grows the existing
	 * one; no flag is changed.
	 */
	public void ensureCapacityUSER_ID_LIST(int minCapacity) {
		if(this.USER_ID_LIST == null ) {
			this.USER_ID_LIST = new StringArrayList(minCapacity);
		} else {
			this.USER_ID_LIST.ensureCapacity(minCapacity);
		}
	}

	/**
	 * A missing list is created first. It sets the list's flag but not isModified.
	 */
	public void createUSER_ID_LIST(int _size) {
		this.ensureCapacityUSER_ID_LIST(_size);
		// Depends on the ensureCapacityUSER_ID_LIST call just before it, which guarantees that the
		// list object exists.
		this.USER_ID_LIST.create(_size);
		this.USER_ID_LIST_modified = true;
	}

	/**
	 * Pads the list with nulls until index _index exists. With size 2 and _index 4 it adds nulls
	 * at 2, 3 and 4, for a size of 5. When _index is already below the size, nothing is added and
	 * the flag is left as it was. isModified is not raised here. Returns this so that calls can be
	 * chained.
	 */
	public com.renmeno.messenger.user.UserInfoDO fillUSER_ID_LIST(int _index) {
		ensureCapacityUSER_ID_LIST(_index+1);
		for(int i=sizeUSER_ID_LIST();i<_index+1;i++) {
			USER_ID_LIST.add(i,null);
			this.USER_ID_LIST_modified = true;
		}
		return this;
	}

	/**
	 * Treats a missing list as size 0. This lets toString, clone and fillUSER_ID_LIST loop over it
	 * without their own null check.
	 */
	public int sizeUSER_ID_LIST() {
		if(USER_ID_LIST == null ) {
			return 0;
		} else {
			return USER_ID_LIST.size();
		}
	}

	/**
	 * Returns null for a missing list and otherwise the result of toArray, not the list itself;
	 * get("USER_ID_LIST") returns the same result.
	 */
	public java.lang.String[] getUSER_ID_LIST() {
		if(USER_ID_LIST == null) {
			return null;
		}
		return USER_ID_LIST.toArray();
	}

	/**
	 * Requires an existing list and an index within its size, since no null check is made before
	 * the get call.
	 */
	public String getUSER_ID_LIST(int _index) {
		return this.USER_ID_LIST.get(_index);
	}


	/**
	 * Reads the element twice and maps null to EMPTY_STRING; the element in the list stays null.
	 */
	public String getNvlUSER_ID_LIST(int _index) {
		if(getUSER_ID_LIST(_index) == null) {
			return EMPTY_STRING;
		}
		return getUSER_ID_LIST(_index);
	}

	/**
	 * Copies the array element by element into this object's own list, which is created or grown
	 * first and then emptied, so later changes to the caller's array do not reach this object. For
	 * example {"a", null} gives a two-element list holding "a" and null. A null array sets the
	 * list to null. Both flags are raised in every case, even for an empty array.
	 */
	public void setUSER_ID_LIST(String[] USER_ID_LIST) {
		if(USER_ID_LIST != null) { 
			ensureCapacityUSER_ID_LIST(USER_ID_LIST.length);
			this.USER_ID_LIST.clear();
			for(int i = 0, n = USER_ID_LIST.length; i < n; i++) {
				if( USER_ID_LIST[i] == null ) {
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
	 * Replaces an existing slot, so the list must already exist and hold _index. Unlike
	 * addUSER_ID_LIST, it neither creates nor grows the list.
	 */
	public void setUSER_ID_LIST(int _index, String USER_ID_LIST) {
		if(USER_ID_LIST == null ) {
			this.USER_ID_LIST.set(_index, null);
		} else {
			this.USER_ID_LIST.set(_index,USER_ID_LIST);
		}
		this.USER_ID_LIST_modified = true;
		this.isModified = true;
	}

	/**
	 * Inserts at _index. When no list exists yet, one is first created with an initial capacity of
	 * 1.
	 */
	public void addUSER_ID_LIST(int _index, String USER_ID_LIST) {
		if(this.USER_ID_LIST == null ) {
			this.USER_ID_LIST = new StringArrayList(1);
		}
		if(USER_ID_LIST == null) {
			this.USER_ID_LIST.add(_index, null);
		} else {
			this.USER_ID_LIST.add(_index,USER_ID_LIST);
		}
		this.USER_ID_LIST_modified = true;
		this.isModified = true;
	}

	/**
	 * Appends at the end. Like the indexed form, it creates the list on demand and raises both
	 * flags.
	 */
	public void addUSER_ID_LIST(String USER_ID_LIST) {
		if(this.USER_ID_LIST == null) {
			this.USER_ID_LIST = new StringArrayList(1);
		} 
		if(USER_ID_LIST == null) {
			this.USER_ID_LIST.add(null);
		} else {
			this.USER_ID_LIST.add(USER_ID_LIST);
		}
		this.USER_ID_LIST_modified = true;
		this.isModified = true;
	}

	/**
	 * Both flags are raised before the element is removed, so they are already set if the remove
	 * call throws for a bad index or a missing list.
	 */
	public String removeUSER_ID_LIST(int _index) {
	
		this.USER_ID_LIST_modified = true;
		this.isModified = true;
		return this.USER_ID_LIST.remove(_index);

	}

	
	
	/**
 	 * 사번를 설정한다
	 */
	private String USER_EMPLOYEE_NUM = null;

	/**
	 * 사번 를 사용 가능 여부를 확인한다
	*/
	private transient boolean USER_EMPLOYEE_NUM_nullable = true;
	public boolean isNullableUSER_EMPLOYEE_NUM() {
		return USER_EMPLOYEE_NUM_nullable;
	}

	/**
	 * 사번 의 invalidation 플래그
	*/
	private transient boolean USER_EMPLOYEE_NUM_invalidation = false;

	public void setInvalidationUSER_EMPLOYEE_NUM(boolean invalidation) {
		this.USER_EMPLOYEE_NUM_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_EMPLOYEE_NUM() {
		return USER_EMPLOYEE_NUM_invalidation;
	}

	/**
	 * 사번 의 필드별 수정 플래그
	*/
	private transient boolean USER_EMPLOYEE_NUM_modified = false;
	public boolean isModifiedUSER_EMPLOYEE_NUM() {
		return USER_EMPLOYEE_NUM_modified;
	}
	public void unModifiedUSER_EMPLOYEE_NUM() {
		USER_EMPLOYEE_NUM_modified  = false;
	}

	public FieldProperty getUSER_EMPLOYEE_NUMFieldProperty() {
		return fieldPropertyMap.get("USER_EMPLOYEE_NUM");
	}

	public String getUSER_EMPLOYEE_NUM() {
		return USER_EMPLOYEE_NUM;
	}


	public String getNvlUSER_EMPLOYEE_NUM() {
		if(getUSER_EMPLOYEE_NUM() == null) {
			return EMPTY_STRING;
		}
		return getUSER_EMPLOYEE_NUM();
	}

	/**
	 * Stores the reference as given and raises USER_EMPLOYEE_NUM_modified together with
	 * isModified.
	 */
	public void setUSER_EMPLOYEE_NUM(String USER_EMPLOYEE_NUM) {
		if(USER_EMPLOYEE_NUM==null) {
			this.USER_EMPLOYEE_NUM = null;
		} else {
			this.USER_EMPLOYEE_NUM = USER_EMPLOYEE_NUM;
		}
    
		this.USER_EMPLOYEE_NUM_modified = true;
		this.isModified = true;
	}

	
	
	/**
 	 * 직군를 설정한다
	 */
	private String USER_JOB = null;

	/**
	 * 직군 를 사용 가능 여부를 확인한다
	*/
	private transient boolean USER_JOB_nullable = true;
	public boolean isNullableUSER_JOB() {
		return USER_JOB_nullable;
	}

	/**
	 * 직군 의 invalidation 플래그
	*/
	private transient boolean USER_JOB_invalidation = false;

	public void setInvalidationUSER_JOB(boolean invalidation) {
		this.USER_JOB_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_JOB() {
		return USER_JOB_invalidation;
	}

	/**
	 * 직군 의 필드별 수정 플래그
	*/
	private transient boolean USER_JOB_modified = false;
	public boolean isModifiedUSER_JOB() {
		return USER_JOB_modified;
	}
	public void unModifiedUSER_JOB() {
		USER_JOB_modified  = false;
	}

	public FieldProperty getUSER_JOBFieldProperty() {
		return fieldPropertyMap.get("USER_JOB");
	}

	public String getUSER_JOB() {
		return USER_JOB;
	}


	public String getNvlUSER_JOB() {
		if(getUSER_JOB() == null) {
			return EMPTY_STRING;
		}
		return getUSER_JOB();
	}

	/**
	 * Same setter pattern; clearing USER_JOB with null still counts as a change.
	 */
	public void setUSER_JOB(String USER_JOB) {
		if(USER_JOB==null) {
			this.USER_JOB = null;
		} else {
			this.USER_JOB = USER_JOB;
		}
    
		this.USER_JOB_modified = true;
		this.isModified = true;
	}

	
	
	/**
 	 * 직책를 설정한다
	 */
	private String USER_POSITION = null;

	/**
	 * 직책 를 사용 가능 여부를 확인한다
	*/
	private transient boolean USER_POSITION_nullable = true;
	public boolean isNullableUSER_POSITION() {
		return USER_POSITION_nullable;
	}

	/**
	 * 직책 의 invalidation 플래그
	*/
	private transient boolean USER_POSITION_invalidation = false;

	public void setInvalidationUSER_POSITION(boolean invalidation) {
		this.USER_POSITION_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_POSITION() {
		return USER_POSITION_invalidation;
	}

	/**
	 * 직책 의 필드별 수정 플래그
	*/
	private transient boolean USER_POSITION_modified = false;
	public boolean isModifiedUSER_POSITION() {
		return USER_POSITION_modified;
	}
	public void unModifiedUSER_POSITION() {
		USER_POSITION_modified  = false;
	}

	public FieldProperty getUSER_POSITIONFieldProperty() {
		return fieldPropertyMap.get("USER_POSITION");
	}

	public String getUSER_POSITION() {
		return USER_POSITION;
	}


	public String getNvlUSER_POSITION() {
		if(getUSER_POSITION() == null) {
			return EMPTY_STRING;
		}
		return getUSER_POSITION();
	}

	/**
	 * The flags are set after the value, so a value read inside this call already sees the new
	 * USER_POSITION.
	 */
	public void setUSER_POSITION(String USER_POSITION) {
		if(USER_POSITION==null) {
			this.USER_POSITION = null;
		} else {
			this.USER_POSITION = USER_POSITION;
		}
    
		this.USER_POSITION_modified = true;
		this.isModified = true;
	}

	
	
	/**
 	 * 소속를 설정한다
	 */
	private String USER_AFF = null;

	/**
	 * 소속 를 사용 가능 여부를 확인한다
	*/
	private transient boolean USER_AFF_nullable = true;
	public boolean isNullableUSER_AFF() {
		return USER_AFF_nullable;
	}

	/**
	 * 소속 의 invalidation 플래그
	*/
	private transient boolean USER_AFF_invalidation = false;

	public void setInvalidationUSER_AFF(boolean invalidation) {
		this.USER_AFF_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_AFF() {
		return USER_AFF_invalidation;
	}

	/**
	 * 소속 의 필드별 수정 플래그
	*/
	private transient boolean USER_AFF_modified = false;
	public boolean isModifiedUSER_AFF() {
		return USER_AFF_modified;
	}
	public void unModifiedUSER_AFF() {
		USER_AFF_modified  = false;
	}

	public FieldProperty getUSER_AFFFieldProperty() {
		return fieldPropertyMap.get("USER_AFF");
	}

	public String getUSER_AFF() {
		return USER_AFF;
	}


	public String getNvlUSER_AFF() {
		if(getUSER_AFF() == null) {
			return EMPTY_STRING;
		}
		return getUSER_AFF();
	}

	/**
	 * Marks USER_AFF modified even when the value is unchanged.
	 */
	public void setUSER_AFF(String USER_AFF) {
		if(USER_AFF==null) {
			this.USER_AFF = null;
		} else {
			this.USER_AFF = USER_AFF;
		}
    
		this.USER_AFF_modified = true;
		this.isModified = true;
	}

	
	
	/**
 	 * 회사번호를 설정한다
	 */
	private String USER_COM_NUM = null;

	/**
	 * 회사번호 를 사용 가능 여부를 확인한다
	*/
	private transient boolean USER_COM_NUM_nullable = true;
	public boolean isNullableUSER_COM_NUM() {
		return USER_COM_NUM_nullable;
	}

	/**
	 * 회사번호 의 invalidation 플래그
	*/
	private transient boolean USER_COM_NUM_invalidation = false;

	public void setInvalidationUSER_COM_NUM(boolean invalidation) {
		this.USER_COM_NUM_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_COM_NUM() {
		return USER_COM_NUM_invalidation;
	}

	/**
	 * 회사번호 의 필드별 수정 플래그
	*/
	private transient boolean USER_COM_NUM_modified = false;
	public boolean isModifiedUSER_COM_NUM() {
		return USER_COM_NUM_modified;
	}
	public void unModifiedUSER_COM_NUM() {
		USER_COM_NUM_modified  = false;
	}

	public FieldProperty getUSER_COM_NUMFieldProperty() {
		return fieldPropertyMap.get("USER_COM_NUM");
	}

	public String getUSER_COM_NUM() {
		return USER_COM_NUM;
	}


	public String getNvlUSER_COM_NUM() {
		if(getUSER_COM_NUM() == null) {
			return EMPTY_STRING;
		}
		return getUSER_COM_NUM();
	}

	/**
	 * Stores USER_COM_NUM as given and raises both its own flag and isModified.
	 */
	public void setUSER_COM_NUM(String USER_COM_NUM) {
		if(USER_COM_NUM==null) {
			this.USER_COM_NUM = null;
		} else {
			this.USER_COM_NUM = USER_COM_NUM;
		}
    
		this.USER_COM_NUM_modified = true;
		this.isModified = true;
	}

	
	
	/**
 	 * 이메일 를 설정한다
	 */
	private String USER_EMAIL = null;

	/**
	 * 이메일 를 사용 가능 여부를 확인한다
	*/
	private transient boolean USER_EMAIL_nullable = true;
	public boolean isNullableUSER_EMAIL() {
		return USER_EMAIL_nullable;
	}

	/**
	 * 이메일 의 invalidation 플래그
	*/
	private transient boolean USER_EMAIL_invalidation = false;

	public void setInvalidationUSER_EMAIL(boolean invalidation) {
		this.USER_EMAIL_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_EMAIL() {
		return USER_EMAIL_invalidation;
	}

	/**
	 * 이메일 의 필드별 수정 플래그
	*/
	private transient boolean USER_EMAIL_modified = false;
	public boolean isModifiedUSER_EMAIL() {
		return USER_EMAIL_modified;
	}
	public void unModifiedUSER_EMAIL() {
		USER_EMAIL_modified  = false;
	}

	public FieldProperty getUSER_EMAILFieldProperty() {
		return fieldPropertyMap.get("USER_EMAIL");
	}

	public String getUSER_EMAIL() {
		return USER_EMAIL;
	}


	public String getNvlUSER_EMAIL() {
		if(getUSER_EMAIL() == null) {
			return EMPTY_STRING;
		}
		return getUSER_EMAIL();
	}

	/**
	 * The value is kept exactly as passed; any trimming or format check has to happen before this
	 * call.
	 */
	public void setUSER_EMAIL(String USER_EMAIL) {
		if(USER_EMAIL==null) {
			this.USER_EMAIL = null;
		} else {
			this.USER_EMAIL = USER_EMAIL;
		}
    
		this.USER_EMAIL_modified = true;
		this.isModified = true;
	}

	
	
	/**
 	 * 핸드폰번호 를 설정한다
	 */
	private String USER_PHONE = null;

	/**
	 * 핸드폰번호 를 사용 가능 여부를 확인한다
	*/
	private transient boolean USER_PHONE_nullable = true;
	public boolean isNullableUSER_PHONE() {
		return USER_PHONE_nullable;
	}

	/**
	 * 핸드폰번호 의 invalidation 플래그
	*/
	private transient boolean USER_PHONE_invalidation = false;

	public void setInvalidationUSER_PHONE(boolean invalidation) {
		this.USER_PHONE_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_PHONE() {
		return USER_PHONE_invalidation;
	}

	/**
	 * 핸드폰번호 의 필드별 수정 플래그
	*/
	private transient boolean USER_PHONE_modified = false;
	public boolean isModifiedUSER_PHONE() {
		return USER_PHONE_modified;
	}
	public void unModifiedUSER_PHONE() {
		USER_PHONE_modified  = false;
	}

	public FieldProperty getUSER_PHONEFieldProperty() {
		return fieldPropertyMap.get("USER_PHONE");
	}

	public String getUSER_PHONE() {
		return USER_PHONE;
	}


	public String getNvlUSER_PHONE() {
		if(getUSER_PHONE() == null) {
			return EMPTY_STRING;
		}
		return getUSER_PHONE();
	}

	/**
	 * Raises USER_PHONE_modified and isModified on every call, including calls with null.
	 */
	public void setUSER_PHONE(String USER_PHONE) {
		if(USER_PHONE==null) {
			this.USER_PHONE = null;
		} else {
			this.USER_PHONE = USER_PHONE;
		}
    
		this.USER_PHONE_modified = true;
		this.isModified = true;
	}

	
	
	/**
 	 * 로그인 ID 를 설정한다
	 */
	private String USER_LOGIN_ID = null;

	/**
	 * 로그인 ID 를 사용 가능 여부를 확인한다
	*/
	private transient boolean USER_LOGIN_ID_nullable = true;
	public boolean isNullableUSER_LOGIN_ID() {
		return USER_LOGIN_ID_nullable;
	}

	/**
	 * 로그인 ID 의 invalidation 플래그
	*/
	private transient boolean USER_LOGIN_ID_invalidation = false;

	public void setInvalidationUSER_LOGIN_ID(boolean invalidation) {
		this.USER_LOGIN_ID_invalidation  = invalidation;
	}

	public boolean isInvalidationUSER_LOGIN_ID() {
		return USER_LOGIN_ID_invalidation;
	}

	/**
	 * 로그인 ID 의 필드별 수정 플래그
	*/
	private transient boolean USER_LOGIN_ID_modified = false;
	public boolean isModifiedUSER_LOGIN_ID() {
		return USER_LOGIN_ID_modified;
	}
	public void unModifiedUSER_LOGIN_ID() {
		USER_LOGIN_ID_modified  = false;
	}

	public FieldProperty getUSER_LOGIN_IDFieldProperty() {
		return fieldPropertyMap.get("USER_LOGIN_ID");
	}

	public String getUSER_LOGIN_ID() {
		return USER_LOGIN_ID;
	}


	public String getNvlUSER_LOGIN_ID() {
		if(getUSER_LOGIN_ID() == null) {
			return EMPTY_STRING;
		}
		return getUSER_LOGIN_ID();
	}

	/**
	 * Last of the scalar setters; like the others, it is also reached through set("USER_LOGIN_ID",
	 * ...) and clone.
	 */
	public void setUSER_LOGIN_ID(String USER_LOGIN_ID) {
		if(USER_LOGIN_ID==null) {
			this.USER_LOGIN_ID = null;
		} else {
			this.USER_LOGIN_ID = USER_LOGIN_ID;
		}
    
		this.USER_LOGIN_ID_modified = true;
		this.isModified = true;
	}

	
	
	/**
	 * Lowers all thirteen per-field modified flags and isModified. The values and the invalidation
	 * and nullable flags stay as they are.
	 */
	public void clearAllIsModified(){
		USER_ID_modified = false;
		USER_NAME_modified = false;
		PROFILE_PHOTO_modified = false;
		USER_STATUS_modified = false;
		USER_ID_LIST_modified = false;
		USER_EMPLOYEE_NUM_modified = false;
		USER_JOB_modified = false;
		USER_POSITION_modified = false;
		USER_AFF_modified = false;
		USER_COM_NUM_modified = false;
		USER_EMAIL_modified = false;
		USER_PHONE_modified = false;
		USER_LOGIN_ID_modified = false;
		this.isModified = false;
	}

	/**
	 * Lists the names of the raised per-field flags in declaration order, not in the order they
	 * were set: after setUSER_EMAIL and then setUSER_ID the result is [USER_ID, USER_EMAIL]. The
	 * names match the fieldPropertyMap keys and the get and set cases. A new list is built on each
	 * call.
	 */
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
		if(USER_ID_modified) modifiedFields.add("USER_ID");
		if(USER_NAME_modified) modifiedFields.add("USER_NAME");
		if(PROFILE_PHOTO_modified) modifiedFields.add("PROFILE_PHOTO");
		if(USER_STATUS_modified) modifiedFields.add("USER_STATUS");
		if(USER_ID_LIST_modified) modifiedFields.add("USER_ID_LIST");
		if(USER_EMPLOYEE_NUM_modified) modifiedFields.add("USER_EMPLOYEE_NUM");
		if(USER_JOB_modified) modifiedFields.add("USER_JOB");
		if(USER_POSITION_modified) modifiedFields.add("USER_POSITION");
		if(USER_AFF_modified) modifiedFields.add("USER_AFF");
		if(USER_COM_NUM_modified) modifiedFields.add("USER_COM_NUM");
		if(USER_EMAIL_modified) modifiedFields.add("USER_EMAIL");
		if(USER_PHONE_modified) modifiedFields.add("USER_PHONE");
		if(USER_LOGIN_ID_modified) modifiedFields.add("USER_LOGIN_ID");
		return modifiedFields;
	}

	 /**
	 * UserInfoDO의 변경 유무를 반환한다
	 */
	public boolean isModified() {
		// This flag can be true while getIsModifiedField is empty, after single unModified calls.
		// It can also be false while the list's flag is true, after createUSER_ID_LIST or
		// fillUSER_ID_LIST.
		return this.isModified;
	}

	/*
	 * UserInfoDO 복제를 수행한다
	 */
	@Override
	public Object clone() {
		// Builds a fresh object and fills it through clone(DataObject). Its setter calls leave the
		// copy with isModified true and every scalar field flagged modified, null values included;
		// invalidation flags are not copied. Call clearAllIsModified on the copy if it should
		// start with no changes recorded.
		UserInfoDO copyObj = new UserInfoDO();
		copyObj.clone(this);
		return copyObj;
	}

	/*
	 * UserInfoDO 복제를 수행한다
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _userInfoDO) {
		// Copying onto itself would empty the list through clearUSER_ID_LIST before reading it,
		// losing every element, so the same-object case returns at once.
		if(this == _userInfoDO) {
			return;
		}
		// The cast throws ClassCastException for any argument that is not a UserInfoDO.
		com.renmeno.messenger.user.UserInfoDO __userInfoDO = (com.renmeno.messenger.user.UserInfoDO)_userInfoDO;
		
		this.setUSER_ID(__userInfoDO.getUSER_ID());
		this.setUSER_NAME(__userInfoDO.getUSER_NAME());
		this.setPROFILE_PHOTO(__userInfoDO.getPROFILE_PHOTO());
		this.setUSER_STATUS(__userInfoDO.getUSER_STATUS());

		// The list is emptied, and set to null when the source list is null, so the copy equals the
		// source. This call also resets the list's modified flag, so
		// after the copy that flag is true only if at least one element was added.
		this.clearUSER_ID_LIST();
		if (__userInfoDO.getUSER_ID_LISTList() == null) this.USER_ID_LIST = null;
		// When the source has a list but the target has none, an empty target list is created with
		// the source's size as capacity. A source holding an empty list therefore copies as an
		// empty list rather than null, and equals stays true between the two.
		if(this.getUSER_ID_LIST() == null && __userInfoDO.getUSER_ID_LIST() != null ) {
			this.ensureCapacityUSER_ID_LIST(__userInfoDO.sizeUSER_ID_LIST());
		}
		// Elements are inserted at increasing indexes into the emptied list, so each lands at its
		// source position. Each add also raises isModified.
		for(int index = 0; index < __userInfoDO.sizeUSER_ID_LIST() ; index++) {
			this.addUSER_ID_LIST(index, __userInfoDO.getUSER_ID_LIST(index));
		}

		this.setUSER_EMPLOYEE_NUM(__userInfoDO.getUSER_EMPLOYEE_NUM());
		this.setUSER_JOB(__userInfoDO.getUSER_JOB());
		this.setUSER_POSITION(__userInfoDO.getUSER_POSITION());
		this.setUSER_AFF(__userInfoDO.getUSER_AFF());
		this.setUSER_COM_NUM(__userInfoDO.getUSER_COM_NUM());
		this.setUSER_EMAIL(__userInfoDO.getUSER_EMAIL());
		this.setUSER_PHONE(__userInfoDO.getUSER_PHONE());
		this.setUSER_LOGIN_ID(__userInfoDO.getUSER_LOGIN_ID());
	}

	/*
	 * UserInfoDO에 대한 출력을 제공한다
	 */
	@Override
	public String toString() {
		// StringBuilder.append writes a null value as the text "null", so a missing value is not
		// left out of the output.
		StringBuilder buffer = new StringBuilder();
		buffer.append("USER_ID : ").append(USER_ID).append("\n");
		buffer.append("USER_NAME : ").append(USER_NAME).append("\n");
		buffer.append("PROFILE_PHOTO : ").append(PROFILE_PHOTO).append("\n");
		buffer.append("USER_STATUS : ").append(USER_STATUS).append("\n");

		buffer.append("USER_ID_LIST [");
		// Each element prints with its index: a list of "a" and "b" gives USER_ID_LIST [(0) : a
		// (1) : b ], and a missing or empty list gives USER_ID_LIST [].
		for(int index=0; index < sizeUSER_ID_LIST(); index++) {
			buffer.append("(").append(index).append(") : ").append(getUSER_ID_LIST(index)).append(" ");
		}
		buffer.append("]");
		buffer.append("\n");

		buffer.append("USER_EMPLOYEE_NUM : ").append(USER_EMPLOYEE_NUM).append("\n");
		buffer.append("USER_JOB : ").append(USER_JOB).append("\n");
		buffer.append("USER_POSITION : ").append(USER_POSITION).append("\n");
		buffer.append("USER_AFF : ").append(USER_AFF).append("\n");
		buffer.append("USER_COM_NUM : ").append(USER_COM_NUM).append("\n");
		buffer.append("USER_EMAIL : ").append(USER_EMAIL).append("\n");
		buffer.append("USER_PHONE : ").append(USER_PHONE).append("\n");
		buffer.append("USER_LOGIN_ID : ").append(USER_LOGIN_ID).append("\n");
		return buffer.toString();
	}

	/**
	 * One map is shared by all instances and filled once by the static block below. LinkedHashMap
	 * keeps the thirteen entries in insertion order, which matches the declaration order of the
	 * fields. Both getters hand out this same mutable map object, so a change made through either
	 * is seen by every instance.
	 */
	private static final java.util.Map<String , FieldProperty> fieldPropertyMap = new java.util.LinkedHashMap<String , FieldProperty>(13);
		
	static {  
		// The keys must stay identical to the switch labels in get and set and to the names in
		// getIsModifiedField, because callers look fields up by these same strings.
		fieldPropertyMap.put(
			"USER_ID",
			FieldProperty.builder()
			.setPhysicalName("USER_ID")
			.setLogicalName("사용자 ID")
			.setType(66)
			.setLength(64)
			.setDecimal(-1)
			.build()
		);
		fieldPropertyMap.put(
			"USER_NAME",
			FieldProperty.builder()
			.setPhysicalName("USER_NAME")
			.setLogicalName("이름")
			.setType(66)
			.setLength(100)
			.setDecimal(-1)
			.build()
		);
		fieldPropertyMap.put(
			"PROFILE_PHOTO",
			FieldProperty.builder()
			.setPhysicalName("PROFILE_PHOTO")
			.setLogicalName("프로필 사진")
			.setType(66)
			.setLength(1024)
			.setDecimal(-1)
			.build()
		);
		fieldPropertyMap.put(
			"USER_STATUS",
			FieldProperty.builder()
			.setPhysicalName("USER_STATUS")
			.setLogicalName("사용자상태")
			.setType(66)
			.setLength(20)
			.setDecimal(-1)
			.build()
		);
		// This is the only entry built with setArray, which sets USER_ID_LIST apart from the
		// scalar entries; get and set pass it as a String[].
		fieldPropertyMap.put(
			"USER_ID_LIST",
			FieldProperty.builder()
			.setPhysicalName("USER_ID_LIST")
			.setLogicalName("유저 아이디 리스트")
			.setType(66)
			.setLength(256)
			.setDecimal(-1)
			.setArray("1")
			.build()
		);
		fieldPropertyMap.put(
			"USER_EMPLOYEE_NUM",
			FieldProperty.builder()
			.setPhysicalName("USER_EMPLOYEE_NUM")
			.setLogicalName("사번")
			.setType(66)
			.setLength(50)
			.setDecimal(-1)
			.build()
		);
		fieldPropertyMap.put(
			"USER_JOB",
			FieldProperty.builder()
			.setPhysicalName("USER_JOB")
			.setLogicalName("직군")
			.setType(66)
			.setLength(20)
			.setDecimal(-1)
			.build()
		);
		fieldPropertyMap.put(
			"USER_POSITION",
			FieldProperty.builder()
			.setPhysicalName("USER_POSITION")
			.setLogicalName("직책")
			.setType(66)
			.setLength(20)
			.setDecimal(-1)
			.build()
		);
		fieldPropertyMap.put(
			"USER_AFF",
			FieldProperty.builder()
			.setPhysicalName("USER_AFF")
			.setLogicalName("소속")
			.setType(66)
			.setLength(20)
			.setDecimal(-1)
			.build()
		);
		fieldPropertyMap.put(
			"USER_COM_NUM",
			FieldProperty.builder()
			.setPhysicalName("USER_COM_NUM")
			.setLogicalName("회사번호")
			.setType(66)
			.setLength(20)
			.setDecimal(-1)
			.build()
		);
		fieldPropertyMap.put(
			"USER_EMAIL",
			FieldProperty.builder()
			.setPhysicalName("USER_EMAIL")
			.setLogicalName("이메일")
			.setType(66)
			.setLength(100)
			.setDecimal(-1)
			.build()
		);
		fieldPropertyMap.put(
			"USER_PHONE",
			FieldProperty.builder()
			.setPhysicalName("USER_PHONE")
			.setLogicalName("핸드폰번호")
			.setType(66)
			.setLength(20)
			.setDecimal(-1)
			.build()
		);
		fieldPropertyMap.put(
			"USER_LOGIN_ID",
			FieldProperty.builder()
			.setPhysicalName("USER_LOGIN_ID")
			.setLogicalName("로그인 ID")
			.setType(66)
			.setLength(20)
			.setDecimal(-1)
			.build()
		);
	}
	
	/**
	 * Returns the shared static map, the same object that getFieldPropertyMapByStatic returns, so
	 * no instance has its own copy.
	 */
	public java.util.Map<String,FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}
	
	/**
	 * Static form of getFieldPropertyMap, for callers without an instance.
	 */
	public static java.util.Map<String,FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}

	/**
	 * Dispatches on the exact, case-sensitive key. USER_ID_LIST comes back as toArray's result or
	 * null, never as the live list. An unknown name falls through the switch to
	 * FieldNotFoundException, and a null name makes the String switch throw NullPointerException.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch ( fieldName ) {
				case "USER_ID" : 
					return getUSER_ID();
				case "USER_NAME" : 
					return getUSER_NAME();
				case "PROFILE_PHOTO" : 
					return getPROFILE_PHOTO();
				case "USER_STATUS" : 
					return getUSER_STATUS();
				case "USER_ID_LIST" : 
					return getUSER_ID_LIST();
				case "USER_EMPLOYEE_NUM" : 
					return getUSER_EMPLOYEE_NUM();
				case "USER_JOB" : 
					return getUSER_JOB();
				case "USER_POSITION" : 
					return getUSER_POSITION();
				case "USER_AFF" : 
					return getUSER_AFF();
				case "USER_COM_NUM" : 
					return getUSER_COM_NUM();
				case "USER_EMAIL" : 
					return getUSER_EMAIL();
				case "USER_PHONE" : 
					return getUSER_PHONE();
				case "USER_LOGIN_ID" : 
					return getUSER_LOGIN_ID();
		}
		throw new FieldNotFoundException(fieldName);
	}

	
	/**
	 * Goes through the typed setters, so flags are raised exactly as for direct calls. arg must be
	 * a String, a String[] for USER_ID_LIST, or null; any other type throws ClassCastException at
	 * the cast.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch ( fieldName ) {
			case "USER_ID" : 
				setUSER_ID((java.lang.String)arg);
				return;
			case "USER_NAME" : 
				setUSER_NAME((java.lang.String)arg);
				return;
			case "PROFILE_PHOTO" : 
				setPROFILE_PHOTO((java.lang.String)arg);
				return;
			case "USER_STATUS" : 
				setUSER_STATUS((java.lang.String)arg);
				return;
			case "USER_ID_LIST" : 
				setUSER_ID_LIST((java.lang.String[])arg);
				return;
			case "USER_EMPLOYEE_NUM" : 
				setUSER_EMPLOYEE_NUM((java.lang.String)arg);
				return;
			case "USER_JOB" : 
				setUSER_JOB((java.lang.String)arg);
				return;
			case "USER_POSITION" : 
				setUSER_POSITION((java.lang.String)arg);
				return;
			case "USER_AFF" : 
				setUSER_AFF((java.lang.String)arg);
				return;
			case "USER_COM_NUM" : 
				setUSER_COM_NUM((java.lang.String)arg);
				return;
			case "USER_EMAIL" : 
				setUSER_EMAIL((java.lang.String)arg);
				return;
			case "USER_PHONE" : 
				setUSER_PHONE((java.lang.String)arg);
				return;
			case "USER_LOGIN_ID" : 
				setUSER_LOGIN_ID((java.lang.String)arg);
				return;
		}
		throw new FieldNotFoundException(fieldName);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		// Requires the exact same runtime class, so an instance of a subclass never equals a
		// UserInfoDO. Only the thirteen values are compared, never the flags.
		if(getClass() != obj.getClass())
			return false;
		UserInfoDO _UserInfoDO = (com.renmeno.messenger.user.UserInfoDO) obj;
		
		if(USER_ID == null) {
			if (_UserInfoDO.getUSER_ID() != null) return false;
		} else if( !USER_ID.equals(_UserInfoDO.getUSER_ID())) return false;
		
		if(USER_NAME == null) {
			if (_UserInfoDO.getUSER_NAME() != null) return false;
		} else if( !USER_NAME.equals(_UserInfoDO.getUSER_NAME())) return false;
		
		if(PROFILE_PHOTO == null) {
			if (_UserInfoDO.getPROFILE_PHOTO() != null) return false;
		} else if( !PROFILE_PHOTO.equals(_UserInfoDO.getPROFILE_PHOTO())) return false;
		
		if(USER_STATUS == null) {
			if (_UserInfoDO.getUSER_STATUS() != null) return false;
		} else if( !USER_STATUS.equals(_UserInfoDO.getUSER_STATUS())) return false;
		
		// The list is compared through StringArrayList.equals against the other object's live
		// list. A missing list is never equal to an existing empty one.
		if(USER_ID_LIST == null) {
			if (_UserInfoDO.getUSER_ID_LISTList() != null) return false;
		} else if( !USER_ID_LIST.equals(_UserInfoDO.getUSER_ID_LISTList())) return false;
		
		if(USER_EMPLOYEE_NUM == null) {
			if (_UserInfoDO.getUSER_EMPLOYEE_NUM() != null) return false;
		} else if( !USER_EMPLOYEE_NUM.equals(_UserInfoDO.getUSER_EMPLOYEE_NUM())) return false;
		
		if(USER_JOB == null) {
			if (_UserInfoDO.getUSER_JOB() != null) return false;
		} else if( !USER_JOB.equals(_UserInfoDO.getUSER_JOB())) return false;
		
		if(USER_POSITION == null) {
			if (_UserInfoDO.getUSER_POSITION() != null) return false;
		} else if( !USER_POSITION.equals(_UserInfoDO.getUSER_POSITION())) return false;
		
		if(USER_AFF == null) {
			if (_UserInfoDO.getUSER_AFF() != null) return false;
		} else if( !USER_AFF.equals(_UserInfoDO.getUSER_AFF())) return false;
		
		if(USER_COM_NUM == null) {
			if (_UserInfoDO.getUSER_COM_NUM() != null) return false;
		} else if( !USER_COM_NUM.equals(_UserInfoDO.getUSER_COM_NUM())) return false;
		
		if(USER_EMAIL == null) {
			if (_UserInfoDO.getUSER_EMAIL() != null) return false;
		} else if( !USER_EMAIL.equals(_UserInfoDO.getUSER_EMAIL())) return false;
		
		if(USER_PHONE == null) {
			if (_UserInfoDO.getUSER_PHONE() != null) return false;
		} else if( !USER_PHONE.equals(_UserInfoDO.getUSER_PHONE())) return false;
		
		if(USER_LOGIN_ID == null) {
			if (_UserInfoDO.getUSER_LOGIN_ID() != null) return false;
		} else if( !USER_LOGIN_ID.equals(_UserInfoDO.getUSER_LOGIN_ID())) return false;
		
		return true;
	}
	 
	@Override
	public int hashCode() {
		// Folds the same thirteen values in the same order as equals, using the usual 31
		// multiplier, so equal objects give equal hashes. A null value adds 0, and int overflow
		// simply wraps.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((USER_ID == null)? 0 : USER_ID.hashCode());
		result = prime * result + ((USER_NAME == null)? 0 : USER_NAME.hashCode());
		result = prime * result + ((PROFILE_PHOTO == null)? 0 : PROFILE_PHOTO.hashCode());
		result = prime * result + ((USER_STATUS == null)? 0 : USER_STATUS.hashCode());
		result = prime * result + ((USER_ID_LIST == null)? 0 : USER_ID_LIST.hashCode());
		result = prime * result + ((USER_EMPLOYEE_NUM == null)? 0 : USER_EMPLOYEE_NUM.hashCode());
		result = prime * result + ((USER_JOB == null)? 0 : USER_JOB.hashCode());
		result = prime * result + ((USER_POSITION == null)? 0 : USER_POSITION.hashCode());
		result = prime * result + ((USER_AFF == null)? 0 : USER_AFF.hashCode());
		result = prime * result + ((USER_COM_NUM == null)? 0 : USER_COM_NUM.hashCode());
		result = prime * result + ((USER_EMAIL == null)? 0 : USER_EMAIL.hashCode());
		result = prime * result + ((USER_PHONE == null)? 0 : USER_PHONE.hashCode());
		result = prime * result + ((USER_LOGIN_ID == null)? 0 : USER_LOGIN_ID.hashCode());
		return result;
	}
	 
	/**
	 * Drops every value, setting the list itself to null rather than emptying it, then lowers all
	 * modified flags through clearAllIsModified. The invalidation flags keep their values.
	 */
	public void clear (){
		this.USER_ID = null;
		this.USER_NAME = null;
		this.PROFILE_PHOTO = null;
		this.USER_STATUS = null;
		this.USER_ID_LIST = null;
		this.USER_EMPLOYEE_NUM = null;
		this.USER_JOB = null;
		this.USER_POSITION = null;
		this.USER_AFF = null;
		this.USER_COM_NUM = null;
		this.USER_EMAIL = null;
		this.USER_PHONE = null;
		this.USER_LOGIN_ID = null;
		clearAllIsModified();
	}	 

	/**
	 * Writes the non-transient state through default serialization. The per-value flags and
	 * isModified are transient and are not written. When the object is read back, Java does not
	 * rerun this class's field initialisers, so these flags read false, the nullable flags
	 * included.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		stream.defaultWriteObject();
	}
}
