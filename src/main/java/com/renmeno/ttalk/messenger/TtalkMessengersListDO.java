/*
 * Holds an ordered list of TtalkMessengersDO items for the data-object layer, with change tracking
 * and access to the field by name. Set, add, remove, create and fill edit the backing ArrayList
 * and raise the field's modified flag. isModifiedTtalkMessengersList also asks each element
 * whether it changed. clearAllIsModified resets the flags here and, recursively, in the elements,
 * so a loaded object reports no changes. clone deep-copies the elements through their own clone,
 * while the setters keep the caller's element references.
 */
package com.renmeno.ttalk.messenger;

@com.renmeno.proobject.core.DataObject
public class TtalkMessengersListDO extends com.renmeno.proobject.model.dataobject.DataObject {
	 private static final String DTO_LOGICAL_NAME = "메신저 리스트들 DO";
	
	public TtalkMessengersListDO(){
	
	}
	
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Object-wide change flag, raised by every set, add and remove here (but not by create or
	 * fill) and reset only in clearAllIsModified.
	 */
	private transient boolean isModified = false;
	/**
	 * Either null or an ArrayList created inside this class, since the setters copy into it rather
	 * than keep the caller's list; the ArrayList casts in ensureCapacity and create rely on this.
	 */
	private java.util.List<com.renmeno.ttalk.messenger.TtalkMessengersDO> ttalkMessengersList;
	/**
	 * Returns the live list itself, so edits made through it change this object without raising
	 * any modified flag.
	 */
	public java.util.List<com.renmeno.ttalk.messenger.TtalkMessengersDO> getTtalkMessengersListList(){
		if(ttalkMessengersList == null) {
			return null;
		} else {
			return ttalkMessengersList;
		}
	}
	/**
	 * Nothing in this class changes it, so it always reports true.
	 */
	private transient boolean ttalkMessengersList_nullable = true;
	public boolean isNullableTtalkMessengersList() {
		return ttalkMessengersList_nullable;
	}
	/**
	 * Only stored and returned; no other method here reads it.
	 */
	private transient boolean ttalkMessengersList_invalidation = false;
	public void setInvalidationTtalkMessengersList(boolean invalidation) {
		ttalkMessengersList_invalidation = invalidation;
	}
	public boolean isInvalidationTtalkMessengersList() {
		return ttalkMessengersList_invalidation;
	}
	private transient boolean ttalkMessengersList_modified = false;
	/**
	 * True when the list was reassigned or edited through this class, or when any non-null element
	 * reports its own change, so an element edited in place is detected even while the field flag
	 * is false.
	 */
	public boolean isModifiedTtalkMessengersList() {
		if(ttalkMessengersList_modified) return true;
		for(int index = 0; index < sizeTtalkMessengersList(); index++) {
			if(getTtalkMessengersList(index) != null && getTtalkMessengersList(index).isModified()) return true;
		}
		return false;
	}
	/**
	 * Resets only the field flag; element flags and isModified stay as they are, so
	 * isModifiedTtalkMessengersList can still return true afterwards.
	 */
	public void unModifiedTtalkMessengersList() {
		ttalkMessengersList_modified = false;
	}
	
	/* 
	 * list 의 모든 객체 내용 비우기
	 */
	public void clearTtalkMessengersList() {
		// Empties the list but keeps the instance (a null list stays null), and clears only the
		// field flag, not isModified.
		if(ttalkMessengersList != null) {
			ttalkMessengersList.clear();
		}
		ttalkMessengersList_modified = false;
	}
	/* 
	 * 배열 크기 재조정
	 */
	public void ensureCapacityTtalkMessengersList(int minCapacity) {
		// Creates the list when it is absent, otherwise only grows its capacity; the size is
		// unchanged, so this just makes room for the adds that follow.
		if(ttalkMessengersList == null) {
			ttalkMessengersList = new java.util.ArrayList<com.renmeno.ttalk.messenger.TtalkMessengersDO>(minCapacity);
		} else {
			((java.util.ArrayList<com.renmeno.ttalk.messenger.TtalkMessengersDO>)ttalkMessengersList).ensureCapacity(minCapacity);
		}
	}
	/* 
	 * 지정한 크기까지 새 객체로 채우기
	 */
	public void createTtalkMessengersList(int _size) {
		if(ttalkMessengersList == null) {
			ensureCapacityTtalkMessengersList(_size);
		} else {
			((java.util.ArrayList<com.renmeno.ttalk.messenger.TtalkMessengersDO>)ttalkMessengersList).ensureCapacity(_size);
		}
		// Pads with new empty elements until the list holds _size items and never shrinks it; e.g.
		// with 2 items and _size 5 it appends 3 new objects and sets the field flag.
		for(int i = ttalkMessengersList.size(); i < _size; i++) {
			ttalkMessengersList.add(new TtalkMessengersDO()); 
			ttalkMessengersList_modified = true;
		}
	}
	
