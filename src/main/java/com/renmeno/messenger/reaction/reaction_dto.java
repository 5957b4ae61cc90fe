/*
 * Holds ten nullable String values and records which of them have been assigned since the last
 * reset. Every setter stores its value and raises both that field's modified flag and the
 * object-wide isModified flag. clearAllIsModified and clear lower the flags, and
 * getIsModifiedField lists the raised ones in a fixed order. A static, insertion-ordered map
 * describes each field by name, and get/set dispatch on that same name to the typed accessors.
 * equals, hashCode, toString and serialization use only the ten values, never the transient flags.
 */
package com.renmeno.messenger.reaction;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DataObject
public class reaction_dto extends com.renmeno.proobject.model.dataobject.DataObject{
	/**
	 * Returned by getDtoLogicalName; it is the same text as the class name.
	 */
	private static final String DTO_LOGICAL_NAME = "reaction_dto";

	/**
	 * Kept fixed at 1, so serialized forms stay compatible only while the non-transient field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;

    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }
	// Basic Getter/Setter
	
	private transient boolean isModified = false;

	// user_id 
	private String user_id = null; 
	/**
	 * Starts true, and only code inside this class could change it because it is private; here it
	 * is only read by isNullableUser_id.
	 */
	private transient boolean user_id_nullable = true;
	public boolean isNullableUser_id() {
		return user_id_nullable;
	}
	/**
	 * A caller-controlled marker that no other method here reads; clear and clearAllIsModified
	 * leave it unchanged.
	 */
	private transient boolean user_id_invalidation = false; 
	public void setInvalidationUser_id(boolean invalidation) {
	      this.user_id_invalidation = invalidation;
	}
	public boolean isInvalidationUser_id() {
	      return this.user_id_invalidation;
	}
	/**
	 * Set by setUser_id even when the value passed is null or equal to the current one, so it
	 * records that an assignment happened, not that the value changed.
	 */
	private transient boolean user_id_modified = false;
	public boolean isModifiedUser_id() {
		return user_id_modified;
	}
	/**
	 * Lowers only this field's flag; the object-wide isModified stays true. For example,
	 * setUser_id("a") followed by unModifiedUser_id leaves getIsModifiedField empty while
	 * isModified() still returns true.
	 */
	public void unModifiedUser_id() {
		user_id_modified = false;
	}
	/**
	 * Looks up the shared static descriptor by the key "user_id"; it returns null only if that key
	 * is ever removed from the map.
	 */
	public FieldProperty getUser_idFieldProperty() {
		return fieldPropertyMap.get("user_id");
	}
	public String getUser_id() { 
		return user_id;
	}
	/**
	 * Lets callers avoid a null check by substituting the base class EMPTY_STRING constant when no
	 * value is held; a stored value is returned unchanged.
	 */
	public String getNvlUser_id() {  
		if(getUser_id() == null)
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		return getUser_id();
	}
	/**
	 * Both branches store the argument as given, so null clears the field and still counts as a
	 * modification. The 1024 length in the property map is not checked here.
	 */
	public void setUser_id( String user_id ) {
		if(user_id != null) {
			this.user_id = user_id; 
		} else {
			this.user_id = null;
		}
		user_id_modified = true; 
		isModified = true;
	}

	// msg_id 
	private String msg_id = null; 
	private transient boolean msg_id_nullable = true;
	public boolean isNullableMsg_id() {
		return msg_id_nullable;
	}
	private transient boolean msg_id_invalidation = false; 
	public void setInvalidationMsg_id(boolean invalidation) {
	      this.msg_id_invalidation = invalidation;
	}
	public boolean isInvalidationMsg_id() {
	      return this.msg_id_invalidation;
	}
	private transient boolean msg_id_modified = false;
	public boolean isModifiedMsg_id() {
		return msg_id_modified;
	}
	public void unModifiedMsg_id() {
		msg_id_modified = false;
	}
	public FieldProperty getMsg_idFieldProperty() {
		return fieldPropertyMap.get("msg_id");
	}
	public String getMsg_id() { 
		return msg_id;
	}
	public String getNvlMsg_id() {  
		if(getMsg_id() == null)
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		return getMsg_id();
	}
	/**
	 * Like the other setters, this raises msg_id_modified and isModified even for null, so it
	 * appears in getIsModifiedField after a clone from an object whose msg_id is null.
	 */
	public void setMsg_id( String msg_id ) {
		if(msg_id != null) {
			this.msg_id = msg_id; 
		} else {
			this.msg_id = null;
		}
		msg_id_modified = true; 
		isModified = true;
	}

