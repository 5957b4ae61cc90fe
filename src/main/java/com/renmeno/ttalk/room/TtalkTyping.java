/*
 * Stores five nullable String values (TYPE, USER_ID, ROOM_ID, MSG_TYPE, CH_TYPE) and tracks which
 * of them have been assigned since the last reset. Each setter stores its argument and raises both
 * that field's own modified flag and the object-wide isModified flag. clearAllIsModified and clear
 * lower the flags, and getIsModifiedField reports the raised ones in declaration order. Generic
 * access by physical name goes through get and set, whose switch keys match the keys of the static
 * fieldPropertyMap. A new field therefore has to be added to its accessor group, both switches,
 * clone, equals, hashCode, toString, clear, clearAllIsModified and the map together.
 */
package com.renmeno.ttalk.room;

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
 * @name 채팅방 작성 중 상태 DO.  <br>
 */
@DataObject
public class TtalkTyping extends com.renmeno.proobject.model.dataobject.DataObject {
	
	/**
	 * @name 채팅방 작성 중 상태 DO UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * @name 채팅방 작성 중 상태 DO 논리명
	 */
	private static final String DTO_LOGICAL_NAME = "채팅방 작성 중 상태 DO";
	
	public String getDtoLogicalName() { return DTO_LOGICAL_NAME; }
	
	/**
	 * Object-wide dirty flag: every setter raises it, and only clearAllIsModified (called directly
	 * or through clear) lowers it; being transient, default serialization skips it.
	 */
	private transient  boolean isModified = false;
	
	/**
	* 요청 타입 
	*/
	private java.lang.String TYPE = null;
	
	/**
	 * Reported by isNullableTYPE; since it is private and no method of this class assigns it, it
	 * keeps its initial value of true.
	 */
	private transient boolean TYPE_nullable = true;
	
	public boolean isNullableTYPE() { return TYPE_nullable; }

	/**
	 * Only stored and reported; no method of this class reads it, so setting it changes nothing in
	 * get, set, equals or marshalling.
	 */
	private transient boolean TYPE_invalidation = false;

	public void setInvalidationTYPE(boolean invalidation) {
		this.TYPE_invalidation = invalidation;
	}
	public boolean isInvalidationTYPE() {
		return TYPE_invalidation;
	}
	
	/**
	 * Raised by setTYPE even when the new value is null or equals the old one; lowered by
	 * unModifiedTYPE or clearAllIsModified.
	 */
	private transient boolean TYPE_modified = false;
	
	public boolean isModifiedTYPE() {
		return TYPE_modified;
	}
	public void unModifiedTYPE() {
		this.TYPE_modified = false;
	}
	
	
	public FieldProperty getTYPEFieldProperty() {
		// Looks up the static metadata, so every instance gets back the same shared FieldProperty
		// object.
		return fieldPropertyMap.get("TYPE");
	}	
	
	/**
	* 요청 타입  
	 */
	public java.lang.String getTYPE() {
		return this.TYPE;
	}
	
	/**
	 * 요청 타입의 기본값을 반환한다.
	 */
	public String getNvlTYPE() {
		// A null value maps to EMPTY_STRING from the base class; a non-null value, including an
		// empty one, is returned unchanged.
		if (getTYPE() == null) {
			return EMPTY_STRING;
		} else {
			return getTYPE();
		}
	}
	
	/**
	* 요청 타입  
	 */
	public void setTYPE(java.lang.String TYPE) {
		// Both branches store the argument as given, so passing null clears the field, and the
		// flags below are raised in either case.
		if (TYPE == null) {
			this.TYPE = null;
		} else {
			this.TYPE = TYPE;
		}
		this.TYPE_modified = true;
		this.isModified = true;
	}
	
	
	/**
	* 사용자 ID 
	*/
	private java.lang.String USER_ID = null;
	
	private transient boolean USER_ID_nullable = true;
	
	public boolean isNullableUSER_ID() { return USER_ID_nullable; }

	private transient boolean USER_ID_invalidation = false;