	/*
	 * 지정한 인덱스까지 새 객체로 채우기
	 */
	public TtalkMessengersListDO fillTtalkMessengersList( int _index) {
		// Makes _index valid by appending new elements up to it; e.g. an empty list with _index 3
		// ends with 4 elements, and a list already longer is left as is; returning this allows
		// chained calls.
		ensureCapacityTtalkMessengersList(_index + 1);
		for(int i = sizeTtalkMessengersList(); i < (_index + 1); i++){
			ttalkMessengersList.add(i, new TtalkMessengersDO());
			ttalkMessengersList_modified = true;
		}
		return this;
	}
	
	/*
	 * 배열 갯수
	 */
	public int sizeTtalkMessengersList() {
		// A missing list counts as size 0, which lets the loops in this class run without a null
		// check.
		if(ttalkMessengersList == null) {
			return 0;
		} else {
			return ttalkMessengersList.size();
		}
	}
	
	/*
	 * 배열 조회(ttalkMessengersList)
	 */
	public com.renmeno.ttalk.messenger.TtalkMessengersDO[] getTtalkMessengersList() {
		// Returns a new array, so changes to the array do not touch the list, though its elements
		// are the same objects; null when there is no list.
		if(ttalkMessengersList == null) {
			return null;
		} else {
			return ttalkMessengersList.toArray(new com.renmeno.ttalk.messenger.TtalkMessengersDO[ttalkMessengersList.size()]);
		}
	}
	
	public com.renmeno.ttalk.messenger.TtalkMessengersDO getTtalkMessengersList(int _index) {
		// Requires an existing list and 0 <= _index < size; otherwise this throws
		// NullPointerException or IndexOutOfBoundsException.
		return ttalkMessengersList.get(_index);
	}
	
	public void setTtalkMessengersList(java.util.List<com.renmeno.ttalk.messenger.TtalkMessengersDO> ttalkMessengersList) {
		if(ttalkMessengersList != null){
			// The clear below would wipe the backing list before it is read if it were passed in
			// itself, so it is copied first.
			if(ttalkMessengersList == this.ttalkMessengersList) ttalkMessengersList = new java.util.ArrayList<com.renmeno.ttalk.messenger.TtalkMessengersDO>(ttalkMessengersList);
			// Reuses the current ArrayList (creating it if absent), clears it and refills it, so
			// the element references are shared with the caller, not cloned.
			ensureCapacityTtalkMessengersList(ttalkMessengersList.size());
			this.ttalkMessengersList.clear();
			int n = ttalkMessengersList.size();
			for(int i = 0; i < n; i++) {
				if(ttalkMessengersList.get(i) == null) {
					this.ttalkMessengersList.add(null);
				} else {
					this.ttalkMessengersList.add(ttalkMessengersList.get(i));
				}
			}
		} else {
			// A null argument drops the list entirely; size then reports 0 and the getters return
			// null.
			this.ttalkMessengersList = null;
		}
		this.ttalkMessengersList_modified = true;
		isModified = true;
	}
	
	public void setTtalkMessengersList(com.renmeno.ttalk.messenger.TtalkMessengersDO[] ttalkMessengersList) {
		if(ttalkMessengersList != null){
			// The array version replaces the list the same way; an array cannot be the backing
			// list, so it needs no defensive copy.
			ensureCapacityTtalkMessengersList(ttalkMessengersList.length);
			this.ttalkMessengersList.clear();
			int n = ttalkMessengersList.length;
			for(int i = 0; i < n; i++){
				if(ttalkMessengersList[i] == null) {
					this.ttalkMessengersList.add(null);
				} else {
					this.ttalkMessengersList.add(ttalkMessengersList[i]);
				}
			}
		} else {
			this.ttalkMessengersList = null;
		}
		this.ttalkMessengersList_modified = true;
		isModified = true;
	}
	