	// msg_reaction_type 
	private String msg_reaction_type = null; 
	private transient boolean msg_reaction_type_nullable = true;
	public boolean isNullableMsg_reaction_type() {
		return msg_reaction_type_nullable;
	}
	private transient boolean msg_reaction_type_invalidation = false; 
	public void setInvalidationMsg_reaction_type(boolean invalidation) {
	      this.msg_reaction_type_invalidation = invalidation;
	}
	public boolean isInvalidationMsg_reaction_type() {
	      return this.msg_reaction_type_invalidation;
	}
	private transient boolean msg_reaction_type_modified = false;
	public boolean isModifiedMsg_reaction_type() {
		return msg_reaction_type_modified;
	}
	public void unModifiedMsg_reaction_type() {
		msg_reaction_type_modified = false;
	}
	public FieldProperty getMsg_reaction_typeFieldProperty() {
		return fieldPropertyMap.get("msg_reaction_type");
	}
	public String getMsg_reaction_type() { 
		return msg_reaction_type;
	}
	public String getNvlMsg_reaction_type() {  
		if(getMsg_reaction_type() == null)
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		return getMsg_reaction_type();
	}
	public void setMsg_reaction_type( String msg_reaction_type ) {
		if(msg_reaction_type != null) {
			this.msg_reaction_type = msg_reaction_type; 
		} else {
			this.msg_reaction_type = null;
		}
		msg_reaction_type_modified = true; 
		isModified = true;
	}

