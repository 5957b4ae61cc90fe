/*
 * Holds one messenger message record as twenty named fields, sixteen of them single strings and
 * four of them string lists, which callers read and write either through typed getters and setters
 * or by field name through get and set. Setters and adders record a change by raising a per-field
 * modified flag and the object-wide isModified flag; getIsModifiedField reports the raised flags,
 * and clearAllIsModified or clear lower them. A static fieldPropertyMap keeps one FieldProperty
 * descriptor per field. clone, equals, hashCode, toString, get and set all walk the same twenty
 * fields in declaration order.
 */
package com.renmeno.messenger.message;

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
 * Each field follows one of three patterns: a nullable string that starts null, a string that
 * starts as EMPTY_STRING and turns null input into EMPTY_STRING, or a StringArrayList. Only the
 * StringArrayList fields have size, fill, add and remove helpers.
 */
@DataObject
public class DOMessage extends com.renmeno.proobject.model.dataobject.DataObject {

	//----------------------------------------------------
	// Data Object Information
	//----------------------------------------------------
	private static final String DTO_LOGICAL_NAME = "DOMessage";
	/**
	 * Returns the constant name this data object reports for itself, independent of any field
	 * value.
	 */
	public String getDtoLogicalName() { return DTO_LOGICAL_NAME; }
	/**
	 * The value fields are serialized, while every flag field below is transient and so is skipped
	 * by default serialization.
	 */
	private static final long serialVersionUID = 1L;
	// dataobject 변경여부 
	private transient boolean isModified = false;

	/**
	 * Like each scalar field, USER_ID carries three transient companion flags: _nullable,
	 * _invalidation and _modified. The value starts null here, so a fresh instance has no user id
	 * until setUSER_ID is called.
	 */
	private String USER_ID = null;
	/**
	 * No method in this class writes a _nullable flag after its initializer, so isNullableUSER_ID
	 * returns the declared default of true.
	 */
	@SuppressWarnings("unused")
	private transient boolean USER_ID_nullable = true;
	public boolean isNullableUSER_ID() { return USER_ID_nullable; }
	/**
	 * The _invalidation flag is only stored and returned here; clear() and clearAllIsModified
	 * leave it untouched, so a raised mark outlives a reset of the values.
	 */
	private transient boolean USER_ID_invalidation = false;
	public void setInvalidationUSER_ID(boolean invalidation) { this.USER_ID_invalidation = invalidation; }
	public boolean isInvalidationUSER_ID() { return this.USER_ID_invalidation; }
	/**
	 * Raised by setUSER_ID and by the string-based set("USER_ID", ...), and reported by
	 * getIsModifiedField under the name "USER_ID".
	 */
	private transient boolean USER_ID_modified = false;
	public boolean isModifiedUSER_ID() { return USER_ID_modified; }
	/**
	 * Lowers only this field's flag; the object-wide isModified stays raised, so isModified() can
	 * be true while getIsModifiedField returns an empty list.
	 */
	public void unModifiedUSER_ID() {
		this.USER_ID_modified = false;
	}
	/**
	 * Looks the descriptor up in the static map by the key "USER_ID", so every instance returns
	 * the same FieldProperty object.
	 */
	public FieldProperty getUSER_IDFieldProperty() { return fieldPropertyMap.get("USER_ID"); }
	
	public String getUSER_ID() {
		return USER_ID;
	}
	/**
	 * Returns EMPTY_STRING in place of null, which lets callers concatenate or compare without a
	 * null check; a non-null value comes back unchanged.
	 */
	public String getNvlUSER_ID() {
		if(getUSER_ID() == null) {
			return EMPTY_STRING;
		}
		return getUSER_ID();
	}
	/**
	 * Both branches store the argument as given, so null stays null for this nullable field. The
	 * flags rise even when the new value equals the old one, so setUSER_ID("a") on a field already
	 * holding "a" still lists USER_ID as modified.
	 */
	public void setUSER_ID(String USER_ID) {
		this.USER_ID_modified = true;		if(USER_ID == null) {
			this.USER_ID = null;
		} else {
			this.USER_ID = USER_ID;
		}
		this.isModified = true;
	}
	
	private String WS_ID = null;
	@SuppressWarnings("unused")
	private transient boolean WS_ID_nullable = true;
	public boolean isNullableWS_ID() { return WS_ID_nullable; }
	private transient boolean WS_ID_invalidation = false;
	public void setInvalidationWS_ID(boolean invalidation) { this.WS_ID_invalidation = invalidation; }
	public boolean isInvalidationWS_ID() { return this.WS_ID_invalidation; }
	private transient boolean WS_ID_modified = false;
	public boolean isModifiedWS_ID() { return WS_ID_modified; }
	public void unModifiedWS_ID() {
		this.WS_ID_modified = false;
	}
	public FieldProperty getWS_IDFieldProperty() { return fieldPropertyMap.get("WS_ID"); }
	
	public String getWS_ID() {
		return WS_ID;
	}
	public String getNvlWS_ID() {
		if(getWS_ID() == null) {
			return EMPTY_STRING;
		}
		return getWS_ID();
	}
	public void setWS_ID(String WS_ID) {
		this.WS_ID_modified = true;		if(WS_ID == null) {
			this.WS_ID = null;
		} else {
			this.WS_ID = WS_ID;
		}
		this.isModified = true;
	}
	
	/**
	 * CH_ID and the following plain string fields repeat the USER_ID pattern exactly; only the key
	 * used for the FieldProperty lookup and the name reported by getIsModifiedField differ.
	 */
	private String CH_ID = null;
	@SuppressWarnings("unused")
	private transient boolean CH_ID_nullable = true;
	public boolean isNullableCH_ID() { return CH_ID_nullable; }
	private transient boolean CH_ID_invalidation = false;
	public void setInvalidationCH_ID(boolean invalidation) { this.CH_ID_invalidation = invalidation; }
	public boolean isInvalidationCH_ID() { return this.CH_ID_invalidation; }
	private transient boolean CH_ID_modified = false;
	public boolean isModifiedCH_ID() { return CH_ID_modified; }
	public void unModifiedCH_ID() {
		this.CH_ID_modified = false;
	}
	public FieldProperty getCH_IDFieldProperty() { return fieldPropertyMap.get("CH_ID"); }
	
	public String getCH_ID() {
		return CH_ID;
	}
	public String getNvlCH_ID() {
		if(getCH_ID() == null) {
			return EMPTY_STRING;
		}
		return getCH_ID();
	}
	public void setCH_ID(String CH_ID) {
		this.CH_ID_modified = true;		if(CH_ID == null) {
			this.CH_ID = null;
		} else {
			this.CH_ID = CH_ID;
		}
		this.isModified = true;
	}
	
	private String CH_TYPE = null;
	@SuppressWarnings("unused")
	private transient boolean CH_TYPE_nullable = true;
	public boolean isNullableCH_TYPE() { return CH_TYPE_nullable; }
	private transient boolean CH_TYPE_invalidation = false;
	public void setInvalidationCH_TYPE(boolean invalidation) { this.CH_TYPE_invalidation = invalidation; }
	public boolean isInvalidationCH_TYPE() { return this.CH_TYPE_invalidation; }
	private transient boolean CH_TYPE_modified = false;
	public boolean isModifiedCH_TYPE() { return CH_TYPE_modified; }
	public void unModifiedCH_TYPE() {
		this.CH_TYPE_modified = false;
	}
	public FieldProperty getCH_TYPEFieldProperty() { return fieldPropertyMap.get("CH_TYPE"); }
	
	public String getCH_TYPE() {
		return CH_TYPE;
	}
	public String getNvlCH_TYPE() {
		if(getCH_TYPE() == null) {
			return EMPTY_STRING;
		}
		return getCH_TYPE();
	}
	public void setCH_TYPE(String CH_TYPE) {
		this.CH_TYPE_modified = true;		if(CH_TYPE == null) {
			this.CH_TYPE = null;
		} else {
			this.CH_TYPE = CH_TYPE;
		}
		this.isModified = true;
	}
	
	/**
	 * msg_id mixes lower-case naming with the upper-case fields, and the accessor names capitalise
	 * only its first letter, as in getMsg_id, while the map key and the reported name stay
	 * "msg_id".
	 */
	private String msg_id = null;
	@SuppressWarnings("unused")
	private transient boolean msg_id_nullable = true;
	public boolean isNullableMsg_id() { return msg_id_nullable; }
	private transient boolean msg_id_invalidation = false;
	public void setInvalidationMsg_id(boolean invalidation) { this.msg_id_invalidation = invalidation; }
	public boolean isInvalidationMsg_id() { return this.msg_id_invalidation; }
	private transient boolean msg_id_modified = false;
	public boolean isModifiedMsg_id() { return msg_id_modified; }
	public void unModifiedMsg_id() {
		this.msg_id_modified = false;
	}
	public FieldProperty getMsg_idFieldProperty() { return fieldPropertyMap.get("msg_id"); }
	
	public String getMsg_id() {
		return msg_id;
	}
	public String getNvlMsg_id() {
		if(getMsg_id() == null) {
			return EMPTY_STRING;
		}
		return getMsg_id();
	}
	public void setMsg_id(String msg_id) {
		this.msg_id_modified = true;		if(msg_id == null) {
			this.msg_id = null;
		} else {
			this.msg_id = msg_id;
		}
		this.isModified = true;
	}
	
