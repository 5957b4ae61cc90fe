/*
 * Holds one page of message records as a data object: a list of messageDO entries plus a HAS_MORE
 * string. Each field has its own modified, nullable and invalidation flags. Setters, adds and
 * removes set both the field flag and the object-wide isModified, and clearAllIsModified resets
 * them and recurses into each non-null entry. clone deep-copies the entries, get and set dispatch
 * by field name, and a static map describes both fields' properties to callers of
 * getFieldPropertyMap.
 */
package com.renmeno.messenger.message;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;

import java.util.ArrayList;
import java.util.List;

@DataObject
public class messagesDO extends com.renmeno.proobject.model.dataobject.DataObject {
	private static final String DTO_LOGICAL_NAME = "messagesDO";
	private static final long serialVersionUID = 1L;
	public String getDtoLogicalName() {
		return "messagesDO";
	}

	/**
	 * Object-wide change flag, set by the setters, adds and remove; createMESSAGES and
	 * fillMESSAGES set only MESSAGES_modified and leave this unchanged.
	 */
	private transient boolean isModified = false;

	/**
	 * Starts null rather than empty: sizeMESSAGES treats null as 0, but getMESSAGES() returns null
	 * and the indexed accessors need a non-null list.
	 */
	private List<messageDO> MESSAGES = null;
	public List<messageDO> getMESSAGESList() {
		return this.MESSAGES;
	}
	private transient boolean MESSAGES_nullable = true;
	public boolean isNullableMESSAGES() {
		return this.MESSAGES_nullable;
	}
	private transient boolean MESSAGES_invalidation = false;
	public void setInvalidationMESSAGES(boolean invalidation) {
		this.MESSAGES_invalidation = invalidation;
	}
	public boolean isInvalidationMESSAGES() {
		return this.MESSAGES_invalidation;
	}
	private transient boolean MESSAGES_modified = false; 

	/**
	 * Also asks each entry, so editing an entry in place through its own setter makes this true
	 * even though MESSAGES_modified stays false.
	 */
	public boolean isModifiedMESSAGES() {
		if (this.MESSAGES_modified) {
			return true;
		}
			for (int index = 0; index < this.sizeMESSAGES(); index++) {
				if (this.getMESSAGES(index) != null && this.getMESSAGES(index).isModified()) {
					return true;
		}
	}
		return false;
	}

	public void unModifiedMESSAGES() {
		this.MESSAGES_modified = false;
	}
	/**
	 * Empties the list in place but leaves a null list null, and does not touch isModified.
	 */
	public void clearMESSAGES() {
		if (this.MESSAGES != null)
			this.MESSAGES.clear();
		this.MESSAGES_modified = false;
	}
	/**
	 * Every path that assigns MESSAGES stores either null or a new ArrayList, so the cast holds.
	 */
	public void ensureCapacityMESSAGES(int minCapacity) {
		if (this.MESSAGES == null) {
			this.MESSAGES = new ArrayList<messageDO>(minCapacity);
		} else {
			((ArrayList<messageDO>)this.MESSAGES).ensureCapacity(minCapacity);
		}
	}
	/**
	 * Pads with new empty messageDO entries up to _size and never shrinks: with size 3, _size 5
	 * adds two entries and _size 2 adds none.
	 */
	public void createMESSAGES(int _size) {
		this.ensureCapacityMESSAGES(_size);
		for (int i = this.MESSAGES.size(); i < _size; i++) {
			this.MESSAGES.add(new messageDO());
			this.MESSAGES_modified = true;
		}
	}
	/**
	 * Grows the list until _index is valid, e.g. size 1 with _index 3 appends entries at 1, 2 and
	 * 3; returns this for chaining.
	 */
	public messagesDO fillMESSAGES(int _index) {
		this.ensureCapacityMESSAGES(_index + 1);
		for (int i = this.sizeMESSAGES(); i < (_index + 1); i++) {
			this.MESSAGES.add(i, new messageDO());
			this.MESSAGES_modified = true;
		}
		return this;
	}

	public int sizeMESSAGES() {
		if (this.MESSAGES == null) {
			return 0;
		} else {
			return this.MESSAGES.size();
		}
	}