	public void setTtalkMessengersList(int _index, com.renmeno.ttalk.messenger.TtalkMessengersDO ttalkMessengersList) {
		if(ttalkMessengersList == null) {
			// Replaces an existing slot only; set does not grow the list, so _index must already
			// exist, e.g. after fillTtalkMessengersList.
			this.ttalkMessengersList.set(_index, null);
		} else {
			this.ttalkMessengersList.set(_index, ttalkMessengersList);
		}
		this.ttalkMessengersList_modified = true;
		isModified = true;
	}
	
	public void addTtalkMessengersList(int _index, com.renmeno.ttalk.messenger.TtalkMessengersDO ttalkMessengersList) {
		// Creates the list on the first insert; _index must lie between 0 and the current size
		// inclusive.
		if(this.ttalkMessengersList == null) this.ttalkMessengersList = new java.util.ArrayList<com.renmeno.ttalk.messenger.TtalkMessengersDO>(1);
		if(ttalkMessengersList == null) {
			this.ttalkMessengersList.add(_index, null);
		} else {
			this.ttalkMessengersList.add(_index, ttalkMessengersList);
		}
		this.ttalkMessengersList_modified = true;
		isModified = true;
	}
	
	public void addTtalkMessengersList(com.renmeno.ttalk.messenger.TtalkMessengersDO ttalkMessengersList) {
		if(this.ttalkMessengersList == null) this.ttalkMessengersList = new java.util.ArrayList<com.renmeno.ttalk.messenger.TtalkMessengersDO>(1);
		if(ttalkMessengersList == null) {
			this.ttalkMessengersList.add(null);
		} else {
			this.ttalkMessengersList.add(ttalkMessengersList);
		}
		this.ttalkMessengersList_modified = true;
		isModified = true;
	}
	
	public com.renmeno.ttalk.messenger.TtalkMessengersDO removeTtalkMessengersList(int _index) {
		this.ttalkMessengersList_modified = true;
		isModified = true;
		// The flags are raised before the removal, so they are set even when a bad index makes
		// remove throw.
		return this.ttalkMessengersList.remove(_index);
	}
	
	public void clearAllIsModified() {
		// Clears the field flag, then the flags of each non-null element recursively, then
		// isModified; the JSON reader calls this after loading so the loaded state counts as
		// unchanged.
		ttalkMessengersList_modified = false;
		for(int index = 0; index < sizeTtalkMessengersList(); index++) {
			if(getTtalkMessengersList(index) != null){
				getTtalkMessengersList(index).clearAllIsModified();
			}
		}
		isModified = false;
	}
	
	public java.util.List<String> getIsModifiedField() {
		java.util.List<String> modifiedFields = new java.util.ArrayList<String>();
		// Lists only field names whose own flag is set; changes inside elements alone do not add
		// the name, unlike isModifiedTtalkMessengersList.
		if(ttalkMessengersList_modified) modifiedFields.add("ttalkMessengersList");
		return modifiedFields;
	}
	
	public boolean isModified() {
		return isModified;
	}
	
	//깊은 복사
	public Object clone() {
		TtalkMessengersListDO copyObj = new TtalkMessengersListDO();
		copyObj.clone(this);
	
		return copyObj;
	}
	