	// room_id 
	private String room_id = null; 
	private transient boolean room_id_nullable = true;
	public boolean isNullableRoom_id() {
		return room_id_nullable;
	}
	private transient boolean room_id_invalidation = false; 
	public void setInvalidationRoom_id(boolean invalidation) {
	      this.room_id_invalidation = invalidation;
	}
	public boolean isInvalidationRoom_id() {
	      return this.room_id_invalidation;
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
	public String getNvlRoom_id() {  
		if(getRoom_id() == null)
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		return getRoom_id();
	}
	public void setRoom_id( String room_id ) {
		if(room_id != null) {
			this.room_id = room_id; 
		} else {
			this.room_id = null;
		}
		room_id_modified = true; 
		isModified = true;
	}

	// WS_ID 워크스페이스 ID 
	private String WS_ID = null; 
	private transient boolean WS_ID_nullable = true;
	public boolean isNullableWS_ID() {
		return WS_ID_nullable;
	}
	private transient boolean WS_ID_invalidation = false; 
	public void setInvalidationWS_ID(boolean invalidation) {
	      this.WS_ID_invalidation = invalidation;
	}
	public boolean isInvalidationWS_ID() {
	      return this.WS_ID_invalidation;
	}
	private transient boolean WS_ID_modified = false;
	public boolean isModifiedWS_ID() {
		return WS_ID_modified;
	}
	public void unModifiedWS_ID() {
		WS_ID_modified = false;
	}
	public FieldProperty getWS_IDFieldProperty() {
		return fieldPropertyMap.get("WS_ID");
	}
	public String getWS_ID() { 
		return WS_ID;
	}
	public String getNvlWS_ID() {  
		if(getWS_ID() == null)
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		return getWS_ID();
	}
	/**
	 * The property map gives WS_ID a length of 255, but this setter accepts any length; any limit
	 * has to be enforced by whoever reads the FieldProperty.
	 */
	public void setWS_ID( String WS_ID ) {
		if(WS_ID != null) {
			this.WS_ID = WS_ID; 
		} else {
			this.WS_ID = null;
		}
		WS_ID_modified = true; 
		isModified = true;
	}

	// msg_type 메시지 종류 
	private String msg_type = null; 
	private transient boolean msg_type_nullable = true;
	public boolean isNullableMsg_type() {
		return msg_type_nullable;
	}
	private transient boolean msg_type_invalidation = false; 
	public void setInvalidationMsg_type(boolean invalidation) {
	      this.msg_type_invalidation = invalidation;
	}
	public boolean isInvalidationMsg_type() {
	      return this.msg_type_invalidation;
	}
	private transient boolean msg_type_modified = false;
	public boolean isModifiedMsg_type() {
		return msg_type_modified;
	}
	public void unModifiedMsg_type() {
		msg_type_modified = false;
	}
	public FieldProperty getMsg_typeFieldProperty() {
		return fieldPropertyMap.get("msg_type");
	}
	public String getMsg_type() { 
		return msg_type;
	}
	public String getNvlMsg_type() {  
		if(getMsg_type() == null)
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		return getMsg_type();
	}
	/**
	 * The declared length for msg_type is 10 in the property map, the shortest of the ten fields,
	 * and, as with the others, nothing here truncates or rejects longer values.
	 */
	public void setMsg_type( String msg_type ) {
		if(msg_type != null) {
			this.msg_type = msg_type; 
		} else {
			this.msg_type = null;
		}
		msg_type_modified = true; 
		isModified = true;
	}

	// CH_TYPE 채널 종류 
	private String CH_TYPE = null; 
	private transient boolean CH_TYPE_nullable = true;
	public boolean isNullableCH_TYPE() {
		return CH_TYPE_nullable;
	}
	private transient boolean CH_TYPE_invalidation = false; 
	public void setInvalidationCH_TYPE(boolean invalidation) {
	      this.CH_TYPE_invalidation = invalidation;
	}
	public boolean isInvalidationCH_TYPE() {
	      return this.CH_TYPE_invalidation;
	}
	private transient boolean CH_TYPE_modified = false;
	public boolean isModifiedCH_TYPE() {
		return CH_TYPE_modified;
	}
	public void unModifiedCH_TYPE() {
		CH_TYPE_modified = false;
	}
	public FieldProperty getCH_TYPEFieldProperty() {
		return fieldPropertyMap.get("CH_TYPE");
	}
	public String getCH_TYPE() { 
		return CH_TYPE;
	}
	public String getNvlCH_TYPE() {  
		if(getCH_TYPE() == null)
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		return getCH_TYPE();
	}
	public void setCH_TYPE( String CH_TYPE ) {
		if(CH_TYPE != null) {
			this.CH_TYPE = CH_TYPE; 
		} else {
			this.CH_TYPE = null;
		}
		CH_TYPE_modified = true; 
		isModified = true;
	}

	// CH_ID 채널 ID 
	private String CH_ID = null; 
	private transient boolean CH_ID_nullable = true;
	public boolean isNullableCH_ID() {
		return CH_ID_nullable;
	}
	private transient boolean CH_ID_invalidation = false; 
	public void setInvalidationCH_ID(boolean invalidation) {
	      this.CH_ID_invalidation = invalidation;
	}
	public boolean isInvalidationCH_ID() {
	      return this.CH_ID_invalidation;
	}
	private transient boolean CH_ID_modified = false;
	public boolean isModifiedCH_ID() {
		return CH_ID_modified;
	}
	public void unModifiedCH_ID() {
		CH_ID_modified = false;
	}
	public FieldProperty getCH_IDFieldProperty() {
		return fieldPropertyMap.get("CH_ID");
	}
	public String getCH_ID() { 
		return CH_ID;
	}
	public String getNvlCH_ID() {  
		if(getCH_ID() == null)
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		return getCH_ID();
	}
	/**
	 * CH_ID is described with length 36 in the property map; the setter stores whatever string it
	 * receives.
	 */
	public void setCH_ID( String CH_ID ) {
		if(CH_ID != null) {
			this.CH_ID = CH_ID; 
		} else {
			this.CH_ID = null;
		}
		CH_ID_modified = true; 
		isModified = true;
	}

	// resultCode 
	private String resultCode = null; 
	private transient boolean resultCode_nullable = true;
	public boolean isNullableResultCode() {
		return resultCode_nullable;
	}
	private transient boolean resultCode_invalidation = false; 
	public void setInvalidationResultCode(boolean invalidation) {
	      this.resultCode_invalidation = invalidation;
	}
	public boolean isInvalidationResultCode() {
	      return this.resultCode_invalidation;
	}
	private transient boolean resultCode_modified = false;
	public boolean isModifiedResultCode() {
		return resultCode_modified;
	}
	public void unModifiedResultCode() {
		resultCode_modified = false;
	}
	public FieldProperty getResultCodeFieldProperty() {
		return fieldPropertyMap.get("resultCode");
	}
	public String getResultCode() { 
		return resultCode;
	}
	public String getNvlResultCode() {  
		if(getResultCode() == null)
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		return getResultCode();
	}
	public void setResultCode( String resultCode ) {
		if(resultCode != null) {
			this.resultCode = resultCode; 
		} else {
			this.resultCode = null;
		}
		resultCode_modified = true; 
		isModified = true;
	}

	// resultMessage 
	private String resultMessage = null; 
	private transient boolean resultMessage_nullable = true;
	public boolean isNullableResultMessage() {
		return resultMessage_nullable;
	}
	private transient boolean resultMessage_invalidation = false; 
	public void setInvalidationResultMessage(boolean invalidation) {
	      this.resultMessage_invalidation = invalidation;
	}
	public boolean isInvalidationResultMessage() {
	      return this.resultMessage_invalidation;
	}
	private transient boolean resultMessage_modified = false;
	public boolean isModifiedResultMessage() {
		return resultMessage_modified;
	}
	public void unModifiedResultMessage() {
		resultMessage_modified = false;
	}
	public FieldProperty getResultMessageFieldProperty() {
		return fieldPropertyMap.get("resultMessage");
	}
	public String getResultMessage() { 
		return resultMessage;
	}
	public String getNvlResultMessage() {  
		if(getResultMessage() == null)
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING; 
		return getResultMessage();
	}
	public void setResultMessage( String resultMessage ) {
		if(resultMessage != null) {
			this.resultMessage = resultMessage; 
		} else {
			this.resultMessage = null;
		}
		resultMessage_modified = true; 
		isModified = true;
	}

	
	/**
	 * Lowers all ten per-field flags and the object-wide flag together, so afterwards
	 * getIsModifiedField is empty and isModified() is false. Invalidation flags and values are
	 * left as they are.
	 */
	public void clearAllIsModified() {
		user_id_modified = false;
		msg_id_modified = false;
		msg_reaction_type_modified = false;
		room_id_modified = false;
		WS_ID_modified = false;
		msg_type_modified = false;
		CH_TYPE_modified = false;
		CH_ID_modified = false;
		resultCode_modified = false;
		resultMessage_modified = false;
		isModified = false;
	}
	
	/**
	 * Builds a new list on each call, checking the flags in declaration order rather than the
	 * order of the setter calls. For example, calling setMsg_id and then setUser_id yields
	 * ["user_id", "msg_id"]. With no flag raised, the result is an empty list, never null.
	 */
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
		if(user_id_modified) {
			modifiedFields.add("user_id");
		}
		if(msg_id_modified) {
			modifiedFields.add("msg_id");
		}
		if(msg_reaction_type_modified) {
			modifiedFields.add("msg_reaction_type");
		}
		if(room_id_modified) {
			modifiedFields.add("room_id");
		}
		if(WS_ID_modified) {
			modifiedFields.add("WS_ID");
		}
		if(msg_type_modified) {
			modifiedFields.add("msg_type");
		}
		if(CH_TYPE_modified) {
			modifiedFields.add("CH_TYPE");
		}
		if(CH_ID_modified) {
			modifiedFields.add("CH_ID");
		}
		if(resultCode_modified) {
			modifiedFields.add("resultCode");
		}
		if(resultMessage_modified) {
			modifiedFields.add("resultMessage");
		}
		return modifiedFields;
	}

