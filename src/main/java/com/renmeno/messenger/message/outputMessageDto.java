/*
 * Carries one message result as a mutable data object with twelve single String fields and two
 * String lists. Each field has per-field flags for nullable, invalidation and modified. Every
 * setter, add and remove stores the value and raises that field's modified flag and the
 * object-wide isModified flag; clearAllIsModified and clear lower them again. A static,
 * insertion-ordered map holds one FieldProperty per field under its physical name. get and set
 * dispatch on that same name, so generic code can read and write fields without the typed
 * accessors, and clone, equals, hashCode, toString and clear all walk the fields in declaration
 * order.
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
 * Each field follows one layout: a non-transient value plus transient nullable, invalidation and
 * modified flags. Setters, add and remove raise both the field flag and isModified. create and
 * fill raise only the field flag, and the clearXxx_list methods lower it.
 */
@DataObject
public class outputMessageDto extends com.renmeno.proobject.model.dataobject.DataObject  {

   /**
    * Static, so it is shared by all instances and is not part of any serialized state;
    * getDtoLogicalName returns it unchanged.
    */
   private static final String DTO_LOGICAL_NAME = "outputMessageDto";

   /**
    * Gives the same fixed logical name for every instance, whatever the field values are.
    */
   public String getDtoLogicalName() {
  		return DTO_LOGICAL_NAME;
  }


   /**
    * Fixed serialization version; changing it makes streams written with the old value unreadable
    * by this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Object-wide dirty flag. Every setter, add and remove sets it, and only clearAllIsModified
    * lowers it (clear calls that). Per-field resets such as unModifiedUSER_ID and the
    * clearXxx_list methods leave it set.
    */
   private transient boolean isModified = false;

   /**
    * Null until a setter, set or clone writes it; clear puts it back to null.
    */
   private String USER_ID = null;
   /**
    * Initialised true and never reassigned by any method in this class, so isNullableUSER_ID
    * reports true on every instance built here.
    */
   private transient boolean USER_ID_nullable = true;
   public boolean isNullableUSER_ID() { return USER_ID_nullable; }
   /**
    * Kept only for callers through setInvalidationUSER_ID. clone, clear and clearAllIsModified do
    * not touch it, so an object made by clone() starts with false here whatever the source held.
    */
   private transient boolean USER_ID_invalidation = false;
   public void setInvalidationUSER_ID(boolean invalidation) { USER_ID_invalidation = invalidation; }
   public boolean isInvalidationUSER_ID() { return USER_ID_invalidation; } 
   /**
    * Raised by setUSER_ID even when the new value equals the old one, and lowered by
    * unModifiedUSER_ID or clearAllIsModified. While it is true, getIsModifiedField lists
    * "USER_ID".
    */
   private transient boolean USER_ID_modified = false;
   public boolean isModifiedUSER_ID() { return USER_ID_modified; } 
   public void unModifiedUSER_ID() { USER_ID_modified = false; } 
   /**
    * Looks up the static metadata by the physical name. The key must match the put in the static
    * block exactly, otherwise the map returns null.
    */
   public FieldProperty getUSER_IDFieldProperty() { return fieldPropertyMap.get("USER_ID"); } 

   public String  getUSER_ID() { 
       return USER_ID; 
   } 

   /**
    * Null-free read for callers that cannot handle null: a missing value comes back as the
    * inherited EMPTY_STRING constant, anything else as stored.
    */
   public String  getNvlUSER_ID() { 
       if( getUSER_ID() == null ) {
           return EMPTY_STRING;
       }
       return getUSER_ID(); 
   }

   /**
    * Both branches store the argument as given, so passing null clears the value. In either case
    * the field flag and isModified are raised, which getIsModifiedField and isModified report
    * later.
    */
   public void  setUSER_ID( String  USER_ID ) { 
       if( USER_ID == null ) {
           this.USER_ID = null;
       }
       else {
           this.USER_ID = USER_ID;
       }
	    USER_ID_modified = true;
       isModified = true;
   } 

   /**
    * Same value-and-flags layout as USER_ID; its metadata entry gives a declared length of 36.
    */
   private String WS_ID = null;
   private transient boolean WS_ID_nullable = true;
   public boolean isNullableWS_ID() { return WS_ID_nullable; }
   private transient boolean WS_ID_invalidation = false;
   public void setInvalidationWS_ID(boolean invalidation) { WS_ID_invalidation = invalidation; }
   public boolean isInvalidationWS_ID() { return WS_ID_invalidation; } 
   private transient boolean WS_ID_modified = false;
   public boolean isModifiedWS_ID() { return WS_ID_modified; } 
   public void unModifiedWS_ID() { WS_ID_modified = false; } 
   public FieldProperty getWS_IDFieldProperty() { return fieldPropertyMap.get("WS_ID"); } 

   public String  getWS_ID() { 
       return WS_ID; 
   } 

   /**
    * Like getNvlUSER_ID, a null value maps to EMPTY_STRING and any other value is returned as
    * stored.
    */
   public String  getNvlWS_ID() { 
       if( getWS_ID() == null ) {
           return EMPTY_STRING;
       }
       return getWS_ID(); 
   }

   /**
    * Marks WS_ID and the whole object modified on every call, including a call with null.
    */
   public void  setWS_ID( String  WS_ID ) { 
       if( WS_ID == null ) {
           this.WS_ID = null;
       }
       else {
           this.WS_ID = WS_ID;
       }
	    WS_ID_modified = true;
       isModified = true;
   } 

   /**
    * Metadata records length 36, the same as WS_ID; the setter itself checks no length.
    */
   private String CH_ID = null;
   private transient boolean CH_ID_nullable = true;
   public boolean isNullableCH_ID() { return CH_ID_nullable; }
   private transient boolean CH_ID_invalidation = false;
   public void setInvalidationCH_ID(boolean invalidation) { CH_ID_invalidation = invalidation; }
   public boolean isInvalidationCH_ID() { return CH_ID_invalidation; } 
   private transient boolean CH_ID_modified = false;
   public boolean isModifiedCH_ID() { return CH_ID_modified; } 
   public void unModifiedCH_ID() { CH_ID_modified = false; } 
   public FieldProperty getCH_IDFieldProperty() { return fieldPropertyMap.get("CH_ID"); } 