	public void setInvalidationUSER_ID(boolean invalidation) {
		this.USER_ID_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_ID() {
		return USER_ID_invalidation;
	}
	
	private transient boolean USER_ID_modified = false;
	
	public boolean isModifiedUSER_ID() {
		return USER_ID_modified;
	}
	public void unModifiedUSER_ID() {
		this.USER_ID_modified = false;
	}
	
	
	public FieldProperty getUSER_IDFieldProperty() {
		return fieldPropertyMap.get("USER_ID");
	}	
	
	/**
	* 사용자 ID  
	 */
	public java.lang.String getUSER_ID() {
		return this.USER_ID;
	}
	
	/**
	 * 사용자 ID의 기본값을 반환한다.
	 */
	public String getNvlUSER_ID() {
		if (getUSER_ID() == null) {
			return EMPTY_STRING;
		} else {
			return getUSER_ID();
		}
	}
	
	/**
	* 사용자 ID  
	 */
	public void setUSER_ID(java.lang.String USER_ID) {
		// Same pattern as setTYPE: null is stored and still marks USER_ID and the object as
		// modified.
		if (USER_ID == null) {
			this.USER_ID = null;
		} else {
			this.USER_ID = USER_ID;
		}
		this.USER_ID_modified = true;
		this.isModified = true;
	}
	
	
	/**
	* 방의 아이디 
	*/
	private java.lang.String ROOM_ID = null;
	
	private transient boolean ROOM_ID_nullable = true;
	
	public boolean isNullableROOM_ID() { return ROOM_ID_nullable; }

	private transient boolean ROOM_ID_invalidation = false;

	public void setInvalidationROOM_ID(boolean invalidation) {
		this.ROOM_ID_invalidation = invalidation;
	}
	public boolean isInvalidationROOM_ID() {
		return ROOM_ID_invalidation;
	}
	
	private transient boolean ROOM_ID_modified = false;
	
	public boolean isModifiedROOM_ID() {
		return ROOM_ID_modified;
	}
	public void unModifiedROOM_ID() {
		this.ROOM_ID_modified = false;
	}
	
	
	public FieldProperty getROOM_IDFieldProperty() {
		return fieldPropertyMap.get("ROOM_ID");
	}	
	
	/**
	* 방의 아이디  
	 */
	public java.lang.String getROOM_ID() {
		return this.ROOM_ID;
	}
	
	/**
	 * 방의 아이디의 기본값을 반환한다.
	 */
	public String getNvlROOM_ID() {
		if (getROOM_ID() == null) {
			return EMPTY_STRING;
		} else {
			return getROOM_ID();
		}
	}
	
	/**
	* 방의 아이디  
	 */
	public void setROOM_ID(java.lang.String ROOM_ID) {
		if (ROOM_ID == null) {
			this.ROOM_ID = null;
		} else {
			this.ROOM_ID = ROOM_ID;
		}
		this.ROOM_ID_modified = true;
		this.isModified = true;
	}
	
	
	/**
	* 메시지 타입 
	*/
	private java.lang.String MSG_TYPE = null;
	
	private transient boolean MSG_TYPE_nullable = true;
	
	public boolean isNullableMSG_TYPE() { return MSG_TYPE_nullable; }

	private transient boolean MSG_TYPE_invalidation = false;

	public void setInvalidationMSG_TYPE(boolean invalidation) {
		this.MSG_TYPE_invalidation = invalidation;
	}
	public boolean isInvalidationMSG_TYPE() {
		return MSG_TYPE_invalidation;
	}
	
	private transient boolean MSG_TYPE_modified = false;
	
	public boolean isModifiedMSG_TYPE() {
		return MSG_TYPE_modified;
	}
	public void unModifiedMSG_TYPE() {
		this.MSG_TYPE_modified = false;
	}
	
	
	public FieldProperty getMSG_TYPEFieldProperty() {
		return fieldPropertyMap.get("MSG_TYPE");
	}	
	
	/**
	* 메시지 타입  
	 */
	public java.lang.String getMSG_TYPE() {
		return this.MSG_TYPE;
	}
	
	/**
	 * 메시지 타입의 기본값을 반환한다.
	 */
	public String getNvlMSG_TYPE() {
		if (getMSG_TYPE() == null) {
			return EMPTY_STRING;
		} else {
			return getMSG_TYPE();
		}
	}
	
	/**
	* 메시지 타입  
	 */
	public void setMSG_TYPE(java.lang.String MSG_TYPE) {
		if (MSG_TYPE == null) {
			this.MSG_TYPE = null;
		} else {
			this.MSG_TYPE = MSG_TYPE;
		}
		this.MSG_TYPE_modified = true;
		this.isModified = true;
	}
	
	
	/**
	* 채널 종류 
	*/
	private java.lang.String CH_TYPE = null;
	
	private transient boolean CH_TYPE_nullable = true;
	
	public boolean isNullableCH_TYPE() { return CH_TYPE_nullable; }

	private transient boolean CH_TYPE_invalidation = false;

	public void setInvalidationCH_TYPE(boolean invalidation) {
		this.CH_TYPE_invalidation = invalidation;
	}
	public boolean isInvalidationCH_TYPE() {
		return CH_TYPE_invalidation;
	}
	
	private transient boolean CH_TYPE_modified = false;
	
	public boolean isModifiedCH_TYPE() {
		return CH_TYPE_modified;
	}
	public void unModifiedCH_TYPE() {
		this.CH_TYPE_modified = false;
	}
	
	
	public FieldProperty getCH_TYPEFieldProperty() {
		return fieldPropertyMap.get("CH_TYPE");
	}	
	
	/**
	* 채널 종류  
	 */
	public java.lang.String getCH_TYPE() {
		return this.CH_TYPE;
	}
	
	/**
	 * 채널 종류의 기본값을 반환한다.
	 */
	public String getNvlCH_TYPE() {
		if (getCH_TYPE() == null) {
			return EMPTY_STRING;
		} else {
			return getCH_TYPE();
		}
	}
	
	/**
	* 채널 종류  
	 */
	public void setCH_TYPE(java.lang.String CH_TYPE) {
		if (CH_TYPE == null) {
			this.CH_TYPE = null;
		} else {
			this.CH_TYPE = CH_TYPE;
		}
		this.CH_TYPE_modified = true;
		this.isModified = true;
	}
	

		
	/**
	 * Resets every per-field flag and the object flag without touching values; the JSON mapper
	 * calls this after filling an object so freshly read data reports no changes.
	 */
	public void clearAllIsModified(){
		this.TYPE_modified = false;
		this.USER_ID_modified = false;
		this.ROOM_ID_modified = false;
		this.MSG_TYPE_modified = false;
		this.CH_TYPE_modified = false;

		this.isModified = false;
	}
	

	/**
	 * Builds a new list each call in declaration order; e.g. after setROOM_ID then setTYPE it
	 * yields [TYPE, ROOM_ID], and after clearAllIsModified it is empty.
	 */
	public List<String> getIsModifiedField(){
		List<String> modifiedFields =  new ArrayList<String>();
		if(TYPE_modified)modifiedFields.add("TYPE");
		if(USER_ID_modified)modifiedFields.add("USER_ID");
		if(ROOM_ID_modified)modifiedFields.add("ROOM_ID");
		if(MSG_TYPE_modified)modifiedFields.add("MSG_TYPE");
		if(CH_TYPE_modified)modifiedFields.add("CH_TYPE");
		return modifiedFields;
	}
	
	public boolean isModified() {
		return this.isModified;
	}
	
	@Override
	public Object clone() {
		// Copies through the setters, so the copy ends with all five modified flags and isModified
		// raised, whatever the source's flags were.
		com.renmeno.ttalk.room.TtalkTyping copyObj = new com.renmeno.ttalk.room.TtalkTyping();
		copyObj.clone(this);
		return copyObj;
	}
	
	public void clone(com.renmeno.proobject.model.dataobject.DataObject other) {
		// Copying an object onto itself returns early without raising any modified flag.
		if( this == other) return;
		
		// Another DataObject subtype throws ClassCastException here; a null argument passes the
		// cast and then fails with NullPointerException on the first getter.
		TtalkTyping source = (com.renmeno.ttalk.room.TtalkTyping)other;

        this.setTYPE(source.getTYPE());

        this.setUSER_ID(source.getUSER_ID());

        this.setROOM_ID(source.getROOM_ID());

        this.setMSG_TYPE(source.getMSG_TYPE());

        this.setCH_TYPE(source.getCH_TYPE());

	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		// Reads the fields directly, so a null value prints as the text null rather than the value
		// getNvlTYPE would give.
		buffer.append("TYPE : ").append(this.TYPE).append("\n");
		buffer.append("USER_ID : ").append(this.USER_ID).append("\n");
		buffer.append("ROOM_ID : ").append(this.ROOM_ID).append("\n");
		buffer.append("MSG_TYPE : ").append(this.MSG_TYPE).append("\n");
		buffer.append("CH_TYPE : ").append(this.CH_TYPE).append("\n");

		return buffer.toString();
	}
	
	/**
	 * Shared by all instances and sized for its five entries; LinkedHashMap keeps the insertion
	 * order TYPE, USER_ID, ROOM_ID, MSG_TYPE, CH_TYPE when iterated.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(5);
	
	static {
		// Each entry records physical name, logical name, a type code, a length and a decimal
		// setting of -1; the lengths for the five fields are 32, 64, 64, 32 and 20.
		fieldPropertyMap.put("TYPE"	, FieldProperty.builder()
				.setPhysicalName("TYPE")
				.setLogicalName("요청 타입")
				.setType(66)
				.setLength(32)
				.setDecimal(-1)
				.build()
				);
		fieldPropertyMap.put("USER_ID"	, FieldProperty.builder()
				.setPhysicalName("USER_ID")
				.setLogicalName("사용자 ID")
				.setType(66)
				.setLength(64)
				.setDecimal(-1)
				.build()
				);
		fieldPropertyMap.put("ROOM_ID"	, FieldProperty.builder()
				.setPhysicalName("ROOM_ID")
				.setLogicalName("방의 아이디")
				.setType(66)
				.setLength(64)
				.setDecimal(-1)
				.build()
				);
		fieldPropertyMap.put("MSG_TYPE"	, FieldProperty.builder()
				.setPhysicalName("MSG_TYPE")
				.setLogicalName("메시지 타입")
				.setType(66)
				.setLength(32)
				.setDecimal(-1)
				.build()
				);
		fieldPropertyMap.put("CH_TYPE"	, FieldProperty.builder()
				.setPhysicalName("CH_TYPE")
				.setLogicalName("채널 종류")
				.setType(66)
				.setLength(20)
				.setDecimal(-1)
				.build()
				);
	}
	
	/**
	 * Returns the shared map itself rather than a copy, so a change made through it is seen by
	 * every instance and by getFieldPropertyMapByStatic.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return TtalkTyping.fieldPropertyMap;
	}
	
	/**
	 * Static access to the field property map.
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return TtalkTyping.fieldPropertyMap;
	}
	
	/**
	 * Matches the exact, case-sensitive physical name; a null fieldName makes the String switch
	 * throw NullPointerException, and any other unknown name throws FieldNotFoundException.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch(fieldName) {
			case "TYPE": 
				return this.getTYPE();
			case "USER_ID": 
				return this.getUSER_ID();
			case "ROOM_ID": 
				return this.getROOM_ID();
			case "MSG_TYPE": 
				return this.getMSG_TYPE();
			case "CH_TYPE": 
				return this.getCH_TYPE();
			}
			throw new FieldNotFoundException(fieldName);
	}
	
	/**
	 * The cast throws ClassCastException for a non-String arg; a null arg clears the field and
	 * still marks it modified, as the typed setter does.
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch(fieldName) {
			case "TYPE":
				this.setTYPE((String) arg);
				return;
			case "USER_ID":
				this.setUSER_ID((String) arg);
				return;
			case "ROOM_ID":
				this.setROOM_ID((String) arg);
				return;
			case "MSG_TYPE":
				this.setMSG_TYPE((String) arg);
				return;
			case "CH_TYPE":
				this.setCH_TYPE((String) arg);
				return;
			}
			throw new FieldNotFoundException(fieldName);
	}
	
	@Override
	public boolean equals(Object obj) {
		// Compares only the five values; modified, nullable and invalidation flags are ignored, so
		// a clone equals its source although its flags differ.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass is never equal to a TtalkTyping even
		// with the same values.
		if (getClass() != obj.getClass())
			return false;
		TtalkTyping other = (TtalkTyping) obj;
		if (this.TYPE == null) {
			if (other.getTYPE() != null)
				return false;
		} else if (!this.TYPE.equals(other.getTYPE()))
			return false;
		if (this.USER_ID == null) {
			if (other.getUSER_ID() != null)
				return false;
		} else if (!this.USER_ID.equals(other.getUSER_ID()))
			return false;
		if (this.ROOM_ID == null) {
			if (other.getROOM_ID() != null)
				return false;
		} else if (!this.ROOM_ID.equals(other.getROOM_ID()))
			return false;
		if (this.MSG_TYPE == null) {
			if (other.getMSG_TYPE() != null)
				return false;
		} else if (!this.MSG_TYPE.equals(other.getMSG_TYPE()))
			return false;
		if (this.CH_TYPE == null) {
			if (other.getCH_TYPE() != null)
				return false;
		} else if (!this.CH_TYPE.equals(other.getCH_TYPE()))
			return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// Hashes the same five fields equals compares, keeping equal objects' hashes equal; e.g.
		// with all fields null each step adds 0, giving 31^5 = 28629151.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.TYPE == null) ? 0 : this.TYPE.hashCode());
		result = prime * result + ((this.USER_ID == null) ? 0 : this.USER_ID.hashCode());
		result = prime * result + ((this.ROOM_ID == null) ? 0 : this.ROOM_ID.hashCode());
		result = prime * result + ((this.MSG_TYPE == null) ? 0 : this.MSG_TYPE.hashCode());
		result = prime * result + ((this.CH_TYPE == null) ? 0 : this.CH_TYPE.hashCode());
		return result;
	}
	
	/**
	 * Nulls the values directly, so unlike calling each setter with null, every modified flag ends
	 * lowered.
	 */
	public void clear() {
		this.TYPE = null;
		this.USER_ID = null;
		this.ROOM_ID = null;
		this.MSG_TYPE = null;
		this.CH_TYPE = null;
		this.clearAllIsModified();
	}
	
	/**
	 * Delegates to default serialization, which writes the five values and skips the transient
	 * flags.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException{
		stream.defaultWriteObject();
	}

}
