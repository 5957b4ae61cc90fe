/*
 * Holds one user record as thirteen values, twelve strings and one list of strings, and tracks
 * which of them callers have written since the last reset. Each string value has the same group of
 * members: a getter, a getNvl variant that swaps null for the inherited EMPTY_STRING, a setter
 * that raises both a per-field modified flag and the object-wide isModified flag, transient
 * nullable and invalidation flags, and a lookup into the shared static field-metadata map. The
 * string-keyed get and set switch over the same names as that map, so generic code can read and
 * write fields by name, and getIsModifiedField reports changed names in that same order. Copying,
 * equality, hashing, toString and clear each walk the thirteen values in declaration order.
 * Equality ignores the transient flags, and default serialization skips them.
 */
package com.renmeno.messenger.user;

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

/**
 * Overrides the framework DataObject base class's members getDtoLogicalName, getFieldPropertyMap,
 * get, set, clear and clone. It keeps all field values and flags in this class.
 */
@DataObject
public class userInfoDto extends com.renmeno.proobject.model.dataobject.DataObject {
    /**
     * Name returned by getDtoLogicalName; it equals the class's simple name.
     */
    private static final String DTO_LOGICAL_NAME = "userInfoDto";
    /**
     * Returns the constant above, the same for every instance.
     */
    @Override
    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }
    /**
     * Object-wide dirty flag. Every public setter, both add methods and remove raise it, and only
     * clearAllIsModified (which clear calls) lowers it. createUser_id_list, fillUser_id_list and
     * clearUser_id_list touch only the list's own flag, so this flag and getIsModifiedField can
     * disagree.
     */
    private transient boolean isModified = false;
    /**
     * Fixed stream version for Java serialization; changing it makes streams written with the old
     * value fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The value itself is non-transient, so defaultWriteObject in writeObject writes it, while the
     * flags declared beside it are transient and stay out of the stream.
     */
    private String user_id = null;
    /**
     * Starts true and no method in this class assigns it; being transient, it is skipped by
     * default serialization.
     */
    private transient boolean user_id_nullable = true;
    public boolean isNullableUser_id() {
        return user_id_nullable;
    }

    /**
     * Held only for callers: nothing in this class reads it except its getter. clone, equals and
     * clear all leave it as it is.
     */
    private transient boolean user_id_invalidation = false;
    public void setInvalidationUser_id(boolean invalidation) {
        this.user_id_invalidation = invalidation;
    }
    public boolean isInvalidationUser_id() {
        return user_id_invalidation;
    }
    /**
     * Per-field dirty flag, raised by setUser_id and lowered by unModifiedUser_id or
     * clearAllIsModified.
     */
    private transient boolean user_id_modified = false;
    public boolean isModifiedUser_id() {
        return user_id_modified;
    }
    /**
     * Lowers only this field's flag and leaves isModified raised, so isModified() can stay true
     * after every field has been unmarked one by one.
     */
    public void unModifiedUser_id() {
        this.user_id_modified = false;
    }
    /**
     * Looks up the metadata entry keyed "user_id" in the static map; the key must match the put
     * call below exactly, or this returns null.
     */
    public FieldProperty getUser_idFieldProperty() {
        return fieldPropertyMap.get("user_id");
    }
    public String getUser_id() {
        return user_id;
    }
    /**
     * Calls the getter twice; a null value comes back as the inherited EMPTY_STRING constant, and
     * any other value comes back unchanged.
     */
    public String getNvlUser_id() {
        if (this.getUser_id() == null) return EMPTY_STRING;
        return this.getUser_id();
    }
    /**
     * Both branches store the argument unchanged, so null is accepted and clears the value. The
     * nullable flag is not consulted, and both flags rise even when the new value equals the old
     * one.
     */
    public void setUser_id(String user_id) {
        if (user_id == null) {
            this.user_id = null;
        } else {
            this.user_id = user_id;
        }
        this.user_id_modified = true;
        this.isModified = true;
    }
    
    /**
     * Same pattern as user_id: value, transient nullable, invalidation and modified flags, and a
     * setter that raises the field flag together with isModified.
     */
    private String user_name = null;
    private transient boolean user_name_nullable = true;
    public boolean isNullableUser_name() {
        return user_name_nullable;
    }

    private transient boolean user_name_invalidation = false;
    public void setInvalidationUser_name(boolean invalidation) {
        this.user_name_invalidation = invalidation;
    }
    public boolean isInvalidationUser_name() {
        return user_name_invalidation;
    }
    private transient boolean user_name_modified = false;
    public boolean isModifiedUser_name() {
        return user_name_modified;
    }
    public void unModifiedUser_name() {
        this.user_name_modified = false;
    }
    public FieldProperty getUser_nameFieldProperty() {
        return fieldPropertyMap.get("user_name");
    }
    public String getUser_name() {
        return user_name;
    }
    public String getNvlUser_name() {
        if (this.getUser_name() == null) return EMPTY_STRING;
        return this.getUser_name();
    }
    public void setUser_name(String user_name) {
        if (user_name == null) {
            this.user_name = null;
        } else {
            this.user_name = user_name;
        }
        this.user_name_modified = true;
        this.isModified = true;
    }
    
    /**
     * profile_photo, user_status and the seven upper-case strings repeat this block under their
     * own names, each with a FieldProperty getter keyed by its own name.
     */
    private String profile_photo = null;
    private transient boolean profile_photo_nullable = true;
    public boolean isNullableProfile_photo() {
        return profile_photo_nullable;
    }

    private transient boolean profile_photo_invalidation = false;
    public void setInvalidationProfile_photo(boolean invalidation) {
        this.profile_photo_invalidation = invalidation;
    }
    public boolean isInvalidationProfile_photo() {
        return profile_photo_invalidation;
    }
    private transient boolean profile_photo_modified = false;
    public boolean isModifiedProfile_photo() {
        return profile_photo_modified;
    }
    public void unModifiedProfile_photo() {
        this.profile_photo_modified = false;
    }
    public FieldProperty getProfile_photoFieldProperty() {
        return fieldPropertyMap.get("profile_photo");
    }
    public String getProfile_photo() {
        return profile_photo;
    }
    public String getNvlProfile_photo() {
        if (this.getProfile_photo() == null) return EMPTY_STRING;
        return this.getProfile_photo();
    }
    public void setProfile_photo(String profile_photo) {
        if (profile_photo == null) {
            this.profile_photo = null;
        } else {
            this.profile_photo = profile_photo;
        }
        this.profile_photo_modified = true;
        this.isModified = true;
    }
    
    private String user_status = null;
    private transient boolean user_status_nullable = true;
    public boolean isNullableUser_status() {
        return user_status_nullable;
    }

    private transient boolean user_status_invalidation = false;
    public void setInvalidationUser_status(boolean invalidation) {
        this.user_status_invalidation = invalidation;
    }
    public boolean isInvalidationUser_status() {
        return user_status_invalidation;
    }
    private transient boolean user_status_modified = false;
    public boolean isModifiedUser_status() {
        return user_status_modified;
    }
    public void unModifiedUser_status() {
        this.user_status_modified = false;
    }
    public FieldProperty getUser_statusFieldProperty() {
        return fieldPropertyMap.get("user_status");
    }
    public String getUser_status() {
        return user_status;
    }
    public String getNvlUser_status() {
        if (this.getUser_status() == null) return EMPTY_STRING;
        return this.getUser_status();
    }
    public void setUser_status(String user_status) {
        if (user_status == null) {
            this.user_status = null;
        } else {
            this.user_status = user_status;
        }
        this.user_status_modified = true;
        this.isModified = true;
    }
    
    /**
     * Starts null, and null differs from empty: sizeUser_id_list gives 0 for both, but
     * getUser_id_list() returns null only for a missing list. Unlike the string fields it has no
     * FieldProperty getter, though the static map holds an entry for it.
     */
    private StringArrayList user_id_list = null;
    /**
     * Returns the live list object rather than an array; edits made through it raise neither
     * modified flag.
     */
    public StringArrayList getUser_id_listList() {
        return user_id_list;
    }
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
        this.user_id_list_modified = false;
    }
    /**
     * Empties an existing list but keeps the object, so the size drops to 0 while the reference
     * stays non-null; a missing list stays missing. It lowers the field flag and leaves isModified
     * as it was.
     */
    public void clearUser_id_list() {
        if (this.user_id_list != null) this.user_id_list.clear();
        this.user_id_list_modified = false;
    }
    /**
     * Creates the list with the given initial capacity when it is missing, otherwise grows the
     * existing one. It changes no flags; the other list methods call it so that user_id_list is
     * non-null afterwards.
     */
    public void ensureCapacityUser_id_list(int minCapacity) {
        if (this.user_id_list == null) {
            this.user_id_list = new  StringArrayList(minCapacity);
        } else {
            this.user_id_list.ensureCapacity(minCapacity);
        }
    }
    /**
     * A missing list is created first. This sets the per-field flag but not isModified.
     */
    public void createUser_id_list(int _size) {
        this.ensureCapacityUser_id_list(_size);
        // The ensureCapacity call on the line above makes sure the list exists before create is
        // called on it.
        this.user_id_list.create(_size);
        this.user_id_list_modified = true;
    }
    /**
     * Pads the list with nulls so that _index becomes a valid position, and returns this so calls
     * can chain. Example: with size 2 and _index 4 the loop adds at 2, 3 and 4, leaving size 5.
     * With size 5 or more nothing is added and the field flag stays as it was. isModified is never
     * raised here.
     */
    public userInfoDto fillUser_id_list(int _index) {
        this.ensureCapacityUser_id_list(_index + 1);
        // The bound is _index + 1 because positions 0 through _index inclusive must exist after
        // the call.
        for (int i = this.sizeUser_id_list(); i < _index + 1; i++) {
            this.user_id_list.add(i, null);
            this.user_id_list_modified = true;
        }
        return this;
    }
    /**
     * Treats a missing list as size 0, so loops bounded by this size run zero times on a fresh
     * object.
     */
    public int sizeUser_id_list() {
        if (this.user_id_list == null) return 0;
        return this.user_id_list.size();
    }
    /**
     * Returns null for a missing list. get("user_id_list") uses this form, so generic readers
     * receive a String[], not the list object.
     */
    public String[] getUser_id_list() {
        if (this.user_id_list == null) return null;
        return this.user_id_list.toArray();
    }
    /**
     * Requires an existing list: on a fresh object user_id_list is null and the call throws
     * NullPointerException. Index checks are left to StringArrayList.get.
     */
    public String getUser_id_list(int _index) {
        return this.user_id_list.get(_index);
    }
    /**
     * Has the same precondition as getUser_id_list(int) and reads the element twice.
     */
    public String getNvlUser_id_list(int _index) {
        if (this.getUser_id_list(_index) == null) return EMPTY_STRING;
        return this.getUser_id_list(_index);
    }
    /**
     * Adds the elements one by one into this object's own list, so later writes to the array's
     * slots do not reach it. A null array drops the list entirely; an empty array leaves an
     * existing but empty list, not null. Example: {"a", null} gives size 2 with a null at index 1.
     */
    public void setUser_id_list(String[] user_id_list) {
        if (user_id_list != null) {
            // Ensuring capacity first makes sure the list exists before clear and add run; without
            // it a fresh object would throw NullPointerException at clear.
            this.ensureCapacityUser_id_list(user_id_list.length);
            // Clearing after ensureCapacity replaces the old contents instead of appending to
            // them.
            this.user_id_list.clear();
            int n = user_id_list.length;
            for (int i = 0; i < n; i++) {
                if (user_id_list[i] == null) {
                    this.user_id_list.add(null);
                } else {
                    this.user_id_list.add(user_id_list[i]);
                }
            }
        } else {
            this.user_id_list = null;
        }
        // The flags rise in the null case too, so dropping the list counts as a change.
        this.user_id_list_modified = true;
        this.isModified = true;
    }
    /**
     * Replaces one element in place. The list must already exist and hold _index, unlike
     * addUser_id_list, which creates a missing list.
     */
    public void setUser_id_list(int _index, String user_id_list) {
        if (user_id_list == null) {
            this.user_id_list.set(_index, null);
        } else {
            this.user_id_list.set(_index, user_id_list);
        }
        this.user_id_list_modified = true;
        this.isModified = true;
    }
    /**
     * Inserts at _index and shifts later elements up. A missing list is first created with
     * capacity 1. clone(DataObject) relies on this method to rebuild the list in order.
     */
    public void addUser_id_list(int _index, String user_id_list) {
        if (this.user_id_list == null) {
            this.user_id_list = new StringArrayList(1);
        }
        if (user_id_list == null) {
            this.user_id_list.add(_index, null);
        } else {
            this.user_id_list.add(_index, user_id_list);
        }
        this.user_id_list_modified = true;
        this.isModified = true;
    }
    /**
     * Appends to the end, creating the list when missing; a null argument is stored as a null
     * element.
     */
    public void addUser_id_list(String user_id_list) {
        if (this.user_id_list == null) {
            this.user_id_list = new StringArrayList(1);
        }
        if (user_id_list == null) {
            this.user_id_list.add(null);
        } else {
            this.user_id_list.add(user_id_list);
        }
        this.user_id_list_modified = true;
        this.isModified = true;
    }
    /**
     * Both flags rise before the removal runs, so they stay raised even if remove throws for a
     * missing list or a bad index.
     */
    public String removeUser_id_list(int _index) {
        this.user_id_list_modified = true;
        this.isModified = true;
        return this.user_id_list.remove(_index);
    }
	
    /**
     * The upper-case fields from here on follow the same string pattern; their map entries carry
     * shorter lengths than the first four fields.
     */
    private String USER_EMPLOYEE_NUM = null;
    private transient boolean USER_EMPLOYEE_NUM_nullable = true;
    public boolean isNullableUSER_EMPLOYEE_NUM() {
        return USER_EMPLOYEE_NUM_nullable;
    }

    private transient boolean USER_EMPLOYEE_NUM_invalidation = false;
    public void setInvalidationUSER_EMPLOYEE_NUM(boolean invalidation) {
        this.USER_EMPLOYEE_NUM_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_EMPLOYEE_NUM() {
        return USER_EMPLOYEE_NUM_invalidation;
    }
    private transient boolean USER_EMPLOYEE_NUM_modified = false;
    public boolean isModifiedUSER_EMPLOYEE_NUM() {
        return USER_EMPLOYEE_NUM_modified;
    }
    public void unModifiedUSER_EMPLOYEE_NUM() {
        this.USER_EMPLOYEE_NUM_modified = false;
    }
    public FieldProperty getUSER_EMPLOYEE_NUMFieldProperty() {
        return fieldPropertyMap.get("USER_EMPLOYEE_NUM");
    }
    public String getUSER_EMPLOYEE_NUM() {
        return USER_EMPLOYEE_NUM;
    }
    public String getNvlUSER_EMPLOYEE_NUM() {
        if (this.getUSER_EMPLOYEE_NUM() == null) return EMPTY_STRING;
        return this.getUSER_EMPLOYEE_NUM();
    }
    /**
     * Same store-and-flag behaviour as setUser_id; null clears the value.
     */
    public void setUSER_EMPLOYEE_NUM(String USER_EMPLOYEE_NUM) {
        if (USER_EMPLOYEE_NUM == null) {
            this.USER_EMPLOYEE_NUM = null;
        } else {
            this.USER_EMPLOYEE_NUM = USER_EMPLOYEE_NUM;
        }
        this.USER_EMPLOYEE_NUM_modified = true;
        this.isModified = true;
    }
    
    private String USER_JOB = null;
    private transient boolean USER_JOB_nullable = true;
    public boolean isNullableUSER_JOB() {
        return USER_JOB_nullable;
    }

    private transient boolean USER_JOB_invalidation = false;
    public void setInvalidationUSER_JOB(boolean invalidation) {
        this.USER_JOB_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_JOB() {
        return USER_JOB_invalidation;
    }
    private transient boolean USER_JOB_modified = false;
    public boolean isModifiedUSER_JOB() {
        return USER_JOB_modified;
    }
    public void unModifiedUSER_JOB() {
        this.USER_JOB_modified = false;
    }
    public FieldProperty getUSER_JOBFieldProperty() {
        return fieldPropertyMap.get("USER_JOB");
    }
    public String getUSER_JOB() {
        return USER_JOB;
    }
    public String getNvlUSER_JOB() {
        if (this.getUSER_JOB() == null) return EMPTY_STRING;
        return this.getUSER_JOB();
    }
    /**
     * Like the other setters, this raises USER_JOB_modified and isModified on every call.
     */
    public void setUSER_JOB(String USER_JOB) {
        if (USER_JOB == null) {
            this.USER_JOB = null;
        } else {
            this.USER_JOB = USER_JOB;
        }
        this.USER_JOB_modified = true;
        this.isModified = true;
    }
    
    private String USER_POSITION = null;
    private transient boolean USER_POSITION_nullable = true;
    public boolean isNullableUSER_POSITION() {
        return USER_POSITION_nullable;
    }

    private transient boolean USER_POSITION_invalidation = false;
    public void setInvalidationUSER_POSITION(boolean invalidation) {
        this.USER_POSITION_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_POSITION() {
        return USER_POSITION_invalidation;
    }
    private transient boolean USER_POSITION_modified = false;
    public boolean isModifiedUSER_POSITION() {
        return USER_POSITION_modified;
    }
    public void unModifiedUSER_POSITION() {
        this.USER_POSITION_modified = false;
    }
    public FieldProperty getUSER_POSITIONFieldProperty() {
        return fieldPropertyMap.get("USER_POSITION");
    }
    public String getUSER_POSITION() {
        return USER_POSITION;
    }
    public String getNvlUSER_POSITION() {
        if (this.getUSER_POSITION() == null) return EMPTY_STRING;
        return this.getUSER_POSITION();
    }
    public void setUSER_POSITION(String USER_POSITION) {
        if (USER_POSITION == null) {
            this.USER_POSITION = null;
        } else {
            this.USER_POSITION = USER_POSITION;
        }
        this.USER_POSITION_modified = true;
        this.isModified = true;
    }
    
    private String USER_AFF = null;
    private transient boolean USER_AFF_nullable = true;
    public boolean isNullableUSER_AFF() {
        return USER_AFF_nullable;
    }

    private transient boolean USER_AFF_invalidation = false;
    public void setInvalidationUSER_AFF(boolean invalidation) {
        this.USER_AFF_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_AFF() {
        return USER_AFF_invalidation;
    }
    private transient boolean USER_AFF_modified = false;
    public boolean isModifiedUSER_AFF() {
        return USER_AFF_modified;
    }
    public void unModifiedUSER_AFF() {
        this.USER_AFF_modified = false;
    }
    public FieldProperty getUSER_AFFFieldProperty() {
        return fieldPropertyMap.get("USER_AFF");
    }
    public String getUSER_AFF() {
        return USER_AFF;
    }
    public String getNvlUSER_AFF() {
        if (this.getUSER_AFF() == null) return EMPTY_STRING;
        return this.getUSER_AFF();
    }
    /**
     * Accepts any string; the length recorded in the map entry is not checked here.
     */
    public void setUSER_AFF(String USER_AFF) {
        if (USER_AFF == null) {
            this.USER_AFF = null;
        } else {
            this.USER_AFF = USER_AFF;
        }
        this.USER_AFF_modified = true;
        this.isModified = true;
    }
    
    private String USER_COM_NUM = null;
    private transient boolean USER_COM_NUM_nullable = true;
    public boolean isNullableUSER_COM_NUM() {
        return USER_COM_NUM_nullable;
    }

    private transient boolean USER_COM_NUM_invalidation = false;
    public void setInvalidationUSER_COM_NUM(boolean invalidation) {
        this.USER_COM_NUM_invalidation = invalidation;
    }
    public boolean isInvalidationUSER_COM_NUM() {
        return USER_COM_NUM_invalidation;
    }
    private transient boolean USER_COM_NUM_modified = false;
    public boolean isModifiedUSER_COM_NUM() {
        return USER_COM_NUM_modified;
    }
    public void unModifiedUSER_COM_NUM() {
        this.USER_COM_NUM_modified = false;
    }
    public FieldProperty getUSER_COM_NUMFieldProperty() {
        return fieldPropertyMap.get("USER_COM_NUM");
    }
    public String getUSER_COM_NUM() {
        return USER_COM_NUM;
    }
    public String getNvlUSER_COM_NUM() {
        if (this.getUSER_COM_NUM() == null) return EMPTY_STRING;
        return this.getUSER_COM_NUM();
    }
    public void setUSER_COM_NUM(String USER_COM_NUM) {
        if (USER_COM_NUM == null) {
            this.USER_COM_NUM = null;
        } else {
            this.USER_COM_NUM = USER_COM_NUM;
        }
        this.USER_COM_NUM_modified = true;
        this.isModified = true;
    }
    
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
        this.USER_EMAIL_modified = false;
    }
    public FieldProperty getUSER_EMAILFieldProperty() {
        return fieldPropertyMap.get("USER_EMAIL");
    }
    public String getUSER_EMAIL() {
        return USER_EMAIL;
    }
    public String getNvlUSER_EMAIL() {
        if (this.getUSER_EMAIL() == null) return EMPTY_STRING;
        return this.getUSER_EMAIL();
    }
    public void setUSER_EMAIL(String USER_EMAIL) {
        if (USER_EMAIL == null) {
            this.USER_EMAIL = null;
        } else {
            this.USER_EMAIL = USER_EMAIL;
        }
        this.USER_EMAIL_modified = true;
        this.isModified = true;
    }
    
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
        this.USER_PHONE_modified = false;
    }
    public FieldProperty getUSER_PHONEFieldProperty() {
        return fieldPropertyMap.get("USER_PHONE");
    }
    public String getUSER_PHONE() {
        return USER_PHONE;
    }
    public String getNvlUSER_PHONE() {
        if (this.getUSER_PHONE() == null) return EMPTY_STRING;
        return this.getUSER_PHONE();
    }
    public void setUSER_PHONE(String USER_PHONE) {
        if (USER_PHONE == null) {
            this.USER_PHONE = null;
        } else {
            this.USER_PHONE = USER_PHONE;
        }
        this.USER_PHONE_modified = true;
        this.isModified = true;
    }
    
    /**
     * Last string field. clearAllIsModified, getIsModifiedField, clone, toString, get, set,
     * equals, hashCode and clear each name every field explicitly, so a new field needs an entry
     * in each of them and in the map.
     */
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
        this.USER_LOGIN_ID_modified = false;
    }
    public FieldProperty getUSER_LOGIN_IDFieldProperty() {
        return fieldPropertyMap.get("USER_LOGIN_ID");
    }
    public String getUSER_LOGIN_ID() {
        return USER_LOGIN_ID;
    }
    public String getNvlUSER_LOGIN_ID() {
        if (this.getUSER_LOGIN_ID() == null) return EMPTY_STRING;
        return this.getUSER_LOGIN_ID();
    }
    public void setUSER_LOGIN_ID(String USER_LOGIN_ID) {
        if (USER_LOGIN_ID == null) {
            this.USER_LOGIN_ID = null;
        } else {
            this.USER_LOGIN_ID = USER_LOGIN_ID;
        }
        this.USER_LOGIN_ID_modified = true;
        this.isModified = true;
    }
    
    /**
     * Lowers all thirteen per-field flags and isModified, but keeps every value, nullable flag and
     * invalidation flag.
     */
    public void clearAllIsModified() {
        this.user_id_modified = false;
        this.user_name_modified = false;
        this.profile_photo_modified = false;
        this.user_status_modified = false;
        this.user_id_list_modified = false;
        this.USER_EMPLOYEE_NUM_modified = false;
        this.USER_JOB_modified = false;
        this.USER_POSITION_modified = false;
        this.USER_AFF_modified = false;
        this.USER_COM_NUM_modified = false;
        this.USER_EMAIL_modified = false;
        this.USER_PHONE_modified = false;
        this.USER_LOGIN_ID_modified = false;
        // Besides clear, which calls this method, this is the only place that lowers isModified.
        this.isModified = false;
    }
    /**
     * Builds a new list on each call, in the same order as the map's keys, and returns it empty
     * when nothing is marked. Because fill and create raise only the list flag, the result may
     * contain user_id_list while isModified() is false.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<String>();
        if (this.user_id_modified) {
            modifiedFields.add("user_id");
        }
        if (this.user_name_modified) {
            modifiedFields.add("user_name");
        }
        if (this.profile_photo_modified) {
            modifiedFields.add("profile_photo");
        }
        if (this.user_status_modified) {
            modifiedFields.add("user_status");
        }
        if (this.user_id_list_modified) {
            modifiedFields.add("user_id_list");
        }
        if (this.USER_EMPLOYEE_NUM_modified) {
            modifiedFields.add("USER_EMPLOYEE_NUM");
        }
        if (this.USER_JOB_modified) {
            modifiedFields.add("USER_JOB");
        }
        if (this.USER_POSITION_modified) {
            modifiedFields.add("USER_POSITION");
        }
        if (this.USER_AFF_modified) {
            modifiedFields.add("USER_AFF");
        }
        if (this.USER_COM_NUM_modified) {
            modifiedFields.add("USER_COM_NUM");
        }
        if (this.USER_EMAIL_modified) {
            modifiedFields.add("USER_EMAIL");
        }
        if (this.USER_PHONE_modified) {
            modifiedFields.add("USER_PHONE");
        }
        if (this.USER_LOGIN_ID_modified) {
            modifiedFields.add("USER_LOGIN_ID");
        }
        return modifiedFields;
    }
    /**
     * Reads only the object-wide flag, not the per-field ones.
     */
    public boolean isModified() {
        return isModified;
    }
	
    /**
     * Copies through the setters, so the copy starts with every string field's modified flag and
     * isModified raised, whatever the source's flags were. The list flag rises only when the
     * source list has elements. Element strings are shared, but the list object is new.
     */
    @Override
    public Object clone() {
        userInfoDto copyObj = new userInfoDto();
        copyObj.clone(this);
        return copyObj;
    }
    
    /**
     * Overwrites this object's values with those of the argument. The argument must be a
     * userInfoDto or the cast throws ClassCastException, and a null argument throws
     * NullPointerException at the first getter.
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _userInfoDto) {
        // Self-copy must return here: clearUser_id_list below would empty the very list the loop
        // then reads, leaving it empty.
        if (this == _userInfoDto) return;
        userInfoDto __userInfoDto = (userInfoDto)_userInfoDto;
        this.setUser_id(__userInfoDto.getUser_id());
        this.setUser_name(__userInfoDto.getUser_name());
        this.setProfile_photo(__userInfoDto.getProfile_photo());
        this.setUser_status(__userInfoDto.getUser_status());
        // Copies the list in this order: empty this list, drop it when the source has none, create
        // it when this one is missing, then insert each element at its index. Example: this [x, y,
        // z] and source [a, b] give [a, b]; a source with no list gives null here.
        this.clearUser_id_list();
        if (__userInfoDto.getUser_id_listList() == null) this.user_id_list = null;
        // Matters only when this object has no list. Creating it here makes an empty source list
        // copy as empty rather than null, since the loop below adds nothing.
        if (this.getUser_id_list() == null && __userInfoDto.getUser_id_list() != null) this.ensureCapacityUser_id_list(__userInfoDto.sizeUser_id_list());
        for (int index = 0; index < __userInfoDto.sizeUser_id_list(); index++) {
            // addUser_id_list raises the list flag and isModified, once per element.
            this.addUser_id_list(index, __userInfoDto.getUser_id_list(index));
        }
        // The remaining strings copy through their setters like the first four, raising their
        // flags.
        this.setUSER_EMPLOYEE_NUM(__userInfoDto.getUSER_EMPLOYEE_NUM());
        this.setUSER_JOB(__userInfoDto.getUSER_JOB());
        this.setUSER_POSITION(__userInfoDto.getUSER_POSITION());
        this.setUSER_AFF(__userInfoDto.getUSER_AFF());
        this.setUSER_COM_NUM(__userInfoDto.getUSER_COM_NUM());
        this.setUSER_EMAIL(__userInfoDto.getUSER_EMAIL());
        this.setUSER_PHONE(__userInfoDto.getUSER_PHONE());
        this.setUSER_LOGIN_ID(__userInfoDto.getUSER_LOGIN_ID());
    }
    
    /**
     * Writes one "name : value" line per field, with null printed as "null" by StringBuilder. The
     * list goes on a single line: [a, b] gives "user_id_list [(0) : a (1) : b ]", and a missing
     * list gives "user_id_list []".
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("user_id").append(" : ").append(this.user_id).append("\n");
        buffer.append("user_name").append(" : ").append(this.user_name).append("\n");
        buffer.append("profile_photo").append(" : ").append(this.profile_photo).append("\n");
        buffer.append("user_status").append(" : ").append(this.user_status).append("\n");
        buffer.append("user_id_list").append(" [");
        for (int index = 0; index < this.sizeUser_id_list(); index++) {
            buffer.append("(").append(index).append(")").append(" : ").append(this.getUser_id_list(index)).append(" ");
        }
        buffer.append("]").append("\n");
        buffer.append("USER_EMPLOYEE_NUM").append(" : ").append(this.USER_EMPLOYEE_NUM).append("\n");
        buffer.append("USER_JOB").append(" : ").append(this.USER_JOB).append("\n");
        buffer.append("USER_POSITION").append(" : ").append(this.USER_POSITION).append("\n");
        buffer.append("USER_AFF").append(" : ").append(this.USER_AFF).append("\n");
        buffer.append("USER_COM_NUM").append(" : ").append(this.USER_COM_NUM).append("\n");
        buffer.append("USER_EMAIL").append(" : ").append(this.USER_EMAIL).append("\n");
        buffer.append("USER_PHONE").append(" : ").append(this.USER_PHONE).append("\n");
        buffer.append("USER_LOGIN_ID").append(" : ").append(this.USER_LOGIN_ID).append("\n");
        return buffer.toString();
    }
	
    /**
     * A static LinkedHashMap filled by the instance initializer of an anonymous subclass, so
     * iteration follows insertion order; 13 matches the number of entries put below. One map is
     * shared by every instance, and both getters below return it directly, so any change to it is
     * seen everywhere. Each key equals its entry's physical name and the names used in get, set
     * and getIsModifiedField.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(13) {
        {
            
            // Every entry uses type 66 and decimal -1; entries differ only in length, logical name
            // and the array marker.
            put("user_id", FieldProperty.builder() //
                    .setPhysicalName("user_id") //
                    .setLogicalName("user_id") //
                    .setType(66) //
                    .setLength(1024) //
                    .setDecimal(-1) //
                    .build());
            put("user_name", FieldProperty.builder() //
                    .setPhysicalName("user_name") //
                    .setLogicalName("user_name") //
                    .setType(66) //
                    .setLength(1024) //
                    .setDecimal(-1) //
                    .build());
            put("profile_photo", FieldProperty.builder() //
                    .setPhysicalName("profile_photo") //
                    .setLogicalName("profile_photo") //
                    .setType(66) //
                    .setLength(1024) //
                    .setDecimal(-1) //
                    .build());
            put("user_status", FieldProperty.builder() //
                    .setPhysicalName("user_status") //
                    .setLogicalName("user_status") //
                    .setType(66) //
                    .setLength(1024) //
                    .setDecimal(-1) //
                    .build());
            // The only entry with setArray, matching the one field held as a list.
            put("user_id_list", FieldProperty.builder() //
                    .setPhysicalName("user_id_list") //
                    .setLogicalName("user_id_list") //
                    .setType(66) //
                    .setLength(1024) //
                    .setDecimal(-1) //
                    .setArray("1") //
                    .build());
            // From here the logical names differ from the physical names for every entry except
            // USER_EMAIL, and the lengths are 50, 20 or 255 instead of 1024.
            put("USER_EMPLOYEE_NUM", FieldProperty.builder() //
                    .setPhysicalName("USER_EMPLOYEE_NUM") //
                    .setLogicalName("사번") //
                    .setType(66) //
                    .setLength(50) //
                    .setDecimal(-1) //
                    .build());
            put("USER_JOB", FieldProperty.builder() //
                    .setPhysicalName("USER_JOB") //
                    .setLogicalName("직군") //
                    .setType(66) //
                    .setLength(20) //
                    .setDecimal(-1) //
                    .build());
                    put("USER_POSITION", FieldProperty.builder() //
                    .setPhysicalName("USER_POSITION") //
                    .setLogicalName("직책") //
                    .setType(66) //
                    .setLength(20) //
                    .setDecimal(-1) //
                    .build());
                    put("USER_AFF", FieldProperty.builder() //
                    .setPhysicalName("USER_AFF") //
                    .setLogicalName("소속") //
                    .setType(66) //
                    .setLength(20) //
                    .setDecimal(-1) //
                    .build());
                    put("USER_COM_NUM", FieldProperty.builder() //
                    .setPhysicalName("USER_COM_NUM") //
                    .setLogicalName("회사번호") //
                    .setType(66) //
                    .setLength(20) //
                    .setDecimal(-1) //
                    .build());
                    put("USER_EMAIL", FieldProperty.builder() //
                    .setPhysicalName("USER_EMAIL") //
                    .setLogicalName("USER_EMAIL") //
                    .setType(66) //
                    .setLength(255) //
                    .setDecimal(-1) //
                    .build());
                    put("USER_PHONE", FieldProperty.builder() //
                    .setPhysicalName("USER_PHONE") //
                    .setLogicalName("핸드폰번호") //
                    .setType(66) //
                    .setLength(20) //
                    .setDecimal(-1) //
                    .build());
                    put("USER_LOGIN_ID", FieldProperty.builder() //
                    .setPhysicalName("USER_LOGIN_ID") //
                    .setLogicalName("로그인 ID") //
                    .setType(66) //
                    .setLength(20) //
                    .setDecimal(-1) //
                    .build());
                    
        }
    };
    /**
     * Returns the shared static map, the same object that getFieldPropertyMapByStatic returns
     * without an instance.
     */
    @Override
    public Map<String, FieldProperty> getFieldPropertyMap() {
        return fieldPropertyMap;
    }
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        return fieldPropertyMap;
    }
	
    /**
     * Maps a field name to its current value. Names must match exactly, case included, and any
     * other name throws FieldNotFoundException. The list comes back as the String[] from
     * getUser_id_list(), or null. A null fieldName makes the String switch throw
     * NullPointerException.
     */
    @Override
    public Object get(String fieldName) throws FieldNotFoundException {
        switch(fieldName) {
            case "user_id":
                return getUser_id();
            case "user_name":
                return getUser_name();
            case "profile_photo":
                return getProfile_photo();
            case "user_status":
                return getUser_status();
            case "user_id_list":
                return getUser_id_list();
            case "USER_EMPLOYEE_NUM":
                return getUSER_EMPLOYEE_NUM();
            case "USER_JOB":
                return getUSER_JOB();
            case "USER_POSITION":
                return getUSER_POSITION();
            case "USER_AFF":
                return getUSER_AFF();
            case "USER_COM_NUM":
                return getUSER_COM_NUM();
            case "USER_EMAIL":
                return getUSER_EMAIL();
            case "USER_PHONE":
                return getUSER_PHONE();
            case "USER_LOGIN_ID":
                return getUSER_LOGIN_ID();
            default:
                throw new FieldNotFoundException(fieldName);
        }
    }
	
    /**
     * Casts arg to the field's type, so a wrong type throws ClassCastException, while null passes
     * the cast and stores null. The list needs a String[], not a StringArrayList. Calls the normal
     * setters, so flags rise just as with a direct call.
     */
    @Override
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        switch(fieldName) {
            case "user_id":
                setUser_id((String) arg);
                return;
            case "user_name":
                setUser_name((String) arg);
                return;
            case "profile_photo":
                setProfile_photo((String) arg);
                return;
            case "user_status":
                setUser_status((String) arg);
                return;
            case "user_id_list":
                setUser_id_list((String[]) arg);
                return;
            case "USER_EMPLOYEE_NUM":
                setUSER_EMPLOYEE_NUM((String) arg);
                return;
            case "USER_JOB":
                setUSER_JOB((String) arg);
                return;
            case "USER_POSITION":
                setUSER_POSITION((String) arg);
                return;
            case "USER_AFF":
                setUSER_AFF((String) arg);
                return;
            case "USER_COM_NUM":
                setUSER_COM_NUM((String) arg);
                return;
            case "USER_EMAIL":
                setUSER_EMAIL((String) arg);
                return;
            case "USER_PHONE":
                setUSER_PHONE((String) arg);
                return;
            case "USER_LOGIN_ID":
                setUSER_LOGIN_ID((String) arg);
                return;
            default:
                throw new FieldNotFoundException(fieldName);
        }
    }
    /**
     * Compares the thirteen values only and ignores the modified, nullable and invalidation flags,
     * so an object equals its clone even though the clone's flags are raised. Because of the
     * exact-class check, an instance of a subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (this.getClass() != obj.getClass()) return false;
        userInfoDto _userInfoDto = (userInfoDto) obj;
        if (this.user_id == null) {
            if (_userInfoDto.getUser_id() != null) return false;
        } else if (!this.user_id.equals(_userInfoDto.getUser_id())) return false;
        if (this.user_name == null) {
            if (_userInfoDto.getUser_name() != null) return false;
        } else if (!this.user_name.equals(_userInfoDto.getUser_name())) return false;
        if (this.profile_photo == null) {
            if (_userInfoDto.getProfile_photo() != null) return false;
        } else if (!this.profile_photo.equals(_userInfoDto.getProfile_photo())) return false;
        if (this.user_status == null) {
            if (_userInfoDto.getUser_status() != null) return false;
        } else if (!this.user_status.equals(_userInfoDto.getUser_status())) return false;
        // The list comparison calls StringArrayList.equals on the list objects, not on arrays; a
        // null list equals only another null list.
        if (this.user_id_list == null) {
            if (_userInfoDto.getUser_id_listList() != null) return false;
        } else if (!this.user_id_list.equals(_userInfoDto.getUser_id_listList())) return false;
        if (this.USER_EMPLOYEE_NUM == null) {
            if (_userInfoDto.getUSER_EMPLOYEE_NUM() != null) return false;
        } else if (!this.USER_EMPLOYEE_NUM.equals(_userInfoDto.getUSER_EMPLOYEE_NUM())) return false;
        if (this.USER_JOB == null) {
            if (_userInfoDto.getUSER_JOB() != null) return false;
        } else if (!this.USER_JOB.equals(_userInfoDto.getUSER_JOB())) return false;
        if (this.USER_POSITION == null) {
            if (_userInfoDto.getUSER_POSITION() != null) return false;
        } else if (!this.USER_POSITION.equals(_userInfoDto.getUSER_POSITION())) return false;
        if (this.USER_AFF == null) {
            if (_userInfoDto.getUSER_AFF() != null) return false;
        } else if (!this.USER_AFF.equals(_userInfoDto.getUSER_AFF())) return false;
        if (this.USER_COM_NUM == null) {
            if (_userInfoDto.getUSER_COM_NUM() != null) return false;
        } else if (!this.USER_COM_NUM.equals(_userInfoDto.getUSER_COM_NUM())) return false;
        if (this.USER_EMAIL == null) {
            if (_userInfoDto.getUSER_EMAIL() != null) return false;
        } else if (!this.USER_EMAIL.equals(_userInfoDto.getUSER_EMAIL())) return false;
        if (this.USER_PHONE == null) {
            if (_userInfoDto.getUSER_PHONE() != null) return false;
        } else if (!this.USER_PHONE.equals(_userInfoDto.getUSER_PHONE())) return false;
        if (this.USER_LOGIN_ID == null) {
            if (_userInfoDto.getUSER_LOGIN_ID() != null) return false;
        } else if (!this.USER_LOGIN_ID.equals(_userInfoDto.getUSER_LOGIN_ID())) return false;
        return true;
    }
    /**
     * Combines the same thirteen values as equals with the multiplier 31, counting null as 0; int
     * overflow wraps silently, which does no harm in a hash. Example: with user_id null the first
     * step gives 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((user_id == null) ? 0 : user_id.hashCode());
        result = prime * result + ((user_name == null) ? 0 : user_name.hashCode());
        result = prime * result + ((profile_photo == null) ? 0 : profile_photo.hashCode());
        result = prime * result + ((user_status == null) ? 0 : user_status.hashCode());
        result = prime * result + ((user_id_list == null) ? 0 : user_id_list.hashCode());
        result = prime * result + ((USER_EMPLOYEE_NUM == null) ? 0 : USER_EMPLOYEE_NUM.hashCode());
        result = prime * result + ((USER_JOB == null) ? 0 : USER_JOB.hashCode());
        result = prime * result + ((USER_POSITION == null) ? 0 : USER_POSITION.hashCode());
        result = prime * result + ((USER_AFF == null) ? 0 : USER_AFF.hashCode());
        result = prime * result + ((USER_COM_NUM == null) ? 0 : USER_COM_NUM.hashCode());
        result = prime * result + ((USER_EMAIL == null) ? 0 : USER_EMAIL.hashCode());
        result = prime * result + ((USER_PHONE == null) ? 0 : USER_PHONE.hashCode());
        result = prime * result + ((USER_LOGIN_ID == null) ? 0 : USER_LOGIN_ID.hashCode());
        return result;
    }
    /**
     * Drops every value, including the list reference itself instead of emptying the list, so a
     * list obtained earlier from getUser_id_listList keeps its elements. Nullable and invalidation
     * flags are kept.
     */
    @Override
    public void clear() {
        this.user_id = null;
        this.user_name = null;
        this.profile_photo = null;
        this.user_status = null;
        this.user_id_list = null;
        this.USER_EMPLOYEE_NUM = null;
        this.USER_JOB = null;
        this.USER_POSITION = null;
        this.USER_AFF = null;
        this.USER_COM_NUM = null;
        this.USER_EMAIL = null;
        this.USER_PHONE = null;
        this.USER_LOGIN_ID = null;
        // The nulls above are direct assignments that raise no flag; this call then lowers every
        // existing flag, so a cleared object reports no changes.
        clearAllIsModified();
    }

    /**
     * Hook called by Java serialization. defaultWriteObject writes only non-static, non-transient
     * fields, which here are the thirteen values, so every flag stays out of the stream.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
    }
}
