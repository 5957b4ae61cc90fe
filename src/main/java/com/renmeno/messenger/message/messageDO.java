/*
 * Holds one chat message as a mutable record of fourteen fields: ten plain strings, three string
 * lists and one nested timeDO. It also tracks which fields have been written. Typed setters, add
 * methods and remove methods raise a per-field modified flag and the object-wide isModified flag;
 * getIsModifiedField and clearAllIsModified read and reset them. The name-based get and set switch
 * over the same fourteen names that key the static fieldPropertyMap. clone, equals, hashCode,
 * toString and clear each walk all fields in that same declaration order.
 */
package com.renmeno.messenger.message;

import com.renmeno.messenger.timeDO;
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
public class messageDO extends com.renmeno.proobject.model.dataobject.DataObject {
	
	/**
	 * Fixed name returned by getDtoLogicalName, the same for every instance.
	 */
	private static final String DTO_LOGICAL_NAME = "messageDO";
	public String getDtoLogicalName(){
			return DTO_LOGICAL_NAME;
	}
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Object-wide dirty flag, raised by every typed setter, add and remove method and lowered only
	 * by clearAllIsModified (and so by clear). The per-field unModified methods leave it raised,
	 * so it can stay true after every field flag has been reset.
	 */
	private transient boolean isModified = false;
	