   public String  getCH_ID() { 
       return CH_ID; 
   } 

   public String  getNvlCH_ID() { 
       if( getCH_ID() == null ) {
           return EMPTY_STRING;
       }
       return getCH_ID(); 
   }

   /**
    * As with the other scalar setters, no validation happens here; the value, null or not, is
    * stored as passed.
    */
   public void  setCH_ID( String  CH_ID ) { 
       if( CH_ID == null ) {
           this.CH_ID = null;
       }
       else {
           this.CH_ID = CH_ID;
       }
	    CH_ID_modified = true;
       isModified = true;
   } 

   /**
    * Metadata records length 20 for this field.
    */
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

   public String  getCH_TYPE() { 
       return CH_TYPE; 
   } 

   public String  getNvlCH_TYPE() { 
       if( getCH_TYPE() == null ) {
           return EMPTY_STRING;
       }
       return getCH_TYPE(); 
   }

   public void  setCH_TYPE( String  CH_TYPE ) { 
       if( CH_TYPE == null ) {
           this.CH_TYPE = null;
       }
       else {
           this.CH_TYPE = CH_TYPE;
       }
	    CH_TYPE_modified = true;
       isModified = true;
   } 

   /**
    * Stored as a String like every scalar here. Its metadata entry gives length 1024 and reuses
    * the physical name as logical name.
    */
   private String msg_id = null;
   private transient boolean msg_id_nullable = true;
   public boolean isNullableMsg_id() { return msg_id_nullable; }
   private transient boolean msg_id_invalidation = false;
   public void setInvalidationMsg_id(boolean invalidation) { msg_id_invalidation = invalidation; }
   public boolean isInvalidationMsg_id() { return msg_id_invalidation; } 
   private transient boolean msg_id_modified = false;
   public boolean isModifiedMsg_id() { return msg_id_modified; } 
   public void unModifiedMsg_id() { msg_id_modified = false; } 
   public FieldProperty getMsg_idFieldProperty() { return fieldPropertyMap.get("msg_id"); } 

   public String  getMsg_id() { 
       return msg_id; 
   } 

   public String  getNvlMsg_id() { 
       if( getMsg_id() == null ) {
           return EMPTY_STRING;
       }
       return getMsg_id(); 
   }

   public void  setMsg_id( String  msg_id ) { 
       if( msg_id == null ) {
           this.msg_id = null;
       }
       else {
           this.msg_id = msg_id;
       }
	    msg_id_modified = true;
       isModified = true;
   } 

   /**
    * Held as a String, not a date type, so setMsg_time does no parsing or format check; its
    * metadata length is 20.
    */
   private String msg_time = null;
   private transient boolean msg_time_nullable = true;
   public boolean isNullableMsg_time() { return msg_time_nullable; }
   private transient boolean msg_time_invalidation = false;
   public void setInvalidationMsg_time(boolean invalidation) { msg_time_invalidation = invalidation; }
   public boolean isInvalidationMsg_time() { return msg_time_invalidation; } 
   private transient boolean msg_time_modified = false;
   public boolean isModifiedMsg_time() { return msg_time_modified; } 
   public void unModifiedMsg_time() { msg_time_modified = false; } 
   public FieldProperty getMsg_timeFieldProperty() { return fieldPropertyMap.get("msg_time"); } 

   public String  getMsg_time() { 
       return msg_time; 
   } 

   public String  getNvlMsg_time() { 
       if( getMsg_time() == null ) {
           return EMPTY_STRING;
       }
       return getMsg_time(); 
   }

   public void  setMsg_time( String  msg_time ) { 
       if( msg_time == null ) {
           this.msg_time = null;
       }
       else {
           this.msg_time = msg_time;
       }
	    msg_time_modified = true;
       isModified = true;
   } 

   /**
    * Has the largest declared length of any scalar (2048 in the metadata); setMsg_body stores it
    * with no length check.
    */
   private String msg_body = null;
   private transient boolean msg_body_nullable = true;
   public boolean isNullableMsg_body() { return msg_body_nullable; }
   private transient boolean msg_body_invalidation = false;
   public void setInvalidationMsg_body(boolean invalidation) { msg_body_invalidation = invalidation; }
   public boolean isInvalidationMsg_body() { return msg_body_invalidation; } 
   private transient boolean msg_body_modified = false;
   public boolean isModifiedMsg_body() { return msg_body_modified; } 
   public void unModifiedMsg_body() { msg_body_modified = false; } 
   public FieldProperty getMsg_bodyFieldProperty() { return fieldPropertyMap.get("msg_body"); } 

   public String  getMsg_body() { 
       return msg_body; 
   } 

   public String  getNvlMsg_body() { 
       if( getMsg_body() == null ) {
           return EMPTY_STRING;
       }
       return getMsg_body(); 
   }

   public void  setMsg_body( String  msg_body ) { 
       if( msg_body == null ) {
           this.msg_body = null;
       }
       else {
           this.msg_body = msg_body;
       }
	    msg_body_modified = true;
       isModified = true;
   } 

   /**
    * Metadata records length 10, the shortest of all fields.
    */
   private String msg_type = null;
   private transient boolean msg_type_nullable = true;
   public boolean isNullableMsg_type() { return msg_type_nullable; }
   private transient boolean msg_type_invalidation = false;
   public void setInvalidationMsg_type(boolean invalidation) { msg_type_invalidation = invalidation; }
   public boolean isInvalidationMsg_type() { return msg_type_invalidation; } 
   private transient boolean msg_type_modified = false;
   public boolean isModifiedMsg_type() { return msg_type_modified; } 
   public void unModifiedMsg_type() { msg_type_modified = false; } 
   public FieldProperty getMsg_typeFieldProperty() { return fieldPropertyMap.get("msg_type"); } 

   public String  getMsg_type() { 
       return msg_type; 
   } 

   public String  getNvlMsg_type() { 
       if( getMsg_type() == null ) {
           return EMPTY_STRING;
       }
       return getMsg_type(); 
   }

   public void  setMsg_type( String  msg_type ) { 
       if( msg_type == null ) {
           this.msg_type = null;
       }
       else {
           this.msg_type = msg_type;
       }
	    msg_type_modified = true;
       isModified = true;
   } 

