/*
 * Holds one list of userInfoDto objects together with change-tracking flags and the metadata used
 * by the surrounding data-object framework. Mutators maintain two flags: userInfoList_modified for
 * the list and isModified for the object, while isModifiedUserInfoList also checks each element's
 * own isModified. A static fieldPropertyMap describes the single field, and get/set expose it
 * under the name "userInfoList". clone copies element by element, equals compares element by
 * element, and clear drops the list and resets the flags.
 */
package com.renmeno.messenger.user;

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
 * 사용자 정보를 담기위한 DTO (목록 )
 */
@DataObject
public class userInfoListDto extends com.renmeno.proobject.model.dataobject.DataObject {
    private static final long serialVersionUID = 1L;
    private static final String DTO_LOGICAL_NAME = "userInfoListDto";


    /**
     * <p>&middot; Pojo 객체 내부에 필드변수의 변경 유무에 대한 flag 변수입니다. 목록관련 필드변수만 따로 필드여부를 확인받기위해서는 {@link #getIsModifiedField() List<String> getIsModifiedField()} 을 사용하시기 바랍니다.
     */
    private transient boolean isModified = false;
    
          /**
           * Set by every list mutator, including createUserInfoList and fillUserInfoList, which
           * leave isModified alone. Cleared by unModifiedUserInfoList, clearUserInfoList,
           * clearAllIsModified and clear.
           */
          private transient boolean userInfoList_modified = false;
    /**
     * Null until something creates it. Callers see that null differently: sizeUserInfoList gives
     * 0, while getUserInfoList(int) needs the list to exist.
     */
    private List<userInfoDto> userInfoList = null;
    /**
     * Creates the list with at least minCapacity slots if it is missing, otherwise grows its
     * backing array; the size does not change. The cast needs an ArrayList, and every path in this
     * class that creates the list creates one.
     */
    public void ensureCapacityUserInfoList(int minCapacity) {
        if(userInfoList == null) {
            userInfoList = new ArrayList(minCapacity);
        } else {
            ((ArrayList)userInfoList).ensureCapacity(minCapacity);
        }
    }
    /**
     * A missing list is created first. Pads with new empty DTOs up to _size, e.g.
     * size 2 and _size 5 adds three. Only the list flag is set, not isModified.
     */
    public void createUserInfoList(int _size) {
        ensureCapacityUserInfoList(_size);
        for(int _k = userInfoList.size(); _k < _size; _k++) {
            userInfoList.add(new userInfoDto());
            this.userInfoList_modified = true;
        }
    }
    /**
     * Pads with empty DTOs until _index is a valid position, and returns this for chaining. For
     * size 1 and _index 3 it adds three DTOs at positions 1, 2 and 3; an index that already exists
     * adds nothing.
     */
    public userInfoListDto fillUserInfoList(int _index) {
        ensureCapacityUserInfoList(_index + 1);
        for(int _k=sizeUserInfoList(); _k < _index + 1; _k++) {
            userInfoList.add(_k, new userInfoDto());
            this.userInfoList_modified = true;
        }
        return this;
    }
    public int sizeUserInfoList() {
        if(userInfoList == null) {
            return 0;
        }
        return userInfoList.size();
    }
    /**
     * Returns a new array holding the same element references, or null when there is no list.
     * Changes to the array do not affect the list.
     */
    public userInfoDto[] getUserInfoList() {
        if(userInfoList == null) {
            return null;
        }
        return userInfoList.toArray(new userInfoDto[userInfoList.size()]);
    }
    /**
     * Returns the live internal list, so changes made through it bypass the modified flags.
     */
    public List<userInfoDto> getUserInfoListList() {
        return userInfoList;
    }
    /**
     * Needs an existing list and an index from 0 to size-1; otherwise the list access throws.
     */
    public userInfoDto getUserInfoList(int _index) {
        return userInfoList.get(_index);
    }
    /**
     * Replaces an existing position (0 to size-1) and sets both flags; the list must already
     * exist.
     */
    public void setUserInfoList(int _index, userInfoDto userInfoList){ 
        if(userInfoList == null) {
            this.userInfoList.set(_index, null);
        } else {
            this.userInfoList.set(_index, userInfoList);
        }
        this.userInfoList_modified = true;
        this.isModified = true;
    }
    /**
     * Elements are copied into the internal list, so later changes to the argument are not seen.
     * Null drops the list.
     */
    public void setUserInfoList(List<userInfoDto> userInfoList){ 
        if(userInfoList != null) {
            // Copies first when given its own list, because the clear below would otherwise empty
            // the source before it is read.
            if(userInfoList == this.userInfoList) userInfoList = new ArrayList<userInfoDto>(userInfoList);
            ensureCapacityUserInfoList(userInfoList.size());
            this.userInfoList.clear();
            int _LEN0 = userInfoList.size();
            for(int _j=0; _j<_LEN0; _j++) {
                if(userInfoList.get(_j) == null) {
                    this.userInfoList.add(null);
                } else {
                    // References are stored as given; the DTOs themselves are not cloned.
                    this.userInfoList.add(userInfoList.get(_j));
                }
            }
        } else {
            this.userInfoList = null;
        }
        this.userInfoList_modified = true;
        this.isModified = true;
    }
    /**
     * Works like the List form; an array can never be the internal list, so no defensive copy is
     * needed.
     */
    public void setUserInfoList(userInfoDto [] userInfoList) { 
        if(userInfoList != null) {
            ensureCapacityUserInfoList(userInfoList.length);
            this.userInfoList.clear();
            int _LEN0 = userInfoList.length;
            for(int _j=0; _j<_LEN0; _j++) {
                if(userInfoList[_j] == null) {
                    this.userInfoList.add(null);
                } else {
                    this.userInfoList.add(userInfoList[_j]);
                }
            }
        } else {
            this.userInfoList = null;
        }
        this.userInfoList_modified = true;
        this.isModified = true;
    }
    /**
     * Inserts at _index, which may be from 0 to the current size, and shifts later elements. A
     * missing list is created first, so only index 0 works in that case.
     */
    public void addUserInfoList(int _index, userInfoDto userInfoList) { 
        if(this.userInfoList == null) {            
            this.userInfoList = new ArrayList(1);
        }
        if(userInfoList == null) {
            this.userInfoList.add(_index, null);
        } else {
            this.userInfoList.add(_index, userInfoList);
        }
        this.userInfoList_modified = true;
        this.isModified = true;
    }
    public void addUserInfoList(userInfoDto userInfoList) { 
        if(this.userInfoList == null) {            
            this.userInfoList = new ArrayList(1);
        }
        if(userInfoList == null) {
            this.userInfoList.add(null);
        } else {
            this.userInfoList.add(userInfoList);
        }
        this.userInfoList_modified = true;
        this.isModified = true;
    }
    /**
     * Needs an existing list and a valid index, and returns the removed element.
     */
    public userInfoDto removeUserInfoList(int _index) {
        this.userInfoList_modified = true; 
        this.isModified = true;
        return userInfoList.remove(_index);
    }

    
    /**
     * Set to true here and never assigned anywhere else in this class; isNullableUserInfoList
     * reports it.
     */
    private transient boolean userInfoList_nullable = true;
    