	// isModified Flag
	public boolean isModified() {
		// True after any setter call until clearAllIsModified or clear runs; unModifiedX methods
		// do not lower it.
		return isModified;
	}
	
	// clone
	
    @Override
    public Object clone() {
        // Produces a separate instance whose values are copied through the setters below, so the
        // copy starts with every per-field flag raised rather than the source's flags.
        reaction_dto copyObj = new reaction_dto();
        copyObj.clone(this);
        return copyObj;
    }

    /**
     * Copies the ten String references one by one; Strings are immutable, so sharing them between
     * the two objects is enough for an independent copy.
     */
    public void clone(final com.renmeno.proobject.model.dataobject.DataObject _reaction_dto) {

        // Copying from itself returns early, so the flags are not raised as a side effect.
        if(this == _reaction_dto)
            return;

        // The cast throws ClassCastException when the argument is another DataObject subtype; no
        // type check precedes it.
        final  reaction_dto __reaction_dto = (reaction_dto) _reaction_dto;
		
        // The setters run unconditionally, so a null source value overwrites an existing value
        // here and marks the field modified.
        setUser_id( __reaction_dto.getUser_id() ); 
        setMsg_id( __reaction_dto.getMsg_id() ); 
        setMsg_reaction_type( __reaction_dto.getMsg_reaction_type() ); 
        setRoom_id( __reaction_dto.getRoom_id() ); 
        setWS_ID( __reaction_dto.getWS_ID() ); 
        setMsg_type( __reaction_dto.getMsg_type() ); 
        setCH_TYPE( __reaction_dto.getCH_TYPE() ); 
        setCH_ID( __reaction_dto.getCH_ID() ); 
        setResultCode( __reaction_dto.getResultCode() ); 
        setResultMessage( __reaction_dto.getResultMessage() ); 
    }