   /**
    * A count kept as a String. Nothing in this class ties it to sizeUnread_user_list, so the two
    * match only if the caller keeps them in step.
    */
   private String unread_user_count = null;
   private transient boolean unread_user_count_nullable = true;
   public boolean isNullableUnread_user_count() { return unread_user_count_nullable; }
   private transient boolean unread_user_count_invalidation = false;
   public void setInvalidationUnread_user_count(boolean invalidation) { unread_user_count_invalidation = invalidation; }
   public boolean isInvalidationUnread_user_count() { return unread_user_count_invalidation; } 
   private transient boolean unread_user_count_modified = false;
   public boolean isModifiedUnread_user_count() { return unread_user_count_modified; } 
   public void unModifiedUnread_user_count() { unread_user_count_modified = false; } 
   public FieldProperty getUnread_user_countFieldProperty() { return fieldPropertyMap.get("unread_user_count"); } 

   public String  getUnread_user_count() { 
       return unread_user_count; 
   } 

   public String  getNvlUnread_user_count() { 
       if( getUnread_user_count() == null ) {
           return EMPTY_STRING;
       }
       return getUnread_user_count(); 
   }

   public void  setUnread_user_count( String  unread_user_count ) { 
       if( unread_user_count == null ) {
           this.unread_user_count = null;
       }
       else {
           this.unread_user_count = unread_user_count;
       }
	    unread_user_count_modified = true;
       isModified = true;
   } 

   /**
    * The list stays null until setUnread_user_list, an add, create, fill or ensureCapacity creates
    * it. A null list and an empty list are different states for equals, get and clone.
    */
   private StringArrayList unread_user_list = null;
   /**
    * Returns the live list object held in the field, not a copy.
    */
   public StringArrayList getUnread_user_listList() { return unread_user_list; }
   private transient boolean unread_user_list_nullable = true;
   public boolean isNullableUnread_user_list() { return unread_user_list_nullable; }
   private transient boolean unread_user_list_invalidation = false;
   public void setInvalidationUnread_user_list(boolean invalidation) { unread_user_list_invalidation = invalidation; }
   public boolean isInvalidationUnread_user_list() { return unread_user_list_invalidation; } 
   private transient boolean unread_user_list_modified = false;
   public boolean isModifiedUnread_user_list() { return unread_user_list_modified; } 
   public void unModifiedUnread_user_list() { unread_user_list_modified = false; } 
   /**
    * Empties the list in place and keeps the list object, so the field stays non-null. It lowers
    * this field's modified flag rather than raising it and leaves isModified as it was.
    */
   public void clearUnread_user_list() { 
       if( unread_user_list != null ) unread_user_list.clear(); 
       unread_user_list_modified = false; 
   }
   /**
    * Creates the list with minCapacity as its initial capacity when it is missing; otherwise it
    * hands the request to the list's ensureCapacity. Neither path touches a modified flag.
    */
   public void ensureCapacityUnread_user_list(int minCapacity) {
       if ( unread_user_list == null ) {
           unread_user_list = new StringArrayList(minCapacity);
       }
       else {
           unread_user_list.ensureCapacity(minCapacity);
       }
   }
   /**
    * A missing list is created first.
    */
   public void createUnread_user_list(int _size) { 
       ensureCapacityUnread_user_list(_size);
       unread_user_list.create(_size);
       // Only the field flag is raised here; isModified is left as it was, unlike the setters.
       unread_user_list_modified = true; 
   }
   /**
    * Pads with nulls so that _index becomes a valid position. For a list of size 2,
    * fillUnread_user_list(4) adds nulls at 2, 3 and 4, giving size 5. When the list is already
    * longer, nothing is added and no flag is raised. Returns this for chaining.
    */
   public outputMessageDto fillUnread_user_list(int _index) { 
       ensureCapacityUnread_user_list(_index+1);
       for( int i = sizeUnread_user_list(); i < _index+1; i++ ) {
           // i starts at the current size, so each add(i, null) appends and positions fill in
           // order.
           unread_user_list.add(i, null);
           unread_user_list_modified = true; 
       }
       return this; 
   }
   /**
    * Treats a missing list as size 0, so the loops in clone and toString run zero times instead of
    * dereferencing null.
    */
   public int sizeUnread_user_list() { 
       if( unread_user_list == null )
       	    return 0;
       return unread_user_list.size(); 
   }
   /**
    * Returns null for a missing list, otherwise the list's toArray result. get("unread_user_list")
    * returns this same form.
    */
   public String[] getUnread_user_list() { 
       if( unread_user_list == null ) return null;
       return unread_user_list.toArray(); 
   }
   /**
    * No null guard: with no list this throws NullPointerException, and _index is passed straight
    * to the list's get. Callers bound it by sizeUnread_user_list.
    */
   public String  getUnread_user_list(int _index) { 
       return unread_user_list.get(_index); 
   } 



   /**
    * A null element comes back as EMPTY_STRING. A missing list or a bad index fails the same way
    * as getUnread_user_list(int).
    */
   public String  getNvlUnread_user_list(int _index) { 
       if( getUnread_user_list(_index) == null ) {
           return EMPTY_STRING;
       }
       return getUnread_user_list(_index); 
   }

   /**
    * Copies the array element by element into this object's own list, reusing the existing list
    * object after clearing it, so later changes to the caller's array do not show here. A null
    * array drops the list to null rather than emptying it. Example: {"a", null} gives size 2 with
    * null at position 1.
    */
   public void  setUnread_user_list( String []  unread_user_list ) { 
       if( unread_user_list != null ) {
       		// Creates the list when it is missing, which the clear call on the next line needs to
       		// avoid a null dereference.
       		ensureCapacityUnread_user_list(unread_user_list.length);
           this.unread_user_list.clear(); 
           for (int i = 0, n = unread_user_list.length; i < n; i++) {
               if( unread_user_list[i] == null ) {
                   this.unread_user_list.add(null);
               }
               else {
                   this.unread_user_list.add(unread_user_list[i]);
               }
           }
       } 
       else {
           this.unread_user_list = null;
       }
	    unread_user_list_modified = true;
       isModified = true;
   } 