    /**
    * &middot; userInfoList 필드의 물리적 이름은 <code>userInfoList</code> 으로, 논리적 이름은 <code>userInfoList</code> 입니다.
    */
    public boolean isNullableUserInfoList() {
        return this.userInfoList_nullable;
    }
    /**
     * Only set and read through the two accessors below; it does not affect the modified flags.
     */
    private transient boolean userInfoList_invalidation = false;
    public void setInvalidationUserInfoList(boolean invalidation) {
        this.userInfoList_invalidation = invalidation;
    }
    public boolean isInvalidationUserInfoList() {
        return this.userInfoList_invalidation;
    }
    /**
     * True if the list itself was changed or any non-null element reports isModified. For example,
     * editing a field of element 0 makes this true while this object's isModified() stays false.
     */
    public boolean isModifiedUserInfoList() {
        if(this.userInfoList_modified) {
            return true;
        }
        int _LEN0 = sizeUserInfoList();
        for(int _j=0; _j<_LEN0; _j++) {
             userInfoDto _new = getUserInfoList(_j);
            if(_new != null && _new.isModified()) {
                 return true;
            }
        }
       return false;
    }
    /**
     * Resets only the list flag; the elements and isModified keep their state.
     */
    public void unModifiedUserInfoList() {
        this.userInfoList_modified = false;
    }
    /**
     * Empties the list but keeps the list object, so a null list stays null and an existing one
     * becomes size 0. isModified is not reset.
     */
    public void clearUserInfoList() {
        if(userInfoList != null) {
            userInfoList.clear();
        }
        this.userInfoList_modified = false;
    }
    
