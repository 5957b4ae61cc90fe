/*
 * Holds one user_id string as a framework data object, with a per-field and an object-level
 * modified flag. The setter stores the framework's EMPTY_STRING constant in place of null and
 * raises both flags; clearAllIsModified and unModifiedUser_id lower them again. The static field
 * map and the string-keyed get and set let generic framework code reach the field by name, and
 * clone copies the value through the setter.
 */
package com.renmeno.messenger.room;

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
public class user_id_dto extends com.renmeno.proobject.model.dataobject.DataObject {	
	///////////////////////////////////////////////////////////
	// 1. DTO_LOGICAL_NAME Field
	///////////////////////////////////////////////////////////
	private final static String DTO_LOGICAL_NAME = "user_id_dto";
	
	@Override
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	///////////////////////////////////////////////////////////
	// 1. serialVersionUID
	///////////////////////////////////////////////////////////
	private final static long serialVersionUID = 1L;

	///////////////////////////////////////////////////////////
	// 2. Member variables for modified check
	///////////////////////////////////////////////////////////
	private transient boolean isModified = false;

	///////////////////////////////////////////////////////////
	// 3. Member variables for table fields
	///////////////////////////////////////////////////////////
	private String user_id = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
	
	/***************************************
	 * Field Property Member of user_id field
	 ***************************************/
	private transient boolean user_id_nullable = false;
	
	public boolean isNullableUser_id() {
		return user_id_nullable;
	}
	
	/***************************************
	 * Field Accessor Function of user_id field
	 ***************************************/ 	
	private transient boolean user_id_invalidation = false;
	public void setInvalidationUser_id(boolean invalidation) {
		this.user_id_invalidation = invalidation;
	}
	public boolean isInvalidationUser_id() {
		return user_id_invalidation;
	}
	private transient boolean user_id_modified = false;
	/**
	 * Reports only this field's flag, which setUser_id raises and unModifiedUser_id or
	 * clearAllIsModified resets.
	 */
	public boolean isModifiedUser_id() {
		return user_id_modified;
	}
	/**
	 * Lowers only the field flag; isModified stays set.
	 */
	public void unModifiedUser_id() {
		user_id_modified = false;
	}
	/**
	 * Looks the field's metadata up in the shared static map under "user_id".
	 */
	public FieldProperty getUser_idFieldProperty() {
		return fieldPropertyMap.get("user_id");
	}
	
	public String getUser_id() {
		return user_id;
	}
	/**
	 * Returns the value, substituting EMPTY_STRING when it is null.
	 */
	public String getNvlUser_id() {
		if (getUser_id() == null ) 
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING ; 
		else return getUser_id();
	}
	/**
	 * Any call, even one with an unchanged value, raises both flags, since no comparison with the
	 * old value is made.
	 */
	public void setUser_id(String user_id) {
		if(user_id == null) 
			this.user_id =  com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		else this.user_id =  user_id; 
		user_id_modified = true;
		this.isModified = true;
	}
	
    /**
     * Resets both flags; there are no child objects to visit here.
     */
    public void clearAllIsModified()  {
		user_id_modified = false;
    	this.isModified = false;
    }
    @Override
    public List<String> getIsModifiedField()  {
    	// Yields ["user_id"] after a set and an empty list once the flags are cleared.
    	List<String> modifiedFields = new ArrayList<String>();
		if (user_id_modified)  modifiedFields.add("user_id");
    	return modifiedFields;
    }
    
    @Override
    public boolean isModified()  {
    	return this.isModified;
    }
   
	@Override
	public Object clone() {
		user_id_dto copyObj = new user_id_dto();
		// Copies through setUser_id, so the new object reports itself modified.
		copyObj.clone(this);
		return copyObj;
	}
	
	@Override
	public void clone( com.renmeno.proobject.model.dataobject.DataObject dataObject) {
		if (this == dataObject) return;
		
		user_id_dto src = (user_id_dto)dataObject;
		
		this.setUser_id(src.getUser_id());
	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		// Renders as "user_id : " followed by the value and a newline.
		buffer.append("user_id : ").append(user_id).append("\n");
		return buffer.toString();
	}
	
	///////////////////////////////////////////////////////////
	// 9. Field Property Map
	///////////////////////////////////////////////////////////
	private final static Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(1);
	
	static {
		// Registers the field's metadata, including the length of 1024 it is built with, for
		// framework code.
		fieldPropertyMap.put("user_id", 
			FieldProperty.builder()
			.setPhysicalName("user_id")
			.setLogicalName("user_id")
			.setType(66)
			.setLength(1024)
			.setDecimal(-1)
			.build()
		);
	}
	
	@Override
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}
	
	@Override
	public Object get(String fieldPath) throws FieldNotFoundException {
	
		switch (fieldPath) {
			case "user_id":
				return getUser_id();
			default:
				throw new FieldNotFoundException(fieldPath);
		}
	}
	
	@Override
	public void set(String fieldPath, Object value) throws FieldNotFoundException {
	
		switch (fieldPath) {
			case "user_id":
				// The value must be a String or null; the setter stores null as EMPTY_STRING, and
				// other types throw ClassCastException.
				setUser_id((String)value); break;
			default:
				throw new FieldNotFoundException(fieldPath);
		}
	}
	///////////////////////////////////////////////////////////
	// 11. Override methods
	///////////////////////////////////////////////////////////
    @Override
	public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        final user_id_dto other = (user_id_dto)obj;
    
        // Equality rests on user_id alone; the modified and invalidation flags play no part.
        if (user_id == null) {
	        if (other.getUser_id() != null)   return false;
	    } else if (!user_id.equals(other.getUser_id())) return false;
    	return true; 
    }
    
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Gives 31 plus the string's hash, or 31 for a null value, matching the single field that
		// equals compares.
		result = prime * result
				+ ((user_id == null) ? 0 : user_id.hashCode());
		return result;
    }
    
	@Override
	public void clear() {
		// Resets the value directly rather than through the setter, so clearing does not raise the
		// modified flags.
		user_id = com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING ;
		clearAllIsModified();
    }
	
	/**
	 * Writes only user_id; the transient flags come back as false after reading.
	 */
	private void writeObject(ObjectOutputStream outStream) throws IOException {
		outStream.defaultWriteObject();
	}
}