   /**
    * Replaces an existing position only. The list must already exist and hold _index, for example
    * after fillUnread_user_list(_index); otherwise the set call fails before any flag is raised.
    */
   public void  setUnread_user_list(int _index, String  unread_user_list ) { 
       if( unread_user_list == null ) {
           this.unread_user_list.set(_index, null);
       }
       else {
           this.unread_user_list.set(_index, unread_user_list);
       }
	    unread_user_list_modified = true;
       isModified = true;
   } 

   /**
    * Creates a missing list with capacity 1, then inserts at _index, shifting later elements
    * right. clone relies on this to rebuild the list one element at a time.
    */
   public void addUnread_user_list(int _index, String  unread_user_list ) { 
       if( this.unread_user_list == null) {
            this.unread_user_list = new StringArrayList(1);
       }
       if( unread_user_list == null ) {
           this.unread_user_list.add(_index, null);
       }
       else {
           this.unread_user_list.add(_index, unread_user_list);
       }
	    unread_user_list_modified = true;
       isModified = true;
   } 

   /**
    * Appends at the end, creating the list with capacity 1 when it is missing; a null argument is
    * stored as a null element.
    */
   public void addUnread_user_list(String  unread_user_list ) { 
       if( this.unread_user_list == null) {
            this.unread_user_list = new StringArrayList(1);
       }
       if( unread_user_list == null ) {
           this.unread_user_list.add(null);
       }
       else {
           this.unread_user_list.add(unread_user_list);
       }
	    unread_user_list_modified = true;
       isModified = true;
   } 

   /**
    * Both flags are raised before the removal is tried, so they stay raised when the list is
    * missing or the index is rejected and the call throws.
    */
   public String  removeUnread_user_list(int _index) { 
	    unread_user_list_modified = true;
       isModified = true;
       return unread_user_list.remove(_index); 
   } 

   /**
    * Like unread_user_count, a count kept as a String that this class does not keep in step with
    * sizeReaction_user_list.
    */
   private String reaction_user_count = null;
   private transient boolean reaction_user_count_nullable = true;
   public boolean isNullableReaction_user_count() { return reaction_user_count_nullable; }
   private transient boolean reaction_user_count_invalidation = false;
   public void setInvalidationReaction_user_count(boolean invalidation) { reaction_user_count_invalidation = invalidation; }
   public boolean isInvalidationReaction_user_count() { return reaction_user_count_invalidation; } 
   private transient boolean reaction_user_count_modified = false;
   public boolean isModifiedReaction_user_count() { return reaction_user_count_modified; } 
   public void unModifiedReaction_user_count() { reaction_user_count_modified = false; } 
   public FieldProperty getReaction_user_countFieldProperty() { return fieldPropertyMap.get("reaction_user_count"); } 

   public String  getReaction_user_count() { 
       return reaction_user_count; 
   } 

   public String  getNvlReaction_user_count() { 
       if( getReaction_user_count() == null ) {
           return EMPTY_STRING;
       }
       return getReaction_user_count(); 
   }

   public void  setReaction_user_count( String  reaction_user_count ) { 
       if( reaction_user_count == null ) {
           this.reaction_user_count = null;
       }
       else {
           this.reaction_user_count = reaction_user_count;
       }
	    reaction_user_count_modified = true;
       isModified = true;
   } 

   /**
    * Second list field, handled by a method set that matches unread_user_list one for one.
    */
   private StringArrayList reaction_user_list = null;
   public StringArrayList getReaction_user_listList() { return reaction_user_list; }
   private transient boolean reaction_user_list_nullable = true;
   public boolean isNullableReaction_user_list() { return reaction_user_list_nullable; }
   private transient boolean reaction_user_list_invalidation = false;
   public void setInvalidationReaction_user_list(boolean invalidation) { reaction_user_list_invalidation = invalidation; }
   public boolean isInvalidationReaction_user_list() { return reaction_user_list_invalidation; } 
   private transient boolean reaction_user_list_modified = false;
   public boolean isModifiedReaction_user_list() { return reaction_user_list_modified; } 
   public void unModifiedReaction_user_list() { reaction_user_list_modified = false; } 
   /**
    * Empties the list in place, lowers only this field's flag and leaves isModified set, the same
    * as clearUnread_user_list.
    */
   public void clearReaction_user_list() { 
       if( reaction_user_list != null ) reaction_user_list.clear(); 
       reaction_user_list_modified = false; 
   }
   public void ensureCapacityReaction_user_list(int minCapacity) {
       if ( reaction_user_list == null ) {
           reaction_user_list = new StringArrayList(minCapacity);
       }
       else {
           reaction_user_list.ensureCapacity(minCapacity);
       }
   }
   /**
    * Makes sure the list exists, then delegates to the list's create(_size); isModified is not
    * raised.
    */
   public void createReaction_user_list(int _size) { 
       ensureCapacityReaction_user_list(_size);
       reaction_user_list.create(_size);
       reaction_user_list_modified = true; 
   }
   /**
    * Pads with nulls up to _index. An empty list given fillReaction_user_list(0) gains a single
    * null at 0, and a list already longer than _index is left unchanged.
    */
   public outputMessageDto fillReaction_user_list(int _index) { 
       ensureCapacityReaction_user_list(_index+1);
       for( int i = sizeReaction_user_list(); i < _index+1; i++ ) {
           reaction_user_list.add(i, null);
           reaction_user_list_modified = true; 
       }
       return this; 
   }
   /**
    * Reports 0 for a missing list, so size-bounded loops over it are safe to start.
    */
   public int sizeReaction_user_list() { 
       if( reaction_user_list == null )
       	    return 0;
       return reaction_user_list.size(); 
   }
   public String[] getReaction_user_list() { 
       if( reaction_user_list == null ) return null;
       return reaction_user_list.toArray(); 
   }
   /**
    * The list must exist and hold _index; a missing list throws NullPointerException here.
    */
   public String  getReaction_user_list(int _index) { 
       return reaction_user_list.get(_index); 
   } 



   public String  getNvlReaction_user_list(int _index) { 
       if( getReaction_user_list(_index) == null ) {
           return EMPTY_STRING;
       }
       return getReaction_user_list(_index); 
   }