	//다른 객체의 내용을 깊은 복사
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _ttalkMessengersListDO) {
		// Copying from itself is skipped, because clearing first would destroy the source.
		if(this == _ttalkMessengersListDO) return;
		// The argument must be a TtalkMessengersListDO, or the cast throws ClassCastException.
		TtalkMessengersListDO __ttalkMessengersListDO = (TtalkMessengersListDO)_ttalkMessengersListDO;
		clearTtalkMessengersList();
		if (__ttalkMessengersListDO.getTtalkMessengersListList() == null) this.ttalkMessengersList = null;
		// With a null source list, the list here is set to null too.
		if(getTtalkMessengersList() == null && __ttalkMessengersListDO.getTtalkMessengersList() != null) {
			// Creates the list only when it is null and the source has one, so an empty source
			// list gives an empty, non-null list here.
			ensureCapacityTtalkMessengersList(__ttalkMessengersListDO.sizeTtalkMessengersList());
		}
		// Each element is cloned through its own clone and inserted at the same index, nulls kept;
		// since addTtalkMessengersList is used, the copy ends with its modified flags set.
		for(int index = 0; index < __ttalkMessengersListDO.sizeTtalkMessengersList(); index++) {
			com.renmeno.ttalk.messenger.TtalkMessengersDO item = __ttalkMessengersListDO.getTtalkMessengersList(index);
			if(item == null) {
				addTtalkMessengersList(index, null);
			} else {
				addTtalkMessengersList(index, (com.renmeno.ttalk.messenger.TtalkMessengersDO)item.clone());
			}
		}
	
	}
	
	public String toString() {
		StringBuilder buffer = new StringBuilder();
			// Two items give "ttalkMessengersList [(0) : a (1) : b ]" plus a newline, each item
			// written by its own toString.
			buffer.append("ttalkMessengersList [");
			for(int index = 0; index < sizeTtalkMessengersList(); index++) {
				buffer.append("(").append(index).append(") : ").append(getTtalkMessengersList(index)).append(" ");
			}
			buffer.append("]");
		buffer.append("\n");
		return buffer.toString();
	}
	
	/**
	 * Static field metadata shared by all instances and keyed by field name; LinkedHashMap keeps
	 * insertion order, and callers only get read-only views.
	 */
	private static final java.util.Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> fieldPropertyMap = new java.util.LinkedHashMap<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty>(1);
	static {
		fieldPropertyMap.put("ttalkMessengersList", com.renmeno.promapper.engine.dto.record.common.FieldProperty.builder().setPhysicalName("ttalkMessengersList").setLogicalName("메신저 리스트").setType(2).setDecimal(-1).setArray("1").setReference("com.renmeno.ttalk.messenger.TtalkMessengersDO").build());
	}
	
	public java.util.Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> getFieldPropertyMap() {
		return java.util.Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	public static java.util.Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> getFieldPropertyMapByStatic() {
		return java.util.Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	public Object get(final String fieldName) throws com.renmeno.proobject.model.exception.FieldNotFoundException {
		// Name-based access: only ttalkMessengersList is known, and any other name throws
		// FieldNotFoundException.
		switch(fieldName) {
			case "ttalkMessengersList":
				return getTtalkMessengersListList();
		}
		
		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
	}
	
	public void set(final String fieldName, final Object value) throws com.renmeno.proobject.model.exception.FieldNotFoundException {
		switch(fieldName) {
			case "ttalkMessengersList":
				// The value must be a List of TtalkMessengersDO or null; an array fails this cast,
				// even though a setter for arrays exists.
				setTtalkMessengersList((java.util.List<com.renmeno.ttalk.messenger.TtalkMessengersDO>)value);
				return;
		}
		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
	}
	
	/* (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		final TtalkMessengersListDO _TtalkMessengersListDO = (TtalkMessengersListDO) obj;
		// Equal only when both lists are null, or both exist with the same size and pairwise equal
		// elements with nulls matching nulls; the change flags are not compared.
		if ((ttalkMessengersList == null) != (_TtalkMessengersListDO.getTtalkMessengersListList() == null)) return false; else if (sizeTtalkMessengersList() != _TtalkMessengersListDO.sizeTtalkMessengersList()) return false;
		else {
			final int n = sizeTtalkMessengersList();
			for(int i = 0; i < n; i++) {
				if (getTtalkMessengersList(i) == null &&  _TtalkMessengersListDO.getTtalkMessengersList(i) != null) return false; else if ((getTtalkMessengersList(i) != null ||  _TtalkMessengersListDO.getTtalkMessengersList(i) != null) && !getTtalkMessengersList(i).equals(_TtalkMessengersListDO.getTtalkMessengersList(i))) return false;
			}
		}
		return true;
	}
	
	
	/* (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Delegates to List.hashCode, which combines the element hash codes; a null list hashes to
		// 31 * 1 + 0 = 31.
		result = prime * result + ((ttalkMessengersList == null) ? 0 : ttalkMessengersList.hashCode());
		return result;
	}
	
	
	public void clear() {
		// The list is set to null first, so clearAllIsModified finds no elements and only clears
		// the field and object flags.
		ttalkMessengersList = null;
		clearAllIsModified();
	}
	
	
	
	private void writeObject(java.io.ObjectOutputStream stream) throws java.io.IOException {
		// Writes the non-transient state, which here is only the list; the change and nullable
		// flags are transient and not written.
		stream.defaultWriteObject();
	}
}