	private String msg_time = null;
	@SuppressWarnings("unused")
	private transient boolean msg_time_nullable = true;
	public boolean isNullableMsg_time() { return msg_time_nullable; }
	private transient boolean msg_time_invalidation = false;
	public void setInvalidationMsg_time(boolean invalidation) { this.msg_time_invalidation = invalidation; }
	public boolean isInvalidationMsg_time() { return this.msg_time_invalidation; }
	private transient boolean msg_time_modified = false;
	public boolean isModifiedMsg_time() { return msg_time_modified; }
	public void unModifiedMsg_time() {
		this.msg_time_modified = false;
	}
	public FieldProperty getMsg_timeFieldProperty() { return fieldPropertyMap.get("msg_time"); }
	
	public String getMsg_time() {
		return msg_time;
	}
	public String getNvlMsg_time() {
		if(getMsg_time() == null) {
			return EMPTY_STRING;
		}
		return getMsg_time();
	}
	public void setMsg_time(String msg_time) {
		this.msg_time_modified = true;		if(msg_time == null) {
			this.msg_time = null;
		} else {
			this.msg_time = msg_time;
		}
		this.isModified = true;
	}
	
	private String TEMP_ID = null;
	@SuppressWarnings("unused")
	private transient boolean TEMP_ID_nullable = true;
	public boolean isNullableTEMP_ID() { return TEMP_ID_nullable; }
	private transient boolean TEMP_ID_invalidation = false;
	public void setInvalidationTEMP_ID(boolean invalidation) { this.TEMP_ID_invalidation = invalidation; }
	public boolean isInvalidationTEMP_ID() { return this.TEMP_ID_invalidation; }
	private transient boolean TEMP_ID_modified = false;
	public boolean isModifiedTEMP_ID() { return TEMP_ID_modified; }
	public void unModifiedTEMP_ID() {
		this.TEMP_ID_modified = false;
	}
	public FieldProperty getTEMP_IDFieldProperty() { return fieldPropertyMap.get("TEMP_ID"); }
	
	public String getTEMP_ID() {
		return TEMP_ID;
	}
	public String getNvlTEMP_ID() {
		if(getTEMP_ID() == null) {
			return EMPTY_STRING;
		}
		return getTEMP_ID();
	}
	public void setTEMP_ID(String TEMP_ID) {
		this.TEMP_ID_modified = true;		if(TEMP_ID == null) {
			this.TEMP_ID = null;
		} else {
			this.TEMP_ID = TEMP_ID;
		}
		this.isModified = true;
	}
	
	/**
	 * msg_body is a plain nullable string like the others; its descriptor in fieldPropertyMap is
	 * built with setLength(2048), the largest length given to any scalar field.
	 */
	private String msg_body = null;
	@SuppressWarnings("unused")
	private transient boolean msg_body_nullable = true;
	public boolean isNullableMsg_body() { return msg_body_nullable; }
	private transient boolean msg_body_invalidation = false;
	public void setInvalidationMsg_body(boolean invalidation) { this.msg_body_invalidation = invalidation; }
	public boolean isInvalidationMsg_body() { return this.msg_body_invalidation; }
	private transient boolean msg_body_modified = false;
	public boolean isModifiedMsg_body() { return msg_body_modified; }
	public void unModifiedMsg_body() {
		this.msg_body_modified = false;
	}
	public FieldProperty getMsg_bodyFieldProperty() { return fieldPropertyMap.get("msg_body"); }
	
	public String getMsg_body() {
		return msg_body;
	}
	public String getNvlMsg_body() {
		if(getMsg_body() == null) {
			return EMPTY_STRING;
		}
		return getMsg_body();
	}
	public void setMsg_body(String msg_body) {
		this.msg_body_modified = true;		if(msg_body == null) {
			this.msg_body = null;
		} else {
			this.msg_body = msg_body;
		}
		this.isModified = true;
	}
	
	private String msg_type = null;
	@SuppressWarnings("unused")
	private transient boolean msg_type_nullable = true;
	public boolean isNullableMsg_type() { return msg_type_nullable; }
	private transient boolean msg_type_invalidation = false;
	public void setInvalidationMsg_type(boolean invalidation) { this.msg_type_invalidation = invalidation; }
	public boolean isInvalidationMsg_type() { return this.msg_type_invalidation; }
	private transient boolean msg_type_modified = false;
	public boolean isModifiedMsg_type() { return msg_type_modified; }
	public void unModifiedMsg_type() {
		this.msg_type_modified = false;
	}
	public FieldProperty getMsg_typeFieldProperty() { return fieldPropertyMap.get("msg_type"); }
	
	public String getMsg_type() {
		return msg_type;
	}
	public String getNvlMsg_type() {
		if(getMsg_type() == null) {
			return EMPTY_STRING;
		}
		return getMsg_type();
	}
	public void setMsg_type(String msg_type) {
		this.msg_type_modified = true;		if(msg_type == null) {
			this.msg_type = null;
		} else {
			this.msg_type = msg_type;
		}
		this.isModified = true;
	}
	
	/**
	 * Unlike user_id_list, this list starts as a non-null StringArrayList of capacity 1, its
	 * _nullable flag is false, and null elements are stored as EMPTY_STRING. No FieldProperty
	 * getter exists for it; its descriptor is reached through getFieldPropertyMap under
	 * "unread_user_list_array".
	 */
	private StringArrayList unread_user_list_array = new StringArrayList(1);
	/**
	 * Hands out the live list itself, so changes made through the returned reference bypass the
	 * modified flags.
	 */
	public StringArrayList getUnread_user_list_arrayList(){ return unread_user_list_array; }
	@SuppressWarnings("unused")
	private transient boolean unread_user_list_array_nullable = false;
	public boolean isNullableUnread_user_list_array() { return unread_user_list_array_nullable; }
	private transient boolean unread_user_list_array_invalidation = false;
	public void setInvalidationUnread_user_list_array(boolean invalidation) { this.unread_user_list_array_invalidation = invalidation; }
	public boolean isInvalidationUnread_user_list_array() { return this.unread_user_list_array_invalidation; }
	private transient boolean unread_user_list_array_modified = false;
	public boolean isModifiedUnread_user_list_array() { return unread_user_list_array_modified; }
	public void unModifiedUnread_user_list_array() {
		this.unread_user_list_array_modified = false;
	}
	
	/**
	 * Empties the list and lowers only this field's flag, leaving isModified as it was; clone
	 * relies on this to start from an empty list before copying.
	 */
	public void clearUnread_user_list_array() { if(unread_user_list_array != null) unread_user_list_array.clear();  this.unread_user_list_array_modified = false;}
	
	/**
	 * Creates the list with minCapacity as its initial capacity when the field is null, and
	 * otherwise grows the existing one; either way the element count does not change.
	 */
	public void ensureCapacityUnread_user_list_array(int minCapacity) {
		if( unread_user_list_array == null ) {
			unread_user_list_array = new StringArrayList(minCapacity);
		}
		else {
			unread_user_list_array.ensureCapacity(minCapacity);
		}
	}
	
	/**
	 * Delegates to StringArrayList.create and raises only the field flag, not isModified.
	 */
	public void createUnread_user_list_array(int _size) {
		unread_user_list_array.create(_size);
		this.unread_user_list_array_modified = true;
	}
	
	/**
	 * Pads the list up to and including _index with EMPTY_STRING. With size 2 and _index 4,
	 * capacity is ensured for 5 and elements are added at 2, 3 and 4, giving size 5. If _index is
	 * below the current size the loop does not run and no flag changes. Returns this so calls can
	 * be chained.
	 */
	public DOMessage fillUnread_user_list_array(int _index) {
		
		ensureCapacityUnread_user_list_array(_index + 1);
		for(int i = sizeUnread_user_list_array(); i < _index+1; i++) {
			unread_user_list_array.add(i, EMPTY_STRING);
			this.unread_user_list_array_modified = true;
			
		}
		return this;
	}
	
	/**
	 * Treats a null list as empty, so loops in toString and clone run zero times instead of
	 * dereferencing null.
	 */
	public int sizeUnread_user_list_array() {
		if(unread_user_list_array == null) return 0;
		else return unread_user_list_array.size();
	}
	
	/**
	 * Returns null only when the field itself is null; an empty list yields whatever toArray gives
	 * for zero elements. clone compares this result with null to decide whether to create the
	 * list.
	 */
	public String[] getUnread_user_list_array() {
		
		if(unread_user_list_array == null) return null;
		else return unread_user_list_array.toArray();
	}
	