   /**
    * A null array sets the list to null. Otherwise the list is created if needed, cleared and
    * refilled in array order, with null elements kept.
    */
   public void  setReaction_user_list( String []  reaction_user_list ) { 
       if( reaction_user_list != null ) {
       		ensureCapacityReaction_user_list(reaction_user_list.length);
           this.reaction_user_list.clear(); 
           for (int i = 0, n = reaction_user_list.length; i < n; i++) {
               if( reaction_user_list[i] == null ) {
                   this.reaction_user_list.add(null);
               }
               else {
                   this.reaction_user_list.add(reaction_user_list[i]);
               }
           }
       } 
       else {
           this.reaction_user_list = null;
       }
	    reaction_user_list_modified = true;
       isModified = true;
   } 

   /**
    * Overwrites a position that must already exist; it never grows the list.
    */
   public void  setReaction_user_list(int _index, String  reaction_user_list ) { 
       if( reaction_user_list == null ) {
           this.reaction_user_list.set(_index, null);
       }
       else {
           this.reaction_user_list.set(_index, reaction_user_list);
       }
	    reaction_user_list_modified = true;
       isModified = true;
   } 

   /**
    * Inserts at _index after creating a missing list with capacity 1; both flags are raised
    * afterwards.
    */
   public void addReaction_user_list(int _index, String  reaction_user_list ) { 
       if( this.reaction_user_list == null) {
            this.reaction_user_list = new StringArrayList(1);
       }
       if( reaction_user_list == null ) {
           this.reaction_user_list.add(_index, null);
       }
       else {
           this.reaction_user_list.add(_index, reaction_user_list);
       }
	    reaction_user_list_modified = true;
       isModified = true;
   } 

   /**
    * Appends, creating the list on first use; both flags are raised even when the argument is
    * null.
    */
   public void addReaction_user_list(String  reaction_user_list ) { 
       if( this.reaction_user_list == null) {
            this.reaction_user_list = new StringArrayList(1);
       }
       if( reaction_user_list == null ) {
           this.reaction_user_list.add(null);
       }
       else {
           this.reaction_user_list.add(reaction_user_list);
       }
	    reaction_user_list_modified = true;
       isModified = true;
   } 

   /**
    * Flags go up before the removal, so a failed removal still leaves them raised.
    */
   public String  removeReaction_user_list(int _index) { 
	    reaction_user_list_modified = true;
       isModified = true;
       return reaction_user_list.remove(_index); 
   } 

   /**
    * Both error fields are plain String values with metadata length 1024 and no link to the
    * message fields.
    */
   private String error_code = null;
   private transient boolean error_code_nullable = true;
   public boolean isNullableError_code() { return error_code_nullable; }
   private transient boolean error_code_invalidation = false;
   public void setInvalidationError_code(boolean invalidation) { error_code_invalidation = invalidation; }
   public boolean isInvalidationError_code() { return error_code_invalidation; } 
   private transient boolean error_code_modified = false;
   public boolean isModifiedError_code() { return error_code_modified; } 
   public void unModifiedError_code() { error_code_modified = false; } 
   public FieldProperty getError_codeFieldProperty() { return fieldPropertyMap.get("error_code"); } 

   public String  getError_code() { 
       return error_code; 
   } 

   public String  getNvlError_code() { 
       if( getError_code() == null ) {
           return EMPTY_STRING;
       }
       return getError_code(); 
   }

   /**
    * Like every scalar setter, null clears the value and the field still counts as modified.
    */
   public void  setError_code( String  error_code ) { 
       if( error_code == null ) {
           this.error_code = null;
       }
       else {
           this.error_code = error_code;
       }
	    error_code_modified = true;
       isModified = true;
   } 

   private String error_message = null;
   private transient boolean error_message_nullable = true;
   public boolean isNullableError_message() { return error_message_nullable; }
   private transient boolean error_message_invalidation = false;
   public void setInvalidationError_message(boolean invalidation) { error_message_invalidation = invalidation; }
   public boolean isInvalidationError_message() { return error_message_invalidation; } 
   private transient boolean error_message_modified = false;
   public boolean isModifiedError_message() { return error_message_modified; } 
   public void unModifiedError_message() { error_message_modified = false; } 
   public FieldProperty getError_messageFieldProperty() { return fieldPropertyMap.get("error_message"); } 

   public String  getError_message() { 
       return error_message; 
   } 

   public String  getNvlError_message() { 
       if( getError_message() == null ) {
           return EMPTY_STRING;
       }
       return getError_message(); 
   }

   /**
    * Last scalar setter. Its flag is the final one that clearAllIsModified and getIsModifiedField
    * cover.
    */
   public void  setError_message( String  error_message ) { 
       if( error_message == null ) {
           this.error_message = null;
       }
       else {
           this.error_message = error_message;
       }
	    error_message_modified = true;
       isModified = true;
   } 

   /**
    * Resets every per-field modified flag and the object flag. Values, nullable flags and
    * invalidation flags are left alone, so afterwards getIsModifiedField returns an empty list and
    * isModified returns false.
    */
   public void clearAllIsModified() {
	    USER_ID_modified = false;
	    WS_ID_modified = false;
	    CH_ID_modified = false;
	    CH_TYPE_modified = false;
	    msg_id_modified = false;
	    msg_time_modified = false;
	    msg_body_modified = false;
	    msg_type_modified = false;
	    unread_user_count_modified = false;
	    unread_user_list_modified = false;
	    reaction_user_count_modified = false;
	    reaction_user_list_modified = false;
	    error_code_modified = false;
	    error_message_modified = false;
       isModified = false;
   }

   /**
    * Builds a fresh list of the physical names whose flags are raised, in declaration order rather
    * than call order. For example, calling setMsg_id and then setUSER_ID yields [USER_ID, msg_id].
    */
   public List<String> getIsModifiedField() {
       List<String> modifiedFields = new ArrayList<String>();
       if (USER_ID_modified) modifiedFields.add("USER_ID"); 
       if (WS_ID_modified) modifiedFields.add("WS_ID"); 
       if (CH_ID_modified) modifiedFields.add("CH_ID"); 
       if (CH_TYPE_modified) modifiedFields.add("CH_TYPE"); 
       if (msg_id_modified) modifiedFields.add("msg_id"); 
       if (msg_time_modified) modifiedFields.add("msg_time"); 
       if (msg_body_modified) modifiedFields.add("msg_body"); 
       if (msg_type_modified) modifiedFields.add("msg_type"); 
       if (unread_user_count_modified) modifiedFields.add("unread_user_count"); 
       if (unread_user_list_modified) modifiedFields.add("unread_user_list"); 
       if (reaction_user_count_modified) modifiedFields.add("reaction_user_count"); 
       if (reaction_user_list_modified) modifiedFields.add("reaction_user_list"); 
       if (error_code_modified) modifiedFields.add("error_code"); 
       if (error_message_modified) modifiedFields.add("error_message"); 
       return modifiedFields;
   }

