/*
 * Holds a single list of TtalkRoomDO elements together with flags that record whether the list or
 * any element has changed. The set, add and remove methods write into one backing ArrayList, which
 * ensureCapacity, create, fill or add create on demand. Each of these set both the list-level flag
 * and the object-level isModified flag, and clearAllIsModified resets them down through the
 * elements. Index-based getters and setters assume the list already exists and is long enough, so
 * callers grow it first with createTtalkRoomList or fillTtalkRoomList. The static field property
 * map and the string-keyed get and set expose the list by the name "TtalkRoomList" for generic
 * access, while clone, equals and hashCode walk the elements.
 */
package com.renmeno.ttalk.room;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.util.ArrayList;
import java.util.List;

/**
* <p><code>TtalkRoomListDO</code> is DataObject class. </p>
*
*/
@DataObject
public class TtalkRoomListDO extends com.renmeno.proobject.model.dataobject.DataObject {
	/** dto logical name */
	private static final String DTO_LOGICAL_NAME = "채팅방 리스트 DO";
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}
	/** is data modified */
	private transient boolean isModified = false;

	/** serial version uid */
	private static final long serialVersionUID = 1L;
	/**
	 * Backing list. Every assignment in this class leaves it either null or an ArrayList, and
	 * ensureCapacityTtalkRoomList relies on that for its cast. Null and empty are distinct states:
	 * equals tells them apart, and getTtalkRoomList() returns null rather than an empty array.
	 */
	private java.util.List<TtalkRoomDO> TtalkRoomList = null;
	public java.util.List<TtalkRoomDO> getTtalkRoomListList() { return TtalkRoomList; }
	private transient boolean TtalkRoomList_nullable = true;
	public boolean isNullableTtalkRoomList() { return TtalkRoomList_nullable; }
	
	private transient boolean TtalkRoomList_invalidation = false;
	public void setInvalidationTtalkRoomList(boolean invalidation){
		TtalkRoomList_invalidation = invalidation;
	}	
	
	public boolean isInvalidationTtalkRoomList(){
		return TtalkRoomList_invalidation;
	}
	
	private transient boolean TtalkRoomList_modified = false;
	/**
	 * Reports true if the list-level flag is set, or if any non-null element reports its own
	 * modification. An edit made directly on an element is therefore seen here even though this
	 * object's own flags stay false.
	 */
	public boolean isModifiedTtalkRoomList(){
		if (TtalkRoomList_modified) return true;
		for (int i=0; i<sizeTtalkRoomList(); i++) {
			if (getTtalkRoomList(i) != null && getTtalkRoomList(i).isModified()) {
				return true;
			}
		}		
		return false;
	}
	
	/**
	 * Resets only the list-level flag; element flags and the object-level isModified keep their
	 * values, unlike clearAllIsModified.
	 */
	public void unModifiedTtalkRoomList(){
		this.TtalkRoomList_modified = false;
	}
	
	/**
	 * Empties the list in place but keeps the instance, so a null list stays null and an existing
	 * one becomes empty; the list-level flag is reset, not set.
	 */
	public void clearTtalkRoomList() {
		if(this.TtalkRoomList != null) {
			this.TtalkRoomList.clear();
		}
		this.TtalkRoomList_modified = false;
	}
	/**
	 * set capacity of field TtalkRoomList
	 * 
	 * @param minCapacity
	 */
	public void ensureCapacityTtalkRoomList(int minCapacity){
		// The first call fixes the initial capacity; later calls only grow the existing ArrayList
		// and never change its size or contents.
		if (this.TtalkRoomList == null) {
			this.TtalkRoomList = new ArrayList<TtalkRoomDO>(minCapacity);
		} else {
			((ArrayList<TtalkRoomDO>)this.TtalkRoomList).ensureCapacity(minCapacity);
		}
	}
	/**
	 * create DO array
	 * 
	 * @param _size
	 */
	public void createTtalkRoomList(int _size) {
		// Creates the list when it is still null, so the loop below can add to it.
		this.ensureCapacityTtalkRoomList(_size);
		// Pads the list with new elements up to _size and keeps the existing ones. For example,
		// size 2 with _size 5 adds 3 elements, and _size at or below the size adds nothing.
		for (int i=this.TtalkRoomList.size(); i < _size; i++) {
			this.TtalkRoomList.add(new TtalkRoomDO());
			// Only the list-level flag is set here; isModified() keeps its previous value.
			this.TtalkRoomList_modified = true;
		}
	}
	/**
	 * fill DO array
	 * 
	 * @param _index
	 * @return this
	 */
	public TtalkRoomListDO fillTtalkRoomList(int _index) {
		ensureCapacityTtalkRoomList(_index+1);
		// Pads so that _index becomes a valid position. For example, size 1 with _index 3 appends
		// new elements at 1, 2 and 3, and returning this allows
		// fillTtalkRoomList(3).getTtalkRoomList(3) in one expression.
		for (int i=sizeTtalkRoomList(); i < _index+1; i++) {
			this.TtalkRoomList.add(i, new TtalkRoomDO());				
			this.TtalkRoomList_modified = true;
		}
		return this;
	}
	/**
	 * get size of field TtalkRoomList
	 * 
	 * @return
	 */
	public int sizeTtalkRoomList(){
		if(this.TtalkRoomList == null) {
			return 0;
		}
		return this.TtalkRoomList.size();
	}
	
	
	/**
	 * get data of field TtalkRoomList
	 * 
	 * @return
	 */
	public TtalkRoomDO[] getTtalkRoomList(){
		if(this.TtalkRoomList == null) {
			return null;
		}
		// Builds a new array on each call, so reordering the array doesn't change the list, though
		// the elements are the same objects.
		return this.TtalkRoomList.toArray(new TtalkRoomDO[this.TtalkRoomList.size()]);
	}
	
	/**
	 * get data of field TtalkRoomList
	 * 
	 * @param  _index 
	 * @return 
	 */
	public TtalkRoomDO getTtalkRoomList(int _index){
		// Needs a non-null list and an index below its size; grow it first with fillTtalkRoomList
		// or createTtalkRoomList.
		return this.TtalkRoomList.get(_index);
	}
	
	
	/**
	 * set data of field TtalkRoomList
	 * 
	 * @param TtalkRoomList
	 */
	public void setTtalkRoomList(java.util.List<TtalkRoomDO> TtalkRoomList) {
		if(TtalkRoomList != null) {				
			// When the caller passes this object's own backing list (as returned by
			// getTtalkRoomListList), it is copied first, because the clear() below would otherwise
			// empty the source before the loop reads it.
			if (TtalkRoomList == this.TtalkRoomList) {
				TtalkRoomList = new ArrayList<TtalkRoomDO>(TtalkRoomList);
			}
			// The caller's list is not kept: its elements are copied into this object's own
			// ArrayList, so later changes to the caller's list don't show here.
			ensureCapacityTtalkRoomList(TtalkRoomList.size());				
			this.TtalkRoomList.clear();
			int n = TtalkRoomList.size();
			for(int i = 0; i < n; i++) {
				if (TtalkRoomList.get(i) == null) {
					this.TtalkRoomList.add(null); 
				} else {
					this.TtalkRoomList.add(TtalkRoomList.get(i));
				}
			}
		} else {
			// A null argument makes the field null rather than empty, and still marks the object
			// modified.
			this.TtalkRoomList = null;					
		}
		this.TtalkRoomList_modified = true;
		this.isModified = true;
	}
		/**
	 * set data of field TtalkRoomList
	 * 
	 * @param TtalkRoomList
	 */
	public void setTtalkRoomList(TtalkRoomDO[] TtalkRoomList){
		// Copies the elements the same way as the List overload; an array can never be the backing
		// list, so no self-copy step is needed.
		if(TtalkRoomList != null) {				
			ensureCapacityTtalkRoomList(TtalkRoomList.length);				
			this.TtalkRoomList.clear();				
			int n = TtalkRoomList.length;
			for(int i = 0; i < n; i++) {
				if (TtalkRoomList[i] == null) {
					this.TtalkRoomList.add(null); 
				} else {
					this.TtalkRoomList.add(TtalkRoomList[i]);
				}
			}
		} else {
			this.TtalkRoomList = null;					
		}
		this.TtalkRoomList_modified = true;
		this.isModified = true;
	}
		
	/**
	 * set value of field TtalkRoomList
	 * 
	 * @param _index
	 * @param TtalkRoomList
	 */
	public void setTtalkRoomList(int _index, TtalkRoomDO TtalkRoomList){
		if (TtalkRoomList == null) {
			// Replaces an existing slot only, so the index must be below the current size.
			this.TtalkRoomList.set(_index, null);
		} else {
			this.TtalkRoomList.set(_index, TtalkRoomList);
		}
		this.TtalkRoomList_modified = true;
		this.isModified = true;
	}
	/**
	 * add value of field TtalkRoomList
	 * 
	 * @param _index
	 * @param TtalkRoomList
	 */
	public void addTtalkRoomList(int _index, TtalkRoomDO TtalkRoomList){
		// Unlike the indexed setter, this creates the list on demand; _index may equal the size,
		// which appends.
		if(this.TtalkRoomList == null) {
			this.TtalkRoomList = new ArrayList<TtalkRoomDO>(1);
		}
		if (TtalkRoomList == null) {
			this.TtalkRoomList.add(_index, null);
		} else {
			this.TtalkRoomList.add(_index, TtalkRoomList);
		}
		this.TtalkRoomList_modified = true;
		this.isModified = true;
	}
	/**
	 * add value of field TtalkRoomList
	 * 
	 * @param TtalkRoomList
	 */
	public void addTtalkRoomList(TtalkRoomDO TtalkRoomList){
		if(this.TtalkRoomList == null) {
			this.TtalkRoomList = new ArrayList<TtalkRoomDO>(1);
		}
		if (TtalkRoomList == null) {
			this.TtalkRoomList.add(null);
		} else {
			this.TtalkRoomList.add(TtalkRoomList);
		}
		this.TtalkRoomList_modified = true;
		this.isModified = true;
	}	
	/**
	 * remove value of field TtalkRoomList
	 * 
	 * @param _index	  
	 * @return removed value
	 */
	public TtalkRoomDO removeTtalkRoomList(int _index){
		this.TtalkRoomList_modified = true;
		this.isModified = true;
		return this.TtalkRoomList.remove(_index);
	}

	/**
	 * Clear  "IsModified"
	 */
	public void clearAllIsModified() {
		// Recurses into each non-null element, so a later isModifiedTtalkRoomList() returns false
		// until something changes again.
		this.TtalkRoomList_modified = false;
		for (int i=0; i<sizeTtalkRoomList(); i++) {
			if (getTtalkRoomList(i) != null) {
				getTtalkRoomList(i).clearAllIsModified();
			}
		}
		this.isModified = false;
	}
		
	/**
	 * Get IsModified field List 
	 * @return 
	 */
	public List<String> getIsModifiedField() {
		// Only the list-level flag is reported. Changes inside elements are not listed, even
		// though isModifiedTtalkRoomList() would report them.
		List<String> modifiedFields = new ArrayList<String>();
		if (TtalkRoomList_modified) {
			modifiedFields.add("TtalkRoomList");
		}
		return modifiedFields;
	}

	/**
	 * return modified or not 	  
	 * @return boolean
	 */
	public boolean isModified(){
		return this.isModified;
	}
  
	/**
	 * clone object 	  
	 * @return Object clone object
	 */
	@Override
	public Object clone() {
		TtalkRoomListDO copyObj = new TtalkRoomListDO();
		copyObj.clone(this);
		return copyObj;
	}
	
	/**
	 * clone object 	
	 * @param  _ttalkRoomListDO copy object 
	 */
	public void clone( com.renmeno.proobject.model.dataobject.DataObject _ttalkRoomListDO ) {
		// Copying from itself would clear the list before reading it, so it returns early.
		if (this == _ttalkRoomListDO) {
			return;  	
		}  	
		
		TtalkRoomListDO __ttalkRoomListDO = (TtalkRoomListDO) _ttalkRoomListDO;
      	
		// The target is cleared first and a null source list is mirrored as null. Otherwise the
		// list is created with the source's size before the loop fills it.
		this.clearTtalkRoomList();
		if (__ttalkRoomListDO.getTtalkRoomListList() == null) this.TtalkRoomList = null;
		if(this.getTtalkRoomList() == null && __ttalkRoomListDO.getTtalkRoomList() != null){
			this.ensureCapacityTtalkRoomList(__ttalkRoomListDO.sizeTtalkRoomList());
		}
		
		for (int i=0; i<__ttalkRoomListDO.sizeTtalkRoomList(); i++) {
			TtalkRoomDO value = __ttalkRoomListDO.getTtalkRoomList(i);
			if (value == null) {
				addTtalkRoomList(i, null);
			} else {
				// Each element is replaced by its own clone rather than shared. The add calls mark
				// the target modified whenever the source has at least one element.
				addTtalkRoomList(i, (TtalkRoomDO) value.clone());
			}
		}
	}
	/**
	 * get data object string 	  
	 * @return String 
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		// For two elements a and b, the text is "TtalkRoomList [(0) : a (1) : b ]" followed by a
		// newline; elements print through their own toString, and null slots print as "null".
		buffer.append("TtalkRoomList [");
		for (int i=0; i<sizeTtalkRoomList(); i++) {
			buffer.append("(").append(i).append(") : ").append(getTtalkRoomList(i)).append(" ");
		}
		buffer.append("]");
        buffer.append("\n"); 
        return buffer.toString();
	}

	/**
	 * Shared by all instances and filled once in the static block. The single entry describes the
	 * list field by its physical name and names TtalkRoomDO as the referenced type.
	 */
	private static final java.util.Map<String,FieldProperty> fieldPropertyMap = new java.util.LinkedHashMap<String,FieldProperty>(1);
	static {
		
		fieldPropertyMap.put("TtalkRoomList", FieldProperty.builder().setPhysicalName("TtalkRoomList").setLogicalName("채팅방 리스트").setType(2).setDecimal(-1).setArray("1").setReference("com.renmeno.ttalk.room.TtalkRoomDO").build());
	}
	/**
	 * get field property list 	  
	 * @return Map<String,FieldProperty> field property list 
	 */
	public  java.util.Map<String,FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}
	/**
	 * get field property list 	  
	 * @return Map<String,FieldProperty> field property list 
	 */
	public static java.util.Map<String,FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}

	
	
	/**
	 * DataObject reflection  
	 * @param fieldName field name
	 */
	public Object get(String fieldName) throws FieldNotFoundException {	
		
		switch (fieldName) {
		case  "TtalkRoomList":
			// Returns the backing list itself, not a copy, so changes made through it don't touch
			// the modified flags. Any other name throws FieldNotFoundException.
			return getTtalkRoomListList();
		}
		throw new FieldNotFoundException(fieldName);
	}
	/**
	 * DataObject reflection  
	 * @param fieldName field name
	 * @param arg field value
	 */
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch (fieldName) {
		case  "TtalkRoomList":
			// A value that isn't a List fails the cast with ClassCastException, and null sets the
			// field to null. Elements are not type-checked here because of generic erasure.
			setTtalkRoomList((List<TtalkRoomDO>)arg);
			return;
		}
		throw new FieldNotFoundException(fieldName);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		
		if(obj == null) return false;
		
		if(this.getClass() != obj.getClass()) return false;
		
		TtalkRoomListDO _TtalkRoomListDO = (TtalkRoomListDO) obj;
		
		// A null list and an empty list are not equal, although both report size 0.
		if((this.TtalkRoomList == null) != (_TtalkRoomListDO.getTtalkRoomListList() == null)) {
			return false;
		}
		
        if(this.sizeTtalkRoomList() != _TtalkRoomListDO.sizeTtalkRoomList()) return false;
    	for (int i=0; i<sizeTtalkRoomList(); i++) {
    		
			// Elements are compared by position. Two null slots match, and a non-null slot is
			// compared with its counterpart through TtalkRoomDO.equals.
			if(this.getTtalkRoomList(i) == null && _TtalkRoomListDO.getTtalkRoomList(i) != null)  {
				return false;
			}
			
			if(this.getTtalkRoomList(i) != null || _TtalkRoomListDO.getTtalkRoomList(i) != null) {
				if(!this.getTtalkRoomList(i).equals(_TtalkRoomListDO.getTtalkRoomList(i))){
					return false;
				}
			}
        }		

		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null list hashes as 0 and an empty one as 1 under List.hashCode, giving 31 and 32
		// respectively, so the two states stay apart here as they do in equals.
		result = prime * result +  (TtalkRoomList == null ? 0 : TtalkRoomList.hashCode());
		return result;
	}
	
	/**
	 * clear data object 	  
	 */
    public void clear(){
        // Sets the list to null rather than emptying it, so clearAllIsModified has no elements to
        // visit and only resets the flags.
        this.TtalkRoomList = null;
         this.clearAllIsModified();
    }

    
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		// Only non-transient state, the list itself, is written; the modified, nullable and
		// invalidation flags are transient and are not serialized.
		s.defaultWriteObject();
	}
}
