/*
 * Holds one list of room-user data objects and tracks changes to it. Each mutator sets the field's
 * modified flag, and most also set the object-wide isModified flag. isModifiedROOM_USER_LIST also
 * asks each element, while isModified() reads only the object flag. clone copies elements through
 * their own clone, and equals compares them element by element. get and set dispatch by field name
 * to the typed accessors, and fieldPropertyMap describes the single field.
 */
package com.renmeno.ttalk.roomuser;

import com.renmeno.proobject.core.DataObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 채팅방 다중 인원 DO
 */
@DataObject
public class TtalkRoomUserInfoListDO extends com.renmeno.proobject.model.dataobject.DataObject
{

	private static final String DTO_LOGICAL_NAME = "채팅방 다중 인원 DO";

	@Override
	public String getDtoLogicalName()
	{
		return DTO_LOGICAL_NAME;
	}
	
	private static final long serialVersionUID = 1L;
	/**
	 * Transient, so default serialization skips it; a deserialized copy starts with false here and
	 * in the other transient flags.
	 */
	private transient boolean isModified = false;

	/**
	 * 채팅방 인원 리스트
	 */
	private List<TtalkRoomUserInfoDO> ROOM_USER_LIST = null;
	
	public List<TtalkRoomUserInfoDO> getROOM_USER_LISTList()
	{
		return ROOM_USER_LIST;
	}
	
	
	// Nullable
	private transient boolean ROOM_USER_LIST_nullable = true;
	public boolean isNullableROOM_USER_LIST() { return ROOM_USER_LIST_nullable; }
	// Invalidation
	private transient boolean ROOM_USER_LIST_invalidation = false;
	public void setInvalidationROOM_USER_LIST(boolean invalidation) { ROOM_USER_LIST_invalidation = invalidation; }
	public boolean isInvalidationROOM_USER_LIST() { return ROOM_USER_LIST_invalidation; }
	// Modified
	private transient boolean ROOM_USER_LIST_modified = false;
	public boolean isModifiedROOM_USER_LIST()
	{
		if (ROOM_USER_LIST_modified)
		{
			return true;
		}
		// A change made directly to an element counts here, even though this object's own flags
		// were never set.
		for (int i = 0; i < sizeROOM_USER_LIST(); i++) {
			if (getROOM_USER_LIST(i) != null && getROOM_USER_LIST(i).isModified())
				return true;
		}
		return false;
	}
	public void unModifiedROOM_USER_LIST() { ROOM_USER_LIST_modified = false; }
	public void clearROOM_USER_LIST() { if (ROOM_USER_LIST != null) ROOM_USER_LIST.clear(); ROOM_USER_LIST_modified = false; }
	public void ensureCapacityROOM_USER_LIST(int minCapacity)
	{
		// The field is only ever assigned null or an ArrayList created in this class, so the cast
		// holds.
		if (ROOM_USER_LIST == null) ROOM_USER_LIST = new ArrayList<TtalkRoomUserInfoDO>(minCapacity);
		else ((ArrayList<TtalkRoomUserInfoDO>)ROOM_USER_LIST).ensureCapacity(minCapacity);
	}
	/**
	 * A missing list is created first. This only appends empty entries up to _size and never shrinks
	 * the list.
	 */
	public void createROOM_USER_LIST(int _size) {
		ensureCapacityROOM_USER_LIST(_size);
		for (int j = ROOM_USER_LIST.size(); j < _size; j++) {
			ROOM_USER_LIST.add(new TtalkRoomUserInfoDO());
			// The flag is set only when an entry is actually appended; for a size 3 and _size 2
			// nothing changes. isModified is not touched.
			ROOM_USER_LIST_modified = true;
		}
	}
	/**
	 * Pads the list so _index becomes valid, e.g. size 2 and _index 4 appends entries at 2, 3 and
	 * 4 for size 5, then returns this for chaining.
	 */
	public TtalkRoomUserInfoListDO fillROOM_USER_LIST(int _index) {
		ensureCapacityROOM_USER_LIST(_index + 1);
		for (int j = sizeROOM_USER_LIST(); j < _index+1; j++)
		{
			ROOM_USER_LIST.add(j, new TtalkRoomUserInfoDO());
			ROOM_USER_LIST_modified = true;
		}
		return this;
	}
	public int sizeROOM_USER_LIST()
	{
		if (ROOM_USER_LIST == null) return 0;
		return ROOM_USER_LIST.size();
	}
	public TtalkRoomUserInfoDO[] getROOM_USER_LIST()
	{
		// A null list yields null rather than an empty array; otherwise the array is a new
		// snapshot of the current entries.
		if (ROOM_USER_LIST == null)
			return null;
		else
			return ROOM_USER_LIST.toArray(new TtalkRoomUserInfoDO[ROOM_USER_LIST.size()]);
	}
	public TtalkRoomUserInfoDO getROOM_USER_LIST(int _index)
	{
		// Throws if the list is null or _index is outside 0..size-1.
		return ROOM_USER_LIST.get(_index);
	}
	public void setROOM_USER_LIST(List<TtalkRoomUserInfoDO> ROOM_USER_LIST)
	{
		if (ROOM_USER_LIST != null) {
			// Passing the internal list itself would be emptied by the clear below before being
			// copied, so it is copied first.
			if (ROOM_USER_LIST == this.ROOM_USER_LIST) ROOM_USER_LIST = new ArrayList<TtalkRoomUserInfoDO>(ROOM_USER_LIST);
			ensureCapacityROOM_USER_LIST(ROOM_USER_LIST.size());
			// Contents are replaced in place, so later changes to the caller's list do not reach
			// this object, though the element objects are shared.
			this.ROOM_USER_LIST.clear();
			int n = ROOM_USER_LIST.size();
			for (int i = 0; i < n; i++) {
				if (ROOM_USER_LIST.get(i) == null)
				{
					this.ROOM_USER_LIST.add(null);
				}
				else
				{
					this.ROOM_USER_LIST.add(ROOM_USER_LIST.get(i));
					
				}
			}
		}
		else
		{
			// A null argument leaves the list null, which equals treats differently from an empty
			// list.
			this.ROOM_USER_LIST = null;
		}
		ROOM_USER_LIST_modified = true;
		isModified = true;
	}
	public void setROOM_USER_LIST(TtalkRoomUserInfoDO [] ROOM_USER_LIST)
	{
		if (ROOM_USER_LIST != null) {
			ensureCapacityROOM_USER_LIST(ROOM_USER_LIST.length);
			this.ROOM_USER_LIST.clear();
			int n = ROOM_USER_LIST.length;
			for (int i = 0; i < n; i++) {
				if (ROOM_USER_LIST[i] == null)
				{
					this.ROOM_USER_LIST.add(null);
				}
				else
				{
					this.ROOM_USER_LIST.add(ROOM_USER_LIST[i]);
					
				}
			}
		}
		else
		{
			this.ROOM_USER_LIST = null;
		}
		ROOM_USER_LIST_modified = true;
		isModified = true;
	}
	public void setROOM_USER_LIST(int _index, TtalkRoomUserInfoDO ROOM_USER_LIST)
	{
		// Both branches store the same value; the list must already exist and _index must be in
		// range.
		if (ROOM_USER_LIST == null)
		{
			this.ROOM_USER_LIST.set(_index, null);
		}
		else
		{
			this.ROOM_USER_LIST.set(_index, ROOM_USER_LIST);
		}
		ROOM_USER_LIST_modified = true;
		isModified = true;
	}
	/**
	 * _index must be between 0 and the current size, otherwise the add throws.
	 */
	public void addROOM_USER_LIST(int _index, TtalkRoomUserInfoDO ROOM_USER_LIST)
	{
		if (this.ROOM_USER_LIST == null)
		{
			this.ROOM_USER_LIST = new ArrayList<TtalkRoomUserInfoDO>(1);
		}
		if (ROOM_USER_LIST == null)
		{
			this.ROOM_USER_LIST.add(_index, null);
		}
		else
		{
			this.ROOM_USER_LIST.add(_index, ROOM_USER_LIST);
		}
		ROOM_USER_LIST_modified = true;
		isModified = true;
	}
	public void addROOM_USER_LIST(TtalkRoomUserInfoDO ROOM_USER_LIST)
	{
		if (this.ROOM_USER_LIST == null)
		{
			this.ROOM_USER_LIST = new ArrayList<TtalkRoomUserInfoDO>(1);
		}
		if (ROOM_USER_LIST == null)
		{
			this.ROOM_USER_LIST.add(null);
		}
		else
		{
			this.ROOM_USER_LIST.add(ROOM_USER_LIST);
		}
		ROOM_USER_LIST_modified = true;
		isModified = true;
	}
	public TtalkRoomUserInfoDO removeROOM_USER_LIST(int _index)
	{
		// Flags are set before the removal, so they stay set even when remove throws.
		ROOM_USER_LIST_modified = true;
		isModified = true;
		return ROOM_USER_LIST.remove(_index);
	}
	// modified 원복
	public void clearAllIsModified()
	{
		ROOM_USER_LIST_modified=false;
		// Recurses so each non-null element also resets its own flags.
		for (int i=0; i<sizeROOM_USER_LIST(); i++) { if(getROOM_USER_LIST(i)!=null) getROOM_USER_LIST(i).clearAllIsModified(); }
		isModified = false;
	}
	// modified된 필드명 추출
	public java.util.List<String> getIsModifiedField()
	{
		java.util.List<String> _fields = new java.util.ArrayList<String>();
		// Reports only the field flag; element-level changes are not listed.
		if (ROOM_USER_LIST_modified) _fields.add("ROOM_USER_LIST");
		return _fields;
	}
	// modified 상태 체크
	public boolean isModified()
	{
		return isModified;
	}
	// DTO 복제
	public Object clone() {
		TtalkRoomUserInfoListDO copyObj = new TtalkRoomUserInfoListDO();
		// Deep copy: each element is cloned, not shared.
		copyObj.clone(this);
		return copyObj;
	}
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _ttalkRoomUserInfoListDO) {
		// Copying into itself would clear the list before reading it, so it returns early.
		if(this == _ttalkRoomUserInfoListDO) return;
		TtalkRoomUserInfoListDO __ttalkRoomUserInfoListDO = (TtalkRoomUserInfoListDO)_ttalkRoomUserInfoListDO;
		clearROOM_USER_LIST();
		// Keeps a null source list null instead of leaving this list empty.
		if (__ttalkRoomUserInfoListDO.getROOM_USER_LISTList() == null) this.ROOM_USER_LIST = null;
		// Creates the list even for an empty source, so empty stays distinct from null.
		if (getROOM_USER_LIST() == null && __ttalkRoomUserInfoListDO.getROOM_USER_LIST() != null)
			ensureCapacityROOM_USER_LIST(__ttalkRoomUserInfoListDO.sizeROOM_USER_LIST());
		for (int i = 0; i < __ttalkRoomUserInfoListDO.sizeROOM_USER_LIST(); i++) {
			TtalkRoomUserInfoDO _value0 = __ttalkRoomUserInfoListDO.getROOM_USER_LIST(i);
			// addROOM_USER_LIST sets both flags, so a copy of a source with entries reports itself
			// modified.
			if( _value0 == null) addROOM_USER_LIST(i, null);
			else addROOM_USER_LIST(i, (TtalkRoomUserInfoDO)_value0.clone());
		}
	}
	// DTO 내용 출력
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("ROOM_USER_LIST [");
		// Null entries print as "null".
		for (int i=0; i<sizeROOM_USER_LIST(); i++) buffer.append("(").append(i).append(") : ").append(getROOM_USER_LIST(i)).append(" ");
		buffer.append("]");
		buffer.append("\n");
		return buffer.toString();
	}
	private static final Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> fieldPropertyMap = 
			new java.util.LinkedHashMap<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty>(1);
	static {
		 // Built once and shared by all instances; both getters return this same map.
		 fieldPropertyMap.put("ROOM_USER_LIST", com.renmeno.promapper.engine.dto.record.common.FieldProperty.builder()
				 .setPhysicalName("ROOM_USER_LIST")
				 .setLogicalName("채팅방 인원 리스트")
				 .setType(2)
				 .setDecimal(-1)
				 .setArray("1")
				 .setReference("com.renmeno.ttalk.roomuser.TtalkRoomUserInfoDO")
				 .build());
	}
	
	@Override
	public Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}
	
	public static Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}

	public Object get(String fieldName) throws com.renmeno.proobject.model.exception.FieldNotFoundException
	{
			switch (fieldName) {
			case "ROOM_USER_LIST": return getROOM_USER_LISTList(); 
		}
		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
	}

	@SuppressWarnings("unchecked")
	public void set(String fieldName, Object arg) throws com.renmeno.proobject.model.exception.FieldNotFoundException
	{
			switch (fieldName) {
			// A non-List argument throws ClassCastException; going through the setter also sets
			// both modified flags.
			case "ROOM_USER_LIST": setROOM_USER_LIST((java.util.List<com.renmeno.ttalk.roomuser.TtalkRoomUserInfoDO>) arg); return;
		}
		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
	}

	// 동일성 체크
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		if (obj == null)
			return false;
		if (getClass() != obj.getClass()) {
			return false;
		}
		TtalkRoomUserInfoListDO _TtalkRoomUserInfoListDO = (TtalkRoomUserInfoListDO)obj;
		// A null list and an empty list are not equal.
		if ((ROOM_USER_LIST == null) != (_TtalkRoomUserInfoListDO.getROOM_USER_LISTList() == null)) {
			return false;
		} else if(sizeROOM_USER_LIST() != _TtalkRoomUserInfoListDO.sizeROOM_USER_LIST()) {
			return false;
		} else {
			int n = sizeROOM_USER_LIST();
			for(int i = 0; i < n; i++) { 
				if(getROOM_USER_LIST(i) == null && _TtalkRoomUserInfoListDO.getROOM_USER_LIST(i) != null)
					return false;
				if((getROOM_USER_LIST(i) != null || _TtalkRoomUserInfoListDO.getROOM_USER_LIST(i) != null) && !getROOM_USER_LIST(i).equals(_TtalkRoomUserInfoListDO.getROOM_USER_LIST(i)))
					return false;
			}
		}
		return true;
	}

	// hash 코드
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// List.hashCode depends on the elements; a null list gives 31 and an empty list gives 31 +
		// 1 = 32.
		result = prime * result + ((ROOM_USER_LIST == null || ROOM_USER_LIST.hashCode() == 0) ? 0 : ROOM_USER_LIST.hashCode());
		return result;
	}
	public void clear() {
		// Resets to null, not empty, and clears all modified flags including the elements'.
		ROOM_USER_LIST = null;
		clearAllIsModified();
		
	}

	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		// Writes the non-transient fields only, so the list travels but none of the flags do.
		stream.defaultWriteObject();
	}
}