    /**
     * <p>&middot; 필드변수의 필드여부를 clear 합니다.
     */
    public void clearAllIsModified() {
        
             // Resets the list flag, then each non-null element's flags, then the object flag, so
             // isModifiedUserInfoList returns false afterwards.
             this.userInfoList_modified = false;
        
             int _LEN0 = sizeUserInfoList();
             for(int _j=0; _j<_LEN0; _j++) {
                  userInfoDto _new = getUserInfoList(_j);
                 if(_new != null) {
                    _new.clearAllIsModified();
                 }
             }
         
        this.isModified = false;
    }
    /**
     * <p>&middot; 필드변수의 필드여부를 반환합니다.
     */
	 public List<String> getIsModifiedField() {
        // Only the list flag counts; element changes that isModifiedUserInfoList would detect add
        // no entry.
        List<String> modifiedFields = new ArrayList<String>();
        if(this.userInfoList_modified) {
            modifiedFields.add("userInfoList");
        }
        return modifiedFields;
    }
    /**
     * <p>&middot; 필드변수의 필드여부를 반환합니다.
     */
	 public boolean isModified() {
        return this.isModified;
    }
    /**
     * <p>&middot; 현재 인스턴스를 복사하여 새로운 인스턴스를 반환합니다.
     */
    @Override
    public Object clone() {
        // The copy is filled through clone(DataObject), so its flags end up set the way
        // addUserInfoList sets them.
        userInfoListDto _new = new  userInfoListDto();
       _new.clone(this);
        return _new;
    }
    /**
     * <p>&middot; 전달받은 인스턴스의 데이터를 현재 인스턴스에 복사한다. 목록 필드변수의 각 요소도 Clone 한다.
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _dataObject) {
        // Copying an object onto itself would clear the list before reading it, so this returns
        // early.
        if(this == _dataObject) {
            return;
        }
         // Throws ClassCastException for any other DataObject type.
         userInfoListDto _userInfoListDto = ( userInfoListDto) _dataObject;
        
                clearUserInfoList();
                // A null source list makes the target list null, and the loop below then adds
                // nothing.
                if (_userInfoListDto.getUserInfoListList() == null) this.userInfoList = null;
                // Creates the target list with room for every source element; getUserInfoList()
                // returns null exactly when the list is null.
                if(getUserInfoList() == null && _userInfoListDto.getUserInfoList() != null) {
                    ensureCapacityUserInfoList(_userInfoListDto.sizeUserInfoList());
                }
                // Each element is cloned, so target and source share no DTOs. addUserInfoList
                // appends here because the list was just cleared, and it sets both modified flags.
                // A source of two elements therefore gives a target with two clones and
                // isModified() true.
                for(int _i0=0; _i0 < _userInfoListDto.sizeUserInfoList(); _i0++) {
                    userInfoDto _value0 = _userInfoListDto.getUserInfoList(_i0);
                    if(_value0 == null) {
                        this.addUserInfoList(_i0, null);
                    } else {
                        this.addUserInfoList(_i0, ( userInfoDto) _value0.clone());
                    }
                }
            
       
    }
    @Override
    public String toString() {
        // Produces, for example, "userInfoList [(0) : x (1) : y ]" followed by a newline, where
        // each element uses its own toString. A null or empty list gives "userInfoList []".
        StringBuilder buffer = new StringBuilder();
       
                buffer.append("userInfoList [");
                for(int _j=0; _j< sizeUserInfoList(); _j++) {
                    buffer.append("("+ _j + ") : " + getUserInfoList(_j) + " ");
                }
                buffer.append("]");
                buffer.append("\n");
            
       
        return buffer.toString();
    }
    
    /**
     * Shared by all instances and returned directly by both getters, so any change made through
     * either is seen everywhere.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String,FieldProperty>(1);
    static {
        FieldProperty fp;
        
             // The single entry describes the list field and names userInfoDto as its element
             // type.
             fp = FieldProperty.builder()
                               .setPhysicalName("userInfoList")
                               .setLogicalName("userInfoList")
                               .setType(2)
                               .setDecimal(-1)
                               .setArray("1")
                               .setReference("com.renmeno.messenger.user.userInfoDto")
                               .build();
             fieldPropertyMap.put("userInfoList", fp);
         
    }
    public Map<String, FieldProperty> getFieldPropertyMap(){
        return fieldPropertyMap;
    }
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic(){
        return fieldPropertyMap;
    }
    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME ;
    }
    @Override
    public Object get(String name) throws FieldNotFoundException {
        // The only known name is "userInfoList", which returns the live list; any other name
        // throws FieldNotFoundException.
        switch(name) {
            case "userInfoList" :
                return getUserInfoListList();
            default:
                throw new FieldNotFoundException(name);
        }
    }
    public void set(String name, Object arg) throws FieldNotFoundException {
        // Goes through setUserInfoList(List), so the elements are copied and both flags are set. A
        // null arg drops the list, and a non-List arg throws ClassCastException.
        switch(name) {
            case "userInfoList" :
                setUserInfoList((List)arg);
                return;
            default:
                throw new FieldNotFoundException(name);
        }
    }
    /**
     * <p>&middot; 다른 인스턴스와 필드변수의 값이 같은지 비교한다.
     */
    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(obj == null) {
            return false;
        }
        if(getClass() != obj.getClass()) {
            return false;
        }
         userInfoListDto _userInfoListDto = ( userInfoListDto) obj; 
        // Only the list contents are compared; the modified, nullable and invalidation flags are
        // ignored. A null list and an empty list are not equal, because null-ness is checked
        // before size.
        if((userInfoList == null) != (_userInfoListDto.getUserInfoListList() == null)) {
            return false;
        }
        if(sizeUserInfoList() != _userInfoListDto.sizeUserInfoList()) {
            return false;
        }
        int _LEN0 = sizeUserInfoList();
        for(int _j=0; _j<_LEN0; _j++) {
            // Two null elements at the same index match. After this check, a null on this side
            // means both are null, so the next test calls equals only on a non-null element.
            if(getUserInfoList(_j) == null && _userInfoListDto.getUserInfoList(_j) != null) {
                return false;
            }
            if((getUserInfoList(_j) != null || _userInfoListDto.getUserInfoList(_j) != null) && !getUserInfoList(_j).equals(_userInfoListDto.getUserInfoList(_j))) {
                return false;
            }
        }
            
        return true;
    }
    /**
     * <p>&middot; 작성된 pojo 클래스에 대해 hashCode를 반환한다.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        
              // Uses the list's hashCode, which combines each element's hashCode; the flags play
              // no part, as in equals.
              result = prime * result + (userInfoList == null ? 0 : userInfoList.hashCode());
              
        return result;
    }
    /**
     * <p>&middot; 현재 인스턴스의 모든 필드변수의 데이터를 삭제한다.
     */
    @Override
    public void clear() {
        
               // Drops the list itself, unlike clearUserInfoList, and then resets the flags; no
               // element flags are touched because the list is already gone.
               this.userInfoList = null;
            
        clearAllIsModified();
    }
    /**
     * Writes the list with default serialization. The transient flags are not written and read
     * back as false, userInfoList_nullable included.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
    }
}