   /**
    * Reports the object flag only. It can be true while getIsModifiedField is empty, because
    * per-field resets and clearXxx_list do not lower it.
    */
   public boolean isModified() {
       return isModified;
   }

   /**
    * Copies through clone(DataObject), which uses the setters. The new object therefore reports
    * every scalar as modified and isModified as true, while its invalidation flags start at false.
    */
   public Object clone() {
       outputMessageDto copyObj = new outputMessageDto();
       copyObj.clone(this);
       return copyObj;
   }

   /**
    * Overwrites this object's values with the argument's; the argument must be an outputMessageDto
    * or the cast throws ClassCastException. Scalars go through their setters. Each list is
    * emptied, dropped to null when the source has none, and then rebuilt element by element, so
    * this object keeps a list of its own.
    */
   public void clone( com.renmeno.proobject.model.dataobject.DataObject _outputMessageDto ) {
       // A self-copy has to stop here. Otherwise clearUnread_user_list would empty the very list
       // the copy loop then reads, losing every element.
       if (this == _outputMessageDto) {
           return;
       }
       outputMessageDto __outputMessageDto = (outputMessageDto)_outputMessageDto;
       setUSER_ID(__outputMessageDto.getUSER_ID() );
       setWS_ID(__outputMessageDto.getWS_ID() );
       setCH_ID(__outputMessageDto.getCH_ID() );
       setCH_TYPE(__outputMessageDto.getCH_TYPE() );
       setMsg_id(__outputMessageDto.getMsg_id() );
       setMsg_time(__outputMessageDto.getMsg_time() );
       setMsg_body(__outputMessageDto.getMsg_body() );
       setMsg_type(__outputMessageDto.getMsg_type() );
       setUnread_user_count(__outputMessageDto.getUnread_user_count() );
       this.clearUnread_user_list();
       // clearUnread_user_list just lowered the field flag. When the source list is null, nothing
       // raises it again, so that flag ends up false after the copy.
       if (__outputMessageDto.getUnread_user_listList() == null) this.unread_user_list = null;
       // A new list is made only when this side has none and the source has one. If the source
       // list is null, this side's list is set to null too.
       if ((getUnread_user_list() == null) && (__outputMessageDto.getUnread_user_list() != null)) {
           this.ensureCapacityUnread_user_list(__outputMessageDto.sizeUnread_user_list());
       }
       // The target list is empty at this point, so each add at position index appends. A source
       // of [a, b] becomes adds at 0 and 1, keeping the same order.
       for (int index = 0; index < __outputMessageDto.sizeUnread_user_list(); index++) {
           addUnread_user_list(index, __outputMessageDto.getUnread_user_list(index) );
       }
       setReaction_user_count(__outputMessageDto.getReaction_user_count() );
       // Same copy sequence as for unread_user_list: empty, follow a null source, create when
       // needed, then append each element.
       this.clearReaction_user_list();
       if (__outputMessageDto.getReaction_user_listList() == null) this.reaction_user_list = null;
       if ((getReaction_user_list() == null) && (__outputMessageDto.getReaction_user_list() != null)) {
           this.ensureCapacityReaction_user_list(__outputMessageDto.sizeReaction_user_list());
       }
       for (int index = 0; index < __outputMessageDto.sizeReaction_user_list(); index++) {
           addReaction_user_list(index, __outputMessageDto.getReaction_user_list(index) );
       }
       setError_code(__outputMessageDto.getError_code() );
       setError_message(__outputMessageDto.getError_message() );
   }

   /**
    * Renders one "name : value" line per scalar, with null shown as null, and each list with
    * element positions. For example, a list holding a and b prints as "unread_user_list [(0) : a
    * (1) : b ]", while a missing list and an empty one both print as "unread_user_list []".
    */
   public String toString() {
       StringBuilder buffer = new StringBuilder();
       buffer.append( "USER_ID" ).append(" : ").append(USER_ID).append("\n");
       buffer.append( "WS_ID" ).append(" : ").append(WS_ID).append("\n");
       buffer.append( "CH_ID" ).append(" : ").append(CH_ID).append("\n");
       buffer.append( "CH_TYPE" ).append(" : ").append(CH_TYPE).append("\n");
       buffer.append( "msg_id" ).append(" : ").append(msg_id).append("\n");
       buffer.append( "msg_time" ).append(" : ").append(msg_time).append("\n");
       buffer.append( "msg_body" ).append(" : ").append(msg_body).append("\n");
       buffer.append( "msg_type" ).append(" : ").append(msg_type).append("\n");
       buffer.append( "unread_user_count" ).append(" : ").append(unread_user_count).append("\n");
       buffer.append("unread_user_list [");
       for (int index = 0; index < sizeUnread_user_list(); index++) {
           buffer.append("(").append(index).append(") : ").append(getUnread_user_list(index)).append(" ");
       }
       buffer.append("]");
       buffer.append("\n");
       buffer.append( "reaction_user_count" ).append(" : ").append(reaction_user_count).append("\n");
       buffer.append("reaction_user_list [");
       for (int index = 0; index < sizeReaction_user_list(); index++) {
           buffer.append("(").append(index).append(") : ").append(getReaction_user_list(index)).append(" ");
       }
       buffer.append("]");
       buffer.append("\n");
       buffer.append( "error_code" ).append(" : ").append(error_code).append("\n");
       buffer.append( "error_message" ).append(" : ").append(error_message).append("\n");
       return buffer.toString();
   }

   /**
    * Shared by every instance and filled once by the static block below. LinkedHashMap keeps the
    * put order, which matches field declaration order. This initializer must stay above the static
    * block because static initializers run in source order.
    */
   private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(14); 

