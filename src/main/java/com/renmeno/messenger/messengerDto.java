/*
 * Holds one messenger record as ten string fields and two ordered string lists, user_id and
 * subTarget, and tracks which of them have been written. Each field follows one pattern: a value,
 * a per-field modified flag, a nullable flag and an invalidation flag. The class-wide isModified
 * flag records writes made through the setters, adders and removers since the last
 * clearAllIsModified or clear. A static, insertion-ordered fieldPropertyMap describes each field
 * by key. The same keys drive the get and set switches and getIsModifiedField, so adding a field
 * means updating all of these together. clone, equals, hashCode, toString and clear visit the
 * fields in declaration order.
 */
package com.renmeno.messenger;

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
public class messengerDto extends com.renmeno.proobject.model.dataobject.DataObject {

	/**
	 * Returned by getDtoLogicalName; it is a constant shared by every instance, not per-object
	 * state.
	 */
	private static final String DTO_LOGICAL_NAME = "messengerDto";
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}
    /**
     * Fixes the serialization stream identity of this class; changing it makes streams written
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Class-wide dirty flag. Every scalar setter raises it, as do the list setters, adders and
	 * removers. Only clearAllIsModified, which clear also calls, lowers it. createX, fillX, clearX
	 * and unModifiedX leave it alone, so it can stay true after every per-field flag is false.
	 */
	private transient boolean isModified = false;

    //messenger_id
	private String messenger_id = null; 
    /**
     * Initialized to true and never reassigned by any method here, so isNullableMessenger_id
     * reports true. The same holds for every other field's nullable flag.
     */
    private transient boolean messenger_id_nullable = true;
    public boolean isNullableMessenger_id(){
        return messenger_id_nullable;
     }
    /**
     * Only stored and returned through its setter and getter; no other method here reads it, clone
     * does not copy it, and clear does not reset it. Each field's invalidation flag behaves the
     * same way.
     */
    private transient boolean messenger_id_invalidation = false;
    public void setInvalidationMessenger_id(boolean invalidation){
        messenger_id_invalidation = invalidation;
     }
    public boolean isInvalidationMessenger_id() {
        return messenger_id_invalidation;
    }

    /**
     * Raised by setMessenger_id even when the value is null or unchanged. Lowered by
     * unModifiedMessenger_id, clearAllIsModified and clear. getIsModifiedField reports it under
     * the key messenger_id.
     */
    private transient boolean messenger_id_modified = false;
    public boolean isModifiedMessenger_id() {
        return messenger_id_modified;
    }
    /**
     * Lowers only this field's flag; isModified keeps its value, so isModified() can still report
     * true afterwards.
     */
    public void unModifiedMessenger_id() {
        messenger_id_modified = false;
    }
    /**
     * Looks up the shared static metadata by the same key the get and set switches use, so every
     * instance gets the same FieldProperty object.
     */
    public FieldProperty getMessenger_idFieldProperty() {
        return fieldPropertyMap.get("messenger_id");
    }
    public String getMessenger_id() {
        return messenger_id; 
    }
    /**
     * Null-to-empty view: a null value comes back as the base class EMPTY_STRING and any other
     * value unchanged; the stored field is not altered.
     */
    public String getNvlMessenger_id(){
        if(getMessenger_id() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getMessenger_id();
        }
    }
    /**
     * Both branches store the argument as given, so passing null clears the value. The 1024 length
     * from fieldPropertyMap is not checked here. Each call raises both flags, which is why a copy
     * made by clone has every scalar field marked modified.
     */
    public void setMessenger_id(String messenger_id) {
        if (messenger_id == null){
            this.messenger_id = null;
        }else{
           this.messenger_id = messenger_id;
        }
        messenger_id_modified = true;
		isModified = true;
    }

    //messenger_name
	private String messenger_name = null; 
    private transient boolean messenger_name_nullable = true;
    public boolean isNullableMessenger_name(){
        return messenger_name_nullable;
     }
    private transient boolean messenger_name_invalidation = false;
    public void setInvalidationMessenger_name(boolean invalidation){
        messenger_name_invalidation = invalidation;
     }
    public boolean isInvalidationMessenger_name() {
        return messenger_name_invalidation;
    }

    private transient boolean messenger_name_modified = false;
    public boolean isModifiedMessenger_name() {
        return messenger_name_modified;
    }
    public void unModifiedMessenger_name() {
        messenger_name_modified = false;
    }
    public FieldProperty getMessenger_nameFieldProperty() {
        return fieldPropertyMap.get("messenger_name");
    }
    public String getMessenger_name() {
        return messenger_name; 
    }
    public String getNvlMessenger_name(){
        if(getMessenger_name() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getMessenger_name();
        }
    }
    /**
     * Same contract as setMessenger_id: stores the argument as given, then raises
     * messenger_name_modified and isModified, even for null or an unchanged value.
     */
    public void setMessenger_name(String messenger_name) {
        if (messenger_name == null){
            this.messenger_name = null;
        }else{
           this.messenger_name = messenger_name;
        }
        messenger_name_modified = true;
		isModified = true;
    }

    //create_date
	private String create_date = null; 
    private transient boolean create_date_nullable = true;
    public boolean isNullableCreate_date(){
        return create_date_nullable;
     }
    private transient boolean create_date_invalidation = false;
    public void setInvalidationCreate_date(boolean invalidation){
        create_date_invalidation = invalidation;
     }
    public boolean isInvalidationCreate_date() {
        return create_date_invalidation;
    }

    private transient boolean create_date_modified = false;
    public boolean isModifiedCreate_date() {
        return create_date_modified;
    }
    public void unModifiedCreate_date() {
        create_date_modified = false;
    }
    public FieldProperty getCreate_dateFieldProperty() {
        return fieldPropertyMap.get("create_date");
    }
    public String getCreate_date() {
        return create_date; 
    }
    public String getNvlCreate_date(){
        if(getCreate_date() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getCreate_date();
        }
    }
    /**
     * Kept as plain text with no parsing or format check; any string, empty or not, is stored and
     * flagged as modified.
     */
    public void setCreate_date(String create_date) {
        if (create_date == null){
            this.create_date = null;
        }else{
           this.create_date = create_date;
        }
        create_date_modified = true;
		isModified = true;
    }

    //messenger_type
	private String messenger_type = null; 
    private transient boolean messenger_type_nullable = true;
    public boolean isNullableMessenger_type(){
        return messenger_type_nullable;
     }
    private transient boolean messenger_type_invalidation = false;
    public void setInvalidationMessenger_type(boolean invalidation){
        messenger_type_invalidation = invalidation;
     }
    public boolean isInvalidationMessenger_type() {
        return messenger_type_invalidation;
    }

    private transient boolean messenger_type_modified = false;
    public boolean isModifiedMessenger_type() {
        return messenger_type_modified;
    }
    public void unModifiedMessenger_type() {
        messenger_type_modified = false;
    }
    public FieldProperty getMessenger_typeFieldProperty() {
        return fieldPropertyMap.get("messenger_type");
    }
    public String getMessenger_type() {
        return messenger_type; 
    }
    public String getNvlMessenger_type(){
        if(getMessenger_type() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getMessenger_type();
        }
    }
    /**
     * Stored as a free string with no check against any set of allowed values; the flag is raised
     * on every call.
     */
    public void setMessenger_type(String messenger_type) {
        if (messenger_type == null){
            this.messenger_type = null;
        }else{
           this.messenger_type = messenger_type;
        }
        messenger_type_modified = true;
		isModified = true;
    }

    //workspace_id
	private String workspace_id = null; 
    private transient boolean workspace_id_nullable = true;
    public boolean isNullableWorkspace_id(){
        return workspace_id_nullable;
     }
    private transient boolean workspace_id_invalidation = false;
    public void setInvalidationWorkspace_id(boolean invalidation){
        workspace_id_invalidation = invalidation;
     }
    public boolean isInvalidationWorkspace_id() {
        return workspace_id_invalidation;
    }

    private transient boolean workspace_id_modified = false;
    public boolean isModifiedWorkspace_id() {
        return workspace_id_modified;
    }
    public void unModifiedWorkspace_id() {
        workspace_id_modified = false;
    }
    public FieldProperty getWorkspace_idFieldProperty() {
        return fieldPropertyMap.get("workspace_id");
    }
    public String getWorkspace_id() {
        return workspace_id; 
    }
    public String getNvlWorkspace_id(){
        if(getWorkspace_id() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getWorkspace_id();
        }
    }
    /**
     * Same contract as the other scalar setters. The value is independent of WS_NAME, and nothing
     * in this class keeps the two consistent.
     */
    public void setWorkspace_id(String workspace_id) {
        if (workspace_id == null){
            this.workspace_id = null;
        }else{
           this.workspace_id = workspace_id;
        }
        workspace_id_modified = true;
		isModified = true;
    }

    //user_id_list
	private String user_id_list = null; 
    private transient boolean user_id_list_nullable = true;
    public boolean isNullableUser_id_list(){
        return user_id_list_nullable;
     }
    private transient boolean user_id_list_invalidation = false;
    public void setInvalidationUser_id_list(boolean invalidation){
        user_id_list_invalidation = invalidation;
     }
    public boolean isInvalidationUser_id_list() {
        return user_id_list_invalidation;
    }

    private transient boolean user_id_list_modified = false;
    public boolean isModifiedUser_id_list() {
        return user_id_list_modified;
    }
    public void unModifiedUser_id_list() {
        user_id_list_modified = false;
    }
    public FieldProperty getUser_id_listFieldProperty() {
        return fieldPropertyMap.get("user_id_list");
    }
    public String getUser_id_list() {
        return user_id_list; 
    }
    public String getNvlUser_id_list(){
        if(getUser_id_list() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getUser_id_list();
        }
    }
    /**
     * A single string held apart from the user_id list; setting one never updates the other, and
     * equals, hashCode and clone treat them as separate fields.
     */
    public void setUser_id_list(String user_id_list) {
        if (user_id_list == null){
            this.user_id_list = null;
        }else{
           this.user_id_list = user_id_list;
        }
        user_id_list_modified = true;
		isModified = true;
    }

    //error_message
	private String error_message = null; 
    private transient boolean error_message_nullable = true;
    public boolean isNullableError_message(){
        return error_message_nullable;
     }
    private transient boolean error_message_invalidation = false;
    public void setInvalidationError_message(boolean invalidation){
        error_message_invalidation = invalidation;
     }
    public boolean isInvalidationError_message() {
        return error_message_invalidation;
    }

    private transient boolean error_message_modified = false;
    public boolean isModifiedError_message() {
        return error_message_modified;
    }
    public void unModifiedError_message() {
        error_message_modified = false;
    }
    public FieldProperty getError_messageFieldProperty() {
        return fieldPropertyMap.get("error_message");
    }
    public String getError_message() {
        return error_message; 
    }
    public String getNvlError_message(){
        if(getError_message() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getError_message();
        }
    }
    /**
     * Same contract as the other scalar setters; the message is stored as given, with no length
     * check against its metadata entry.
     */
    public void setError_message(String error_message) {
        if (error_message == null){
            this.error_message = null;
        }else{
           this.error_message = error_message;
        }
        error_message_modified = true;
		isModified = true;
    }

    //error_code
	private String error_code = null; 
    private transient boolean error_code_nullable = true;
    public boolean isNullableError_code(){
        return error_code_nullable;
     }
    private transient boolean error_code_invalidation = false;
    public void setInvalidationError_code(boolean invalidation){
        error_code_invalidation = invalidation;
     }
    public boolean isInvalidationError_code() {
        return error_code_invalidation;
    }

    private transient boolean error_code_modified = false;
    public boolean isModifiedError_code() {
        return error_code_modified;
    }
    public void unModifiedError_code() {
        error_code_modified = false;
    }
    public FieldProperty getError_codeFieldProperty() {
        return fieldPropertyMap.get("error_code");
    }
    public String getError_code() {
        return error_code; 
    }
    public String getNvlError_code(){
        if(getError_code() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getError_code();
        }
    }
    /**
     * Same contract as the other scalar setters; no relation to error_message is enforced.
     */
    public void setError_code(String error_code) {
        if (error_code == null){
            this.error_code = null;
        }else{
           this.error_code = error_code;
        }
        error_code_modified = true;
		isModified = true;
    }

    //WS_NAME
	private String WS_NAME = null; 
    private transient boolean WS_NAME_nullable = true;
    public boolean isNullableWS_NAME(){
        return WS_NAME_nullable;
     }
    private transient boolean WS_NAME_invalidation = false;
    public void setInvalidationWS_NAME(boolean invalidation){
        WS_NAME_invalidation = invalidation;
     }
    public boolean isInvalidationWS_NAME() {
        return WS_NAME_invalidation;
    }

    private transient boolean WS_NAME_modified = false;
    public boolean isModifiedWS_NAME() {
        return WS_NAME_modified;
    }
    public void unModifiedWS_NAME() {
        WS_NAME_modified = false;
    }
    public FieldProperty getWS_NAMEFieldProperty() {
        return fieldPropertyMap.get("WS_NAME");
    }
    public String getWS_NAME() {
        return WS_NAME; 
    }
    public String getNvlWS_NAME(){
        if(getWS_NAME() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getWS_NAME();
        }
    }
    /**
     * The field, its flags and the key WS_NAME keep their upper-case form. get, set,
     * getIsModifiedField and fieldPropertyMap all use that key verbatim. Its metadata length of 36
     * is not enforced here.
     */
    public void setWS_NAME(String WS_NAME) {
        if (WS_NAME == null){
            this.WS_NAME = null;
        }else{
           this.WS_NAME = WS_NAME;
        }
        WS_NAME_modified = true;
		isModified = true;
    }

    //room_id
	private String room_id = null; 
    private transient boolean room_id_nullable = true;
    public boolean isNullableRoom_id(){
        return room_id_nullable;
     }
    private transient boolean room_id_invalidation = false;
    public void setInvalidationRoom_id(boolean invalidation){
        room_id_invalidation = invalidation;
     }
    public boolean isInvalidationRoom_id() {
        return room_id_invalidation;
    }

    private transient boolean room_id_modified = false;
    public boolean isModifiedRoom_id() {
        return room_id_modified;
    }
    public void unModifiedRoom_id() {
        room_id_modified = false;
    }
    public FieldProperty getRoom_idFieldProperty() {
        return fieldPropertyMap.get("room_id");
    }
    public String getRoom_id() {
        return room_id; 
    }
    public String getNvlRoom_id(){
        if(getRoom_id() == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getRoom_id();
        }
    }
    /**
     * Same contract as the other scalar setters: stores as given and raises room_id_modified and
     * isModified.
     */
    public void setRoom_id(String room_id) {
        if (room_id == null){
            this.room_id = null;
        }else{
           this.room_id = room_id;
        }
        room_id_modified = true;
		isModified = true;
    }

	//user_id
    private StringArrayList user_id  = null; 
    /**
     * Returns the internal list object itself, or null when the list is absent. Changes made
     * through this reference bypass user_id_modified and isModified.
     */
    public StringArrayList getUser_idList(){
        return user_id;
    }
    private transient boolean user_id_nullable = true;
    public boolean isNullableUser_id(){
        return user_id_nullable;
     }
    private transient boolean user_id_invalidation = false;
    public void setInvalidationUser_id(boolean invalidation){
        user_id_invalidation = invalidation;
     }
    public boolean isInvalidationUser_id() {
        return user_id_invalidation;
    }
    /**
     * Raised by setUser_id, addUser_id, removeUser_id and createUser_id, and by fillUser_id when
     * it pads. Lowered by unModifiedUser_id, clearUser_id, clearAllIsModified and clear.
     */
    private transient boolean user_id_modified = false;
    public boolean isModifiedUser_id() {
        return user_id_modified;
    }
    public void unModifiedUser_id() {
        user_id_modified = false;
    }
    /**
     * Empties the existing list but keeps the object, so the field stays present and later adds
     * reuse it; clear() instead makes the list absent. It also lowers user_id_modified but leaves
     * isModified, so the emptied list is not reported by getIsModifiedField.
     */
    public void clearUser_id(){
        if(this.user_id != null){
            this.user_id.clear();
        }
        user_id_modified = false;
    }
    /**
     * Creates an absent list with the requested capacity, so after this call the field is
     * non-null. An existing list is only asked to grow and keeps its elements.
     */
    public void ensureCapacityUser_id(int minCapacity){
        if(this.user_id == null){
            this.user_id = new StringArrayList(minCapacity);
        }else{
            this.user_id.ensureCapacity(minCapacity);
        }
    }
    /**
     * A missing list is created first.
     */
    public void createUser_id(int _size) {
        ensureCapacityUser_id(_size);
        user_id.create(_size);
        // Raises only the per-field flag; isModified is left unchanged, so isModified() alone will
        // not reveal this call.
        user_id_modified = true;
    }
    /**
     * Pads the list with nulls until _index is a valid position, then returns this for chaining.
     * Example: with size 2 and _index 4, nulls are added at 2, 3 and 4, giving size 5. If the size
     * already exceeds _index, nothing is added and no flag changes. isModified is never raised
     * here.
     */
    public messengerDto fillUser_id(int _index){
        ensureCapacityUser_id((_index+1));
        for(int i = sizeUser_id(); i < ((_index+1)); i++){
            user_id.add(i,  null );
            user_id_modified = true;
        }
        return this;
    } 
    /**
     * An absent list counts as size 0, so the loops in clone and toString run zero times instead
     * of failing on null.
     */
    public int sizeUser_id(){
        if(user_id ==null){
            return 0;
        }
        return user_id.size();
    }
    /**
     * Tells absent from empty: returns null when the list is absent, otherwise the toArray result.
     * clone and get rely on this null to mirror an absent list.
     */
    public String[] getUser_id(){
        if( user_id ==null ){
            return null;
        }
        return user_id.toArray();
    }
    /**
     * No absent-list guard: calling get on a null field throws NullPointerException, so the list
     * must exist. Index checks are left to StringArrayList.
     */
    public String getUser_id(int _index){
        return user_id.get(_index) ;
    }
    /**
     * Reads the element up to twice and maps a null element to EMPTY_STRING; the list must exist,
     * as for getUser_id(int).
     */
    public String getNvlUser_id(int _index){
    	if(getUser_id(_index) == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getUser_id(_index);
        }
    }
    /**
     * A null array makes the list absent. Any other array, even an empty one, leaves a present
     * list holding exactly its elements in order, nulls included. The existing list object is
     * cleared and refilled rather than replaced, so a reference from getUser_idList sees the new
     * contents. Example: current [x] and argument {a, null} give [a, null].
     */
    public void setUser_id(String[]  user_id){
        if( user_id != null ){
            ensureCapacityUser_id(user_id.length);
            this.user_id.clear();
            for(int i = 0, n= user_id.length; i<n ;i++){
                if(user_id[i] == null){
                    this.user_id.add(null);
                }else{
                   this.user_id.add(user_id[i]);
                }
            }
        }else{
            this.user_id = null;
        }
        user_id_modified = true;
       isModified = true;
    }
    /**
     * Replaces the element at an existing position; unlike addUser_id it never creates an absent
     * list, so the list must already exist.
     */
    public void setUser_id(int _index,String user_id){
        if(user_id == null){
            this.user_id.set(_index, null);
        }else{
           this.user_id.set(_index, user_id);
        }
        user_id_modified = true;
       isModified = true;
    }
    /**
     * Creates an absent list with capacity 1 before inserting, so it works on a fresh object when
     * _index is 0. clone uses this form with ascending indexes to rebuild a list in order.
     */
    public void addUser_id(int _index, String user_id){
        if( this.user_id == null ) {
            this.user_id = new StringArrayList(1);
        }
        if(user_id == null){
            this.user_id.add(_index, null);
        }else{
           this.user_id.add(_index,  user_id );
        }
        user_id_modified = true;
       isModified = true;
    }
    /**
     * Appends at the end and creates the list on first use; a null argument is stored as a null
     * element.
     */
    public void addUser_id(String user_id){
        if( this.user_id == null ) {
            this.user_id = new StringArrayList(1);
        }
        if(user_id == null){
            this.user_id.add(null);
        }else{
           this.user_id.add( user_id );
        }
        user_id_modified = true;
       isModified = true;
    }
    /**
     * The flags are raised before the removal runs, so they stay raised even if the removal fails.
     * The list must exist, and the method returns whatever the list's remove returns for that
     * position.
     */
    public String removeUser_id(int _index) {
      user_id_modified = true;
      isModified = true;
      return user_id.remove( _index);
    }

	//subTarget
    private StringArrayList subTarget  = null; 
    /**
     * Same contract as getUser_idList: the internal list or null, with direct changes bypassing
     * the flags. The subTarget metadata entry differs from user_id only in its 2048 length.
     */
    public StringArrayList getSubTargetList(){
        return subTarget;
    }
    private transient boolean subTarget_nullable = true;
    public boolean isNullableSubTarget(){
        return subTarget_nullable;
     }
    private transient boolean subTarget_invalidation = false;
    public void setInvalidationSubTarget(boolean invalidation){
        subTarget_invalidation = invalidation;
     }
    public boolean isInvalidationSubTarget() {
        return subTarget_invalidation;
    }
    private transient boolean subTarget_modified = false;
    public boolean isModifiedSubTarget() {
        return subTarget_modified;
    }
    public void unModifiedSubTarget() {
        subTarget_modified = false;
    }
    /**
     * Like clearUser_id: empties the list in place, keeps it present, and lowers only
     * subTarget_modified.
     */
    public void clearSubTarget(){
        if(this.subTarget != null){
            this.subTarget.clear();
        }
        subTarget_modified = false;
    }
    public void ensureCapacitySubTarget(int minCapacity){
        if(this.subTarget == null){
            this.subTarget = new StringArrayList(minCapacity);
        }else{
            this.subTarget.ensureCapacity(minCapacity);
        }
    }
    public void createSubTarget(int _size) {
        ensureCapacitySubTarget(_size);
        subTarget.create(_size);
        subTarget_modified = true;
    }
    /**
     * Pads with nulls up to _index inclusive, as fillUser_id does. Example: size 0 and _index 1
     * adds two nulls. isModified is not raised.
     */
    public messengerDto fillSubTarget(int _index){
        ensureCapacitySubTarget((_index+1));
        for(int i = sizeSubTarget(); i < ((_index+1)); i++){
            subTarget.add(i,  null );
            subTarget_modified = true;
        }
        return this;
    } 
    public int sizeSubTarget(){
        if(subTarget ==null){
            return 0;
        }
        return subTarget.size();
    }
    public String[] getSubTarget(){
        if( subTarget ==null ){
            return null;
        }
        return subTarget.toArray();
    }
    /**
     * The list must exist; there is no null guard, unlike sizeSubTarget and getSubTarget().
     */
    public String getSubTarget(int _index){
        return subTarget.get(_index) ;
    }
    public String getNvlSubTarget(int _index){
    	if(getSubTarget(_index) == null){
            return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
        }else{
            return getSubTarget(_index);
        }
    }
    /**
     * A null array makes the list absent. Otherwise the existing list is cleared and refilled with
     * the array's elements in order, and both flags are raised.
     */
    public void setSubTarget(String[]  subTarget){
        if( subTarget != null ){
            ensureCapacitySubTarget(subTarget.length);
            this.subTarget.clear();
            for(int i = 0, n= subTarget.length; i<n ;i++){
                if(subTarget[i] == null){
                    this.subTarget.add(null);
                }else{
                   this.subTarget.add(subTarget[i]);
                }
            }
        }else{
            this.subTarget = null;
        }
        subTarget_modified = true;
       isModified = true;
    }
    public void setSubTarget(int _index,String subTarget){
        if(subTarget == null){
            this.subTarget.set(_index, null);
        }else{
           this.subTarget.set(_index, subTarget);
        }
        subTarget_modified = true;
       isModified = true;
    }
    public void addSubTarget(int _index, String subTarget){
        if( this.subTarget == null ) {
            this.subTarget = new StringArrayList(1);
        }
        if(subTarget == null){
            this.subTarget.add(_index, null);
        }else{
           this.subTarget.add(_index,  subTarget );
        }
        subTarget_modified = true;
       isModified = true;
    }
    public void addSubTarget(String subTarget){
        if( this.subTarget == null ) {
            this.subTarget = new StringArrayList(1);
        }
        if(subTarget == null){
            this.subTarget.add(null);
        }else{
           this.subTarget.add( subTarget );
        }
        subTarget_modified = true;
       isModified = true;
    }
    /**
     * The flags are raised before the removal, and the list must already exist.
     */
    public String removeSubTarget(int _index) {
      subTarget_modified = true;
      isModified = true;
      return subTarget.remove( _index);
    }
    /**
     * Resets all twelve per-field flags and isModified at once, without touching values, nullable
     * flags or invalidation flags. After this call, getIsModifiedField reports only writes made
     * later.
     */
    public void clearAllIsModified(){
        messenger_id_modified = false;
        messenger_name_modified = false;
        create_date_modified = false;
        messenger_type_modified = false;
        workspace_id_modified = false;
        user_id_list_modified = false;
        error_message_modified = false;
        error_code_modified = false;
        WS_NAME_modified = false;
        room_id_modified = false;
        user_id_modified = false;
        subTarget_modified = false;
		isModified = false;
	}

    /**
     * Builds a fresh list on each call with the names of the raised per-field flags, in
     * declaration order, using the fieldPropertyMap keys. Example: after clear, then setRoom_id
     * and addUser_id, it returns [room_id, user_id]. It does not consult isModified, so it can be
     * empty while isModified() is true.
     */
    public List<String> getIsModifiedField(){
    	List<String> modifiedFields = new ArrayList<>();
    	if(messenger_id_modified)
            modifiedFields.add("messenger_id");
    	if(messenger_name_modified)
            modifiedFields.add("messenger_name");
    	if(create_date_modified)
            modifiedFields.add("create_date");
    	if(messenger_type_modified)
            modifiedFields.add("messenger_type");
    	if(workspace_id_modified)
            modifiedFields.add("workspace_id");
    	if(user_id_list_modified)
            modifiedFields.add("user_id_list");
    	if(error_message_modified)
            modifiedFields.add("error_message");
    	if(error_code_modified)
            modifiedFields.add("error_code");
    	if(WS_NAME_modified)
            modifiedFields.add("WS_NAME");
    	if(room_id_modified)
            modifiedFields.add("room_id");
    	if(user_id_modified)
            modifiedFields.add("user_id");
    	if(subTarget_modified)
            modifiedFields.add("subTarget");
		return modifiedFields;
	}

	/**
	 * True after any setter, list setter, adder or remover since the last clearAllIsModified or
	 * clear; createX, fillX, clearX and unModifiedX never change it.
	 */
	public boolean isModified() {
    	return isModified;
    }

	 /**
	  * Fills a new instance through clone(DataObject). The copy therefore has every scalar field
	  * marked modified and isModified set to true. Its nullable and invalidation flags keep their
	  * initial values rather than the source's.
	  */
	 public Object clone(){
	    messengerDto copyObj = new messengerDto();
	    copyObj.clone(this);
	    return copyObj; 
	 }
	 /**
	  * Copies values from another instance into this one through the public setters. Passing this
	  * returns at once, because clearing the lists below would otherwise also wipe the source. The
	  * cast requires a messengerDto and throws ClassCastException for any other DataObject.
	  */
	 public void clone(com.renmeno.proobject.model.dataobject.DataObject _messengerDto){
		 if(this == _messengerDto) return;
		 messengerDto __messengerDto = (messengerDto) _messengerDto;
		 this.setMessenger_id(__messengerDto.getMessenger_id());
		 this.setMessenger_name(__messengerDto.getMessenger_name());
		 this.setCreate_date(__messengerDto.getCreate_date());
		 this.setMessenger_type(__messengerDto.getMessenger_type());
		 this.setWorkspace_id(__messengerDto.getWorkspace_id());
		 this.setUser_id_list(__messengerDto.getUser_id_list());
		 this.setError_message(__messengerDto.getError_message());
		 this.setError_code(__messengerDto.getError_code());
		 this.setWS_NAME(__messengerDto.getWS_NAME());
		 this.setRoom_id(__messengerDto.getRoom_id());
		// Empties this list in place so old elements never mix with copied ones. This lowers
		// user_id_modified, and addUser_id raises it again only when the source has elements.
		this.clearUser_id();
		// An absent source list makes this side absent too; clearing alone would leave an empty
		// but present list, which equals treats as different.
		if (__messengerDto.getUser_idList() == null) this.user_id = null;
		// Creates the list only when the source has one, so an empty but present source list still
		// gives a present list here. When the source has no list, this side has none either.
		if( this.getUser_id() == null && __messengerDto.getUser_id() != null){
			this.ensureCapacityUser_id(__messengerDto.sizeUser_id());
		}
		// Inserting at ascending indexes into an empty list appends, so the copy keeps the source
		// order. Example: source [a, b] and this [x] give [], then [a], then [a, b]. Only element
		// references are copied, and the two objects never share a list object.
		for(int index = 0; index  < __messengerDto.sizeUser_id(); index++){
			this.addUser_id(index, __messengerDto.getUser_id(index) );
		}
		// Same three steps for subTarget: empty this list in place, mirror an absent source list,
		// then copy element by element.
		this.clearSubTarget();
		if (__messengerDto.getSubTargetList() == null) this.subTarget = null;
		if( this.getSubTarget() == null && __messengerDto.getSubTarget() != null){
			this.ensureCapacitySubTarget(__messengerDto.sizeSubTarget());
		}
		for(int index = 0; index  < __messengerDto.sizeSubTarget(); index++){
			this.addSubTarget(index, __messengerDto.getSubTarget(index) );
		}
	 }

    /**
     * Prints one line per scalar field, with null shown as the text null, then each list as
     * indexed entries. An absent list and an empty list both print as user_id [], so this output
     * cannot tell them apart. Example: [a, b] prints user_id [(0) : a (1) : b ].
     */
    @Override			    
    public String toString(){
	    StringBuilder buffer = new StringBuilder();
		buffer.append("messenger_id : ").append(messenger_id).append("\n");
		buffer.append("messenger_name : ").append(messenger_name).append("\n");
		buffer.append("create_date : ").append(create_date).append("\n");
		buffer.append("messenger_type : ").append(messenger_type).append("\n");
		buffer.append("workspace_id : ").append(workspace_id).append("\n");
		buffer.append("user_id_list : ").append(user_id_list).append("\n");
		buffer.append("error_message : ").append(error_message).append("\n");
		buffer.append("error_code : ").append(error_code).append("\n");
		buffer.append("WS_NAME : ").append(WS_NAME).append("\n");
		buffer.append("room_id : ").append(room_id).append("\n");
       buffer.append("user_id [");
       for(int index = 0; index < sizeUser_id(); index ++){
            buffer.append("(").append(index).append(") : ").append(getUser_id(index)).append(" ");
       }
       buffer.append("]").append("\n");
       buffer.append("subTarget [");
       for(int index = 0; index < sizeSubTarget(); index ++){
            buffer.append("(").append(index).append(") : ").append(getSubTarget(index)).append(" ");
       }
       buffer.append("]").append("\n");
	    return buffer.toString();
	}
	 
	/**
	 * Static and shared by every instance. Insertion order makes iteration follow field
	 * declaration order, and the initial capacity of 12 matches the twelve entries put below.
	 */
	private static final Map<String , FieldProperty> fieldPropertyMap = new LinkedHashMap<>(12);
	static {
		// Every entry uses type 66 and decimal -1. Lengths are 1024 for most fields, 36 for
		// WS_NAME and 2048 for subTarget. The physical names are the keys used by get, set and
		// getIsModifiedField.
		fieldPropertyMap.put("messenger_id", FieldProperty.builder().setPhysicalName("messenger_id").setLogicalName("messenger_id").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("messenger_name", FieldProperty.builder().setPhysicalName("messenger_name").setLogicalName("messenger_name").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("create_date", FieldProperty.builder().setPhysicalName("create_date").setLogicalName("create_date").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("messenger_type", FieldProperty.builder().setPhysicalName("messenger_type").setLogicalName("messenger_type").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("workspace_id", FieldProperty.builder().setPhysicalName("workspace_id").setLogicalName("workspace_id").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("user_id_list", FieldProperty.builder().setPhysicalName("user_id_list").setLogicalName("user_id_list").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("error_message", FieldProperty.builder().setPhysicalName("error_message").setLogicalName("error_message").setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("error_code", FieldProperty.builder().setPhysicalName("error_code").setLogicalName("error_code").setType(66).setLength(1024).setDecimal(-1).build());
		// The only entry whose logical name differs from its physical name, and the only one with
		// length 36.
		fieldPropertyMap.put("WS_NAME", FieldProperty.builder().setPhysicalName("WS_NAME").setLogicalName("워크스페이스 이름").setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("room_id", FieldProperty.builder().setPhysicalName("room_id").setLogicalName("room_id").setType(66).setLength(1024).setDecimal(-1).build());
		// Only the two list-valued fields, user_id and subTarget, carry setArray with "1".
		fieldPropertyMap.put("user_id", FieldProperty.builder().setPhysicalName("user_id").setLogicalName("user_id").setType(66).setLength(1024).setDecimal(-1).setArray("1").build());
		fieldPropertyMap.put("subTarget", FieldProperty.builder().setPhysicalName("subTarget").setLogicalName("subTarget").setType(66).setLength(2048).setDecimal(-1).setArray("1").build());
	 }
	
	/**
	 * Returns the shared static map itself, not a copy, so any change made through it is seen by
	 * every instance and by getFieldPropertyMapByStatic.
	 */
	public Map<String , FieldProperty> getFieldPropertyMap(){
    	return fieldPropertyMap;
	}

	/**
	 * Gives access to the same map without an instance.
	 */
	public static Map<String , FieldProperty> getFieldPropertyMapByStatic(){
    	return fieldPropertyMap;
	}	

    /**
     * Reads a value by field key. List keys return the array from getUser_id() or getSubTarget(),
     * or null when that list is absent. An unknown key throws FieldNotFoundException, and a null
     * key makes the string switch throw NullPointerException.
     */
    public Object get(String fieldName)throws FieldNotFoundException {
        switch(fieldName) {
            case "messenger_id": return getMessenger_id();
            case "messenger_name": return getMessenger_name();
            case "create_date": return getCreate_date();
            case "messenger_type": return getMessenger_type();
            case "workspace_id": return getWorkspace_id();
            case "user_id_list": return getUser_id_list();
            case "error_message": return getError_message();
            case "error_code": return getError_code();
            case "WS_NAME": return getWS_NAME();
            case "room_id": return getRoom_id();
            case "user_id": return getUser_id();
            case "subTarget": return getSubTarget();
            default: throw new FieldNotFoundException(fieldName);
        }
    }

    /**
     * Writes a value by field key through the typed setters, so flags are raised exactly as with
     * direct calls. Scalar keys need a String and list keys a String array; any other type throws
     * ClassCastException. A null argument clears the value or makes the list absent.
     */
    public void set(String fieldName, java.lang.Object arg) throws FieldNotFoundException {
        switch(fieldName) {
            case "messenger_id":  setMessenger_id(( java.lang.String)arg);
                return;
            case "messenger_name":  setMessenger_name(( java.lang.String)arg);
                return;
            case "create_date":  setCreate_date(( java.lang.String)arg);
                return;
            case "messenger_type":  setMessenger_type(( java.lang.String)arg);
                return;
            case "workspace_id":  setWorkspace_id(( java.lang.String)arg);
                return;
            case "user_id_list":  setUser_id_list(( java.lang.String)arg);
                return;
            case "error_message":  setError_message(( java.lang.String)arg);
                return;
            case "error_code":  setError_code(( java.lang.String)arg);
                return;
            case "WS_NAME":  setWS_NAME(( java.lang.String)arg);
                return;
            case "room_id":  setRoom_id(( java.lang.String)arg);
                return;
            case "user_id":  setUser_id(( java.lang.String[])arg);
                return;
            case "subTarget":  setSubTarget(( java.lang.String[])arg);
                return;
            default: throw new FieldNotFoundException(fieldName);
        }
    }

    /**
     * Value equality over all twelve fields, requiring the exact same runtime class; all flags are
     * ignored. Lists are compared with StringArrayList.equals, and an absent list never equals a
     * present one, even an empty one.
     */
    @Override
    public boolean equals(Object obj){
        if(this == obj){
            return true;
        }
        if(obj == null){
            return false;
        }
        if(getClass() != obj.getClass()){
            return false;
        }
        messengerDto _messengerDto = (messengerDto) obj;
       if (messenger_id == null) {
          if (_messengerDto.getMessenger_id() != null){
              return false;
          }
       } else if (!messenger_id.equals(_messengerDto.getMessenger_id())) {
           return false;
       }
       if (messenger_name == null) {
          if (_messengerDto.getMessenger_name() != null){
              return false;
          }
       } else if (!messenger_name.equals(_messengerDto.getMessenger_name())) {
           return false;
       }
       if (create_date == null) {
          if (_messengerDto.getCreate_date() != null){
              return false;
          }
       } else if (!create_date.equals(_messengerDto.getCreate_date())) {
           return false;
       }
       if (messenger_type == null) {
          if (_messengerDto.getMessenger_type() != null){
              return false;
          }
       } else if (!messenger_type.equals(_messengerDto.getMessenger_type())) {
           return false;
       }
       if (workspace_id == null) {
          if (_messengerDto.getWorkspace_id() != null){
              return false;
          }
       } else if (!workspace_id.equals(_messengerDto.getWorkspace_id())) {
           return false;
       }
       if (user_id_list == null) {
          if (_messengerDto.getUser_id_list() != null){
              return false;
          }
       } else if (!user_id_list.equals(_messengerDto.getUser_id_list())) {
           return false;
       }
       if (error_message == null) {
          if (_messengerDto.getError_message() != null){
              return false;
          }
       } else if (!error_message.equals(_messengerDto.getError_message())) {
           return false;
       }
       if (error_code == null) {
          if (_messengerDto.getError_code() != null){
              return false;
          }
       } else if (!error_code.equals(_messengerDto.getError_code())) {
           return false;
       }
       if (WS_NAME == null) {
          if (_messengerDto.getWS_NAME() != null){
              return false;
          }
       } else if (!WS_NAME.equals(_messengerDto.getWS_NAME())) {
           return false;
       }
       if (room_id == null) {
          if (_messengerDto.getRoom_id() != null){
              return false;
          }
       } else if (!room_id.equals(_messengerDto.getRoom_id())) {
           return false;
       }
       if (user_id == null) {
          if (_messengerDto.getUser_idList() != null){
              return false;
          }
       } else if (!user_id.equals(_messengerDto.getUser_idList())) {
           return false;
       }
       if (subTarget == null) {
          if (_messengerDto.getSubTargetList() != null){
              return false;
          }
       } else if (!subTarget.equals(_messengerDto.getSubTargetList())) {
           return false;
       }
       return true;
    }

   /**
    * Combines the same twelve fields that equals compares, in the same order, with null
    * contributing 0. For an all-null object each step is result times 31 plus 0, giving 31 to the
    * twelfth power wrapped to int.
    */
   @Override
   public int hashCode() {
       final int prime = 31;
       int result = 1;
       result = prime * result + ((messenger_id == null) ? 0 : messenger_id.hashCode());
       result = prime * result + ((messenger_name == null) ? 0 : messenger_name.hashCode());
       result = prime * result + ((create_date == null) ? 0 : create_date.hashCode());
       result = prime * result + ((messenger_type == null) ? 0 : messenger_type.hashCode());
       result = prime * result + ((workspace_id == null) ? 0 : workspace_id.hashCode());
       result = prime * result + ((user_id_list == null) ? 0 : user_id_list.hashCode());
       result = prime * result + ((error_message == null) ? 0 : error_message.hashCode());
       result = prime * result + ((error_code == null) ? 0 : error_code.hashCode());
       result = prime * result + ((WS_NAME == null) ? 0 : WS_NAME.hashCode());
       result = prime * result + ((room_id == null) ? 0 : room_id.hashCode());
       result = prime * result + ((user_id == null) ? 0 : user_id.hashCode());
       result = prime * result + ((subTarget == null) ? 0 : subTarget.hashCode());
       return result;
   }
 
    /**
     * Sets every value to null and makes both lists absent rather than emptied. It then lowers all
     * modified flags through clearAllIsModified. Invalidation flags are not reset.
     */
    public void clear(){
        messenger_id = null;
        messenger_name = null;
        create_date = null;
        messenger_type = null;
        workspace_id = null;
        user_id_list = null;
        error_message = null;
        error_code = null;
        WS_NAME = null;
        room_id = null;
        user_id = null;
        subTarget = null;
		clearAllIsModified();
    }

    /**
     * defaultWriteObject writes only non-transient fields: the ten strings and two lists are
     * written, while every flag, including isModified, stays out of the stream.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
    }
}