	/**  
	 * 메시지 아이디 
	 */
	private String MSG_ID = null;
	/**
	 * Private and assigned nowhere else in the class, so this and every other _nullable flag stays
	 * true; the isNullable methods only report it.
	 */
	private transient boolean MSG_ID_nullable = true;
	public boolean isNullableMSG_ID(){
		return MSG_ID_nullable;
	}
	/**
	 * Set by callers only; no method in this class reads any _invalidation flag, so it changes
	 * nothing about how values are stored, compared or copied.
	 */
	private transient boolean MSG_ID_invalidation = false;
	public void setInvalidationMSG_ID(boolean invalidation) {
		this.MSG_ID_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_ID() {
		return MSG_ID_invalidation;
	}
	//modified value flag
	private transient boolean MSG_ID_modified = false;
	public boolean isModifiedMSG_ID() {
		return MSG_ID_modified;
	}
	/**
	 * Lowers this field's flag only; isModified keeps its value.
	 */
	public void unModifiedMSG_ID() {
		this.MSG_ID_modified = false;
	}
    /**
     * Looks up the static metadata entry keyed by the field name, so every instance gets the same
     * FieldProperty object.
     */
    public FieldProperty getMSG_IDFieldProperty(){
    	return fieldPropertyMap.get("MSG_ID");
    }
	/**
	 *  @return 메시지 아이디 
	 */
	public String getMSG_ID() {
		return MSG_ID;
	}


	/**
	 *  @return nvl 메시지 아이디 
	 */
	public String getNvlMSG_ID() {
		// Reads the getter twice, once to test and once to return; null becomes the base class's
		// EMPTY_STRING constant and any other value passes through unchanged.
		if(getMSG_ID() == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		}else{
			return getMSG_ID(); 
		}
	}	
	
	
	/**
	 *  @param 메시지 아이디  
	 */
	public void setMSG_ID(String MSG_ID) {
		// Both branches store the argument as given, so passing null simply clears the value;
		// either way the field flag and isModified are raised, even when the new value equals the
		// old one.
		if(MSG_ID == null) {
			this.MSG_ID = null;
		}
		else {
			this.MSG_ID = MSG_ID;
		}
		this.MSG_ID_modified = true;
		this.isModified = true;
	}
	

	
	
	/**  
	 * 메시지 헤더 여부 
	 */
	private String IS_HEAD = null;
	private transient boolean IS_HEAD_nullable = true;
	public boolean isNullableIS_HEAD(){
		return IS_HEAD_nullable;
	}
	private transient boolean IS_HEAD_invalidation = false;
	public void setInvalidationIS_HEAD(boolean invalidation) {
		this.IS_HEAD_invalidation = invalidation;
	}
	public boolean isInvalidationIS_HEAD() {
		return IS_HEAD_invalidation;
	}
	//modified value flag
	private transient boolean IS_HEAD_modified = false;
	public boolean isModifiedIS_HEAD() {
		return IS_HEAD_modified;
	}
	public void unModifiedIS_HEAD() {
		this.IS_HEAD_modified = false;
	}
    public FieldProperty getIS_HEADFieldProperty(){
    	return fieldPropertyMap.get("IS_HEAD");
    }
	/**
	 *  @return 메시지 헤더 여부 
	 */
	public String getIS_HEAD() {
		return IS_HEAD;
	}


	/**
	 *  @return nvl 메시지 헤더 여부 
	 */
	public String getNvlIS_HEAD() {
		if(getIS_HEAD() == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		}else{
			return getIS_HEAD(); 
		}
	}	
	
	
	/**
	 *  @param 메시지 헤더 여부  
	 */
	public void setIS_HEAD(String IS_HEAD) {
		// Stored as a free string with no check on its content, like every scalar field here.
		if(IS_HEAD == null) {
			this.IS_HEAD = null;
		}
		else {
			this.IS_HEAD = IS_HEAD;
		}
		this.IS_HEAD_modified = true;
		this.isModified = true;
	}
	

	
	
	/**  
	 * 메시지 보낸 이 
	 */
	private String MSG_SENDER = null;
	private transient boolean MSG_SENDER_nullable = true;
	public boolean isNullableMSG_SENDER(){
		return MSG_SENDER_nullable;
	}
	private transient boolean MSG_SENDER_invalidation = false;
	public void setInvalidationMSG_SENDER(boolean invalidation) {
		this.MSG_SENDER_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_SENDER() {
		return MSG_SENDER_invalidation;
	}
	//modified value flag
	private transient boolean MSG_SENDER_modified = false;
	public boolean isModifiedMSG_SENDER() {
		return MSG_SENDER_modified;
	}
	public void unModifiedMSG_SENDER() {
		this.MSG_SENDER_modified = false;
	}
    public FieldProperty getMSG_SENDERFieldProperty(){
    	return fieldPropertyMap.get("MSG_SENDER");
    }
	/**
	 *  @return 메시지 보낸 이 
	 */
	public String getMSG_SENDER() {
		return MSG_SENDER;
	}


	/**
	 *  @return nvl 메시지 보낸 이 
	 */
	public String getNvlMSG_SENDER() {
		if(getMSG_SENDER() == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		}else{
			return getMSG_SENDER(); 
		}
	}	
	
	
	/**
	 *  @param 메시지 보낸 이  
	 */
	public void setMSG_SENDER(String MSG_SENDER) {
		if(MSG_SENDER == null) {
			this.MSG_SENDER = null;
		}
		else {
			this.MSG_SENDER = MSG_SENDER;
		}
		this.MSG_SENDER_modified = true;
		this.isModified = true;
	}
	

	
	
	/**  
	 * 메시지 보낸 이 사진 
	 */
	private String MSG_SENDER_PHOTO = null;
	private transient boolean MSG_SENDER_PHOTO_nullable = true;
	public boolean isNullableMSG_SENDER_PHOTO(){
		return MSG_SENDER_PHOTO_nullable;
	}
	private transient boolean MSG_SENDER_PHOTO_invalidation = false;
	public void setInvalidationMSG_SENDER_PHOTO(boolean invalidation) {
		this.MSG_SENDER_PHOTO_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_SENDER_PHOTO() {
		return MSG_SENDER_PHOTO_invalidation;
	}
	//modified value flag
	private transient boolean MSG_SENDER_PHOTO_modified = false;
	public boolean isModifiedMSG_SENDER_PHOTO() {
		return MSG_SENDER_PHOTO_modified;
	}
	public void unModifiedMSG_SENDER_PHOTO() {
		this.MSG_SENDER_PHOTO_modified = false;
	}
    public FieldProperty getMSG_SENDER_PHOTOFieldProperty(){
    	return fieldPropertyMap.get("MSG_SENDER_PHOTO");
    }
	/**
	 *  @return 메시지 보낸 이 사진 
	 */
	public String getMSG_SENDER_PHOTO() {
		return MSG_SENDER_PHOTO;
	}


	/**
	 *  @return nvl 메시지 보낸 이 사진 
	 */
	public String getNvlMSG_SENDER_PHOTO() {
		if(getMSG_SENDER_PHOTO() == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		}else{
			return getMSG_SENDER_PHOTO(); 
		}
	}	
	
	
	/**
	 *  @param 메시지 보낸 이 사진  
	 */
	public void setMSG_SENDER_PHOTO(String MSG_SENDER_PHOTO) {
		if(MSG_SENDER_PHOTO == null) {
			this.MSG_SENDER_PHOTO = null;
		}
		else {
			// Kept as a plain string; the metadata entry allows it a length of 1024, the longest
			// scalar after MSG_BODY.
			this.MSG_SENDER_PHOTO = MSG_SENDER_PHOTO;
		}
		this.MSG_SENDER_PHOTO_modified = true;
		this.isModified = true;
	}
	

	
	
	/**  
	 * 메시지 타입 
	 */
	private String MSG_TYPE = null;
	private transient boolean MSG_TYPE_nullable = true;
	public boolean isNullableMSG_TYPE(){
		return MSG_TYPE_nullable;
	}
	private transient boolean MSG_TYPE_invalidation = false;
	public void setInvalidationMSG_TYPE(boolean invalidation) {
		this.MSG_TYPE_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_TYPE() {
		return MSG_TYPE_invalidation;
	}
	//modified value flag
	private transient boolean MSG_TYPE_modified = false;
	public boolean isModifiedMSG_TYPE() {
		return MSG_TYPE_modified;
	}
	public void unModifiedMSG_TYPE() {
		this.MSG_TYPE_modified = false;
	}
    public FieldProperty getMSG_TYPEFieldProperty(){
    	return fieldPropertyMap.get("MSG_TYPE");
    }
	/**
	 *  @return 메시지 타입 
	 */
	public String getMSG_TYPE() {
		return MSG_TYPE;
	}


	/**
	 *  @return nvl 메시지 타입 
	 */
	public String getNvlMSG_TYPE() {
		if(getMSG_TYPE() == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		}else{
			return getMSG_TYPE(); 
		}
	}	
	
	
	/**
	 *  @param 메시지 타입  
	 */
	public void setMSG_TYPE(String MSG_TYPE) {
		if(MSG_TYPE == null) {
			this.MSG_TYPE = null;
		}
		else {
			// The type and sub-type are independent strings; nothing here checks that they fit
			// together.
			this.MSG_TYPE = MSG_TYPE;
		}
		this.MSG_TYPE_modified = true;
		this.isModified = true;
	}
	

	
	
	/**  
	 * 메시지 하위 타입 
	 */
	private String MSG_SUB_TYPE = null;
	private transient boolean MSG_SUB_TYPE_nullable = true;
	public boolean isNullableMSG_SUB_TYPE(){
		return MSG_SUB_TYPE_nullable;
	}
	private transient boolean MSG_SUB_TYPE_invalidation = false;
	public void setInvalidationMSG_SUB_TYPE(boolean invalidation) {
		this.MSG_SUB_TYPE_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_SUB_TYPE() {
		return MSG_SUB_TYPE_invalidation;
	}
	//modified value flag
	private transient boolean MSG_SUB_TYPE_modified = false;
	public boolean isModifiedMSG_SUB_TYPE() {
		return MSG_SUB_TYPE_modified;
	}
	public void unModifiedMSG_SUB_TYPE() {
		this.MSG_SUB_TYPE_modified = false;
	}
    public FieldProperty getMSG_SUB_TYPEFieldProperty(){
    	return fieldPropertyMap.get("MSG_SUB_TYPE");
    }
	/**
	 *  @return 메시지 하위 타입 
	 */
	public String getMSG_SUB_TYPE() {
		return MSG_SUB_TYPE;
	}


	/**
	 *  @return nvl 메시지 하위 타입 
	 */
	public String getNvlMSG_SUB_TYPE() {
		if(getMSG_SUB_TYPE() == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		}else{
			return getMSG_SUB_TYPE(); 
		}
	}	
	
	
	/**
	 *  @param 메시지 하위 타입  
	 */
	public void setMSG_SUB_TYPE(String MSG_SUB_TYPE) {
		if(MSG_SUB_TYPE == null) {
			this.MSG_SUB_TYPE = null;
		}
		else {
			this.MSG_SUB_TYPE = MSG_SUB_TYPE;
		}
		this.MSG_SUB_TYPE_modified = true;
		this.isModified = true;
	}
	

	
	
	/**  
	 * 메시지 읽지 않은 유저 수 
	 */
	private String MSG_UNREAD_COUNT = null;
	private transient boolean MSG_UNREAD_COUNT_nullable = true;
	public boolean isNullableMSG_UNREAD_COUNT(){
		return MSG_UNREAD_COUNT_nullable;
	}
	private transient boolean MSG_UNREAD_COUNT_invalidation = false;
	public void setInvalidationMSG_UNREAD_COUNT(boolean invalidation) {
		this.MSG_UNREAD_COUNT_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_UNREAD_COUNT() {
		return MSG_UNREAD_COUNT_invalidation;
	}
	//modified value flag
	private transient boolean MSG_UNREAD_COUNT_modified = false;
	public boolean isModifiedMSG_UNREAD_COUNT() {
		return MSG_UNREAD_COUNT_modified;
	}
	public void unModifiedMSG_UNREAD_COUNT() {
		this.MSG_UNREAD_COUNT_modified = false;
	}
    public FieldProperty getMSG_UNREAD_COUNTFieldProperty(){
    	return fieldPropertyMap.get("MSG_UNREAD_COUNT");
    }
	/**
	 *  @return 메시지 읽지 않은 유저 수 
	 */
	public String getMSG_UNREAD_COUNT() {
		return MSG_UNREAD_COUNT;
	}


	/**
	 *  @return nvl 메시지 읽지 않은 유저 수 
	 */
	public String getNvlMSG_UNREAD_COUNT() {
		if(getMSG_UNREAD_COUNT() == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		}else{
			return getMSG_UNREAD_COUNT(); 
		}
	}	
	
	
	/**
	 *  @param 메시지 읽지 않은 유저 수  
	 */
	public void setMSG_UNREAD_COUNT(String MSG_UNREAD_COUNT) {
		if(MSG_UNREAD_COUNT == null) {
			this.MSG_UNREAD_COUNT = null;
		}
		else {
			// Stored as text and never parsed; nothing here keeps it in step with
			// sizeMSG_UNREAD_USER().
			this.MSG_UNREAD_COUNT = MSG_UNREAD_COUNT;
		}
		this.MSG_UNREAD_COUNT_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Backing list for the unread-user array field; null means absent, which getMSG_UNREAD_USER()
	 * reports as null and equals treats as different from an empty list.
	 */
	private StringArrayList MSG_UNREAD_USER = null;
	public StringArrayList getMSG_UNREAD_USERList(){
		// Returns the live list, so edits made through it raise neither the field flag nor
		// isModified.
		return MSG_UNREAD_USER;
	}
	
	
	/**  
	 * 메시지 읽지 않은 유저 
	 */
	private transient boolean MSG_UNREAD_USER_nullable = true;
	public boolean isNullableMSG_UNREAD_USER(){
		return MSG_UNREAD_USER_nullable;
	}
	private transient boolean MSG_UNREAD_USER_invalidation = false;
	public void setInvalidationMSG_UNREAD_USER(boolean invalidation) {
		this.MSG_UNREAD_USER_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_UNREAD_USER() {
		return MSG_UNREAD_USER_invalidation;
	}
	//modified value flag
	private transient boolean MSG_UNREAD_USER_modified = false;
	public boolean isModifiedMSG_UNREAD_USER() {
		return MSG_UNREAD_USER_modified;
	}
	public void unModifiedMSG_UNREAD_USER() {
		this.MSG_UNREAD_USER_modified = false;
	}
	@SuppressWarnings("unused")
	public void clearMSG_UNREAD_USER() {
		// Empties an existing list in place and does nothing to a missing one.
		if (MSG_UNREAD_USER != null) {
			this.MSG_UNREAD_USER.clear();
		}
		// Unlike the other mutators this lowers the field flag, and it leaves isModified
		// untouched.
		this.MSG_UNREAD_USER_modified = false;
	}
	public void ensureCapacityMSG_UNREAD_USER(int minCapacity) {
		// Creates the list with minCapacity as its initial capacity when absent, otherwise asks
		// the existing list to grow; neither path touches any modified flag.
		if (MSG_UNREAD_USER == null) {
			this.MSG_UNREAD_USER = new StringArrayList(minCapacity);
		}
		else {
			this.MSG_UNREAD_USER.ensureCapacity(minCapacity);
		}
	}
	
	/**
	 * A missing list is created first. Does not raise isModified.
	 */
	@SuppressWarnings("unused")
	//create array
	public void createMSG_UNREAD_USER(int size) {
		this.ensureCapacityMSG_UNREAD_USER(size);
		this.MSG_UNREAD_USER.create(size);
		this.MSG_UNREAD_USER_modified = true;
	}
	
	// automatically fill array
	@SuppressWarnings("unused")
	public messageDO fillMSG_UNREAD_USER(int index) {
		// Pads with nulls until the list holds index+1 entries: with size 2,
		// fillMSG_UNREAD_USER(4) adds nulls at 2, 3 and 4 to reach size 5. When the size already
		// exceeds index the loop runs zero times and no flag changes. isModified is never raised
		// here, and the method returns this for chaining.
		this.ensureCapacityMSG_UNREAD_USER(index+1);
		for (int i = sizeMSG_UNREAD_USER(); i < index + 1; i++) 	{
			this.MSG_UNREAD_USER.add(i, null);
			this.MSG_UNREAD_USER_modified = true;
		}
		return this;
	}
	
	
	/**
	 *  @return 메시지 읽지 않은 유저 size 
	 */
	public int sizeMSG_UNREAD_USER() {
		// An absent list reports 0, so loops bounded by this size run zero times instead of
		// dereferencing null.
		if(this.MSG_UNREAD_USER == null) {
			return 0;
		} else {
			return this.MSG_UNREAD_USER.size();
		}
	}
	
	public String[] getMSG_UNREAD_USER() {
		// An absent list yields null rather than an empty array; get("MSG_UNREAD_USER") returns
		// this same result.
		if(this.MSG_UNREAD_USER == null) {
			return null;
		} else {
			return this.MSG_UNREAD_USER.toArray();
		}
	}
	
	public String getMSG_UNREAD_USER(int index) {
		// Dereferences the list with no null check, so the list must exist (a missing one throws
		// NullPointerException); callers test sizeMSG_UNREAD_USER() against index first.
		return this.MSG_UNREAD_USER.get(index);
	}
	
	
	/**
	 *  @return nvl 메시지 읽지 않은 유저 
	 */
	public String getNvlMSG_UNREAD_USER(int index) {
		if(getMSG_UNREAD_USER(index) == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}else{
			return getMSG_UNREAD_USER(index);
		}
	}
	
	/**
	 *  @param 메시지 읽지 않은 유저 array 
	 */
	public void setMSG_UNREAD_USER(String[] source) {
		// A non-null source replaces the contents: the list is created if absent, emptied, then
		// filled in source order. For example {"a", null, "b"} gives size 3 with a null at
		// position 1. An empty array leaves an empty list, not null, while a null array drops the
		// list; both cases raise the flags.
		if(source != null) {
			this.ensureCapacityMSG_UNREAD_USER(source.length);
			this.MSG_UNREAD_USER.clear();
			int n = source.length;
			for (int i = 0; i < n; i++) {
				if(source[i] == null) {
					this.MSG_UNREAD_USER.add(null);
				} else {
					this.MSG_UNREAD_USER.add(source[i]);
				}
			}
		}
		else {
			this.MSG_UNREAD_USER = null;
		}
		this.MSG_UNREAD_USER_modified = true;
		this.isModified = true;
	}
	/**
	 *  @param 메시지 읽지 않은 유저   
	 */
	public void setMSG_UNREAD_USER(int i, String MSG_UNREAD_USER) {
		if(MSG_UNREAD_USER == null) {
			// Overwrites in place; nothing here creates or pads the list, so
			// fillMSG_UNREAD_USER(i) can be called first when the position may not exist yet.
			this.MSG_UNREAD_USER.set(i, null);
		}
		else {
			this.MSG_UNREAD_USER.set(i, MSG_UNREAD_USER);
		}
		this.MSG_UNREAD_USER_modified = true;
		this.isModified = true;
	}
	/**
	 *  @param 메시지 읽지 않은 유저   
	 */
	
	public void addMSG_UNREAD_USER(int index, String MSG_UNREAD_USER) {
		// Creates a list with initial capacity 1 before the first positional insert, so an absent
		// list does not fail here.
		if(this.MSG_UNREAD_USER == null) {
			this.MSG_UNREAD_USER = new StringArrayList(1);
		}
		if(MSG_UNREAD_USER == null) {
			this.MSG_UNREAD_USER.add(index, null);
		}
		else {
			this.MSG_UNREAD_USER.add(index, MSG_UNREAD_USER);
		}
		this.MSG_UNREAD_USER_modified = true;
		this.isModified = true;
	}
	
	
	public void addMSG_UNREAD_USER(String MSG_UNREAD_USER) {
		// Appends at the end, creating the list on first use; null entries are stored as nulls.
		if(this.MSG_UNREAD_USER == null) 	{
			this.MSG_UNREAD_USER = new StringArrayList(1);
		}
		if(MSG_UNREAD_USER == null)	{
			this.MSG_UNREAD_USER.add(null);
		}
		else {
			this.MSG_UNREAD_USER.add(MSG_UNREAD_USER);
		}
		this.MSG_UNREAD_USER_modified = true;
		this.isModified = true;
	}
	
	public String removeMSG_UNREAD_USER(int index) {
		// The flags are raised before the removal, so they stay raised even when remove throws on
		// a missing list or a bad index; the removed element is returned.
		this.MSG_UNREAD_USER_modified = true;
		this.isModified = true;
		return this.MSG_UNREAD_USER.remove(index);
	}
	

	
	
	/**  
	 * 메시지 좋아요 수 
	 */
	private String MSG_LIKE_COUNT = null;
	private transient boolean MSG_LIKE_COUNT_nullable = true;
	public boolean isNullableMSG_LIKE_COUNT(){
		return MSG_LIKE_COUNT_nullable;
	}
	private transient boolean MSG_LIKE_COUNT_invalidation = false;
	public void setInvalidationMSG_LIKE_COUNT(boolean invalidation) {
		this.MSG_LIKE_COUNT_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_LIKE_COUNT() {
		return MSG_LIKE_COUNT_invalidation;
	}
	//modified value flag
	private transient boolean MSG_LIKE_COUNT_modified = false;
	public boolean isModifiedMSG_LIKE_COUNT() {
		return MSG_LIKE_COUNT_modified;
	}
	public void unModifiedMSG_LIKE_COUNT() {
		this.MSG_LIKE_COUNT_modified = false;
	}
    public FieldProperty getMSG_LIKE_COUNTFieldProperty(){
    	return fieldPropertyMap.get("MSG_LIKE_COUNT");
    }
	/**
	 *  @return 메시지 좋아요 수 
	 */
	public String getMSG_LIKE_COUNT() {
		return MSG_LIKE_COUNT;
	}


	/**
	 *  @return nvl 메시지 좋아요 수 
	 */
	public String getNvlMSG_LIKE_COUNT() {
		if(getMSG_LIKE_COUNT() == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		}else{
			return getMSG_LIKE_COUNT(); 
		}
	}	
	
	
	/**
	 *  @param 메시지 좋아요 수  
	 */
	public void setMSG_LIKE_COUNT(String MSG_LIKE_COUNT) {
		if(MSG_LIKE_COUNT == null) {
			this.MSG_LIKE_COUNT = null;
		}
		else {
			// Also stored as unparsed text, with no link to sizeMSG_LIKE_USER().
			this.MSG_LIKE_COUNT = MSG_LIKE_COUNT;
		}
		this.MSG_LIKE_COUNT_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Second string list, handled by the same set of methods and the same null and flag rules as
	 * MSG_UNREAD_USER.
	 */
	private StringArrayList MSG_LIKE_USER = null;
	public StringArrayList getMSG_LIKE_USERList(){
		return MSG_LIKE_USER;
	}
	
	
	/**  
	 * 메시지 좋아요 유저 
	 */
	private transient boolean MSG_LIKE_USER_nullable = true;
	public boolean isNullableMSG_LIKE_USER(){
		return MSG_LIKE_USER_nullable;
	}
	private transient boolean MSG_LIKE_USER_invalidation = false;
	public void setInvalidationMSG_LIKE_USER(boolean invalidation) {
		this.MSG_LIKE_USER_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_LIKE_USER() {
		return MSG_LIKE_USER_invalidation;
	}
	//modified value flag
	private transient boolean MSG_LIKE_USER_modified = false;
	public boolean isModifiedMSG_LIKE_USER() {
		return MSG_LIKE_USER_modified;
	}
	public void unModifiedMSG_LIKE_USER() {
		this.MSG_LIKE_USER_modified = false;
	}
	@SuppressWarnings("unused")
	public void clearMSG_LIKE_USER() {
		if (MSG_LIKE_USER != null) {
			this.MSG_LIKE_USER.clear();
		}
		// Lowers the field flag while leaving isModified as it was, the same as
		// clearMSG_UNREAD_USER.
		this.MSG_LIKE_USER_modified = false;
	}
	public void ensureCapacityMSG_LIKE_USER(int minCapacity) {
		if (MSG_LIKE_USER == null) {
			this.MSG_LIKE_USER = new StringArrayList(minCapacity);
		}
		else {
			this.MSG_LIKE_USER.ensureCapacity(minCapacity);
		}
	}
	
	@SuppressWarnings("unused")
	//create array
	public void createMSG_LIKE_USER(int size) {
		this.ensureCapacityMSG_LIKE_USER(size);
		this.MSG_LIKE_USER.create(size);
		this.MSG_LIKE_USER_modified = true;
	}
	
	// automatically fill array
	@SuppressWarnings("unused")
	public messageDO fillMSG_LIKE_USER(int index) {
		// Same padding as fillMSG_UNREAD_USER: size 0 and index 1 adds nulls at 0 and 1, and
		// isModified is not raised.
		this.ensureCapacityMSG_LIKE_USER(index+1);
		for (int i = sizeMSG_LIKE_USER(); i < index + 1; i++) 	{
			this.MSG_LIKE_USER.add(i, null);
			this.MSG_LIKE_USER_modified = true;
		}
		return this;
	}
	
	
	/**
	 *  @return 메시지 좋아요 유저 size 
	 */
	public int sizeMSG_LIKE_USER() {
		if(this.MSG_LIKE_USER == null) {
			return 0;
		} else {
			return this.MSG_LIKE_USER.size();
		}
	}
	
	public String[] getMSG_LIKE_USER() {
		if(this.MSG_LIKE_USER == null) {
			return null;
		} else {
			return this.MSG_LIKE_USER.toArray();
		}
	}
	
	public String getMSG_LIKE_USER(int index) {
		// The list must exist; there is no null check here.
		return this.MSG_LIKE_USER.get(index);
	}
	
	
	/**
	 *  @return nvl 메시지 좋아요 유저 
	 */
	public String getNvlMSG_LIKE_USER(int index) {
		if(getMSG_LIKE_USER(index) == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}else{
			return getMSG_LIKE_USER(index);
		}
	}
	
	/**
	 *  @param 메시지 좋아요 유저 array 
	 */
	public void setMSG_LIKE_USER(String[] source) {
		// Replaces the whole list from the array, keeping nulls; a null array drops the list
		// entirely.
		if(source != null) {
			this.ensureCapacityMSG_LIKE_USER(source.length);
			this.MSG_LIKE_USER.clear();
			int n = source.length;
			for (int i = 0; i < n; i++) {
				if(source[i] == null) {
					this.MSG_LIKE_USER.add(null);
				} else {
					this.MSG_LIKE_USER.add(source[i]);
				}
			}
		}
		else {
			this.MSG_LIKE_USER = null;
		}
		this.MSG_LIKE_USER_modified = true;
		this.isModified = true;
	}
	/**
	 *  @param 메시지 좋아요 유저   
	 */
	public void setMSG_LIKE_USER(int i, String MSG_LIKE_USER) {
		if(MSG_LIKE_USER == null) {
			this.MSG_LIKE_USER.set(i, null);
		}
		else {
			this.MSG_LIKE_USER.set(i, MSG_LIKE_USER);
		}
		this.MSG_LIKE_USER_modified = true;
		this.isModified = true;
	}
	/**
	 *  @param 메시지 좋아요 유저   
	 */
	
	public void addMSG_LIKE_USER(int index, String MSG_LIKE_USER) {
		if(this.MSG_LIKE_USER == null) {
			this.MSG_LIKE_USER = new StringArrayList(1);
		}
		if(MSG_LIKE_USER == null) {
			this.MSG_LIKE_USER.add(index, null);
		}
		else {
			this.MSG_LIKE_USER.add(index, MSG_LIKE_USER);
		}
		this.MSG_LIKE_USER_modified = true;
		this.isModified = true;
	}
	
	
	public void addMSG_LIKE_USER(String MSG_LIKE_USER) {
		if(this.MSG_LIKE_USER == null) 	{
			this.MSG_LIKE_USER = new StringArrayList(1);
		}
		if(MSG_LIKE_USER == null)	{
			this.MSG_LIKE_USER.add(null);
		}
		else {
			this.MSG_LIKE_USER.add(MSG_LIKE_USER);
		}
		this.MSG_LIKE_USER_modified = true;
		this.isModified = true;
	}
	
	public String removeMSG_LIKE_USER(int index) {
		this.MSG_LIKE_USER_modified = true;
		this.isModified = true;
		// Flags go up before the removal, so a failing remove still leaves them raised.
		return this.MSG_LIKE_USER.remove(index);
	}
	

	
	
	/**  
	 * 메시지 내용 
	 */
	private String MSG_BODY = null;
	private transient boolean MSG_BODY_nullable = true;
	public boolean isNullableMSG_BODY(){
		return MSG_BODY_nullable;
	}
	private transient boolean MSG_BODY_invalidation = false;
	public void setInvalidationMSG_BODY(boolean invalidation) {
		this.MSG_BODY_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_BODY() {
		return MSG_BODY_invalidation;
	}
	//modified value flag
	private transient boolean MSG_BODY_modified = false;
	public boolean isModifiedMSG_BODY() {
		return MSG_BODY_modified;
	}
	public void unModifiedMSG_BODY() {
		this.MSG_BODY_modified = false;
	}
    public FieldProperty getMSG_BODYFieldProperty(){
    	return fieldPropertyMap.get("MSG_BODY");
    }
	/**
	 *  @return 메시지 내용 
	 */
	public String getMSG_BODY() {
		return MSG_BODY;
	}


	/**
	 *  @return nvl 메시지 내용 
	 */
	public String getNvlMSG_BODY() {
		if(getMSG_BODY() == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		}else{
			return getMSG_BODY(); 
		}
	}	
	
	
	/**
	 *  @param 메시지 내용  
	 */
	public void setMSG_BODY(String MSG_BODY) {
		if(MSG_BODY == null) {
			this.MSG_BODY = null;
		}
		else {
			// The metadata entry allows this field a length of 4096, the largest of any field.
			this.MSG_BODY = MSG_BODY;
		}
		this.MSG_BODY_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Third string list, with the same methods and rules as the other two; the metadata entry
	 * gives it a length of 1024.
	 */
	private StringArrayList MSG_FILE = null;
	public StringArrayList getMSG_FILEList(){
		return MSG_FILE;
	}
	
	
	/**  
	 * 메시지 파일 
	 */
	private transient boolean MSG_FILE_nullable = true;
	public boolean isNullableMSG_FILE(){
		return MSG_FILE_nullable;
	}
	private transient boolean MSG_FILE_invalidation = false;
	public void setInvalidationMSG_FILE(boolean invalidation) {
		this.MSG_FILE_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_FILE() {
		return MSG_FILE_invalidation;
	}
	//modified value flag
	private transient boolean MSG_FILE_modified = false;
	public boolean isModifiedMSG_FILE() {
		return MSG_FILE_modified;
	}
	public void unModifiedMSG_FILE() {
		this.MSG_FILE_modified = false;
	}
	@SuppressWarnings("unused")
	public void clearMSG_FILE() {
		if (MSG_FILE != null) {
			this.MSG_FILE.clear();
		}
		// Lowers only the field flag, not isModified.
		this.MSG_FILE_modified = false;
	}
	public void ensureCapacityMSG_FILE(int minCapacity) {
		if (MSG_FILE == null) {
			this.MSG_FILE = new StringArrayList(minCapacity);
		}
		else {
			this.MSG_FILE.ensureCapacity(minCapacity);
		}
	}
	
	@SuppressWarnings("unused")
	//create array
	public void createMSG_FILE(int size) {
		this.ensureCapacityMSG_FILE(size);
		this.MSG_FILE.create(size);
		this.MSG_FILE_modified = true;
	}
	
	// automatically fill array
	@SuppressWarnings("unused")
	public messageDO fillMSG_FILE(int index) {
		this.ensureCapacityMSG_FILE(index+1);
		// Pads with nulls up to index+1 entries and leaves the list unchanged when it is already
		// longer.
		for (int i = sizeMSG_FILE(); i < index + 1; i++) 	{
			this.MSG_FILE.add(i, null);
			this.MSG_FILE_modified = true;
		}
		return this;
	}
	
	
	/**
	 *  @return 메시지 파일 size 
	 */
	public int sizeMSG_FILE() {
		if(this.MSG_FILE == null) {
			return 0;
		} else {
			return this.MSG_FILE.size();
		}
	}
	
	public String[] getMSG_FILE() {
		if(this.MSG_FILE == null) {
			return null;
		} else {
			return this.MSG_FILE.toArray();
		}
	}
	
	public String getMSG_FILE(int index) {
		// Requires an existing list; there is no null guard.
		return this.MSG_FILE.get(index);
	}
	
	
	/**
	 *  @return nvl 메시지 파일 
	 */
	public String getNvlMSG_FILE(int index) {
		if(getMSG_FILE(index) == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}else{
			return getMSG_FILE(index);
		}
	}
	
	/**
	 *  @param 메시지 파일 array 
	 */
	public void setMSG_FILE(String[] source) {
		// Rebuilds the list from the array in order; an empty array leaves an empty list rather
		// than null.
		if(source != null) {
			this.ensureCapacityMSG_FILE(source.length);
			this.MSG_FILE.clear();
			int n = source.length;
			for (int i = 0; i < n; i++) {
				if(source[i] == null) {
					this.MSG_FILE.add(null);
				} else {
					this.MSG_FILE.add(source[i]);
				}
			}
		}
		else {
			this.MSG_FILE = null;
		}
		this.MSG_FILE_modified = true;
		this.isModified = true;
	}
	/**
	 *  @param 메시지 파일   
	 */
	public void setMSG_FILE(int i, String MSG_FILE) {
		if(MSG_FILE == null) {
			this.MSG_FILE.set(i, null);
		}
		else {
			this.MSG_FILE.set(i, MSG_FILE);
		}
		this.MSG_FILE_modified = true;
		this.isModified = true;
	}
	/**
	 *  @param 메시지 파일   
	 */
	
	public void addMSG_FILE(int index, String MSG_FILE) {
		if(this.MSG_FILE == null) {
			this.MSG_FILE = new StringArrayList(1);
		}
		if(MSG_FILE == null) {
			this.MSG_FILE.add(index, null);
		}
		else {
			this.MSG_FILE.add(index, MSG_FILE);
		}
		this.MSG_FILE_modified = true;
		this.isModified = true;
	}
	
	
	public void addMSG_FILE(String MSG_FILE) {
		if(this.MSG_FILE == null) 	{
			this.MSG_FILE = new StringArrayList(1);
		}
		if(MSG_FILE == null)	{
			this.MSG_FILE.add(null);
		}
		else {
			this.MSG_FILE.add(MSG_FILE);
		}
		this.MSG_FILE_modified = true;
		this.isModified = true;
	}
	
	public String removeMSG_FILE(int index) {
		this.MSG_FILE_modified = true;
		this.isModified = true;
		// The flags are raised first, then the element is removed and returned.
		return this.MSG_FILE.remove(index);
	}
	

	
	
	/**  
	 * 메시지 보낸 시간 
	 */
	private String MSG_TIME = null;
	private transient boolean MSG_TIME_nullable = true;
	public boolean isNullableMSG_TIME(){
		return MSG_TIME_nullable;
	}
	private transient boolean MSG_TIME_invalidation = false;
	public void setInvalidationMSG_TIME(boolean invalidation) {
		this.MSG_TIME_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_TIME() {
		return MSG_TIME_invalidation;
	}
	//modified value flag
	private transient boolean MSG_TIME_modified = false;
	public boolean isModifiedMSG_TIME() {
		return MSG_TIME_modified;
	}
	public void unModifiedMSG_TIME() {
		this.MSG_TIME_modified = false;
	}
    public FieldProperty getMSG_TIMEFieldProperty(){
    	return fieldPropertyMap.get("MSG_TIME");
    }
	/**
	 *  @return 메시지 보낸 시간 
	 */
	public String getMSG_TIME() {
		return MSG_TIME;
	}


	/**
	 *  @return nvl 메시지 보낸 시간 
	 */
	public String getNvlMSG_TIME() {
		if(getMSG_TIME() == null){
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		}else{
			return getMSG_TIME(); 
		}
	}	
	
	
	/**
	 *  @param 메시지 보낸 시간  
	 */
	public void setMSG_TIME(String MSG_TIME) {
		if(MSG_TIME == null) {
			this.MSG_TIME = null;
		}
		else {
			// Kept as plain text, separate from the nested client time below.
			this.MSG_TIME = MSG_TIME;
		}
		this.MSG_TIME_modified = true;
		this.isModified = true;
	}
	

	
	
	/**  
	 * 메시지 클라이언트 시간 
	 */
	private timeDO MSG_CLIENT_TIME = null;
	private transient boolean MSG_CLIENT_TIME_nullable = true;
	public boolean isNullableMSG_CLIENT_TIME(){
		return MSG_CLIENT_TIME_nullable;
	}
	private transient boolean MSG_CLIENT_TIME_invalidation = false;
	public void setInvalidationMSG_CLIENT_TIME(boolean invalidation) {
		this.MSG_CLIENT_TIME_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_CLIENT_TIME() {
		return MSG_CLIENT_TIME_invalidation;
	}
	//modified value flag
	private transient boolean MSG_CLIENT_TIME_modified = false;
	public boolean isModifiedMSG_CLIENT_TIME() {
		// Also returns true when the nested timeDO reports its own change, so edits made directly
		// on that object show here even while this flag is false. getIsModifiedField and
		// isModified() do not look into the nested object.
		if(MSG_CLIENT_TIME_modified){
			return true;
		}
		if(MSG_CLIENT_TIME != null && MSG_CLIENT_TIME.isModified()){
			return true;
		}
		return false;
	}
	public void unModifiedMSG_CLIENT_TIME() {
		// Lowers only this object's flag; a nested timeDO that still reports changes keeps
		// isModifiedMSG_CLIENT_TIME returning true.
		this.MSG_CLIENT_TIME_modified = false;
	}
	
    public FieldProperty getMSG_CLIENT_TIMEFieldProperty(){
    	return fieldPropertyMap.get("MSG_CLIENT_TIME");
    }
	/**
	 *  @return 메시지 클라이언트 시간 
	 */
	public timeDO getMSG_CLIENT_TIME() {
		return MSG_CLIENT_TIME;
	}

	
	
	/**
	 *  @param 메시지 클라이언트 시간  
	 */
	public void setMSG_CLIENT_TIME(timeDO MSG_CLIENT_TIME) {
		// Stores the caller's instance itself, so later edits to that timeDO are seen through this
		// object; clone instead stores a clone.
		if(MSG_CLIENT_TIME == null) {
			this.MSG_CLIENT_TIME = null;
		}
		else {
			this.MSG_CLIENT_TIME = MSG_CLIENT_TIME;
		}
		this.MSG_CLIENT_TIME_modified = true;
		this.isModified = true;
	}
	
	
	
	
	/**
	 * Lowers all fourteen field flags and isModified, and asks the nested timeDO, when present, to
	 * reset its own flags so that isModifiedMSG_CLIENT_TIME turns false.
	 */
	public void clearAllIsModified(){
		MSG_ID_modified = false;
		IS_HEAD_modified = false;
		MSG_SENDER_modified = false;
		MSG_SENDER_PHOTO_modified = false;
		MSG_TYPE_modified = false;
		MSG_SUB_TYPE_modified = false;
		MSG_UNREAD_COUNT_modified = false;
		MSG_UNREAD_USER_modified = false;
		MSG_LIKE_COUNT_modified = false;
		MSG_LIKE_USER_modified = false;
		MSG_BODY_modified = false;
		MSG_FILE_modified = false;
		MSG_TIME_modified = false;
		MSG_CLIENT_TIME_modified = false;
		if(MSG_CLIENT_TIME != null){
			MSG_CLIENT_TIME.clearAllIsModified();
		}
		this.isModified = false;
	}
	
	/**
	 * Lists the names in declaration order, the same order as fieldPropertyMap's keys, checking
	 * only this object's flags. An empty list comes back, never null, when nothing is flagged. For
	 * example, calling setMSG_BODY and then setMSG_ID gives [MSG_ID, MSG_BODY].
	 */
	public List<String> getIsModifiedField(){
		List<String> modifiedFields = new ArrayList<String>();
		if(MSG_ID_modified){
			modifiedFields.add("MSG_ID");
		}
		if(IS_HEAD_modified){
			modifiedFields.add("IS_HEAD");
		}
		if(MSG_SENDER_modified){
			modifiedFields.add("MSG_SENDER");
		}
		if(MSG_SENDER_PHOTO_modified){
			modifiedFields.add("MSG_SENDER_PHOTO");
		}
		if(MSG_TYPE_modified){
			modifiedFields.add("MSG_TYPE");
		}
		if(MSG_SUB_TYPE_modified){
			modifiedFields.add("MSG_SUB_TYPE");
		}
		if(MSG_UNREAD_COUNT_modified){
			modifiedFields.add("MSG_UNREAD_COUNT");
		}
		if(MSG_UNREAD_USER_modified){
			modifiedFields.add("MSG_UNREAD_USER");
		}
		if(MSG_LIKE_COUNT_modified){
			modifiedFields.add("MSG_LIKE_COUNT");
		}
		if(MSG_LIKE_USER_modified){
			modifiedFields.add("MSG_LIKE_USER");
		}
		if(MSG_BODY_modified){
			modifiedFields.add("MSG_BODY");
		}
		if(MSG_FILE_modified){
			modifiedFields.add("MSG_FILE");
		}
		if(MSG_TIME_modified){
			modifiedFields.add("MSG_TIME");
		}
		if(MSG_CLIENT_TIME_modified){
			modifiedFields.add("MSG_CLIENT_TIME");
		}
		return modifiedFields;
	}
	
	/**
	 * Returns only this object's flag; changes inside MSG_CLIENT_TIME alone do not raise it.
	 */
	public boolean isModified() {
		return this.isModified;
	}
	/**
	 * Fills a fresh object through clone(other), so the copy starts with every scalar flag, the
	 * client-time flag and isModified raised. A list that is null or empty in the source ends with
	 * its flag lowered, because clearing lowers it and no add follows.
	 */
	public Object clone() {
		messageDO copyObj = new messageDO();
		copyObj.clone(this);
		return copyObj;
	}
	public void clone(com.renmeno.proobject.model.dataobject.DataObject other) {
		// Copying into itself is skipped, since clearing a list first would also wipe the source.
		if (this == other) return;
		// An argument of any other class fails this cast with ClassCastException.
		messageDO source = (messageDO) other;
		// Scalars go through the setters, so each raises its own flag and isModified on this
		// object; the string references are shared with the source.
		this.setMSG_ID(source.getMSG_ID());
		this.setIS_HEAD(source.getIS_HEAD());
		this.setMSG_SENDER(source.getMSG_SENDER());
		this.setMSG_SENDER_PHOTO(source.getMSG_SENDER_PHOTO());
		this.setMSG_TYPE(source.getMSG_TYPE());
		this.setMSG_SUB_TYPE(source.getMSG_SUB_TYPE());
		this.setMSG_UNREAD_COUNT(source.getMSG_UNREAD_COUNT());		
		// Empties this list in place and resets its field flag, but keeps the instance. A null
		// source list sets this side to null too.
		clearMSG_UNREAD_USER();
		if (source.getMSG_UNREAD_USERList() == null) this.MSG_UNREAD_USER = null;
		// When this side still has no list but the source has one, the list is created up front
		// with the source's size as its capacity.
		if(this.getMSG_UNREAD_USER() == null && source.getMSG_UNREAD_USER() != null){
			this.ensureCapacityMSG_UNREAD_USER(source.sizeMSG_UNREAD_USER());
		}
		// Copies element by element at matching positions, so a two-element source gives inserts
		// at 0 and then 1, and each insert raises the list flag.
		for(int index = 0; index < source.sizeMSG_UNREAD_USER() ; index++) {
			this.addMSG_UNREAD_USER(index, source.getMSG_UNREAD_USER(index));
		}
		this.setMSG_LIKE_COUNT(source.getMSG_LIKE_COUNT());		
		clearMSG_LIKE_USER();
		if (source.getMSG_LIKE_USERList() == null) this.MSG_LIKE_USER = null;
		if(this.getMSG_LIKE_USER() == null && source.getMSG_LIKE_USER() != null){
			this.ensureCapacityMSG_LIKE_USER(source.sizeMSG_LIKE_USER());
		}
		for(int index = 0; index < source.sizeMSG_LIKE_USER() ; index++) {
			this.addMSG_LIKE_USER(index, source.getMSG_LIKE_USER(index));
		}
		this.setMSG_BODY(source.getMSG_BODY());		
		clearMSG_FILE();
		if (source.getMSG_FILEList() == null) this.MSG_FILE = null;
		if(this.getMSG_FILE() == null && source.getMSG_FILE() != null){
			this.ensureCapacityMSG_FILE(source.sizeMSG_FILE());
		}
		for(int index = 0; index < source.sizeMSG_FILE() ; index++) {
			this.addMSG_FILE(index, source.getMSG_FILE(index));
		}
		this.setMSG_TIME(source.getMSG_TIME());
		timeDO clientTime = source.getMSG_CLIENT_TIME();
		if(clientTime == null){
			this.setMSG_CLIENT_TIME(null);
		}else{
			// Stores a clone of the nested time so that later edits to the source's timeDO do not
			// reach this copy; the cast relies on timeDO.clone returning a timeDO.
			this.setMSG_CLIENT_TIME((timeDO)clientTime.clone());
		}
		
	}
		
	/**
	 * Prints one "NAME : value" line per scalar, with null shown as "null". Each list prints as
	 * "NAME [(0) : x (1) : y ]", and an absent or empty list prints "NAME []". The nested time is
	 * appended through its own toString.
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("MSG_ID : ").append(this.MSG_ID).append("\n");
		buffer.append("IS_HEAD : ").append(this.IS_HEAD).append("\n");
		buffer.append("MSG_SENDER : ").append(this.MSG_SENDER).append("\n");
		buffer.append("MSG_SENDER_PHOTO : ").append(this.MSG_SENDER_PHOTO).append("\n");
		buffer.append("MSG_TYPE : ").append(this.MSG_TYPE).append("\n");
		buffer.append("MSG_SUB_TYPE : ").append(this.MSG_SUB_TYPE).append("\n");
		buffer.append("MSG_UNREAD_COUNT : ").append(this.MSG_UNREAD_COUNT).append("\n");
		buffer.append("MSG_UNREAD_USER [");
		for(int index = 0; index < this.sizeMSG_UNREAD_USER(); index++) {
			buffer.append("(").append(index).append(") : ").append(getMSG_UNREAD_USER(index)).append(" ");
		}
		buffer.append("]");
		
		buffer.append("\n");
		buffer.append("MSG_LIKE_COUNT : ").append(this.MSG_LIKE_COUNT).append("\n");
		buffer.append("MSG_LIKE_USER [");
		for(int index = 0; index < this.sizeMSG_LIKE_USER(); index++) {
			buffer.append("(").append(index).append(") : ").append(getMSG_LIKE_USER(index)).append(" ");
		}
		buffer.append("]");
		
		buffer.append("\n");
		buffer.append("MSG_BODY : ").append(this.MSG_BODY).append("\n");
		buffer.append("MSG_FILE [");
		for(int index = 0; index < this.sizeMSG_FILE(); index++) {
			buffer.append("(").append(index).append(") : ").append(getMSG_FILE(index)).append(" ");
		}
		buffer.append("]");
		
		buffer.append("\n");
		buffer.append("MSG_TIME : ").append(this.MSG_TIME).append("\n");
		buffer.append("MSG_CLIENT_TIME : ").append(this.MSG_CLIENT_TIME).append("\n");
		return buffer.toString();
	}
	
	/**
	 * Shared by every instance and filled once by the static block when the class is initialised.
	 * LinkedHashMap keeps insertion order, so iteration follows the field declaration order. The
	 * getters hand out this map itself, so a change made through one of them is seen by all
	 * instances.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(14);
	static {
		// The string fields share one type code and differ in length, for example 64 here against
		// 4096 for MSG_BODY; every entry sets decimal to -1.
		fieldPropertyMap.put("MSG_ID",  FieldProperty.builder().setPhysicalName("MSG_ID").setLogicalName("메시지 아이디").setType(66).setLength(64).setDecimal(-1).build());
		fieldPropertyMap.put("IS_HEAD",  FieldProperty.builder().setPhysicalName("IS_HEAD").setLogicalName("메시지 헤더 여부").setType(66).setLength(16).setDecimal(-1).build());
		fieldPropertyMap.put("MSG_SENDER",  FieldProperty.builder().setPhysicalName("MSG_SENDER").setLogicalName("메시지 보낸 이").setType(66).setLength(64).setDecimal(-1).build());
		fieldPropertyMap.put("MSG_SENDER_PHOTO",  FieldProperty.builder().setPhysicalName("MSG_SENDER_PHOTO").setLogicalName("메시지 보낸 이 사진").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("MSG_TYPE",  FieldProperty.builder().setPhysicalName("MSG_TYPE").setLogicalName("메시지 타입").setType(66).setLength(32).setDecimal(-1).build());
		fieldPropertyMap.put("MSG_SUB_TYPE",  FieldProperty.builder().setPhysicalName("MSG_SUB_TYPE").setLogicalName("메시지 하위 타입").setType(66).setLength(32).setDecimal(-1).build());
		fieldPropertyMap.put("MSG_UNREAD_COUNT",  FieldProperty.builder().setPhysicalName("MSG_UNREAD_COUNT").setLogicalName("메시지 읽지 않은 유저 수").setType(66).setLength(128).setDecimal(-1).build());
		// Only the three list-backed fields carry setArray, which marks them apart from the
		// scalars in the metadata.
		fieldPropertyMap.put("MSG_UNREAD_USER",  FieldProperty.builder().setPhysicalName("MSG_UNREAD_USER").setLogicalName("메시지 읽지 않은 유저").setType(66).setLength(64).setDecimal(-1).setArray("1").build());
		fieldPropertyMap.put("MSG_LIKE_COUNT",  FieldProperty.builder().setPhysicalName("MSG_LIKE_COUNT").setLogicalName("메시지 좋아요 수").setType(66).setLength(128).setDecimal(-1).build());
		fieldPropertyMap.put("MSG_LIKE_USER",  FieldProperty.builder().setPhysicalName("MSG_LIKE_USER").setLogicalName("메시지 좋아요 유저").setType(66).setLength(64).setDecimal(-1).setArray("1").build());
		fieldPropertyMap.put("MSG_BODY",  FieldProperty.builder().setPhysicalName("MSG_BODY").setLogicalName("메시지 내용").setType(66).setLength(4096).setDecimal(-1).build());
		fieldPropertyMap.put("MSG_FILE",  FieldProperty.builder().setPhysicalName("MSG_FILE").setLogicalName("메시지 파일").setType(66).setLength(1024).setDecimal(-1).setArray("1").build());
		fieldPropertyMap.put("MSG_TIME",  FieldProperty.builder().setPhysicalName("MSG_TIME").setLogicalName("메시지 보낸 시간").setType(66).setLength(36).setDecimal(-1).build());
		// The nested field has its own type code and no length, and it carries a reference naming
		// the timeDO class.
		fieldPropertyMap.put("MSG_CLIENT_TIME",  FieldProperty.builder().setPhysicalName("MSG_CLIENT_TIME").setLogicalName("메시지 클라이언트 시간").setType(2).setDecimal(-1).setReference("com.renmeno.messenger.timeDO").build());
	}
	
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}
	
	/**
	 * Gives the same shared map as getFieldPropertyMap without needing an instance.
	 */
	@SuppressWarnings("unused")
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}
	
	/**
	 * List fields come back as String[] from the array getters rather than as StringArrayList, and
	 * the nested field as the live timeDO. An unknown name passes every case and throws
	 * FieldNotFoundException; a null name makes the string switch throw NullPointerException.
	 */
	public Object get(String name) throws FieldNotFoundException {
		switch (name) {
		case "MSG_ID":
			return getMSG_ID();
		case "IS_HEAD":
			return getIS_HEAD();
		case "MSG_SENDER":
			return getMSG_SENDER();
		case "MSG_SENDER_PHOTO":
			return getMSG_SENDER_PHOTO();
		case "MSG_TYPE":
			return getMSG_TYPE();
		case "MSG_SUB_TYPE":
			return getMSG_SUB_TYPE();
		case "MSG_UNREAD_COUNT":
			return getMSG_UNREAD_COUNT();
		case "MSG_UNREAD_USER":
			return getMSG_UNREAD_USER();
		case "MSG_LIKE_COUNT":
			return getMSG_LIKE_COUNT();
		case "MSG_LIKE_USER":
			return getMSG_LIKE_USER();
		case "MSG_BODY":
			return getMSG_BODY();
		case "MSG_FILE":
			return getMSG_FILE();
		case "MSG_TIME":
			return getMSG_TIME();
		case "MSG_CLIENT_TIME":
			return getMSG_CLIENT_TIME();
		}
		throw new FieldNotFoundException(name);
	}
	
	/**
	 * Each case casts obj to the field's type, so a value of the wrong type throws
	 * ClassCastException. List fields expect a String[] and replace the whole list, while null
	 * clears a field. Every write routes through the typed setters, so the flags are raised as
	 * usual.
	 */
	public void set(String name, Object obj) throws FieldNotFoundException {
		switch (name) {
		case "MSG_ID":
			setMSG_ID((String) obj);
			return;
		case "IS_HEAD":
			setIS_HEAD((String) obj);
			return;
		case "MSG_SENDER":
			setMSG_SENDER((String) obj);
			return;
		case "MSG_SENDER_PHOTO":
			setMSG_SENDER_PHOTO((String) obj);
			return;
		case "MSG_TYPE":
			setMSG_TYPE((String) obj);
			return;
		case "MSG_SUB_TYPE":
			setMSG_SUB_TYPE((String) obj);
			return;
		case "MSG_UNREAD_COUNT":
			setMSG_UNREAD_COUNT((String) obj);
			return;
		case "MSG_UNREAD_USER":
			setMSG_UNREAD_USER((String[]) obj);
			return;
		case "MSG_LIKE_COUNT":
			setMSG_LIKE_COUNT((String) obj);
			return;
		case "MSG_LIKE_USER":
			setMSG_LIKE_USER((String[]) obj);
			return;
		case "MSG_BODY":
			setMSG_BODY((String) obj);
			return;
		case "MSG_FILE":
			setMSG_FILE((String[]) obj);
			return;
		case "MSG_TIME":
			setMSG_TIME((String) obj);
			return;
		case "MSG_CLIENT_TIME":
			setMSG_CLIENT_TIME((timeDO) obj);
			return;
		}
		throw new FieldNotFoundException(name);
	}

	
	/**
	 * Compares the fourteen values only and ignores every modified, nullable and invalidation
	 * flag. Because getClass equality is required, a subclass instance never equals a plain
	 * messageDO. A null field matches only null, so a null list and an empty list differ.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        messageDO other = (messageDO)obj;
        if(this.MSG_ID == null) {
            if(other.getMSG_ID() != null) return false;
        } else if(!this.MSG_ID.equals(other.getMSG_ID())) {
         	return false;
        }		
        if(this.IS_HEAD == null) {
            if(other.getIS_HEAD() != null) return false;
        } else if(!this.IS_HEAD.equals(other.getIS_HEAD())) {
         	return false;
        }		
        if(this.MSG_SENDER == null) {
            if(other.getMSG_SENDER() != null) return false;
        } else if(!this.MSG_SENDER.equals(other.getMSG_SENDER())) {
         	return false;
        }		
        if(this.MSG_SENDER_PHOTO == null) {
            if(other.getMSG_SENDER_PHOTO() != null) return false;
        } else if(!this.MSG_SENDER_PHOTO.equals(other.getMSG_SENDER_PHOTO())) {
         	return false;
        }		
        if(this.MSG_TYPE == null) {
            if(other.getMSG_TYPE() != null) return false;
        } else if(!this.MSG_TYPE.equals(other.getMSG_TYPE())) {
         	return false;
        }		
        if(this.MSG_SUB_TYPE == null) {
            if(other.getMSG_SUB_TYPE() != null) return false;
        } else if(!this.MSG_SUB_TYPE.equals(other.getMSG_SUB_TYPE())) {
         	return false;
        }		
        if(this.MSG_UNREAD_COUNT == null) {
            if(other.getMSG_UNREAD_COUNT() != null) return false;
        } else if(!this.MSG_UNREAD_COUNT.equals(other.getMSG_UNREAD_COUNT())) {
         	return false;
        }		
        if(this.MSG_UNREAD_USER == null) {
            if(other.getMSG_UNREAD_USERList() != null) return false;
        } else if(!this.MSG_UNREAD_USER.equals(other.getMSG_UNREAD_USERList())) {
         	return false;
        }		 	
        if(this.MSG_LIKE_COUNT == null) {
            if(other.getMSG_LIKE_COUNT() != null) return false;
        } else if(!this.MSG_LIKE_COUNT.equals(other.getMSG_LIKE_COUNT())) {
         	return false;
        }		
        if(this.MSG_LIKE_USER == null) {
            if(other.getMSG_LIKE_USERList() != null) return false;
        } else if(!this.MSG_LIKE_USER.equals(other.getMSG_LIKE_USERList())) {
         	return false;
        }		 	
        if(this.MSG_BODY == null) {
            if(other.getMSG_BODY() != null) return false;
        } else if(!this.MSG_BODY.equals(other.getMSG_BODY())) {
         	return false;
        }		
        if(this.MSG_FILE == null) {
            if(other.getMSG_FILEList() != null) return false;
        } else if(!this.MSG_FILE.equals(other.getMSG_FILEList())) {
         	return false;
        }		 	
        if(this.MSG_TIME == null) {
            if(other.getMSG_TIME() != null) return false;
        } else if(!this.MSG_TIME.equals(other.getMSG_TIME())) {
         	return false;
        }		
        if(this.MSG_CLIENT_TIME == null) {
            if(other.getMSG_CLIENT_TIME() != null) return false;
        } else if(!this.MSG_CLIENT_TIME.equals(other.getMSG_CLIENT_TIME())) {
         	return false;
        }		 	
    	return true;
        }
	
	
	/**
	 * Folds the same fourteen fields in the same order, each step being result = 31 * result + h
	 * with h = 0 for null, starting from 1; int overflow wraps silently. Objects that are equal
	 * under equals get equal hashes as long as the list and timeDO hashes agree with their own
	 * equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((MSG_ID== null) ? 0 : MSG_ID.hashCode());
		result = prime * result + ((IS_HEAD== null) ? 0 : IS_HEAD.hashCode());
		result = prime * result + ((MSG_SENDER== null) ? 0 : MSG_SENDER.hashCode());
		result = prime * result + ((MSG_SENDER_PHOTO== null) ? 0 : MSG_SENDER_PHOTO.hashCode());
		result = prime * result + ((MSG_TYPE== null) ? 0 : MSG_TYPE.hashCode());
		result = prime * result + ((MSG_SUB_TYPE== null) ? 0 : MSG_SUB_TYPE.hashCode());
		result = prime * result + ((MSG_UNREAD_COUNT== null) ? 0 : MSG_UNREAD_COUNT.hashCode());
		result = prime * result + ((MSG_UNREAD_USER== null) ? 0 : MSG_UNREAD_USER.hashCode());
		result = prime * result + ((MSG_LIKE_COUNT== null) ? 0 : MSG_LIKE_COUNT.hashCode());
		result = prime * result + ((MSG_LIKE_USER== null) ? 0 : MSG_LIKE_USER.hashCode());
		result = prime * result + ((MSG_BODY== null) ? 0 : MSG_BODY.hashCode());
		result = prime * result + ((MSG_FILE== null) ? 0 : MSG_FILE.hashCode());
		result = prime * result + ((MSG_TIME== null) ? 0 : MSG_TIME.hashCode());
		result = prime * result + ((MSG_CLIENT_TIME== null) ? 0 : MSG_CLIENT_TIME.hashCode());
		return result;
    	
	}
	
	
	/**
	 * Drops the lists instead of emptying them, so the array getters return null afterwards.
	 * MSG_CLIENT_TIME is nulled before clearAllIsModified runs, so that call no longer reaches the
	 * nested object's own flags.
	 */
	public void clear() {
		this.MSG_ID = null;
		this.IS_HEAD = null;
		this.MSG_SENDER = null;
		this.MSG_SENDER_PHOTO = null;
		this.MSG_TYPE = null;
		this.MSG_SUB_TYPE = null;
		this.MSG_UNREAD_COUNT = null;
		this.MSG_UNREAD_USER = null;
		this.MSG_LIKE_COUNT = null;
		this.MSG_LIKE_USER = null;
		this.MSG_BODY = null;
		this.MSG_FILE = null;
		this.MSG_TIME = null;
		this.MSG_CLIENT_TIME = null;
		clearAllIsModified();
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the default serialized form, which holds the fourteen value fields only; every
		// flag is transient and left out.
		out.defaultWriteObject();
	}
}
