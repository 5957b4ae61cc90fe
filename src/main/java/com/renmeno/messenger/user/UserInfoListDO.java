/*
 * Holds a list of UserInfoDO records and tracks edits at two levels: a per-field flag,
 * userInfoList_modified, and an object-wide isModified. The setters, add and remove methods raise
 * both flags, and clearAllIsModified clears them and recurses into each element. The list field
 * stays null until a setter, add, ensureCapacity or create call allocates an ArrayList, and the
 * index-based getter, setter and remove need it allocated first. Generic access goes through
 * get/set by field name, and the static fieldPropertyMap describes that single field to callers of
 * getFieldPropertyMap.
 */
package com.renmeno.messenger.user;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DataObject
public class UserInfoListDO extends com.renmeno.proobject.model.dataobject.DataObject {

    private static final String DTO_LOGICAL_NAME = "유저 정보 리스트 DO";

    private static final long serialVersionUID = 1L;

    public String getDtoLogicalName() {
        return "유저 정보 리스트 DO";
    }

    /**
     * Object-wide dirty flag returned by isModified(); like the other flags it is transient, so
     * default serialization does not write it.
     */
    private transient boolean isModified = false;

    /**
     * Null means no list; sizeUserInfoList reports 0 for it, while equals treats a null list and
     * an empty list as different.
     */
    private List<UserInfoDO> userInfoList = null;

    /**
     * Returns the live list rather than a copy, so changes made through it bypass the modified
     * flags.
     */
    public List<UserInfoDO> getUserInfoListList() {
        return this.userInfoList;
    }

    private transient boolean userInfoList_nullable = true;

    public boolean isNullableUserInfoList() {
        return userInfoList_nullable;
    }

    private transient boolean userInfoList_invalidation = false;

    public void setInvalidationUserInfoList(boolean invalidation) {
        this.userInfoList_invalidation = invalidation;
    }

    public boolean isInvalidationUserInfoList() {
        return this.userInfoList_invalidation;
    }

    private transient boolean userInfoList_modified = false;