   static {
	    // Each entry records the physical name (also the map key and the name get and set accept),
	    // a logical name, a type code, a declared length and a decimal setting. Length here is 50
	    // and differs per field.
	    fieldPropertyMap.put("USER_ID", 
               FieldProperty.builder()
               .setPhysicalName("USER_ID")
               .setLogicalName("사용자ID")
               .setType(66)
               .setLength(50)
               .setDecimal(-1)
               .build());
	    fieldPropertyMap.put("WS_ID", 
               FieldProperty.builder()
               .setPhysicalName("WS_ID")
               .setLogicalName("워크스페이스 ID")
               .setType(66)
               .setLength(36)
               .setDecimal(-1)
               .build());
	    fieldPropertyMap.put("CH_ID", 
               FieldProperty.builder()
               .setPhysicalName("CH_ID")
               .setLogicalName("채널 ID")
               .setType(66)
               .setLength(36)
               .setDecimal(-1)
               .build());
	    fieldPropertyMap.put("CH_TYPE", 
               FieldProperty.builder()
               .setPhysicalName("CH_TYPE")
               .setLogicalName("채널 종류")
               .setType(66)
               .setLength(20)
               .setDecimal(-1)
               .build());
	    fieldPropertyMap.put("msg_id", 
               FieldProperty.builder()
               .setPhysicalName("msg_id")
               .setLogicalName("msg_id")
               .setType(66)
               .setLength(1024)
               .setDecimal(-1)
               .build());
	    fieldPropertyMap.put("msg_time", 
               FieldProperty.builder()
               .setPhysicalName("msg_time")
               .setLogicalName("msg_time")
               .setType(66)
               .setLength(20)
               .setDecimal(-1)
               .build());
	    fieldPropertyMap.put("msg_body", 
               FieldProperty.builder()
               .setPhysicalName("msg_body")
               .setLogicalName("msg_body")
               .setType(66)
               .setLength(2048)
               .setDecimal(-1)
               .build());
	    fieldPropertyMap.put("msg_type", 
               FieldProperty.builder()
               .setPhysicalName("msg_type")
               .setLogicalName("메시지 종류")
               .setType(66)
               .setLength(10)
               .setDecimal(-1)
               .build());
	    fieldPropertyMap.put("unread_user_count", 
               FieldProperty.builder()
               .setPhysicalName("unread_user_count")
               .setLogicalName("unread_user_count")
               .setType(66)
               .setLength(1024)
               .setDecimal(-1)
               .build());
	    // Only the two list fields add setArray, which sets their entries apart from the scalar
	    // ones.
	    fieldPropertyMap.put("unread_user_list", 
               FieldProperty.builder()
               .setPhysicalName("unread_user_list")
               .setLogicalName("unread_user_list")
               .setType(66)
               .setLength(2048)
               .setDecimal(-1)
               .setArray("1")
               .build());
	    fieldPropertyMap.put("reaction_user_count", 
               FieldProperty.builder()
               .setPhysicalName("reaction_user_count")
               .setLogicalName("reaction_user_count")
               .setType(66)
               .setLength(1024)
               .setDecimal(-1)
               .build());
	    fieldPropertyMap.put("reaction_user_list", 
               FieldProperty.builder()
               .setPhysicalName("reaction_user_list")
               .setLogicalName("reaction_user_list")
               .setType(66)
               .setLength(2048)
               .setDecimal(-1)
               .setArray("1")
               .build());
	    fieldPropertyMap.put("error_code", 
               FieldProperty.builder()
               .setPhysicalName("error_code")
               .setLogicalName("error_code")
               .setType(66)
               .setLength(1024)
               .setDecimal(-1)
               .build());
	    fieldPropertyMap.put("error_message", 
               FieldProperty.builder()
               .setPhysicalName("error_message")
               .setLogicalName("error_message")
               .setType(66)
               .setLength(1024)
               .setDecimal(-1)
               .build());
   }

   /**
    * Returns the shared static map itself, not a copy, so a put through it changes the metadata
    * every instance sees.
    */
   public Map<String, FieldProperty> getFieldPropertyMap() {
       return fieldPropertyMap;
   }