	// toString
	@Override
	public String toString() {
		// Writes one "name : value" line per field in declaration order, with each line ending in
		// a newline. A null value prints as the text null, for example "user_id : null".
		StringBuilder buffer = new StringBuilder();
		buffer.append("user_id : ").append(this.user_id).append("\n");
		buffer.append("msg_id : ").append(this.msg_id).append("\n");
		buffer.append("msg_reaction_type : ").append(this.msg_reaction_type).append("\n");
		buffer.append("room_id : ").append(this.room_id).append("\n");
		buffer.append("WS_ID : ").append(this.WS_ID).append("\n");
		buffer.append("msg_type : ").append(this.msg_type).append("\n");
		buffer.append("CH_TYPE : ").append(this.CH_TYPE).append("\n");
		buffer.append("CH_ID : ").append(this.CH_ID).append("\n");
		buffer.append("resultCode : ").append(this.resultCode).append("\n");
		buffer.append("resultMessage : ").append(this.resultMessage).append("\n");
		return buffer.toString();
	}

	// Field Property Map
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(10);
	static { 

		 // The keys match the switch labels in get and set and the names in getIsModifiedField, so
		 // renaming a field means changing all of those places. Every entry uses the same type
		 // code and a decimal of -1; only the lengths differ.
		 fieldPropertyMap.put("user_id", FieldProperty.builder().setPhysicalName("user_id").setLogicalName("user_id").setType(66).setLength(1024).setDecimal(-1).build());
		 fieldPropertyMap.put("msg_id", FieldProperty.builder().setPhysicalName("msg_id").setLogicalName("msg_id").setType(66).setLength(1024).setDecimal(-1).build());
		 fieldPropertyMap.put("msg_reaction_type", FieldProperty.builder().setPhysicalName("msg_reaction_type").setLogicalName("msg_reaction_type").setType(66).setLength(1024).setDecimal(-1).build());
		 fieldPropertyMap.put("room_id", FieldProperty.builder().setPhysicalName("room_id").setLogicalName("room_id").setType(66).setLength(1024).setDecimal(-1).build());
		 // WS_ID, msg_type, CH_TYPE and CH_ID carry non-ASCII logical names, unlike the others
		 // whose logical name repeats the physical name.
		 fieldPropertyMap.put("WS_ID", FieldProperty.builder().setPhysicalName("WS_ID").setLogicalName("워크스페이스 ID").setType(66).setLength(255).setDecimal(-1).build());
		 fieldPropertyMap.put("msg_type", FieldProperty.builder().setPhysicalName("msg_type").setLogicalName("메시지 종류").setType(66).setLength(10).setDecimal(-1).build());
		 fieldPropertyMap.put("CH_TYPE", FieldProperty.builder().setPhysicalName("CH_TYPE").setLogicalName("채널 종류").setType(66).setLength(20).setDecimal(-1).build());
		 fieldPropertyMap.put("CH_ID", FieldProperty.builder().setPhysicalName("CH_ID").setLogicalName("채널 ID").setType(66).setLength(36).setDecimal(-1).build());
		 fieldPropertyMap.put("resultCode", FieldProperty.builder().setPhysicalName("resultCode").setLogicalName("resultCode").setType(66).setLength(1024).setDecimal(-1).build());
		 fieldPropertyMap.put("resultMessage", FieldProperty.builder().setPhysicalName("resultMessage").setLogicalName("resultMessage").setType(66).setLength(1024).setDecimal(-1).build());
	}