	/**
	 * Returns a new array snapshot, so changing its slots does not change the list.
	 */
	public com.renmeno.messenger.message.messageDO[] getMESSAGES() {
		if (this.MESSAGES == null) {
			return null;
		} else {
			return this.MESSAGES.toArray(new com.renmeno.messenger.message.messageDO[this.MESSAGES.size()]);
		}
	}

	public com.renmeno.messenger.message.messageDO getMESSAGES(int _index) {
		    return this.MESSAGES.get(_index);
	}

	public void setMESSAGES(java.util.List<messageDO> MESSAGES) {
		if (MESSAGES == null) {
			this.MESSAGES = null;
		}
		else {
			// When the caller passes this object's own list it is copied first, because the clear
			// below would otherwise empty the source before the loop reads it.
			if (MESSAGES == this.MESSAGES) MESSAGES = new ArrayList<messageDO>(MESSAGES);
			// The caller's list is copied into the existing ArrayList rather than stored, so later
			// changes to it are not seen here; the entries themselves are shared, not cloned.
			ensureCapacityMESSAGES(MESSAGES.size());
			this.MESSAGES.clear();
			for (int i = 0, n = MESSAGES.size(); i < n; i++) {
				if (MESSAGES.get(i) == null) {
					this.MESSAGES.add(null);
				}
				else {
					this.MESSAGES.add(MESSAGES.get(i));
				}
			}
		}
		this.MESSAGES_modified = true;
		this.isModified = true;
	}

	public void setMESSAGES(com.renmeno.messenger.message.messageDO[] MESSAGES) {
		if (MESSAGES == null) {
			this.MESSAGES = null;
		} else {
			ensureCapacityMESSAGES(MESSAGES.length);
			this.MESSAGES.clear();
			for (int i = 0, n = MESSAGES.length; i < n; i++) {
				if (MESSAGES[i] == null) {
					this.MESSAGES.add(null);
				} else {
					this.MESSAGES.add(MESSAGES[i]);
				}
			}
		}
		this.MESSAGES_modified = true;
		this.isModified = true;
	}

	/**
	 * Replaces an existing slot, so the list must exist and _index must be below its size; use
	 * fillMESSAGES to grow it first.
	 */
	public void setMESSAGES(int _index, com.renmeno.messenger.message.messageDO MESSAGES) {
		if (MESSAGES == null) {
		    this.MESSAGES.set(_index, null);
		} else {
		    this.MESSAGES.set(_index, MESSAGES);
		}
		this.MESSAGES_modified = true;
		this.isModified = true;
	}

	/**
	 * Inserts and shifts later entries right; when the list was null it is created empty, so
	 * _index must then be 0.
	 */
	public void addMESSAGES(int _index, com.renmeno.messenger.message.messageDO MESSAGES) {
		if (this.MESSAGES == null) {
			this.MESSAGES = new ArrayList<messageDO>(1);
		}

		if (MESSAGES == null) {
			this.MESSAGES.add(_index, null);
		}
		else {
			this.MESSAGES.add(_index, MESSAGES);
		}
		this.MESSAGES_modified = true;
		this.isModified = true;
	}

	public void addMESSAGES(com.renmeno.messenger.message.messageDO MESSAGES) {
		if (this.MESSAGES == null) {
			this.MESSAGES = new ArrayList<messageDO>(1);
		}
		if (MESSAGES == null) {
			this.MESSAGES.add(null);
		}
		else {
			this.MESSAGES.add(MESSAGES);
		}
		this.MESSAGES_modified = true;
		this.isModified = true;
	}

	/**
	 * Both flags are set before the removal, so they stay set even if remove throws for a bad
	 * index.
	 */
	public com.renmeno.messenger.message.messageDO removeMESSAGES(int _index) {
		this.MESSAGES_modified = true;
		this.isModified = true;
		return this.MESSAGES.remove(_index);
	}