   /**
    * Gives the same map without needing an instance, for code that has only the class.
    */
   public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
       return fieldPropertyMap;
   }

   /**
    * Dispatches on the exact, case-sensitive physical name. List fields come back in the String[]
    * form of getUnread_user_list(), or as null when the list is missing. An unknown name throws
    * FieldNotFoundException, and a null name throws NullPointerException from the String switch.
    */
   public Object get( String fieldName ) throws FieldNotFoundException {
       switch( fieldName ) {
           case "USER_ID":
               return getUSER_ID();
           case "WS_ID":
               return getWS_ID();
           case "CH_ID":
               return getCH_ID();
           case "CH_TYPE":
               return getCH_TYPE();
           case "msg_id":
               return getMsg_id();
           case "msg_time":
               return getMsg_time();
           case "msg_body":
               return getMsg_body();
           case "msg_type":
               return getMsg_type();
           case "unread_user_count":
               return getUnread_user_count();
           case "unread_user_list":
               return getUnread_user_list();
           case "reaction_user_count":
               return getReaction_user_count();
           case "reaction_user_list":
               return getReaction_user_list();
           case "error_code":
               return getError_code();
           case "error_message":
               return getError_message();
           default:
               throw new FieldNotFoundException(fieldName);
       }
   }

   /**
    * Mirror of get. arg is cast to String, or to String[] for the two list fields, so a value of
    * another type throws ClassCastException before anything is stored, while a null arg clears the
    * field. Each case goes through the typed setter, so the modified flags are raised as usual.
    */
   public void set( String fieldName, Object arg ) throws FieldNotFoundException {
       switch( fieldName ) {
           case "USER_ID":
               setUSER_ID( (String)arg );
               return;
           case "WS_ID":
               setWS_ID( (String)arg );
               return;
           case "CH_ID":
               setCH_ID( (String)arg );
               return;
           case "CH_TYPE":
               setCH_TYPE( (String)arg );
               return;
           case "msg_id":
               setMsg_id( (String)arg );
               return;
           case "msg_time":
               setMsg_time( (String)arg );
               return;
           case "msg_body":
               setMsg_body( (String)arg );
               return;
           case "msg_type":
               setMsg_type( (String)arg );
               return;
           case "unread_user_count":
               setUnread_user_count( (String)arg );
               return;
           case "unread_user_list":
               setUnread_user_list( (String[])arg );
               return;
           case "reaction_user_count":
               setReaction_user_count( (String)arg );
               return;
           case "reaction_user_list":
               setReaction_user_list( (String[])arg );
               return;
           case "error_code":
               setError_code( (String)arg );
               return;
           case "error_message":
               setError_message( (String)arg );
               return;
           default:
               throw new FieldNotFoundException(fieldName);
       }
   }

   /**
    * Equality covers the fourteen values only; modified, nullable and invalidation flags are
    * ignored. The getClass() check makes an instance of a subclass unequal even when its values
    * match.
    */
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (obj == null) {
           return false;
       }
       if (getClass() != obj.getClass()) {
           return false;
       }
       outputMessageDto _outputMessageDto = (outputMessageDto)obj;
       // Each scalar is compared null-safely: two nulls match, and a null on one side only fails.
       if (USER_ID == null) {
           if (_outputMessageDto.getUSER_ID() != null) return false;
       }
       else if (!USER_ID.equals(_outputMessageDto.getUSER_ID())) {
           return false;
       }
       if (WS_ID == null) {
           if (_outputMessageDto.getWS_ID() != null) return false;
       }
       else if (!WS_ID.equals(_outputMessageDto.getWS_ID())) {
           return false;
       }
       if (CH_ID == null) {
           if (_outputMessageDto.getCH_ID() != null) return false;
       }
       else if (!CH_ID.equals(_outputMessageDto.getCH_ID())) {
           return false;
       }
       if (CH_TYPE == null) {
           if (_outputMessageDto.getCH_TYPE() != null) return false;
       }
       else if (!CH_TYPE.equals(_outputMessageDto.getCH_TYPE())) {
           return false;
       }
       if (msg_id == null) {
           if (_outputMessageDto.getMsg_id() != null) return false;
       }
       else if (!msg_id.equals(_outputMessageDto.getMsg_id())) {
           return false;
       }
       if (msg_time == null) {
           if (_outputMessageDto.getMsg_time() != null) return false;
       }
       else if (!msg_time.equals(_outputMessageDto.getMsg_time())) {
           return false;
       }
       if (msg_body == null) {
           if (_outputMessageDto.getMsg_body() != null) return false;
       }
       else if (!msg_body.equals(_outputMessageDto.getMsg_body())) {
           return false;
       }
       if (msg_type == null) {
           if (_outputMessageDto.getMsg_type() != null) return false;
       }
       else if (!msg_type.equals(_outputMessageDto.getMsg_type())) {
           return false;
       }
       if (unread_user_count == null) {
           if (_outputMessageDto.getUnread_user_count() != null) return false;
       }
       else if (!unread_user_count.equals(_outputMessageDto.getUnread_user_count())) {
           return false;
       }
       // Lists are compared through the list type's own equals, reached via the ListList getters.
       // A null list on one side and an empty list on the other therefore count as different.
       if (unread_user_list == null) {
           if (_outputMessageDto.getUnread_user_listList() != null) return false;
       }
       else if (!unread_user_list.equals(_outputMessageDto.getUnread_user_listList())) {
           return false;
       }
       if (reaction_user_count == null) {
           if (_outputMessageDto.getReaction_user_count() != null) return false;
       }
       else if (!reaction_user_count.equals(_outputMessageDto.getReaction_user_count())) {
           return false;
       }
       if (reaction_user_list == null) {
           if (_outputMessageDto.getReaction_user_listList() != null) return false;
       }
       else if (!reaction_user_list.equals(_outputMessageDto.getReaction_user_listList())) {
           return false;
       }
       if (error_code == null) {
           if (_outputMessageDto.getError_code() != null) return false;
       }
       else if (!error_code.equals(_outputMessageDto.getError_code())) {
           return false;
       }
       if (error_message == null) {
           if (_outputMessageDto.getError_message() != null) return false;
       }
       else if (!error_message.equals(_outputMessageDto.getError_message())) {
           return false;
       }
       return true;
   }

   /**
    * Combines the same fourteen values as equals, so equal objects hash alike. With every field
    * null, the result is 31 raised to the 14th power, wrapped into int range by overflow.
    */
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + (USER_ID == null ? 0 : USER_ID.hashCode());
       result = prime * result + (WS_ID == null ? 0 : WS_ID.hashCode());
       result = prime * result + (CH_ID == null ? 0 : CH_ID.hashCode());
       result = prime * result + (CH_TYPE == null ? 0 : CH_TYPE.hashCode());
       result = prime * result + (msg_id == null ? 0 : msg_id.hashCode());
       result = prime * result + (msg_time == null ? 0 : msg_time.hashCode());
       result = prime * result + (msg_body == null ? 0 : msg_body.hashCode());
       result = prime * result + (msg_type == null ? 0 : msg_type.hashCode());
       result = prime * result + (unread_user_count == null ? 0 : unread_user_count.hashCode());
       result = prime * result + (unread_user_list == null ? 0 : unread_user_list.hashCode());
       result = prime * result + (reaction_user_count == null ? 0 : reaction_user_count.hashCode());
       result = prime * result + (reaction_user_list == null ? 0 : reaction_user_list.hashCode());
       result = prime * result + (error_code == null ? 0 : error_code.hashCode());
       result = prime * result + (error_message == null ? 0 : error_message.hashCode());
       return result;
   }

   /**
    * Drops every value to null, including both lists instead of emptying them, then resets all
    * modified flags. Nullable and invalidation flags keep their values.
    */
   public void clear() {
       USER_ID = null;
       WS_ID = null;
       CH_ID = null;
       CH_TYPE = null;
       msg_id = null;
       msg_time = null;
       msg_body = null;
       msg_type = null;
       unread_user_count = null;
       unread_user_list = null;
       reaction_user_count = null;
       reaction_user_list = null;
       error_code = null;
       error_message = null;
       clearAllIsModified();
   }

      /**
       * Writes the default serialized form, the fourteen non-transient values. The transient flags
       * and isModified are not written, and static fields such as fieldPropertyMap are never part
       * of the stream.
       */
      private void writeObject(ObjectOutputStream stream) throws IOException { 
        stream.defaultWriteObject(); 
    }
}
