/*
 * Holds a list of outputMessageDto records plus a has_more string, and tracks a modified flag per
 * field and one for the whole object. Every setter, adder and remover raises the field flag and
 * isModified, and clearAllIsModified lowers them and cascades into each element. Named access
 * through get and set dispatches to the typed accessors, and the static fieldPropertyMap describes
 * the same two fields. Copying through clone(DataObject) deep-copies elements through their own
 * clone.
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
public class outputMessageListDto extends com.renmeno.proobject.model.dataobject.DataObject {
	private static final String DTO_LOGICAL_NAME = "outputMessageListDto";
	private static final long serialVersionUID = 1L;

	@Override
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	/**
	 * Transient whole-object flag; createMessageList and fillMessageList raise only
	 * messageList_modified, not this one.
	 */
	private transient boolean isModified = false;	//Dto Modified Flag
	/**
	 * Stays null until an add, a set or ensureCapacityMessageList creates it; sizeMessageList
	 * treats null as 0, but the indexed get, indexed set and removeMessageList need it present.
	 */
	private List<outputMessageDto> messageList = null;	// 0
	public List<outputMessageDto> getMessageListList() { return messageList; } 
	private transient boolean messageList_nullable = true;
	public boolean isNullableMessageList() { return messageList_nullable; }
	
	private transient boolean messageList_invalidation = false;
	public void setInvalidationMessageList(boolean invalidation) { this.messageList_invalidation = invalidation; }
	public boolean isInvalidationMessageList() { return this.messageList_invalidation; }
	private transient boolean messageList_modified     = false;
	/**
	 * Also true when any non-null element reports itself modified, so editing an element in place
	 * counts even though the list itself was never touched.
	 */
	public boolean isModifiedMessageList() {
		if (messageList_modified == true) {
			return true;
		}
		for (int _index = 0; _index < sizeMessageList(); _index++) {
			if (getMessageList(_index) != null && getMessageList(_index).isModified() == true) {
				return true;
			}
		}
		return false;
	}
	public void unModifiedMessageList() { messageList_modified = false; }
	
	public void clearMessageList() {
		if (messageList != null) {
			messageList.clear();
		}
		messageList_modified = false;
	}
	/**
	 * The cast holds because every list this class assigns to messageList is an ArrayList.
	 */
	public void ensureCapacityMessageList(int minCapacity) {
		if (messageList == null) {
			messageList = new ArrayList<outputMessageDto>(minCapacity);
		} else {
			((ArrayList<outputMessageDto>)messageList).ensureCapacity(minCapacity);
		}
	}
	@SuppressWarnings("unused")
	public void createMessageList(int _size) {
		ensureCapacityMessageList(_size);
		
		for (int i = messageList.size(); i < _size; i++) {
			messageList.add(new outputMessageDto());
			messageList_modified = true;
		}
	}
	/**
	 * Makes _index addressable: size 1 with _index 3 appends at 1, 2 and 3, giving size 4; returns
	 * this for chaining.
	 */
	public outputMessageListDto fillMessageList(int _index) {
		ensureCapacityMessageList(_index + 1);
		for (int i = sizeMessageList(); i < _index + 1; i++) {
			messageList.add(i, new outputMessageDto());
			messageList_modified = true;
		}	
		return this;
	}
	public int sizeMessageList() {
		if (messageList == null) {
			return 0;
		}
		return messageList.size();
	}
	/**
	 * Returns a fresh array snapshot, or null when no list exists (not an empty array).
	 */
	public outputMessageDto[] getMessageList() {
		if (messageList == null) {
			return null;
		}
		return messageList.toArray(new outputMessageDto[messageList.size()]);
	}
	public outputMessageDto getMessageList(int _index) {
		return messageList.get(_index);
	}
	public void setMessageList(List<outputMessageDto> messageList) {
		if (messageList != null) {
			// When the caller passes the internal list itself, it is copied first, because the
			// clear() below would otherwise empty the source before anything is copied.
			if (messageList == this.messageList) { messageList = new ArrayList<outputMessageDto>(messageList); }
			ensureCapacityMessageList(messageList.size());
			this.messageList.clear();
			int n = messageList.size();
			for (int i = 0; i < n; i++) {
				if (messageList.get(i) == null) {
					this.messageList.add(null);
				} else {
					this.messageList.add(messageList.get(i));
				}
			}
		} else {
			// A null argument drops the list, so sizeMessageList then returns 0 and
			// getMessageList() returns null.
			this.messageList = null;
		}
		messageList_modified = true;
isModified = true;
	}
	/**
	 * No alias check is needed here, since an array can never be the internal list.
	 */
	public void setMessageList(outputMessageDto[] messageList) {
		if (messageList != null) {
			ensureCapacityMessageList(messageList.length);
			this.messageList.clear();
			int n = messageList.length;
			for (int i = 0; i < n; i++) {
				if (messageList[i] == null) {
					this.messageList.add(null);
				} else {
					this.messageList.add(messageList[i]);
				}
			}
		} else {
			this.messageList = null;
		}
		messageList_modified = true;
isModified = true;
	}
	public void setMessageList(int _index, outputMessageDto messageList) {
		if (messageList == null) {
			this.messageList.set(_index, null);
		} else {
			this.messageList.set(_index, messageList);
		}
		messageList_modified = true;
isModified = true;
	}
	/**
	 * Inserts and shifts later elements right; _index must be between 0 and the current size.
	 */
	public void addMessageList(int _index, outputMessageDto messageList) {
		if (this.messageList == null) {
			this.messageList = new ArrayList<outputMessageDto>(1);
		}
		if (messageList == null) {
			this.messageList.add(_index, null);
		} else {
			this.messageList.add(_index, messageList);
		}
		messageList_modified = true;
isModified = true;
	}
	public void addMessageList(outputMessageDto messageList) {
		if (this.messageList == null) {
			this.messageList = new ArrayList<outputMessageDto>(1);
		}
		if (messageList == null) {
			this.messageList.add(null);
		} else {
			this.messageList.add(messageList);
		}
		messageList_modified = true;
isModified = true;
	}
	/**
	 * Returns the removed element; needs an existing list and an index in range.
	 */
	public outputMessageDto removeMessageList(int _index) {
		messageList_modified = true;
isModified = true;
		return messageList.remove(_index);
	}
	private String has_more = null;	// 1

	public String getHas_more() { return has_more; }
	/**
	 * Null-safe read that substitutes the inherited EMPTY_STRING for a missing value.
	 */
	public String getNvlHas_more() { if (getHas_more() == null) { return EMPTY_STRING; } else {return getHas_more(); } }
	private transient boolean has_more_nullable = true;
	public boolean isNullableHas_more() { return has_more_nullable; }
	
	private transient boolean has_more_invalidation = false;
	public void setInvalidationHas_more(boolean invalidation) { this.has_more_invalidation = invalidation; }
	public boolean isInvalidationHas_more() { return this.has_more_invalidation; }
	private transient boolean has_more_modified     = false;
	public boolean isModifiedHas_more() { return has_more_modified; }
	public void unModifiedHas_more() { has_more_modified = false; }
	
	public FieldProperty getHas_moreFieldProperty() {
		return fieldPropertyMap.get("has_more");
	}
	public void setHas_more(String has_more) {
		if (has_more == null) {
			this.has_more = null;
		} else {
			this.has_more = has_more;
		}
		has_more_modified = true;
isModified = true;
	}

	/**
	 * Recursing into the elements matters because isModifiedMessageList also consults them; the
	 * invalidation flags are left as they are.
	 */
	public void clearAllIsModified() {
		messageList_modified = false;
		for (int _index = 0; _index < sizeMessageList(); _index++) {
			if (getMessageList(_index) != null) {
				getMessageList(_index).clearAllIsModified();
			}
		}
		has_more_modified     = false;
		isModified = false;
	}

	/**
	 * Reports only the direct field flags, so an element changed in place does not appear here
	 * even though isModifiedMessageList returns true.
	 */
	public List<String> getIsModifiedField() {
		List<String> modifiedFields = new ArrayList<String>();
		if (messageList_modified == true) {
			modifiedFields.add("messageList");
		}
		if (has_more_modified == true) {
			modifiedFields.add("has_more");
		}
		return modifiedFields;
	}
	public boolean isModified() {
		return isModified;
	}
	public Object clone() {
		outputMessageListDto copyObj = new outputMessageListDto();
		copyObj.clone(this);
		return copyObj;
	}
	/**
	 * Overwrites this instance from another; the self-copy check is needed because
	 * clearMessageList would otherwise empty the source before it is read. It ends through
	 * setHas_more, so the copy is left flagged as modified.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _outputMessageListDto) {
		if (this == _outputMessageListDto) {
			return ;
		}
		
		outputMessageListDto __outputMessageListDto = (outputMessageListDto)_outputMessageListDto;
		clearMessageList();
		// clearMessageList leaves an empty list, so this mirrors a source with no list back to
		// null.
		if (__outputMessageListDto.getMessageListList() == null) this.messageList = null;
		// Fires only when this object had no list and the source has one, sizing the new list to
		// the source.
		if (getMessageList() == null && __outputMessageListDto.getMessageList() != null) {
			ensureCapacityMessageList(__outputMessageListDto.sizeMessageList());
		}
		for (int _index = 0; _index < __outputMessageListDto.sizeMessageList(); _index++) {
			outputMessageDto _value0 = __outputMessageListDto.getMessageList(_index);
			
			if (_value0 == null) {
				addMessageList(_index, (outputMessageDto)null);
			} else {
				addMessageList(_index, (outputMessageDto)_value0.clone());
			}
		}
		setHas_more(__outputMessageListDto.getHas_more());
	}
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("messageList [");
		for (int _index = 0; _index < sizeMessageList(); _index++) {
			buffer.append("(" + _index + ") : " + getMessageList(_index) + " ");
		}
		buffer.append("]");
		buffer.append("\n");
		buffer.append("has_more : " + has_more).append("\n");
		return buffer.toString();
	}
	/**
	 * LinkedHashMap keeps insertion order, so iteration yields messageList then has_more.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(2);
	static {
		fieldPropertyMap.put("messageList", 
		FieldProperty.builder()
			.setPhysicalName("messageList")
			.setLogicalName("messageList")
			.setType(2)
			.setDecimal(-1)
			.setArray("1")
			.setReference("com.renmeno.messenger.message.outputMessageDto")
			.build()
		);
		fieldPropertyMap.put("has_more", 
		FieldProperty.builder()
			.setPhysicalName("has_more")
			.setLogicalName("has_more")
			.setType(66)
			.setLength(20)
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
	/**
	 * Unknown names fall through the switch to FieldNotFoundException.
	 */
	public Object get(String fieldName) throws FieldNotFoundException {
		switch(fieldName) {
			case "messageList" : return getMessageListList(); // MultiArrayDto
			case "has_more" : return getHas_more(); // Object
		}
		throw new FieldNotFoundException(fieldName);
	}
	@SuppressWarnings("unchecked")
	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		switch(fieldName) {
			case "messageList" : setMessageList((List<outputMessageDto>)arg); return; // MultiArrayDto
			case "has_more" : setHas_more((String)arg); return; // Object
		}
		throw new FieldNotFoundException(fieldName);
	}
	/**
	 * Compares list presence, then size, then each element, then has_more; the modified and
	 * invalidation flags play no part, and a null list differs from an empty one.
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
		outputMessageListDto _outputMessageListDto = (outputMessageListDto)obj;
		if ((messageList == null) != (_outputMessageListDto.getMessageListList() == null)) {
			return false;
		} else if (sizeMessageList() != _outputMessageListDto.sizeMessageList()) {
			return false;
		} else {
			int n = sizeMessageList();
			for (int i = 0; i < n; i++) {
				if (getMessageList(i) == null && _outputMessageListDto.getMessageList(i) != null) {
					return false;
				} else {
					// Given the check above, this branch runs only when this side's element is
					// non-null, so calling equals on it is fine; two null elements are treated as
					// equal.
					if (getMessageList(i) != null || _outputMessageListDto.getMessageList(i) != null) {
						if (!getMessageList(i).equals(_outputMessageListDto.getMessageList(i))) {
							return false;
						}
					}
				}
			}
		}
		if (has_more == null) {
			if (_outputMessageListDto.getHas_more() != null) {
				return false;
			}
		} else if (!has_more.equals(_outputMessageListDto.getHas_more())) {
			return false;
		}
		return true;
	}
	/**
	 * Combines the same two fields that equals compares, with 0 standing for a null field.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((messageList == null) ? 0 : messageList.hashCode());
		result = prime * result + ((has_more == null) ? 0 : has_more.hashCode());
		return result;
	}
	/**
	 * Leaves the list null rather than empty and resets the modified flags.
	 */
	public void clear() {
		messageList = null;
		has_more = null;
		clearAllIsModified();
	}
	/**
	 * Uses default serialization, so the transient flags are not written; after reading they take
	 * Java's default false, including the nullable flags that start out true.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		stream.defaultWriteObject();
	}
}