	private String HAS_MORE = null;
	private transient boolean HAS_MORE_nullable = true;
	public boolean isNullableHAS_MORE() {
		return this.HAS_MORE_nullable;
	}
	private transient boolean HAS_MORE_invalidation = false;
	public void setInvalidationHAS_MORE(boolean invalidation) {
		this.HAS_MORE_invalidation = invalidation;
	}
	public boolean isInvalidationHAS_MORE() {
		return this.HAS_MORE_invalidation;
	}
	private transient boolean HAS_MORE_modified = false;
	public boolean isModifiedHAS_MORE() {
		return this.HAS_MORE_modified;
	}
	public void unModifiedHAS_MORE() {
		this.HAS_MORE_modified = false;
	}
	public FieldProperty getHAS_MOREFieldProperty() {
		return fieldPropertyMap.get("HAS_MORE");
	}
	public String getHAS_MORE() {
		return this.HAS_MORE;
	}
	/**
	 * Null-safe read: a null value becomes EMPTY_STRING from the base class.
	 */
	public String getNvlHAS_MORE() {
		if (getHAS_MORE() == null)
			return EMPTY_STRING;
		return getHAS_MORE();
	}
	public void setHAS_MORE(String HAS_MORE) {
		if (HAS_MORE == null ) {
			this.HAS_MORE = null;
		}
		else {
			this.HAS_MORE = HAS_MORE;
		}
		this.HAS_MORE_modified = true;
		this.isModified = true;
	}

	/**
	 * Resets the MESSAGES, HAS_MORE and object flags and calls clearAllIsModified on each non-null
	 * entry; nullable and invalidation flags are left as they are.
	 */
	public void clearAllIsModified() {

		this.MESSAGES_modified = false;
			for (int index = 0; index < this.sizeMESSAGES(); index++) {
				if (this.getMESSAGES(index) != null) {
					this.getMESSAGES(index).clearAllIsModified();
				}
			}
		this.HAS_MORE_modified = false;
		this.isModified = false;
	}

	/**
	 * Reads only the direct field flags, so an entry edited in place is not listed here even
	 * though isModifiedMESSAGES reports it.
	 */
	public java.util.List<String> getIsModifiedField() {
		java.util.List<String> modifiedFields = new java.util.ArrayList<>();

		if (this.MESSAGES_modified) {
			modifiedFields.add("MESSAGES");
		}

		if (this.HAS_MORE_modified) {
			modifiedFields.add("HAS_MORE");
		}

		return modifiedFields;
	}

	public boolean isModified() {
		return this.isModified;
	}

	public Object clone() {

		com.renmeno.messenger.message.messagesDO copyObj = null;
		copyObj = new com.renmeno.messenger.message.messagesDO();
		copyObj.clone(this);
		return copyObj;
	}

	/**
	 * Deep-copies from another messagesDO: each entry is cloned, while HAS_MORE is shared as the
	 * same String. A self-copy returns at once, because clearMESSAGES would otherwise wipe the
	 * source. The argument must be a messagesDO or the cast throws.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _messagesDO) {
		if (this == _messagesDO) {
			return;
		} else {
			com.renmeno.messenger.message.messagesDO __messagesDO = (com.renmeno.messenger.message.messagesDO)_messagesDO;
			this.clearMESSAGES();
			// A null source list stays null in the copy, so size and equals can still tell null
			// from empty.
			if (__messagesDO.getMESSAGESList() == null) this.MESSAGES = null;

			// Creates the list when the source has one, even an empty one, and this object does
			// not.
			if (this.getMESSAGES() == null && __messagesDO.getMESSAGES() != null)
				this.ensureCapacityMESSAGES(__messagesDO.sizeMESSAGES());

			for (int index = 0; index < __messagesDO.sizeMESSAGES(); index++) {
				com.renmeno.messenger.message.messageDO _value0 = __messagesDO.getMESSAGES(index);
				if (_value0 == null) {
					this.addMESSAGES(index, null);
				} else {
					this.addMESSAGES(index, (com.renmeno.messenger.message.messageDO)_value0.clone());
				}
			}
			// Goes through the setter, so the copy ends with HAS_MORE_modified and isModified set,
			// and MESSAGES_modified also set when any entry was added.
			this.setHAS_MORE(__messagesDO.getHAS_MORE())
			;

			return;
		}
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("MESSAGES [");
		for (int index = 0; index < this.sizeMESSAGES(); index++) {
			buffer.append("(").append(index).append(") : ").append(this.getMESSAGES(index)).append(" ");
		}
		buffer.append("]");
		buffer.append("\n");
		buffer.append("HAS_MORE").append(" : ").append(HAS_MORE).append("\n");

		return buffer.toString();
	}

	/**
	 * Insertion order keeps MESSAGES before HAS_MORE; one map is shared by all instances and by
	 * the static accessor.
	 */
	private static final java.util.Map<String, FieldProperty> fieldPropertyMap = new java.util.LinkedHashMap<String, FieldProperty>(2);
	static {
		fieldPropertyMap.put("MESSAGES", FieldProperty.builder().setPhysicalName("MESSAGES").setLogicalName("메시지 리스트").setType(2).setDecimal(-1).setArray("1").setReference("com.renmeno.messenger.message.messageDO").build());
		fieldPropertyMap.put("HAS_MORE", FieldProperty.builder().setPhysicalName("HAS_MORE").setLogicalName("남은 메시지 유무").setType(66).setLength(24).setDecimal(-1).build());
	}