	/**
	 * Needs a list holding at least _index + 1 elements; use fill or add first when writing past
	 * the end.
	 */
	public String getUnread_user_list_array(int _index) {
		
		return unread_user_list_array.get(_index);
	}
	/**
	 * Reads the element twice, once for the null test and once to return it, so a non-null element
	 * comes back unchanged.
	 */
	public String getNvlUnread_user_list_array(int _index) {
		if(getUnread_user_list_array(_index) == null) return EMPTY_STRING;
		return getUnread_user_list_array(_index);
	}
	/**
	 * Replaces the whole content: the list is emptied first, then each array element is appended
	 * in order, null elements becoming EMPTY_STRING. For {"a", null} the list ends as ["a",
	 * EMPTY_STRING]. A null array leaves the list empty and returns before either flag is raised.
	 */
	public void setUnread_user_list_array(String[] unread_user_list_array) {
		
		this.unread_user_list_array.clear();
		if( unread_user_list_array == null ) {
			return;
		}
		ensureCapacityUnread_user_list_array(unread_user_list_array.length);
		for(int i = 0, n = unread_user_list_array.length; i < n; i++) {
			if(unread_user_list_array[i] == null ) {
				this.unread_user_list_array.add(EMPTY_STRING);
			}
			else {
				this.unread_user_list_array.add(unread_user_list_array[i]);
			}
		}
		this.unread_user_list_array_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Overwrites an existing position, so _index must already be inside the list; a null value is
	 * stored as EMPTY_STRING.
	 */
	public void setUnread_user_list_array(int _index, String unread_user_list_array) {
		
		if( unread_user_list_array == null ) {
			this.unread_user_list_array.set(_index, EMPTY_STRING);
		}
		else {
			this.unread_user_list_array.set(_index, unread_user_list_array);
		}
		this.unread_user_list_array_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Inserts at _index and shifts later elements right; for a list ["a","b"], adding "x" at 1
	 * gives ["a","x","b"]. clone uses this with rising indices, which amounts to appending.
	 */
	public void addUnread_user_list_array(int _index, String unread_user_list_array) {
		
		if( unread_user_list_array == null ) {
			this.unread_user_list_array.add(_index, EMPTY_STRING);
		}
		else {
			this.unread_user_list_array.add(_index, unread_user_list_array);
		}
		this.unread_user_list_array_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Appends at the end, storing EMPTY_STRING for null, and raises both flags.
	 */
	public void addUnread_user_list_array(String unread_user_list_array) {
		
		if( unread_user_list_array == null ) {
			this.unread_user_list_array.add(EMPTY_STRING);
		}
		else {
			this.unread_user_list_array.add(unread_user_list_array);
		}
		this.unread_user_list_array_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Both flags are raised before the removal runs, so they stay raised even if the index is out
	 * of range and remove throws.
	 */
	public String removeUnread_user_list_array(int _index) {
		this.unread_user_list_array_modified = true;
		this.isModified = true;
		return unread_user_list_array.remove(_index);
	}
	
	/**
	 * This scalar starts as EMPTY_STRING and its _nullable flag is false; paired with the setter
	 * below, a value of null only arises through direct field assignment.
	 */
	private String unread_user_list = EMPTY_STRING;
	@SuppressWarnings("unused")
	private transient boolean unread_user_list_nullable = false;
	public boolean isNullableUnread_user_list() { return unread_user_list_nullable; }
	private transient boolean unread_user_list_invalidation = false;
	public void setInvalidationUnread_user_list(boolean invalidation) { this.unread_user_list_invalidation = invalidation; }
	public boolean isInvalidationUnread_user_list() { return this.unread_user_list_invalidation; }
	private transient boolean unread_user_list_modified = false;
	public boolean isModifiedUnread_user_list() { return unread_user_list_modified; }
	public void unModifiedUnread_user_list() {
		this.unread_user_list_modified = false;
	}
	public FieldProperty getUnread_user_listFieldProperty() { return fieldPropertyMap.get("unread_user_list"); }
	
	public String getUnread_user_list() {
		return unread_user_list;
	}
	public String getNvlUnread_user_list() {
		if(getUnread_user_list() == null) {
			return EMPTY_STRING;
		}
		return getUnread_user_list();
	}
	/**
	 * Maps null to EMPTY_STRING, so setUnread_user_list(null) followed by getUnread_user_list()
	 * returns EMPTY_STRING, not null.
	 */
	public void setUnread_user_list(String unread_user_list) {
		this.unread_user_list_modified = true;		if(unread_user_list == null) {
			this.unread_user_list = EMPTY_STRING;
		} else {
			this.unread_user_list = unread_user_list;
		}
		this.isModified = true;
	}
	
	/**
	 * Follows the unread_user_list_array pattern exactly: non-null at start, EMPTY_STRING
	 * substituted for null elements, no FieldProperty getter.
	 */
	private StringArrayList reaction_user_list_array = new StringArrayList(1);
	public StringArrayList getReaction_user_list_arrayList(){ return reaction_user_list_array; }
	@SuppressWarnings("unused")
	private transient boolean reaction_user_list_array_nullable = false;
	public boolean isNullableReaction_user_list_array() { return reaction_user_list_array_nullable; }
	private transient boolean reaction_user_list_array_invalidation = false;
	public void setInvalidationReaction_user_list_array(boolean invalidation) { this.reaction_user_list_array_invalidation = invalidation; }
	public boolean isInvalidationReaction_user_list_array() { return this.reaction_user_list_array_invalidation; }
	private transient boolean reaction_user_list_array_modified = false;
	public boolean isModifiedReaction_user_list_array() { return reaction_user_list_array_modified; }
	public void unModifiedReaction_user_list_array() {
		this.reaction_user_list_array_modified = false;
	}
	
	public void clearReaction_user_list_array() { if(reaction_user_list_array != null) reaction_user_list_array.clear();  this.reaction_user_list_array_modified = false;}
	
	public void ensureCapacityReaction_user_list_array(int minCapacity) {
		if( reaction_user_list_array == null ) {
			reaction_user_list_array = new StringArrayList(minCapacity);
		}
		else {
			reaction_user_list_array.ensureCapacity(minCapacity);
		}
	}
	
	public void createReaction_user_list_array(int _size) {
		reaction_user_list_array.create(_size);
		this.reaction_user_list_array_modified = true;
	}
	
	/**
	 * Same padding as fillUnread_user_list_array: filling index 0 on an empty list adds one
	 * EMPTY_STRING element.
	 */
	public DOMessage fillReaction_user_list_array(int _index) {
		
		ensureCapacityReaction_user_list_array(_index + 1);
		for(int i = sizeReaction_user_list_array(); i < _index+1; i++) {
			reaction_user_list_array.add(i, EMPTY_STRING);
			this.reaction_user_list_array_modified = true;
			
		}
		return this;
	}
	
	public int sizeReaction_user_list_array() {
		if(reaction_user_list_array == null) return 0;
		else return reaction_user_list_array.size();
	}
	
	public String[] getReaction_user_list_array() {
		
		if(reaction_user_list_array == null) return null;
		else return reaction_user_list_array.toArray();
	}
	
	public String getReaction_user_list_array(int _index) {
		
		return reaction_user_list_array.get(_index);
	}
	public String getNvlReaction_user_list_array(int _index) {
		if(getReaction_user_list_array(_index) == null) return EMPTY_STRING;
		return getReaction_user_list_array(_index);
	}
	/**
	 * Clears before reading the argument, so passing null empties the list without raising either
	 * flag.
	 */
	public void setReaction_user_list_array(String[] reaction_user_list_array) {
		
		this.reaction_user_list_array.clear();
		if( reaction_user_list_array == null ) {
			return;
		}
		ensureCapacityReaction_user_list_array(reaction_user_list_array.length);
		for(int i = 0, n = reaction_user_list_array.length; i < n; i++) {
			if(reaction_user_list_array[i] == null ) {
				this.reaction_user_list_array.add(EMPTY_STRING);
			}
			else {
				this.reaction_user_list_array.add(reaction_user_list_array[i]);
			}
		}
		this.reaction_user_list_array_modified = true;
		this.isModified = true;
	}
	
	public void setReaction_user_list_array(int _index, String reaction_user_list_array) {
		
		if( reaction_user_list_array == null ) {
			this.reaction_user_list_array.set(_index, EMPTY_STRING);
		}
		else {
			this.reaction_user_list_array.set(_index, reaction_user_list_array);
		}
		this.reaction_user_list_array_modified = true;
		this.isModified = true;
	}
	
	public void addReaction_user_list_array(int _index, String reaction_user_list_array) {
		
		if( reaction_user_list_array == null ) {
			this.reaction_user_list_array.add(_index, EMPTY_STRING);
		}
		else {
			this.reaction_user_list_array.add(_index, reaction_user_list_array);
		}
		this.reaction_user_list_array_modified = true;
		this.isModified = true;
	}
	
	public void addReaction_user_list_array(String reaction_user_list_array) {
		
		if( reaction_user_list_array == null ) {
			this.reaction_user_list_array.add(EMPTY_STRING);
		}
		else {
			this.reaction_user_list_array.add(reaction_user_list_array);
		}
		this.reaction_user_list_array_modified = true;
		this.isModified = true;
	}
	
	public String removeReaction_user_list_array(int _index) {
		this.reaction_user_list_array_modified = true;
		this.isModified = true;
		return reaction_user_list_array.remove(_index);
	}
	
	/**
	 * Starts as EMPTY_STRING and, like unread_user_list, the setter below keeps null out of it.
	 */
	private String reaction_user_list = EMPTY_STRING;
	@SuppressWarnings("unused")
	private transient boolean reaction_user_list_nullable = false;
	public boolean isNullableReaction_user_list() { return reaction_user_list_nullable; }
	private transient boolean reaction_user_list_invalidation = false;
	public void setInvalidationReaction_user_list(boolean invalidation) { this.reaction_user_list_invalidation = invalidation; }
	public boolean isInvalidationReaction_user_list() { return this.reaction_user_list_invalidation; }
	private transient boolean reaction_user_list_modified = false;
	public boolean isModifiedReaction_user_list() { return reaction_user_list_modified; }
	public void unModifiedReaction_user_list() {
		this.reaction_user_list_modified = false;
	}
	public FieldProperty getReaction_user_listFieldProperty() { return fieldPropertyMap.get("reaction_user_list"); }
	
	public String getReaction_user_list() {
		return reaction_user_list;
	}
	public String getNvlReaction_user_list() {
		if(getReaction_user_list() == null) {
			return EMPTY_STRING;
		}
		return getReaction_user_list();
	}
	/**
	 * null input is stored as EMPTY_STRING; any other value is stored as given.
	 */
	public void setReaction_user_list(String reaction_user_list) {
		this.reaction_user_list_modified = true;		if(reaction_user_list == null) {
			this.reaction_user_list = EMPTY_STRING;
		} else {
			this.reaction_user_list = reaction_user_list;
		}
		this.isModified = true;
	}
	
	/**
	 * room_id and the fields after it return to the nullable pattern: null at start and null kept
	 * by the setter.
	 */
	private String room_id = null;
	@SuppressWarnings("unused")
	private transient boolean room_id_nullable = true;
	public boolean isNullableRoom_id() { return room_id_nullable; }
	private transient boolean room_id_invalidation = false;
	public void setInvalidationRoom_id(boolean invalidation) { this.room_id_invalidation = invalidation; }
	public boolean isInvalidationRoom_id() { return this.room_id_invalidation; }
	private transient boolean room_id_modified = false;
	public boolean isModifiedRoom_id() { return room_id_modified; }
	public void unModifiedRoom_id() {
		this.room_id_modified = false;
	}
	public FieldProperty getRoom_idFieldProperty() { return fieldPropertyMap.get("room_id"); }
	
	public String getRoom_id() {
		return room_id;
	}
	public String getNvlRoom_id() {
		if(getRoom_id() == null) {
			return EMPTY_STRING;
		}
		return getRoom_id();
	}
	public void setRoom_id(String room_id) {
		this.room_id_modified = true;		if(room_id == null) {
			this.room_id = null;
		} else {
			this.room_id = room_id;
		}
		this.isModified = true;
	}
	
	/**
	 * The count is held as a String, not a number, so callers parse it themselves; equals and
	 * hashCode compare it as text, making "01" and "1" different.
	 */
	private String unread_user_count = null;
	@SuppressWarnings("unused")
	private transient boolean unread_user_count_nullable = true;
	public boolean isNullableUnread_user_count() { return unread_user_count_nullable; }
	private transient boolean unread_user_count_invalidation = false;
	public void setInvalidationUnread_user_count(boolean invalidation) { this.unread_user_count_invalidation = invalidation; }
	public boolean isInvalidationUnread_user_count() { return this.unread_user_count_invalidation; }
	private transient boolean unread_user_count_modified = false;
	public boolean isModifiedUnread_user_count() { return unread_user_count_modified; }
	public void unModifiedUnread_user_count() {
		this.unread_user_count_modified = false;
	}
	public FieldProperty getUnread_user_countFieldProperty() { return fieldPropertyMap.get("unread_user_count"); }
	
	public String getUnread_user_count() {
		return unread_user_count;
	}
	public String getNvlUnread_user_count() {
		if(getUnread_user_count() == null) {
			return EMPTY_STRING;
		}
		return getUnread_user_count();
	}
	public void setUnread_user_count(String unread_user_count) {
		this.unread_user_count_modified = true;		if(unread_user_count == null) {
			this.unread_user_count = null;
		} else {
			this.unread_user_count = unread_user_count;
		}
		this.isModified = true;
	}
	
	private String reaction_user_count = null;
	@SuppressWarnings("unused")
	private transient boolean reaction_user_count_nullable = true;
	public boolean isNullableReaction_user_count() { return reaction_user_count_nullable; }
	private transient boolean reaction_user_count_invalidation = false;
	public void setInvalidationReaction_user_count(boolean invalidation) { this.reaction_user_count_invalidation = invalidation; }
	public boolean isInvalidationReaction_user_count() { return this.reaction_user_count_invalidation; }
	private transient boolean reaction_user_count_modified = false;
	public boolean isModifiedReaction_user_count() { return reaction_user_count_modified; }
	public void unModifiedReaction_user_count() {
		this.reaction_user_count_modified = false;
	}
	public FieldProperty getReaction_user_countFieldProperty() { return fieldPropertyMap.get("reaction_user_count"); }
	
	public String getReaction_user_count() {
		return reaction_user_count;
	}
	public String getNvlReaction_user_count() {
		if(getReaction_user_count() == null) {
			return EMPTY_STRING;
		}
		return getReaction_user_count();
	}
	public void setReaction_user_count(String reaction_user_count) {
		this.reaction_user_count_modified = true;		if(reaction_user_count == null) {
			this.reaction_user_count = null;
		} else {
			this.reaction_user_count = reaction_user_count;
		}
		this.isModified = true;
	}
	
	/**
	 * RESULT_CODE and RESULT_MSG are plain nullable strings whose descriptors are built with
	 * setLength(255).
	 */
	private String RESULT_CODE = null;
	@SuppressWarnings("unused")
	private transient boolean RESULT_CODE_nullable = true;
	public boolean isNullableRESULT_CODE() { return RESULT_CODE_nullable; }
	private transient boolean RESULT_CODE_invalidation = false;
	public void setInvalidationRESULT_CODE(boolean invalidation) { this.RESULT_CODE_invalidation = invalidation; }
	public boolean isInvalidationRESULT_CODE() { return this.RESULT_CODE_invalidation; }
	private transient boolean RESULT_CODE_modified = false;
	public boolean isModifiedRESULT_CODE() { return RESULT_CODE_modified; }
	public void unModifiedRESULT_CODE() {
		this.RESULT_CODE_modified = false;
	}
	public FieldProperty getRESULT_CODEFieldProperty() { return fieldPropertyMap.get("RESULT_CODE"); }
	
	public String getRESULT_CODE() {
		return RESULT_CODE;
	}
	public String getNvlRESULT_CODE() {
		if(getRESULT_CODE() == null) {
			return EMPTY_STRING;
		}
		return getRESULT_CODE();
	}
	public void setRESULT_CODE(String RESULT_CODE) {
		this.RESULT_CODE_modified = true;		if(RESULT_CODE == null) {
			this.RESULT_CODE = null;
		} else {
			this.RESULT_CODE = RESULT_CODE;
		}
		this.isModified = true;
	}
	
	private String RESULT_MSG = null;
	@SuppressWarnings("unused")
	private transient boolean RESULT_MSG_nullable = true;
	public boolean isNullableRESULT_MSG() { return RESULT_MSG_nullable; }
	private transient boolean RESULT_MSG_invalidation = false;
	public void setInvalidationRESULT_MSG(boolean invalidation) { this.RESULT_MSG_invalidation = invalidation; }
	public boolean isInvalidationRESULT_MSG() { return this.RESULT_MSG_invalidation; }
	private transient boolean RESULT_MSG_modified = false;
	public boolean isModifiedRESULT_MSG() { return RESULT_MSG_modified; }
	public void unModifiedRESULT_MSG() {
		this.RESULT_MSG_modified = false;
	}
	public FieldProperty getRESULT_MSGFieldProperty() { return fieldPropertyMap.get("RESULT_MSG"); }
	
	public String getRESULT_MSG() {
		return RESULT_MSG;
	}
	public String getNvlRESULT_MSG() {
		if(getRESULT_MSG() == null) {
			return EMPTY_STRING;
		}
		return getRESULT_MSG();
	}
	public void setRESULT_MSG(String RESULT_MSG) {
		this.RESULT_MSG_modified = true;		if(RESULT_MSG == null) {
			this.RESULT_MSG = null;
		} else {
			this.RESULT_MSG = RESULT_MSG;
		}
		this.isModified = true;
	}
	
	/**
	 * Unlike the two _array lists, this one starts null, its _nullable flag is true, and null
	 * elements are stored as null rather than replaced. No FieldProperty getter exists; its
	 * descriptor is under "user_id_list" in the map.
	 */
	private StringArrayList user_id_list = null;
	/**
	 * Returns the live list or null; equals and clone use this form to tell an absent list from an
	 * empty one.
	 */
	public StringArrayList getUser_id_listList(){ return user_id_list; }
	@SuppressWarnings("unused")
	private transient boolean user_id_list_nullable = true;
	public boolean isNullableUser_id_list() { return user_id_list_nullable; }
	private transient boolean user_id_list_invalidation = false;
	public void setInvalidationUser_id_list(boolean invalidation) { this.user_id_list_invalidation = invalidation; }
	public boolean isInvalidationUser_id_list() { return this.user_id_list_invalidation; }
	private transient boolean user_id_list_modified = false;
	public boolean isModifiedUser_id_list() { return user_id_list_modified; }
	public void unModifiedUser_id_list() {
		this.user_id_list_modified = false;
	}
	
	/**
	 * A null list stays null here; only an existing list is emptied. The field flag is lowered and
	 * isModified left alone.
	 */
	public void clearUser_id_list() { if(user_id_list != null) user_id_list.clear();  this.user_id_list_modified = false;}
	
	public void ensureCapacityUser_id_list(int minCapacity) {
		if( user_id_list == null ) {
			user_id_list = new StringArrayList(minCapacity);
		}
		else {
			user_id_list.ensureCapacity(minCapacity);
		}
	}
	
	/**
	 * The list starts null and is created here when missing. Only the field's flag is set.
	 */
	public void createUser_id_list(int _size) {
		ensureCapacityUser_id_list(_size);
		user_id_list.create(_size);
		this.user_id_list_modified = true;
	}
	
	/**
	 * Pads with null rather than EMPTY_STRING, and ensureCapacity creates the list first if it is
	 * null. Filling index 1 on a null list gives [null, null].
	 */
	public DOMessage fillUser_id_list(int _index) {
		
		ensureCapacityUser_id_list(_index + 1);
		for(int i = sizeUser_id_list(); i < _index+1; i++) {
			user_id_list.add(i, null);
			this.user_id_list_modified = true;
			
		}
		return this;
	}
	
	public int sizeUser_id_list() {
		if(user_id_list == null) return 0;
		else return user_id_list.size();
	}
	
	/**
	 * Returns null for an absent list, which get("user_id_list") passes straight through.
	 */
	public String[] getUser_id_list() {
		
		if(user_id_list == null) return null;
		else return user_id_list.toArray();
	}
	
	/**
	 * Requires an existing list with more than _index elements.
	 */
	public String getUser_id_list(int _index) {
		
		return user_id_list.get(_index);
	}
	public String getNvlUser_id_list(int _index) {
		if(getUser_id_list(_index) == null) return EMPTY_STRING;
		return getUser_id_list(_index);
	}
	/**
	 * A non-null array creates the list when needed, then replaces its content element by element
	 * with nulls kept; {"u1", null} becomes ["u1", null]. A null array sets the field itself to
	 * null, not to an empty list. Both flags rise in either case.
	 */
	public void setUser_id_list(String[] user_id_list) {
		
		if( user_id_list != null ) {
			ensureCapacityUser_id_list(user_id_list.length);
			this.user_id_list.clear();
			for(int i = 0, n = user_id_list.length; i < n; i++) {
				if(user_id_list[i] == null ) {
					this.user_id_list.add(null);
				}
				else {
					this.user_id_list.add(user_id_list[i]);
				}
			}
		}
		else {
			this.user_id_list = null;
		}
		this.user_id_list_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Works on an existing list only; this method does not create one, unlike the add methods
	 * below.
	 */
	public void setUser_id_list(int _index, String user_id_list) {
		
		if( user_id_list == null ) {
			this.user_id_list.set(_index, null);
		}
		else {
			this.user_id_list.set(_index, user_id_list);
		}
		this.user_id_list_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Creates a capacity-1 list when the field is null, so the first insertion must use _index 0;
	 * nulls are stored as given.
	 */
	public void addUser_id_list(int _index, String user_id_list) {
		
		if( this.user_id_list == null ) {
			this.user_id_list = new StringArrayList(1);
		}
		if( user_id_list == null ) {
			this.user_id_list.add(_index, null);
		}
		else {
			this.user_id_list.add(_index, user_id_list);
		}
		this.user_id_list_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Appends, creating the list on first use; after addUser_id_list("u1") on a null field,
	 * sizeUser_id_list() returns 1.
	 */
	public void addUser_id_list(String user_id_list) {
		
		if( this.user_id_list == null ) {
			this.user_id_list = new StringArrayList(1);
		}
		if( user_id_list == null ) {
			this.user_id_list.add(null);
		}
		else {
			this.user_id_list.add(user_id_list);
		}
		this.user_id_list_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Flags rise before removal, as in the other remove methods.
	 */
	public String removeUser_id_list(int _index) {
		this.user_id_list_modified = true;
		this.isModified = true;
		return user_id_list.remove(_index);
	}
	
	/**
	 * MENTION_USER_LIST repeats the user_id_list pattern: null at start, null elements kept, list
	 * created lazily by ensureCapacity and the add methods.
	 */
	private StringArrayList MENTION_USER_LIST = null;
	public StringArrayList getMENTION_USER_LISTList(){ return MENTION_USER_LIST; }
	@SuppressWarnings("unused")
	private transient boolean MENTION_USER_LIST_nullable = true;
	public boolean isNullableMENTION_USER_LIST() { return MENTION_USER_LIST_nullable; }
	private transient boolean MENTION_USER_LIST_invalidation = false;
	public void setInvalidationMENTION_USER_LIST(boolean invalidation) { this.MENTION_USER_LIST_invalidation = invalidation; }
	public boolean isInvalidationMENTION_USER_LIST() { return this.MENTION_USER_LIST_invalidation; }
	private transient boolean MENTION_USER_LIST_modified = false;
	public boolean isModifiedMENTION_USER_LIST() { return MENTION_USER_LIST_modified; }
	public void unModifiedMENTION_USER_LIST() {
		this.MENTION_USER_LIST_modified = false;
	}
	
	public void clearMENTION_USER_LIST() { if(MENTION_USER_LIST != null) MENTION_USER_LIST.clear();  this.MENTION_USER_LIST_modified = false;}
	
	public void ensureCapacityMENTION_USER_LIST(int minCapacity) {
		if( MENTION_USER_LIST == null ) {
			MENTION_USER_LIST = new StringArrayList(minCapacity);
		}
		else {
			MENTION_USER_LIST.ensureCapacity(minCapacity);
		}
	}
	
	/**
	 * ensureCapacity runs first so the list exists before create is called, then only the field
	 * flag is raised.
	 */
	public void createMENTION_USER_LIST(int _size) {
		ensureCapacityMENTION_USER_LIST(_size);
		MENTION_USER_LIST.create(_size);
		this.MENTION_USER_LIST_modified = true;
	}
	
	public DOMessage fillMENTION_USER_LIST(int _index) {
		
		ensureCapacityMENTION_USER_LIST(_index + 1);
		for(int i = sizeMENTION_USER_LIST(); i < _index+1; i++) {
			MENTION_USER_LIST.add(i, null);
			this.MENTION_USER_LIST_modified = true;
			
		}
		return this;
	}
	
	public int sizeMENTION_USER_LIST() {
		if(MENTION_USER_LIST == null) return 0;
		else return MENTION_USER_LIST.size();
	}
	
	public String[] getMENTION_USER_LIST() {
		
		if(MENTION_USER_LIST == null) return null;
		else return MENTION_USER_LIST.toArray();
	}
	
	public String getMENTION_USER_LIST(int _index) {
		
		return MENTION_USER_LIST.get(_index);
	}
	public String getNvlMENTION_USER_LIST(int _index) {
		if(getMENTION_USER_LIST(_index) == null) return EMPTY_STRING;
		return getMENTION_USER_LIST(_index);
	}
	/**
	 * Null array sets the field to null; otherwise the list is created if needed and its content
	 * replaced in order.
	 */
	public void setMENTION_USER_LIST(String[] MENTION_USER_LIST) {
		
		if( MENTION_USER_LIST != null ) {
			ensureCapacityMENTION_USER_LIST(MENTION_USER_LIST.length);
			this.MENTION_USER_LIST.clear();
			for(int i = 0, n = MENTION_USER_LIST.length; i < n; i++) {
				if(MENTION_USER_LIST[i] == null ) {
					this.MENTION_USER_LIST.add(null);
				}
				else {
					this.MENTION_USER_LIST.add(MENTION_USER_LIST[i]);
				}
			}
		}
		else {
			this.MENTION_USER_LIST = null;
		}
		this.MENTION_USER_LIST_modified = true;
		this.isModified = true;
	}
	
	public void setMENTION_USER_LIST(int _index, String MENTION_USER_LIST) {
		
		if( MENTION_USER_LIST == null ) {
			this.MENTION_USER_LIST.set(_index, null);
		}
		else {
			this.MENTION_USER_LIST.set(_index, MENTION_USER_LIST);
		}
		this.MENTION_USER_LIST_modified = true;
		this.isModified = true;
	}
	
	/**
	 * Creates the list on first use, so inserting at 0 into a null field yields a one-element
	 * list.
	 */
	public void addMENTION_USER_LIST(int _index, String MENTION_USER_LIST) {
		
		if( this.MENTION_USER_LIST == null ) {
			this.MENTION_USER_LIST = new StringArrayList(1);
		}
		if( MENTION_USER_LIST == null ) {
			this.MENTION_USER_LIST.add(_index, null);
		}
		else {
			this.MENTION_USER_LIST.add(_index, MENTION_USER_LIST);
		}
		this.MENTION_USER_LIST_modified = true;
		this.isModified = true;
	}
	
	public void addMENTION_USER_LIST(String MENTION_USER_LIST) {
		
		if( this.MENTION_USER_LIST == null ) {
			this.MENTION_USER_LIST = new StringArrayList(1);
		}
		if( MENTION_USER_LIST == null ) {
			this.MENTION_USER_LIST.add(null);
		}
		else {
			this.MENTION_USER_LIST.add(MENTION_USER_LIST);
		}
		this.MENTION_USER_LIST_modified = true;
		this.isModified = true;
	}
	
	public String removeMENTION_USER_LIST(int _index) {
		this.MENTION_USER_LIST_modified = true;
		this.isModified = true;
		return MENTION_USER_LIST.remove(_index);
	}
	
	/**
	 * Lowers all twenty field flags and isModified together, but leaves the _invalidation flags as
	 * they are.
	 */
	public void clearAllIsModified() {
		this.USER_ID_modified = false;
		this.WS_ID_modified = false;
		this.CH_ID_modified = false;
		this.CH_TYPE_modified = false;
		this.msg_id_modified = false;
		this.msg_time_modified = false;
		this.TEMP_ID_modified = false;
		this.msg_body_modified = false;
		this.msg_type_modified = false;
		this.unread_user_list_array_modified = false;
		this.unread_user_list_modified = false;
		this.reaction_user_list_array_modified = false;
		this.reaction_user_list_modified = false;
		this.room_id_modified = false;
		this.unread_user_count_modified = false;
		this.reaction_user_count_modified = false;
		this.RESULT_CODE_modified = false;
		this.RESULT_MSG_modified = false;
		this.user_id_list_modified = false;
		this.MENTION_USER_LIST_modified = false;
		isModified = false;
	}
	
	/**
	 * Builds a fresh list each call, with names in declaration order; after setMsg_id and
	 * setUSER_ID in any order it returns ["USER_ID", "msg_id"].
	 */
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
		if(this.USER_ID_modified) modifiedFields.add("USER_ID");
		if(this.WS_ID_modified) modifiedFields.add("WS_ID");
		if(this.CH_ID_modified) modifiedFields.add("CH_ID");
		if(this.CH_TYPE_modified) modifiedFields.add("CH_TYPE");
		if(this.msg_id_modified) modifiedFields.add("msg_id");
		if(this.msg_time_modified) modifiedFields.add("msg_time");
		if(this.TEMP_ID_modified) modifiedFields.add("TEMP_ID");
		if(this.msg_body_modified) modifiedFields.add("msg_body");
		if(this.msg_type_modified) modifiedFields.add("msg_type");
		if(this.unread_user_list_array_modified) modifiedFields.add("unread_user_list_array");
		if(this.unread_user_list_modified) modifiedFields.add("unread_user_list");
		if(this.reaction_user_list_array_modified) modifiedFields.add("reaction_user_list_array");
		if(this.reaction_user_list_modified) modifiedFields.add("reaction_user_list");
		if(this.room_id_modified) modifiedFields.add("room_id");
		if(this.unread_user_count_modified) modifiedFields.add("unread_user_count");
		if(this.reaction_user_count_modified) modifiedFields.add("reaction_user_count");
		if(this.RESULT_CODE_modified) modifiedFields.add("RESULT_CODE");
		if(this.RESULT_MSG_modified) modifiedFields.add("RESULT_MSG");
		if(this.user_id_list_modified) modifiedFields.add("user_id_list");
		if(this.MENTION_USER_LIST_modified) modifiedFields.add("MENTION_USER_LIST");
		return modifiedFields;
	}
	
	/**
	 * Raised by setters, adders and removers and lowered only by clearAllIsModified or clear; the
	 * per-field unModified and clear list methods do not lower it.
	 */
	public boolean isModified() {
		return isModified;
	}
	
	/**
	 * Builds a new instance and fills it through the setters, so the copy comes back with
	 * isModified and most field flags raised even though nothing was edited by a caller.
	 */
	public Object clone() {
		DOMessage copyObj = new DOMessage();
		copyObj.clone(this);
		return copyObj;
	}
	
	/**
	 * Copies every field from the argument into this object through the public setters and adders,
	 * so flags rise as if each value had been set by hand. The argument must be a DOMessage; any
	 * other DataObject subtype fails the cast.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _dOMessage) {
		
		// Copying from itself would clear each list before reading it, wiping the data, so the
		// call does nothing in that case.
		if(this == _dOMessage) return;
		DOMessage __dOMessage = (DOMessage) _dOMessage;
		setUSER_ID(__dOMessage.getUSER_ID());
		setWS_ID(__dOMessage.getWS_ID());
		setCH_ID(__dOMessage.getCH_ID());
		setCH_TYPE(__dOMessage.getCH_TYPE());
		setMsg_id(__dOMessage.getMsg_id());
		setMsg_time(__dOMessage.getMsg_time());
		setTEMP_ID(__dOMessage.getTEMP_ID());
		setMsg_body(__dOMessage.getMsg_body());
		setMsg_type(__dOMessage.getMsg_type());
		// Clearing first lowers this list's flag; it rises again only if at least one element is
		// copied. Copying from a message with an empty unread_user_list_array therefore leaves
		// unread_user_list_array_modified false.
		clearUnread_user_list_array();
		// getUnread_user_list_array returns null only when the field is null, so this creates the
		// list solely in that case; elements are then appended in order by inserting at the rising
		// index.
		if(getUnread_user_list_array() == null && __dOMessage.getUnread_user_list_array() != null)
			ensureCapacityUnread_user_list_array(__dOMessage.sizeUnread_user_list_array());
		for(int index = 0; index < __dOMessage.sizeUnread_user_list_array(); index++)
			addUnread_user_list_array(index, __dOMessage.getUnread_user_list_array(index));
		
		// Goes through the setter, so a null source value would become EMPTY_STRING here.
		setUnread_user_list(__dOMessage.getUnread_user_list());
		
		// Same clear-then-copy sequence as for unread_user_list_array, with the same effect on the
		// field flag.
		clearReaction_user_list_array();
		if(getReaction_user_list_array() == null && __dOMessage.getReaction_user_list_array() != null)
			ensureCapacityReaction_user_list_array(__dOMessage.sizeReaction_user_list_array());
		for(int index = 0; index < __dOMessage.sizeReaction_user_list_array(); index++)
			addReaction_user_list_array(index, __dOMessage.getReaction_user_list_array(index));
		
		setReaction_user_list(__dOMessage.getReaction_user_list());
		
		// The remaining scalars copy straight through; null stays null for these nullable fields.
		setRoom_id(__dOMessage.getRoom_id());
		setUnread_user_count(__dOMessage.getUnread_user_count());
		setReaction_user_count(__dOMessage.getReaction_user_count());
		setRESULT_CODE(__dOMessage.getRESULT_CODE());
		setRESULT_MSG(__dOMessage.getRESULT_MSG());
		// clearUser_id_list leaves a null list null, and the list is created here only when the
		// source has one. If the source list is null, this one is set to null too.
		clearUser_id_list();
		if (__dOMessage.getUser_id_listList() == null) this.user_id_list = null;
		if(getUser_id_list() == null && __dOMessage.getUser_id_list() != null)
			ensureCapacityUser_id_list(__dOMessage.sizeUser_id_list());
		// Elements are read with getUser_id_list(index), so null entries in the source copy as
		// null entries here.
		for(int index = 0; index < __dOMessage.sizeUser_id_list(); index++)
			addUser_id_list(index, __dOMessage.getUser_id_list(index));
		
		// MENTION_USER_LIST is copied exactly as user_id_list is: a null source makes this field
		// null, otherwise the list is rebuilt element by element.
		clearMENTION_USER_LIST();
		if (__dOMessage.getMENTION_USER_LISTList() == null) this.MENTION_USER_LIST = null;
		if(getMENTION_USER_LIST() == null && __dOMessage.getMENTION_USER_LIST() != null)
			ensureCapacityMENTION_USER_LIST(__dOMessage.sizeMENTION_USER_LIST());
		for(int index = 0; index < __dOMessage.sizeMENTION_USER_LIST(); index++)
			addMENTION_USER_LIST(index, __dOMessage.getMENTION_USER_LIST(index));
		
	}
	
	/**
	 * Writes one "name : value" line per scalar, with null printed as the text "null", and one
	 * bracketed line per list.
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("USER_ID : ").append(USER_ID).append("\n");
		buffer.append("WS_ID : ").append(WS_ID).append("\n");
		buffer.append("CH_ID : ").append(CH_ID).append("\n");
		buffer.append("CH_TYPE : ").append(CH_TYPE).append("\n");
		buffer.append("msg_id : ").append(msg_id).append("\n");
		buffer.append("msg_time : ").append(msg_time).append("\n");
		buffer.append("TEMP_ID : ").append(TEMP_ID).append("\n");
		buffer.append("msg_body : ").append(msg_body).append("\n");
		buffer.append("msg_type : ").append(msg_type).append("\n");
		// Each list element appears as "(index) : value " inside the brackets, so ["a","b"] prints
		// as "unread_user_list_array [(0) : a (1) : b ]"; a null or empty list prints just "[]".
		buffer.append("unread_user_list_array [");
		for(int index = 0; index < sizeUnread_user_list_array(); index++) {
			buffer.append("(").append(index).append(") : ").append(getUnread_user_list_array(index)).append(" ");
		}
		buffer.append("]");
		buffer.append("\n");
		buffer.append("unread_user_list : ").append(unread_user_list).append("\n");
		buffer.append("reaction_user_list_array [");
		for(int index = 0; index < sizeReaction_user_list_array(); index++) {
			buffer.append("(").append(index).append(") : ").append(getReaction_user_list_array(index)).append(" ");
		}
		buffer.append("]");
		buffer.append("\n");
		buffer.append("reaction_user_list : ").append(reaction_user_list).append("\n");
		buffer.append("room_id : ").append(room_id).append("\n");
		buffer.append("unread_user_count : ").append(unread_user_count).append("\n");
		buffer.append("reaction_user_count : ").append(reaction_user_count).append("\n");
		buffer.append("RESULT_CODE : ").append(RESULT_CODE).append("\n");
		buffer.append("RESULT_MSG : ").append(RESULT_MSG).append("\n");
		buffer.append("user_id_list [");
		for(int index = 0; index < sizeUser_id_list(); index++) {
			buffer.append("(").append(index).append(") : ").append(getUser_id_list(index)).append(" ");
		}
		buffer.append("]");
		buffer.append("\n");
		buffer.append("MENTION_USER_LIST [");
		for(int index = 0; index < sizeMENTION_USER_LIST(); index++) {
			buffer.append("(").append(index).append(") : ").append(getMENTION_USER_LIST(index)).append(" ");
		}
		buffer.append("]");
		buffer.append("\n");
		return buffer.toString();
	}
	
	/**
	 * A LinkedHashMap so iteration follows insertion order, which matches field declaration order;
	 * the map is static and shared by all instances.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(20);
	static {
		// Every descriptor is built with the same setType(66) and setDecimal(-1); only names,
		// lengths and the array marker vary.
		fieldPropertyMap.put("USER_ID", FieldProperty.builder().setPhysicalName("USER_ID").setLogicalName("사용자ID").setType(66).setLength(50).setDecimal(-1).build());
		fieldPropertyMap.put("WS_ID", FieldProperty.builder().setPhysicalName("WS_ID").setLogicalName("워크스페이스 ID").setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("CH_ID", FieldProperty.builder().setPhysicalName("CH_ID").setLogicalName("채널 ID").setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("CH_TYPE", FieldProperty.builder().setPhysicalName("CH_TYPE").setLogicalName("채널 종류").setType(66).setLength(20).setDecimal(-1).build());
		fieldPropertyMap.put("msg_id", FieldProperty.builder().setPhysicalName("msg_id").setLogicalName("msg_id").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("msg_time", FieldProperty.builder().setPhysicalName("msg_time").setLogicalName("msg_time").setType(66).setLength(20).setDecimal(-1).build());
		fieldPropertyMap.put("TEMP_ID", FieldProperty.builder().setPhysicalName("TEMP_ID").setLogicalName("TEMP_ID").setType(66).setLength(256).setDecimal(-1).build());
		fieldPropertyMap.put("msg_body", FieldProperty.builder().setPhysicalName("msg_body").setLogicalName("msg_body").setType(66).setLength(2048).setDecimal(-1).build());
		fieldPropertyMap.put("msg_type", FieldProperty.builder().setPhysicalName("msg_type").setLogicalName("메시지 종류").setType(66).setLength(10).setDecimal(-1).build());
		// Only the four list fields add setArray("1") to their descriptors; the scalar entries
		// omit it.
		fieldPropertyMap.put("unread_user_list_array", FieldProperty.builder().setPhysicalName("unread_user_list_array").setLogicalName("unread_user_list_array").setType(66).setLength(2048).setDecimal(-1).setArray("1").build());
		fieldPropertyMap.put("unread_user_list", FieldProperty.builder().setPhysicalName("unread_user_list").setLogicalName("unread_user_list").setType(66).setLength(2048).setDecimal(-1).build());
		fieldPropertyMap.put("reaction_user_list_array", FieldProperty.builder().setPhysicalName("reaction_user_list_array").setLogicalName("reaction_user_list_array").setType(66).setLength(2048).setDecimal(-1).setArray("1").build());
		fieldPropertyMap.put("reaction_user_list", FieldProperty.builder().setPhysicalName("reaction_user_list").setLogicalName("reaction_user_list").setType(66).setLength(2048).setDecimal(-1).build());
		fieldPropertyMap.put("room_id", FieldProperty.builder().setPhysicalName("room_id").setLogicalName("room_id").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("unread_user_count", FieldProperty.builder().setPhysicalName("unread_user_count").setLogicalName("unread_user_count").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("reaction_user_count", FieldProperty.builder().setPhysicalName("reaction_user_count").setLogicalName("reaction_user_count").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("RESULT_CODE", FieldProperty.builder().setPhysicalName("RESULT_CODE").setLogicalName("결과 코드").setType(66).setLength(255).setDecimal(-1).build());
		fieldPropertyMap.put("RESULT_MSG", FieldProperty.builder().setPhysicalName("RESULT_MSG").setLogicalName("결과 메세지").setType(66).setLength(255).setDecimal(-1).build());
		fieldPropertyMap.put("user_id_list", FieldProperty.builder().setPhysicalName("user_id_list").setLogicalName("user_id_list").setType(66).setLength(1024).setDecimal(-1).setArray("1").build());
		fieldPropertyMap.put("MENTION_USER_LIST", FieldProperty.builder().setPhysicalName("MENTION_USER_LIST").setLogicalName("맨션된 유저들의 리스트").setType(66).setLength(64).setDecimal(-1).setArray("1").build());
	}
	/**
	 * Returns the shared static map itself, so a change made through this reference is seen by
	 * every instance.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}
	/**
	 * Static form of the same lookup, usable without an instance; both methods return the
	 * identical map object.
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}
	
	/**
	 * Maps a field name to its getter. Names must match the map keys exactly, case included, so
	 * "user_id" fails while "USER_ID" works. List fields come back as the String[] from toArray,
	 * or null for an absent list.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch(fieldName) {
			case "USER_ID": return getUSER_ID();
			case "WS_ID": return getWS_ID();
			case "CH_ID": return getCH_ID();
			case "CH_TYPE": return getCH_TYPE();
			case "msg_id": return getMsg_id();
			case "msg_time": return getMsg_time();
			case "TEMP_ID": return getTEMP_ID();
			case "msg_body": return getMsg_body();
			case "msg_type": return getMsg_type();
			case "unread_user_list_array": return getUnread_user_list_array();
			case "unread_user_list": return getUnread_user_list();
			case "reaction_user_list_array": return getReaction_user_list_array();
			case "reaction_user_list": return getReaction_user_list();
			case "room_id": return getRoom_id();
			case "unread_user_count": return getUnread_user_count();
			case "reaction_user_count": return getReaction_user_count();
			case "RESULT_CODE": return getRESULT_CODE();
			case "RESULT_MSG": return getRESULT_MSG();
			case "user_id_list": return getUser_id_list();
			case "MENTION_USER_LIST": return getMENTION_USER_LIST();
			// An unrecognised name, including one that differs only in case, ends in
			// FieldNotFoundException rather than a null return.
			default: throw new FieldNotFoundException(fieldName);
		}
	}
	/**
	 * Routes to the typed setter, so flags rise and null handling follows that setter. The cast
	 * requires a String for scalars and a String[] for lists; any other type throws
	 * ClassCastException before the setter runs.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch(fieldName) {
			case "USER_ID": setUSER_ID((String) arg); return;
			case "WS_ID": setWS_ID((String) arg); return;
			case "CH_ID": setCH_ID((String) arg); return;
			case "CH_TYPE": setCH_TYPE((String) arg); return;
			case "msg_id": setMsg_id((String) arg); return;
			case "msg_time": setMsg_time((String) arg); return;
			case "TEMP_ID": setTEMP_ID((String) arg); return;
			case "msg_body": setMsg_body((String) arg); return;
			case "msg_type": setMsg_type((String) arg); return;
			case "unread_user_list_array": setUnread_user_list_array((String[]) arg); return;
			case "unread_user_list": setUnread_user_list((String) arg); return;
			case "reaction_user_list_array": setReaction_user_list_array((String[]) arg); return;
			case "reaction_user_list": setReaction_user_list((String) arg); return;
			case "room_id": setRoom_id((String) arg); return;
			case "unread_user_count": setUnread_user_count((String) arg); return;
			case "reaction_user_count": setReaction_user_count((String) arg); return;
			case "RESULT_CODE": setRESULT_CODE((String) arg); return;
			case "RESULT_MSG": setRESULT_MSG((String) arg); return;
			case "user_id_list": setUser_id_list((String[]) arg); return;
			case "MENTION_USER_LIST": setMENTION_USER_LIST((String[]) arg); return;
			default: throw new FieldNotFoundException(fieldName);
		}
	}
	
	/**
	 * Compares the twenty values and ignores every flag, so two messages with equal content are
	 * equal whatever their modification state.
	 */
	public boolean equals(Object obj) {
		
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		// Uses exact class comparison, so an instance of a subclass never equals a plain
		// DOMessage.
		if(getClass() != obj.getClass()) {
			return false;
		}
		
		DOMessage _DOMessage = (DOMessage) obj; 	
		if ( this.USER_ID == null ) {
			if ( _DOMessage.getUSER_ID() != null ) {
				return false;
			}
		} else if ( !this.USER_ID.equals(_DOMessage.getUSER_ID()) ) {
			return false;
		}
		
		if ( this.WS_ID == null ) {
			if ( _DOMessage.getWS_ID() != null ) {
				return false;
			}
		} else if ( !this.WS_ID.equals(_DOMessage.getWS_ID()) ) {
			return false;
		}
		
		if ( this.CH_ID == null ) {
			if ( _DOMessage.getCH_ID() != null ) {
				return false;
			}
		} else if ( !this.CH_ID.equals(_DOMessage.getCH_ID()) ) {
			return false;
		}
		
		if ( this.CH_TYPE == null ) {
			if ( _DOMessage.getCH_TYPE() != null ) {
				return false;
			}
		} else if ( !this.CH_TYPE.equals(_DOMessage.getCH_TYPE()) ) {
			return false;
		}
		
		if ( this.msg_id == null ) {
			if ( _DOMessage.getMsg_id() != null ) {
				return false;
			}
		} else if ( !this.msg_id.equals(_DOMessage.getMsg_id()) ) {
			return false;
		}
		
		if ( this.msg_time == null ) {
			if ( _DOMessage.getMsg_time() != null ) {
				return false;
			}
		} else if ( !this.msg_time.equals(_DOMessage.getMsg_time()) ) {
			return false;
		}
		
		if ( this.TEMP_ID == null ) {
			if ( _DOMessage.getTEMP_ID() != null ) {
				return false;
			}
		} else if ( !this.TEMP_ID.equals(_DOMessage.getTEMP_ID()) ) {
			return false;
		}
		
		if ( this.msg_body == null ) {
			if ( _DOMessage.getMsg_body() != null ) {
				return false;
			}
		} else if ( !this.msg_body.equals(_DOMessage.getMsg_body()) ) {
			return false;
		}
		
		if ( this.msg_type == null ) {
			if ( _DOMessage.getMsg_type() != null ) {
				return false;
			}
		} else if ( !this.msg_type.equals(_DOMessage.getMsg_type()) ) {
			return false;
		}
		
		// List fields are compared with StringArrayList.equals; a null list and an empty list are
		// not equal here, since only the null branch accepts a null on the other side.
		if ( this.unread_user_list_array == null ) {
			if ( _DOMessage.getUnread_user_list_arrayList() != null ) {
				return false;
			}
		} else if ( !this.unread_user_list_array.equals(_DOMessage.getUnread_user_list_arrayList()) ) {
			return false;
		}
		
		if ( this.unread_user_list == null ) {
			if ( _DOMessage.getUnread_user_list() != null ) {
				return false;
			}
		} else if ( !this.unread_user_list.equals(_DOMessage.getUnread_user_list()) ) {
			return false;
		}
		
		if ( this.reaction_user_list_array == null ) {
			if ( _DOMessage.getReaction_user_list_arrayList() != null ) {
				return false;
			}
		} else if ( !this.reaction_user_list_array.equals(_DOMessage.getReaction_user_list_arrayList()) ) {
			return false;
		}
		
		if ( this.reaction_user_list == null ) {
			if ( _DOMessage.getReaction_user_list() != null ) {
				return false;
			}
		} else if ( !this.reaction_user_list.equals(_DOMessage.getReaction_user_list()) ) {
			return false;
		}
		
		if ( this.room_id == null ) {
			if ( _DOMessage.getRoom_id() != null ) {
				return false;
			}
		} else if ( !this.room_id.equals(_DOMessage.getRoom_id()) ) {
			return false;
		}
		
		if ( this.unread_user_count == null ) {
			if ( _DOMessage.getUnread_user_count() != null ) {
				return false;
			}
		} else if ( !this.unread_user_count.equals(_DOMessage.getUnread_user_count()) ) {
			return false;
		}
		
		if ( this.reaction_user_count == null ) {
			if ( _DOMessage.getReaction_user_count() != null ) {
				return false;
			}
		} else if ( !this.reaction_user_count.equals(_DOMessage.getReaction_user_count()) ) {
			return false;
		}
		
		if ( this.RESULT_CODE == null ) {
			if ( _DOMessage.getRESULT_CODE() != null ) {
				return false;
			}
		} else if ( !this.RESULT_CODE.equals(_DOMessage.getRESULT_CODE()) ) {
			return false;
		}
		
		if ( this.RESULT_MSG == null ) {
			if ( _DOMessage.getRESULT_MSG() != null ) {
				return false;
			}
		} else if ( !this.RESULT_MSG.equals(_DOMessage.getRESULT_MSG()) ) {
			return false;
		}
		
		if ( this.user_id_list == null ) {
			if ( _DOMessage.getUser_id_listList() != null ) {
				return false;
			}
		} else if ( !this.user_id_list.equals(_DOMessage.getUser_id_listList()) ) {
			return false;
		}
		
		if ( this.MENTION_USER_LIST == null ) {
			if ( _DOMessage.getMENTION_USER_LISTList() != null ) {
				return false;
			}
		} else if ( !this.MENTION_USER_LIST.equals(_DOMessage.getMENTION_USER_LISTList()) ) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Folds the same twenty fields as equals with the multiplier 31, counting null as 0. Starting
	 * from 1, a null USER_ID gives 31*1+0 = 31, then a WS_ID with hash h gives 31*31+h = 961+h.
	 * The int arithmetic wraps on overflow without error.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.USER_ID == null) ? 0 : this.USER_ID.hashCode());
		result = prime * result + ((this.WS_ID == null) ? 0 : this.WS_ID.hashCode());
		result = prime * result + ((this.CH_ID == null) ? 0 : this.CH_ID.hashCode());
		result = prime * result + ((this.CH_TYPE == null) ? 0 : this.CH_TYPE.hashCode());
		result = prime * result + ((this.msg_id == null) ? 0 : this.msg_id.hashCode());
		result = prime * result + ((this.msg_time == null) ? 0 : this.msg_time.hashCode());
		result = prime * result + ((this.TEMP_ID == null) ? 0 : this.TEMP_ID.hashCode());
		result = prime * result + ((this.msg_body == null) ? 0 : this.msg_body.hashCode());
		result = prime * result + ((this.msg_type == null) ? 0 : this.msg_type.hashCode());
		result = prime * result + ((this.unread_user_list_array == null) ? 0 : this.unread_user_list_array.hashCode());
		result = prime * result + ((this.unread_user_list == null) ? 0 : this.unread_user_list.hashCode());
		result = prime * result + ((this.reaction_user_list_array == null) ? 0 : this.reaction_user_list_array.hashCode());
		result = prime * result + ((this.reaction_user_list == null) ? 0 : this.reaction_user_list.hashCode());
		result = prime * result + ((this.room_id == null) ? 0 : this.room_id.hashCode());
		result = prime * result + ((this.unread_user_count == null) ? 0 : this.unread_user_count.hashCode());
		result = prime * result + ((this.reaction_user_count == null) ? 0 : this.reaction_user_count.hashCode());
		result = prime * result + ((this.RESULT_CODE == null) ? 0 : this.RESULT_CODE.hashCode());
		result = prime * result + ((this.RESULT_MSG == null) ? 0 : this.RESULT_MSG.hashCode());
		result = prime * result + ((this.user_id_list == null) ? 0 : this.user_id_list.hashCode());
		result = prime * result + ((this.MENTION_USER_LIST == null) ? 0 : this.MENTION_USER_LIST.hashCode());
		return result;
	}
	
	/**
	 * Restores the construction-time values, including fresh capacity-1 lists for the two _array
	 * fields and EMPTY_STRING for the two non-nullable strings, and drops user_id_list and
	 * MENTION_USER_LIST to null.
	 */
	public void clear() {
		
		this.USER_ID = null;
		this.WS_ID = null;
		this.CH_ID = null;
		this.CH_TYPE = null;
		this.msg_id = null;
		this.msg_time = null;
		this.TEMP_ID = null;
		this.msg_body = null;
		this.msg_type = null;
		// New list objects replace the old ones, so a reference obtained earlier from
		// getUnread_user_list_arrayList keeps its old content.
		this.unread_user_list_array = new StringArrayList(1);
		this.unread_user_list = EMPTY_STRING;
		this.reaction_user_list_array = new StringArrayList(1);
		this.reaction_user_list = EMPTY_STRING;
		this.room_id = null;
		this.unread_user_count = null;
		this.reaction_user_count = null;
		this.RESULT_CODE = null;
		this.RESULT_MSG = null;
		this.user_id_list = null;
		this.MENTION_USER_LIST = null;
		// Runs after the values are reset, so the instance reports itself unmodified; the
		// _invalidation flags are not touched.
		this.clearAllIsModified();
	}
	/**
	 * Writes only the non-transient fields through the default mechanism, so the modified,
	 * nullable and invalidation flags are not part of the stream.
	 */
	private void writeObject(ObjectOutputStream stream)throws IOException {
		stream.defaultWriteObject();
	}
}