	/**
	 * Returns the shared static map itself, not a copy, so any change made through it is seen by
	 * every instance and by getFieldPropertyMapByStatic.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}

	/**
	 * Gives the same map as getFieldPropertyMap without needing an instance.
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}

	// get / set
	public Object get(final String fieldName) throws FieldNotFoundException {
	  	// Dispatches on the exact, case-sensitive field name. An unknown name throws
	  	// FieldNotFoundException, and a null name makes the string switch throw
	  	// NullPointerException.
	  	switch(fieldName)	{
			 case "user_id" :  return this.getUser_id();
			 case "msg_id" :  return this.getMsg_id();
			 case "msg_reaction_type" :  return this.getMsg_reaction_type();
			 case "room_id" :  return this.getRoom_id();
			 case "WS_ID" :  return this.getWS_ID();
			 case "msg_type" :  return this.getMsg_type();
			 case "CH_TYPE" :  return this.getCH_TYPE();
			 case "CH_ID" :  return this.getCH_ID();
			 case "resultCode" :  return this.getResultCode();
			 case "resultMessage" :  return this.getResultMessage();
	    	default : throw new FieldNotFoundException(fieldName);
		 }
	}

	/**
	 * The argument is cast to String before the setter runs, so a non-String value throws
	 * ClassCastException. A null argument is accepted, stores null and marks the field modified.
	 */
	public void set(final String fieldName, final Object arg) throws FieldNotFoundException {
	  	switch(fieldName)	{
			 case "user_id" :  this.setUser_id( (String) arg);return;
			 case "msg_id" :  this.setMsg_id( (String) arg);return;
			 case "msg_reaction_type" :  this.setMsg_reaction_type( (String) arg);return;
			 case "room_id" :  this.setRoom_id( (String) arg);return;
			 case "WS_ID" :  this.setWS_ID( (String) arg);return;
			 case "msg_type" :  this.setMsg_type( (String) arg);return;
			 case "CH_TYPE" :  this.setCH_TYPE( (String) arg);return;
			 case "CH_ID" :  this.setCH_ID( (String) arg);return;
			 case "resultCode" :  this.setResultCode( (String) arg);return;
			 case "resultMessage" :  this.setResultMessage( (String) arg);return;
	    	default : throw new FieldNotFoundException(fieldName);
		 }
	}

	// Equals
	
