/*
 * Holds seven string values of a publish record, each paired with transient flags: a per-field
 * modified flag, a nullable flag and an invalidation flag. Every setter stores its value and
 * raises both its field's flag and the shared isModified flag; clearAllIsModified and clear are
 * the only methods that lower all of them. The name-keyed get and set switches and the static
 * fieldPropertyMap use the same physical names in declaration order, so a field added here has to
 * be added to each. equals and hashCode look only at the values, never at the flags.
 */
package com.renmeno.messenger.message;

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
public class publishDto extends com.renmeno.proobject.model.dataobject.DataObject {
/**
	 * Logical name of this DTO.
*/
	private static final String DTO_LOGICAL_NAME = "publishDto";
	/**
	 * Returns the fixed name "publishDto" whatever the field values are.
	 */
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}
	public publishDto() {
		super();
	}
	private static final long serialVersionUID = 1L;

	/**
	 * Shared dirty flag; it stays true after a field's own flag is reset with an unModified
	 * method, since those leave it alone.
	 */
	private transient boolean isModified = false;

	/**
	 * user_id
	 * 
	 */
	private String user_id = null;
	/**
	 * Starts true and no method in this class assigns it, so the getter reports that initial
	 * value.
	 */
	transient private boolean user_id_nullable = true;
	public boolean isNullableUser_id() { 
		return user_id_nullable; 
	}

	/**
	 * Only stored and returned here; nothing in this class reads it to change behaviour.
	 */
	transient private boolean user_id_invalidation = false;
	public void setInvalidationUser_id(boolean param) {
		this.user_id_invalidation = param;
	}

	public boolean isInvalidationUser_id() {
		return this.user_id_invalidation;
	}
	/**
	 * Raised by setUser_id and lowered by unModifiedUser_id, clearAllIsModified or clear.
	 */
	transient private boolean user_id_modified = false;

	public boolean isModifiedUser_id() {
		return user_id_modified;
	}

	public void unModifiedUser_id() {
		user_id_modified = false;
	}

	/**
	 * Looks up the static metadata under the physical name "user_id".
	 */
	public FieldProperty getUser_idFieldProperty() {
		return fieldPropertyMap.get("user_id");
	}

	public String getUser_id() {
		return this.user_id;
	}
	
	/**
	 * Substitutes the inherited EMPTY_STRING for null so callers need no null check.
	 */
	public String getNvlUser_id() {
		if( getUser_id() == null ) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}
		return getUser_id();	
	}				
	
	/**
	 * Marks the field modified even when the new value equals the old one or is null, so
	 * setUser_id(null) still counts as a change.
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
	 * msg_id
	 * 
	 */
	private String msg_id = null;
	transient private boolean msg_id_nullable = true;
	public boolean isNullableMsg_id() { 
		return msg_id_nullable; 
	}

	transient private boolean msg_id_invalidation = false;
	public void setInvalidationMsg_id(boolean param) {
		this.msg_id_invalidation = param;
	}

	public boolean isInvalidationMsg_id() {
		return this.msg_id_invalidation;
	}
	transient private boolean msg_id_modified = false;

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
		return this.msg_id;
	}
	
	public String getNvlMsg_id() {
		if( getMsg_id() == null ) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}
		return getMsg_id();	
	}				
	
	/**
	 * Like every setter here, assigns unconditionally and raises both the field flag and
	 * isModified.
	 */
	public void setMsg_id(String msg_id) {
		if (msg_id == null) {
			this.msg_id = null;
		} else {
			this.msg_id = msg_id;
		}
		this.msg_id_modified = true;
		this.isModified = true;
	}
	/**
	 * ch_id
	 * 
	 */
	private String ch_id = null;
	transient private boolean ch_id_nullable = true;
	public boolean isNullableCh_id() { 
		return ch_id_nullable; 
	}

	transient private boolean ch_id_invalidation = false;
	public void setInvalidationCh_id(boolean param) {
		this.ch_id_invalidation = param;
	}

	public boolean isInvalidationCh_id() {
		return this.ch_id_invalidation;
	}
	transient private boolean ch_id_modified = false;

	public boolean isModifiedCh_id() {
		return ch_id_modified;
	}

	public void unModifiedCh_id() {
		ch_id_modified = false;
	}

	public FieldProperty getCh_idFieldProperty() {
		return fieldPropertyMap.get("ch_id");
	}

	public String getCh_id() {
		return this.ch_id;
	}
	
	public String getNvlCh_id() {
		if( getCh_id() == null ) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}
		return getCh_id();	
	}				
	
	public void setCh_id(String ch_id) {
		if (ch_id == null) {
			this.ch_id = null;
		} else {
			this.ch_id = ch_id;
		}
		this.ch_id_modified = true;
		this.isModified = true;
	}
	/**
	 * room_id
	 * 
	 */
	private String room_id = null;
	transient private boolean room_id_nullable = true;
	public boolean isNullableRoom_id() { 
		return room_id_nullable; 
	}

	transient private boolean room_id_invalidation = false;
	public void setInvalidationRoom_id(boolean param) {
		this.room_id_invalidation = param;
	}

	public boolean isInvalidationRoom_id() {
		return this.room_id_invalidation;
	}
	transient private boolean room_id_modified = false;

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
		return this.room_id;
	}
	
	public String getNvlRoom_id() {
		if( getRoom_id() == null ) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}
		return getRoom_id();	
	}				
	
	public void setRoom_id(String room_id) {
		if (room_id == null) {
			this.room_id = null;
		} else {
			this.room_id = room_id;
		}
		this.room_id_modified = true;
		this.isModified = true;
	}
	/**
	 * 워크스페이스 ID
	 * 
	 */
	private String WS_ID = null;
	transient private boolean WS_ID_nullable = true;
	public boolean isNullableWS_ID() { 
		return WS_ID_nullable; 
	}

	transient private boolean WS_ID_invalidation = false;
	public void setInvalidationWS_ID(boolean param) {
		this.WS_ID_invalidation = param;
	}

	public boolean isInvalidationWS_ID() {
		return this.WS_ID_invalidation;
	}
	transient private boolean WS_ID_modified = false;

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
		return this.WS_ID;
	}
	
	public String getNvlWS_ID() {
		if( getWS_ID() == null ) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}
		return getWS_ID();	
	}				
	
	/**
	 * The length 36 recorded for WS_ID lives only in fieldPropertyMap; this setter stores any
	 * string as given.
	 */
	public void setWS_ID(String WS_ID) {
		if (WS_ID == null) {
			this.WS_ID = null;
		} else {
			this.WS_ID = WS_ID;
		}
		this.WS_ID_modified = true;
		this.isModified = true;
	}
	/**
	 * 메시지 종류
	 * 
	 */
	private String msg_type = null;
	transient private boolean msg_type_nullable = true;
	public boolean isNullableMsg_type() { 
		return msg_type_nullable; 
	}

	transient private boolean msg_type_invalidation = false;
	public void setInvalidationMsg_type(boolean param) {
		this.msg_type_invalidation = param;
	}

	public boolean isInvalidationMsg_type() {
		return this.msg_type_invalidation;
	}
	transient private boolean msg_type_modified = false;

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
		return this.msg_type;
	}
	
	public String getNvlMsg_type() {
		if( getMsg_type() == null ) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}
		return getMsg_type();	
	}				
	
	/**
	 * The length 10 recorded for msg_type lives only in fieldPropertyMap; this setter stores any
	 * string as given.
	 */
	public void setMsg_type(String msg_type) {
		if (msg_type == null) {
			this.msg_type = null;
		} else {
			this.msg_type = msg_type;
		}
		this.msg_type_modified = true;
		this.isModified = true;
	}
	/**
	 * 채널 종류
	 * 
	 */
	private String CH_TYPE = null;
	transient private boolean CH_TYPE_nullable = true;
	public boolean isNullableCH_TYPE() { 
		return CH_TYPE_nullable; 
	}

	transient private boolean CH_TYPE_invalidation = false;
	public void setInvalidationCH_TYPE(boolean param) {
		this.CH_TYPE_invalidation = param;
	}

	public boolean isInvalidationCH_TYPE() {
		return this.CH_TYPE_invalidation;
	}
	transient private boolean CH_TYPE_modified = false;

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
		return this.CH_TYPE;
	}
	
	public String getNvlCH_TYPE() {
		if( getCH_TYPE() == null ) {
			return com.renmeno.proobject.model.dataobject.DataObject.EMPTY_STRING;
		}
		return getCH_TYPE();	
	}				
	
	/**
	 * The length 20 recorded for CH_TYPE lives only in fieldPropertyMap; this setter stores any
	 * string as given.
	 */
	public void setCH_TYPE(String CH_TYPE) {
		if (CH_TYPE == null) {
			this.CH_TYPE = null;
		} else {
			this.CH_TYPE = CH_TYPE;
		}
		this.CH_TYPE_modified = true;
		this.isModified = true;
	}
	/**
	 * Resets every per-field flag and the shared flag but keeps the values, so only later edits
	 * show up in getIsModifiedField.
	 */
	public void clearAllIsModified() {
		user_id_modified = false;
		msg_id_modified = false;
		ch_id_modified = false;
		room_id_modified = false;
		WS_ID_modified = false;
		msg_type_modified = false;
		CH_TYPE_modified = false;
		this.isModified = false;
	}

	/**
	 * Lists flagged names in declaration order, not call order: after setCH_TYPE then setMsg_id it
	 * returns [msg_id, CH_TYPE].
	 */
	public List<String> getIsModifiedField() {
		List<String> modifieds = new ArrayList<String>();
		if (user_id_modified) {
			modifieds.add("user_id");
		}
		if (msg_id_modified) {
			modifieds.add("msg_id");
		}
		if (ch_id_modified) {
			modifieds.add("ch_id");
		}
		if (room_id_modified) {
			modifieds.add("room_id");
		}
		if (WS_ID_modified) {
			modifieds.add("WS_ID");
		}
		if (msg_type_modified) {
			modifieds.add("msg_type");
		}
		if (CH_TYPE_modified) {
			modifieds.add("CH_TYPE");
		}
		
		return modifieds;
	}

	public boolean isModified() {
		return this.isModified;
	}
		
	// Clone the Object
	@Override
	public Object clone() {
		publishDto obj = new publishDto();
		obj.clone(this);
		return obj;
	}

	public void clone(com.renmeno.proobject.model.dataobject.DataObject object) {
		// Returning early on a self-copy keeps this object from flagging all seven fields as
		// modified.
		if (this == object) {
			return;
		}
	
		// A non-publishDto argument throws ClassCastException here; copying through the setters
		// then leaves all seven fields flagged and isModified true, nulls included, and the
		// source's flags are not carried over.
		publishDto cObject = (publishDto)object;
		this.setUser_id(cObject.getUser_id());
		this.setMsg_id(cObject.getMsg_id());
		this.setCh_id(cObject.getCh_id());
		this.setRoom_id(cObject.getRoom_id());
		this.setWS_ID(cObject.getWS_ID());
		this.setMsg_type(cObject.getMsg_type());
		this.setCH_TYPE(cObject.getCH_TYPE());
		
	}

	@Override
	public String toString() {
		// One "name : value" line per field, with a null value printed as "null".
		StringBuilder buffer = new StringBuilder();
		buffer.append("user_id : ").append(this.user_id).append("\n");
		buffer.append("msg_id : ").append(this.msg_id).append("\n");
		buffer.append("ch_id : ").append(this.ch_id).append("\n");
		buffer.append("room_id : ").append(this.room_id).append("\n");
		buffer.append("WS_ID : ").append(this.WS_ID).append("\n");
		buffer.append("msg_type : ").append(this.msg_type).append("\n");
		buffer.append("CH_TYPE : ").append(this.CH_TYPE).append("\n");
		
		return buffer.toString();
	}

	/**
	 * LinkedHashMap keeps the insertion order below, matching declaration order; both getters hand
	 * out this same static instance, shared by every publishDto.
	 */
	private final static Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(7);
	static {
				// Each entry pairs a physical name with a logical name, type code 66, a length and
				// decimal -1; the first four logical names repeat the physical ones.
				fieldPropertyMap.put("user_id", FieldProperty.builder().setPhysicalName("user_id").setLogicalName("user_id")
				.setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("msg_id", FieldProperty.builder().setPhysicalName("msg_id").setLogicalName("msg_id")
				.setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("ch_id", FieldProperty.builder().setPhysicalName("ch_id").setLogicalName("ch_id")
				.setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("room_id", FieldProperty.builder().setPhysicalName("room_id").setLogicalName("room_id")
				.setType(66).setLength(1024).setDecimal(-1).build());
		fieldPropertyMap.put("WS_ID", FieldProperty.builder().setPhysicalName("WS_ID").setLogicalName("워크스페이스 ID")
				.setType(66).setLength(36).setDecimal(-1).build());
		fieldPropertyMap.put("msg_type", FieldProperty.builder().setPhysicalName("msg_type").setLogicalName("메시지 종류")
				.setType(66).setLength(10).setDecimal(-1).build());
		fieldPropertyMap.put("CH_TYPE", FieldProperty.builder().setPhysicalName("CH_TYPE").setLogicalName("채널 종류")
				.setType(66).setLength(20).setDecimal(-1).build());
		
	}

	public Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}

	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}
	/**
	 * Matches physical names exactly, case included, so "ws_id" throws FieldNotFoundException
	 * instead of returning WS_ID.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch (fieldName) {
				case "user_id": return this.getUser_id();
		case "msg_id": return this.getMsg_id();
		case "ch_id": return this.getCh_id();
		case "room_id": return this.getRoom_id();
		case "WS_ID": return this.getWS_ID();
		case "msg_type": return this.getMsg_type();
		case "CH_TYPE": return this.getCH_TYPE();
		
		default:
			throw new FieldNotFoundException(fieldName);
		}
	}

	/**
	 * Casts value to String, so any other type throws ClassCastException; null passes the cast and
	 * clears the field while still flagging it modified.
	 */
	public void set(String fieldName, Object value) throws FieldNotFoundException {
		switch (fieldName) {
				case "user_id": this.setUser_id((String)value);break;
		case "msg_id": this.setMsg_id((String)value);break;
		case "ch_id": this.setCh_id((String)value);break;
		case "room_id": this.setRoom_id((String)value);break;
		case "WS_ID": this.setWS_ID((String)value);break;
		case "msg_type": this.setMsg_type((String)value);break;
		case "CH_TYPE": this.setCH_TYPE((String)value);break;
		
		default:
			throw new FieldNotFoundException(fieldName);
		}
	}
	 
	/**
	 * Compares the seven values null-safely and ignores every flag, so a clone equals its source
	 * even though their flags differ; the getClass test keeps subclass instances unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		publishDto other = (publishDto) obj;
		if (user_id == null) {
			if (other.getUser_id() != null)
				return false;
		} else if (!user_id.equals(other.getUser_id()))
			return false;
		if (msg_id == null) {
			if (other.getMsg_id() != null)
				return false;
		} else if (!msg_id.equals(other.getMsg_id()))
			return false;
		if (ch_id == null) {
			if (other.getCh_id() != null)
				return false;
		} else if (!ch_id.equals(other.getCh_id()))
			return false;
		if (room_id == null) {
			if (other.getRoom_id() != null)
				return false;
		} else if (!room_id.equals(other.getRoom_id()))
			return false;
		if (WS_ID == null) {
			if (other.getWS_ID() != null)
				return false;
		} else if (!WS_ID.equals(other.getWS_ID()))
			return false;
		if (msg_type == null) {
			if (other.getMsg_type() != null)
				return false;
		} else if (!msg_type.equals(other.getMsg_type()))
			return false;
		if (CH_TYPE == null) {
			if (other.getCH_TYPE() != null)
				return false;
		} else if (!CH_TYPE.equals(other.getCH_TYPE()))
			return false;
		return true;
	}

	/**
	 * Combines the same seven values as equals with the 31-multiplier scheme, so equal objects
	 * hash alike; the int arithmetic wraps silently on overflow.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((user_id == null) ? 0 : user_id.hashCode());
		result = prime * result + ((msg_id == null) ? 0 : msg_id.hashCode());
		result = prime * result + ((ch_id == null) ? 0 : ch_id.hashCode());
		result = prime * result + ((room_id == null) ? 0 : room_id.hashCode());
		result = prime * result + ((WS_ID == null) ? 0 : WS_ID.hashCode());
		result = prime * result + ((msg_type == null) ? 0 : msg_type.hashCode());
		result = prime * result + ((CH_TYPE == null) ? 0 : CH_TYPE.hashCode());
		return result;
	}
	
	/**
	 * Unlike calling each setter with null, this leaves no field flagged modified.
	 */
	public void clear() {
		
		user_id = null;
		msg_id = null;
		ch_id = null;
		room_id = null;
		WS_ID = null;
		msg_type = null;
		CH_TYPE = null;
		clearAllIsModified();
	}

	/**
	 * Uses default serialization, so only the seven values are written and the transient flags are
	 * skipped.
	 */
	private void writeObject(ObjectOutputStream os) throws IOException {
		os.defaultWriteObject();
	}
	
}