    /**
     * True when the field flag is set or any non-null element reports isModified(), so an edit
     * inside an element counts even while this object's own flags stay false.
     */
    public boolean isModifiedUserInfoList() {
        if (userInfoList_modified) {
            // nothing to do
        } else {
            for (int index = 0; index < this.sizeUserInfoList(); index++) {
                if (getUserInfoList(index) != null && getUserInfoList(index).isModified() ) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Resets only the field flag; isModified and the element flags are left as they are.
     */
    public void unModifiedUserInfoList() {
        userInfoList_modified = false;
    }

    /**
     * Empties the list but keeps it allocated, so afterwards it is empty rather than null;
     * isModified is not touched.
     */
    public void clearUserInfoList() {
        if (this.userInfoList != null) {
            this.userInfoList.clear();
        }

        this.userInfoList_modified = false;
    }

    /**
     * Allocates the list on first use; otherwise the cast holds because this class only ever
     * assigns the field an ArrayList it creates itself, or null.
     */
    public void ensureCapacityUserInfoList(int mincapacity) {
        if (this.userInfoList == null) {
            this.userInfoList = new ArrayList<UserInfoDO>(mincapacity);
        } else {
            ((ArrayList<UserInfoDO>) this.userInfoList).ensureCapacity(mincapacity);
        }
    }

    /**
     * Pads the list with new UserInfoDO objects up to _size elements and keeps existing ones, e.g.
     * size 2 and _size 5 adds three; only the field flag is raised, not isModified, and nothing is
     * removed when _size is smaller.
     */
    public void createUserInfoList(int _size) {
        ensureCapacityUserInfoList(_size);
        for (int i = this.userInfoList.size(); i < _size; i++) {
            this.userInfoList.add(new UserInfoDO());
            this.userInfoList_modified = true;
        }
    }

    /**
     * Pads so that _index becomes a valid position: with size 1 and _index 3, objects are added at
     * 1, 2 and 3, giving size 4; returns this for chaining.
     */
    public UserInfoListDO fillUserInfoList(int _index) {
        ensureCapacityUserInfoList(_index+1);
        for (int i = this.sizeUserInfoList(); i < _index + 1 ; i++ ) {
            this.userInfoList.add(i, new UserInfoDO());
            this.userInfoList_modified = true;
        }
        return this;
    }

    public int sizeUserInfoList() {
        if (this.userInfoList == null) {
            return 0;
        }

        return this.userInfoList.size();
    }

    /**
     * Returns a fresh array snapshot, or null when no list exists, so writes to the array do not
     * reach this object.
     */
    public UserInfoDO[] getUserInfoList() {
        if (this.userInfoList == null) {
            return null;
        }

        return this.userInfoList
                .toArray(new UserInfoDO[this.userInfoList.size()]);
    }

    /**
     * Throws when the list is null or _index is outside 0..size-1.
     */
    public UserInfoDO getUserInfoList(int _index) {
        return this.userInfoList.get(_index);
    }

    public void setUserInfoList(List<UserInfoDO> userInfoList) {
        if (userInfoList != null) {
            // Copies first when the caller passes this object's own list, because the clear below
            // would otherwise empty the source before its elements are read.
            if (userInfoList == this.userInfoList) userInfoList = new ArrayList<UserInfoDO>(userInfoList);
            // Elements are copied by reference into this object's own list, so the caller's list
            // object is not kept but its UserInfoDO instances are shared.
            ensureCapacityUserInfoList(userInfoList.size());
            this.userInfoList.clear();

            int n = userInfoList.size();
            for (int i = 0; i < n; i++) {
                if (userInfoList.get(i) == null) {
                    // when List.add(null);
                    this.userInfoList.add(null);
                } else {
                    this.userInfoList.add(userInfoList.get(i));
                }
            }
        } else {
            // A null argument drops the list; the flags are still raised below.
            this.userInfoList = null;
        }

        this.userInfoList_modified = true;

        isModified = true;
    }

    /**
     * Works like the List version, but an array can never be the internal list, so no defensive
     * copy is needed.
     */
    public void setUserInfoList(UserInfoDO[] userInfoList) {
        if (userInfoList != null) {
            ensureCapacityUserInfoList(userInfoList.length);
            this.userInfoList.clear();

            int n = userInfoList.length;
            for (int i = 0; i < n; i++) {
                if (userInfoList[i] == null) {
                    this.userInfoList.add(null);
                } else {
                    this.userInfoList.add(userInfoList[i]);
                }
            }
        } else {
            this.userInfoList = null;
        }

        this.userInfoList_modified = true;

        isModified = true;
    }

    /**
     * Replaces an existing position: the list must exist and _index must be within 0..size-1,
     * unlike addUserInfoList, which may append at size.
     */
    public void setUserInfoList(int _index, UserInfoDO userInfoList) {
        if (userInfoList == null) {
            // when List.add(null);
            this.userInfoList.set(_index, null);
        } else {
            this.userInfoList.set(_index, userInfoList);
        }

        this.userInfoList_modified = true;

        isModified = true;
    }

    /**
     * Allocates a list when none exists, so inserting at index 0 into a null list works, while any
     * other index throws.
     */
    public void addUserInfoList(int _index, UserInfoDO userInfoList) {
        if (this.userInfoList == null) {
            this.userInfoList = new ArrayList<UserInfoDO>(1);
        }

        if (userInfoList == null) {
            // when List.add(null);
            this.userInfoList.add(_index, null);
        } else {
            this.userInfoList.add(_index, userInfoList);
        }

        this.userInfoList_modified = true;

        isModified = true;
    }

    public void addUserInfoList(UserInfoDO userInfoList) {
        if (this.userInfoList == null) {
            this.userInfoList = new ArrayList<UserInfoDO>(1);
        }

        if (userInfoList == null) {
            // when List.add(null);
            this.userInfoList.add(null);
        } else {
            this.userInfoList.add(userInfoList);
        }

        this.userInfoList_modified = true;

        isModified = true;
    }

    /**
     * Flags are raised before the removal, so they stay set even when remove throws for a bad
     * index or a null list.
     */
    public UserInfoDO removeUserInfoList(int _index) {
        this.userInfoList_modified = true;

        isModified = true;

        return this.userInfoList.remove(_index);
    }

    /**
     * Clears this object's flags and calls clearAllIsModified on each non-null element, so nested
     * state is reset in the same pass.
     */
    public void clearAllIsModified() {
        this.userInfoList_modified = false;

        for (int index = 0; index < this.sizeUserInfoList(); index++) {
            if (getUserInfoList(index) != null) {
                getUserInfoList(index).clearAllIsModified();
            }
        }

        isModified = false;
    }

    /**
     * Reports the field name only from the field flag; edits made only inside elements, which
     * isModifiedUserInfoList would detect, are not listed.
     */
    public java.util.List<String> getIsModifiedField() {
        java.util.List<String> modifiedFields = new java.util.ArrayList<String>();
        if (userInfoList_modified) {
            modifiedFields.add("userInfoList");
        }
        return modifiedFields;
    }

    public boolean isModified() {
        return this.isModified;
    }

    /**
     * Builds a new instance and copies into it through clone(DataObject).
     */
    public Object clone() {
        UserInfoListDO copyObj = new UserInfoListDO();
        copyObj.clone(this);
        return copyObj;
    }

    /**
     * Deep-copies the list: each non-null element is cloned and nulls stay at their index, so [a,
     * null] becomes [a.clone(), null], and a null source list leaves this list null. Elements are
     * added through addUserInfoList, so a copy with at least one element ends with both modified
     * flags set.
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _userInfoListDO) {
        if (this == _userInfoListDO)
            return;

        // Throws ClassCastException for any other DataObject subtype.
        UserInfoListDO __userInfoListDO = (UserInfoListDO) _userInfoListDO;

        // Existing contents are discarded first so the copy does not append to them.
        this.clearUserInfoList();
        if (__userInfoListDO.getUserInfoListList() == null) this.userInfoList = null;
        if (this.getUserInfoList() == null && __userInfoListDO.getUserInfoList() != null)
            this.ensureCapacityUserInfoList(__userInfoListDO.sizeUserInfoList());

        for (int index = 0; index < __userInfoListDO.sizeUserInfoList(); index++) {
            UserInfoDO _value0 = __userInfoListDO.getUserInfoList(index);
            if (_value0 == null) {
                this.addUserInfoList(index, null);
            } else {
                this.addUserInfoList(index, (UserInfoDO) _value0.clone());
            }
        }
    }


    /**
     * Writes each element with its index, e.g. two elements give userInfoList [(0) : a (1) : b ]
     * followed by a newline; element text comes from each element's toString, and a null element
     * prints as null.
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();

        buffer.append("userInfoList [");
        for (int index = 0; index < this.sizeUserInfoList(); index++) {
            buffer.append("(").append(index).append(") : ").append(getUserInfoList(index))
                    .append(" ");
        }
        buffer.append("]");

        buffer.append("\n");

        return buffer.toString();
    }

    /**
     * Static and shared by all instances; both getters below return this same map object,
     * insertion-ordered, with the single entry built in the static block.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(1);
    static {
        // userInfoList
        
        fieldPropertyMap.put("userInfoList",
            FieldProperty.builder()
                .setPhysicalName("userInfoList")
                .setLogicalName("유저 정보 리스트")
                .setType(2)
                .setDecimal(-1)
                .setArray("1")
                .setReference("com.renmeno.messenger.user.UserInfoDO")
                .build()
        );
    }

    public Map<String, FieldProperty> getFieldPropertyMap() {
        return fieldPropertyMap;
    }

    static public Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        return fieldPropertyMap;
    }

    /**
     * Returns the live list for the one known name and throws FieldNotFoundException for any
     * other.
     */
    public Object get(String fieldName) throws FieldNotFoundException {
        switch (fieldName) {
            case "userInfoList":
                return this.getUserInfoListList();
            default:
                throw new FieldNotFoundException(fieldName);
        }
    }

    /**
     * Routes to the List setter, so the flags are raised and the list contents are copied; an
     * argument that is not a List fails with ClassCastException.
     */
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        switch (fieldName) {
            case "userInfoList":
                this.setUserInfoList((List<UserInfoDO>) arg);
                return;
            default:
                throw new FieldNotFoundException(fieldName);
        }
    }

    /**
     * Compares whether each list is null, then the sizes, then each position; two nulls at a
     * position match, and other elements are compared with their own equals.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        UserInfoListDO _UserInfoListDO = (UserInfoListDO) obj;

    	
        // userInfoList
        if ((userInfoList == null) != (_UserInfoListDO.getUserInfoListList() == null))
            return false;
                
        if (this.sizeUserInfoList()!=_UserInfoListDO.sizeUserInfoList())
            return false;
        
        for (int index=0; index < this.sizeUserInfoList(); index++) {
            if (getUserInfoList(index) == null && _UserInfoListDO.getUserInfoList(index) != null)
                return false;
            if (!((getUserInfoList(index) == null && _UserInfoListDO.getUserInfoList(index) == null) || getUserInfoList(index).equals(_UserInfoListDO.getUserInfoList(index))))
                return false;
        }
        return true;
    }

    /**
     * Derived from the list's own hashCode, which combines the element hashes, so equal lists give
     * equal codes; a null list gives 31*1+0 = 31.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                + ((userInfoList == null) ? 0 : userInfoList.hashCode());
        return result;
    }

    /**
     * Drops the list before clearing flags, so no element is visited and the object ends with a
     * null list and both flags false.
     */
    public void clear() {
        this.userInfoList = null;
        clearAllIsModified();
    }

    /**
     * Uses default serialization, so of this class's instance fields only the list is written, not
     * the transient flags.
     */
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
        stream.defaultWriteObject();
    }
} // end class