	public java.util.Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}

	public static java.util.Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}
	public Object get(String fieldName) throws com.renmeno.proobject.model.exception.FieldNotFoundException {
		switch(fieldName) {
			case "MESSAGES":
			return getMESSAGESList();

			case "HAS_MORE":
			return getHAS_MORE();

		}

		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
	}

	/**
	 * arg must be a List for MESSAGES or a String for HAS_MORE, otherwise the cast throws
	 * ClassCastException; an unknown name throws FieldNotFoundException.
	 */
	public void set(String fieldName, Object arg) throws com.renmeno.proobject.model.exception.FieldNotFoundException {
		switch(fieldName) {
			case "MESSAGES":
			setMESSAGES((java.util.List<messageDO>)arg);
		return;
		case "HAS_MORE":
			setHAS_MORE((String)arg);
		return;
		}

		throw new com.renmeno.proobject.model.exception.FieldNotFoundException(fieldName);
	}

	/**
	 * Compares the list length and then each entry by equals, with two nulls in the same slot
	 * counting as equal, and then HAS_MORE; the flags are not compared.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		messagesDO _messagesDO = (messagesDO) obj;

		if (MESSAGES == null) {
			if (_messagesDO.getMESSAGESList() != null)
				return false;
		} else if (_messagesDO.getMESSAGESList() == null || sizeMESSAGES() != _messagesDO.sizeMESSAGES())
			return false;
		else {
			for (int i = 0, n = sizeMESSAGES(); i < n; i++) {
				if ((getMESSAGES(i) == null) && (_messagesDO.getMESSAGES(i) != null))
					return false;
				else if (!(getMESSAGES(i) == null && _messagesDO.getMESSAGES(i) == null))
					if (!getMESSAGES(i).equals(_messagesDO.getMESSAGES(i)))
						return false;
			}
		}

		if( HAS_MORE == null){
			if ( _messagesDO.getHAS_MORE() != null)
				return false;
		} else if ( !HAS_MORE.equals(_messagesDO.getHAS_MORE()))
				return false;

		return true;
	}

	@Override
	public int hashCode(){
	final int prime = 31;
		int result = 1;
		// Uses the list's own hashCode, which is built from the entry hashCodes and so matches the
		// entry-by-entry equals.
		result = prime * result + ((MESSAGES == null) ? 0 : MESSAGES.hashCode());

		result = prime * result + ((HAS_MORE == null) ? 0 : HAS_MORE.hashCode());

		return result;
	}

	/**
	 * Sets both values to null, unlike clearMESSAGES, which keeps an empty list, and then resets
	 * the change flags.
	 */
	public void clear() {
		MESSAGES = null;
		HAS_MORE = null;
		clearAllIsModified();
	}

	private void writeObject(java.io.ObjectOutputStream stream)  throws java.io.IOException {
		stream.defaultWriteObject();
	}

}