	@Override
	public boolean equals(Object obj) {
		// Two objects are equal when all ten values match pairwise, with null matching only null;
		// the modified and invalidation flags play no part.
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		// Uses the exact runtime class, so an instance of a subclass is never equal to a plain
		// reaction_dto even with identical values.
		if(getClass() != obj.getClass())
			return false;
		reaction_dto _reaction_dto = (reaction_dto) obj;
		if(this.user_id == null) {
			if(_reaction_dto.getUser_id() != null)
				return false;
		} else if(!this.user_id.equals(_reaction_dto.getUser_id()))
			return false;

		if(this.msg_id == null) {
			if(_reaction_dto.getMsg_id() != null)
				return false;
		} else if(!this.msg_id.equals(_reaction_dto.getMsg_id()))
			return false;

		if(this.msg_reaction_type == null) {
			if(_reaction_dto.getMsg_reaction_type() != null)
				return false;
		} else if(!this.msg_reaction_type.equals(_reaction_dto.getMsg_reaction_type()))
			return false;

		if(this.room_id == null) {
			if(_reaction_dto.getRoom_id() != null)
				return false;
		} else if(!this.room_id.equals(_reaction_dto.getRoom_id()))
			return false;

		if(this.WS_ID == null) {
			if(_reaction_dto.getWS_ID() != null)
				return false;
		} else if(!this.WS_ID.equals(_reaction_dto.getWS_ID()))
			return false;

		if(this.msg_type == null) {
			if(_reaction_dto.getMsg_type() != null)
				return false;
		} else if(!this.msg_type.equals(_reaction_dto.getMsg_type()))
			return false;

		if(this.CH_TYPE == null) {
			if(_reaction_dto.getCH_TYPE() != null)
				return false;
		} else if(!this.CH_TYPE.equals(_reaction_dto.getCH_TYPE()))
			return false;

		if(this.CH_ID == null) {
			if(_reaction_dto.getCH_ID() != null)
				return false;
		} else if(!this.CH_ID.equals(_reaction_dto.getCH_ID()))
			return false;

		if(this.resultCode == null) {
			if(_reaction_dto.getResultCode() != null)
				return false;
		} else if(!this.resultCode.equals(_reaction_dto.getResultCode()))
			return false;

		if(this.resultMessage == null) {
			if(_reaction_dto.getResultMessage() != null)
				return false;
		} else if(!this.resultMessage.equals(_reaction_dto.getResultMessage()))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Combines the same ten values that equals compares, keeping equal objects at equal
		// hashes. The result depends on field order, so swapping the user_id and msg_id values
		// normally changes it.
		final int prime = 31;
		int result = 1;
		
    	// Each step computes 31 times the running result plus the field's hash, or plus 0 for
    	// null. With int overflow, an all-null object therefore hashes to 31 to the tenth power,
    	// wrapped.
    	result = prime * result + ((this.user_id == null) ? 0 : this.user_id.hashCode());
    	result = prime * result + ((this.msg_id == null) ? 0 : this.msg_id.hashCode());
    	result = prime * result + ((this.msg_reaction_type == null) ? 0 : this.msg_reaction_type.hashCode());
    	result = prime * result + ((this.room_id == null) ? 0 : this.room_id.hashCode());
    	result = prime * result + ((this.WS_ID == null) ? 0 : this.WS_ID.hashCode());
    	result = prime * result + ((this.msg_type == null) ? 0 : this.msg_type.hashCode());
    	result = prime * result + ((this.CH_TYPE == null) ? 0 : this.CH_TYPE.hashCode());
    	result = prime * result + ((this.CH_ID == null) ? 0 : this.CH_ID.hashCode());
    	result = prime * result + ((this.resultCode == null) ? 0 : this.resultCode.hashCode());
    	result = prime * result + ((this.resultMessage == null) ? 0 : this.resultMessage.hashCode());
	
		return result;
	}
	/**
	 * Assigns the fields directly instead of calling the setters, so no modified flag is raised by
	 * the clearing itself.
	 */
	public void clear() {
		user_id = null ;
		msg_id = null ;
		msg_reaction_type = null ;
		room_id = null ;
		WS_ID = null ;
		msg_type = null ;
		CH_TYPE = null ;
		CH_ID = null ;
		resultCode = null ;
		resultMessage = null ;

		// Runs after the values are nulled, so a cleared object reports isModified() false and an
		// empty getIsModifiedField.
		clearAllIsModified();
	}

	/**
	 * Writes only the default serialized form, which holds the ten non-transient String values;
	 * the transient nullable, invalidation and modified flags are not written.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException{
		stream.defaultWriteObject();
	}
}
