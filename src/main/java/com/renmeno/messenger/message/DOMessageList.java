/*
 * Holds an ordered list of DOMessage entries and tracks changes with two flags: a list-level
 * modified flag and an object-level isModified flag, which clearAllIsModified resets here and in
 * every element. The whole-list setters copy the given elements into a list this object owns,
 * while getMessage_listList returns that live list. The static fieldPropertyMap and the name-based
 * get and set let generic code reach the single Message_list field by name. Cloning, equality and
 * hashing all walk the same list, and a null list is kept distinct from an empty one.
 */
package com.renmeno.messenger.message;

import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@DataObject
public class DOMessageList extends com.renmeno.proobject.model.dataobject.DataObject {
	private final static String DTO_LOGICAL_NAME = "DOMessageList";
	public String getDtoLogicalName(){ return DTO_LOGICAL_NAME; }
	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the whole-list setters, the add methods and remove; createMessage_list and
	 * fillMessage_list raise only Message_list_modified.
	 */
	private transient boolean isModified = false;
	private List<DOMessage> Message_list = null;
	public List<DOMessage> getMessage_listList(){ return Message_list; }
	private transient boolean Message_list_nullable = true;
	public boolean isNullableMessage_list(){ return Message_list_nullable; }
	private transient boolean Message_list_invalidation = false;
	public void setInvalidationMessage_list(boolean invalidation){ Message_list_invalidation=invalidation; }
	public boolean isInvalidationMessage_list(){ return Message_list_invalidation; }
	private transient boolean Message_list_modified = false;
	/**
	 * Also reports a change when any non-null element says it is modified, so edits inside an
	 * element count even if the list itself was untouched.
	 */
	public boolean isModifiedMessage_list() {
		if( Message_list_modified ) return true;
		for( int i=0; i < sizeMessage_list(); i++ ) {
			if( getMessage_list(i) != null && getMessage_list(i).isModified() ) return true;
		}
		return false;
	}
	public void unModifiedMessage_list() {
		Message_list_modified = false;
	}
	/**
	 * Empties the list in place but keeps it non-null, unlike clear(), and leaves isModified as it
	 * was.
	 */
	public void clearMessage_list(){
		if(Message_list != null){ Message_list.clear(); }
		Message_list_modified = false;
	}
	/**
	 * The cast holds because every non-null list this class stores is an ArrayList created here,
	 * since the setters copy rather than keep the caller's list.
	 */
	public void ensureCapacityMessage_list(int minCapacity) {
		if( Message_list == null ) {
			Message_list = new ArrayList<DOMessage>(minCapacity);
		} else {
		 ( (ArrayList<?>) Message_list ).ensureCapacity(minCapacity);
		}
	}
	/**
	 * Pads with fresh DOMessage entries up to _size; for example, size 2 and _size 5 adds three
	 * entries, while a larger list is never shrunk.
	 */
	public void createMessage_list(int _size) {
		ensureCapacityMessage_list(_size);
		for( int i=Message_list.size(); i < _size; i++ ) {
			Message_list.add(new DOMessage());
			Message_list_modified = true;
		}
	}
	/**
	 * Makes _index a valid position: with size 3 and _index 4 it adds entries at 3 and 4, then
	 * returns this for chaining.
	 */
	public DOMessageList fillMessage_list(int _index) {
		ensureCapacityMessage_list( _index+1);
		for( int i=sizeMessage_list(); i < _index+1; i++ ) {
			Message_list.add(i, new DOMessage());
			Message_list_modified = true;
		}
		return this;
	}
	public int sizeMessage_list(){ return( Message_list == null )?0:Message_list.size(); }

	/**
	 * Returns an array snapshot, so writing into the array does not change the list; it returns
	 * null for a null list and an empty array for an empty one.
	 */
	public DOMessage[] getMessage_list() {
		if( Message_list == null ) return null;
		 return Message_list.toArray(new DOMessage[Message_list.size()]);
	}
	public DOMessage getMessage_list(int _index){ return Message_list.get(_index); }
	public void setMessage_list(List<DOMessage> Message_list){
		if (Message_list != null) {
			// When the caller passes the live list, it is copied first; otherwise the clear()
			// below would empty the source before it is read.
			if (Message_list == this.Message_list) { Message_list = new ArrayList<DOMessage>(Message_list); }
			ensureCapacityMessage_list(Message_list.size());
			this.Message_list.clear();
			for (int i = 0, n = Message_list.size(); i < n; i++) {
				if (Message_list.get(i) == null) {
					this.Message_list.add(null);
				} else {
					this.Message_list.add(Message_list.get(i));
				}
			}
		} else {
			this.Message_list = null;
		}

		Message_list_modified = true;

		this.isModified = true;
	}
	public void setMessage_list(DOMessage[] Message_list){
		if(Message_list != null){
			ensureCapacityMessage_list(Message_list.length);
			this.Message_list.clear();
			for(int i=0,n=Message_list.length;i<n;i++){
				if(Message_list[i] == null) { this.Message_list.add(null); }
				else{ this.Message_list.add(Message_list[i]); }
			}
		}
		else{ this.Message_list = null; }
		Message_list_modified = true;
		this.isModified = true;
	}
	/**
	 * Needs an existing list and an index below its size; it replaces an entry and never grows the
	 * list.
	 */
	public void setMessage_list(int _index, DOMessage Message_list){
		if(Message_list==null){ this.Message_list.set(_index, null); }
		else{ this.Message_list.set(_index, Message_list); }
		Message_list_modified = true;
		this.isModified = true;
	}
	/**
	 * Creates the list lazily so adding works on a new object; _index must lie between 0 and the
	 * current size.
	 */
	public void addMessage_list(int _index, DOMessage Message_list){
		if(this.Message_list==null){ this.Message_list = new ArrayList<DOMessage>(1); }
		if(Message_list==null){ this.Message_list.add(_index,null); }
		else{ this.Message_list.add(_index, Message_list); }
		Message_list_modified = true;
		this.isModified = true;
	}
	public void addMessage_list(DOMessage Message_list){
		if(this.Message_list==null){ this.Message_list = new ArrayList<DOMessage>(1); }
		if(Message_list==null){ this.Message_list.add(null); }
		else{ this.Message_list.add(Message_list); }
		Message_list_modified = true;
		this.isModified = true;
	}
	public DOMessage removeMessage_list(int _index){
		Message_list_modified = true;
		this.isModified = true;
		return Message_list.remove(_index);
	}
	/**
	 * The JSON reader calls this after filling the object, so data just read starts out
	 * unmodified.
	 */
	public void clearAllIsModified() {
		Message_list_modified = false;
		for(int _index=0;_index<sizeMessage_list();_index++) {
			if(getMessage_list(_index) !=null){ getMessage_list(_index).clearAllIsModified(); }
		}
		this.isModified = false;
	}

	/**
	 * Reports only the list-level flag; element edits that isModifiedMessage_list would see are
	 * not listed here.
	 */
	public java.util.List<String> getIsModifiedField(){
		java.util.List<String> _modifiedFieldList = new java.util.ArrayList<String>();
		if( Message_list_modified ) _modifiedFieldList.add("Message_list");
		return _modifiedFieldList;
	}
	public boolean isModified() {
		return isModified;
	}
	public Object clone(){
		DOMessageList _copyObj = new DOMessageList();
		_copyObj.clone(this);
		return _copyObj;
	}
	/**
	 * Makes a deep copy by cloning each element, so no DOMessage is shared. Because
	 * addMessage_list raises the flags, a copy of a non-empty source comes out marked modified.
	 */
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _srcObj) {
		if(this == _srcObj) return;
		DOMessageList _srcDTO = (DOMessageList) _srcObj;
		clearMessage_list();
		if (_srcDTO.getMessage_listList() == null) this.Message_list = null;
		if (getMessage_list() == null && _srcDTO.getMessage_list() != null) {
			 ensureCapacityMessage_list(_srcDTO.sizeMessage_list());
		}
		for (int i = 0; i < _srcDTO.sizeMessage_list(); i++) {
			DOMessage listElement = _srcDTO.getMessage_list(i);
			if (listElement == null)
				addMessage_list(i, null);
			else
				addMessage_list(i, (DOMessage)listElement.clone());
		}
	}

    /**
     * Two entries a and b print as "Message_list [(0) : a (1) : b ]" followed by a newline, and a
     * null entry prints as null.
     */
    public String toString(){
    	StringBuilder sb = new StringBuilder();
		sb.append("Message_list [");
		for (int _index = 0; _index < sizeMessage_list(); _index++) {
			sb.append("(").append(_index).append(") : ").append(getMessage_list(_index)).append(" ");
		}
		sb.append("]");
		sb.append("\n");
    	return sb.toString();
    }

	/**
	 * Holds metadata for the single field; the builder values are passed as given.
	 */
	private static final Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> fieldPropertyMap = new java.util.LinkedHashMap<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty>(1);
	static{
		fieldPropertyMap.put("Message_list", com.renmeno.promapper.engine.dto.record.common.FieldProperty.builder()
				.setPhysicalName("Message_list")
				.setLogicalName("Message_list")
				.setType(2)
				.setDecimal(-1)
				.setArray("1")
				.setReference("com.renmeno.messenger.message.DOMessage")
				.build());
	}
	public java.util.Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> getFieldPropertyMap(){ return fieldPropertyMap; }
	public static java.util.Map<String, com.renmeno.promapper.engine.dto.record.common.FieldProperty> getFieldPropertyMapByStatic(){ return fieldPropertyMap; }
	/**
	 * Only "Message_list" is known, and any other name throws FieldNotFoundException; the live
	 * list is returned, not a copy.
	 */
	public Object get(String name) throws FieldNotFoundException {
		switch(name){
			case "Message_list" : return getMessage_listList();
		}
		throw new FieldNotFoundException(name);
	}
	public void set(String name, Object arg) throws FieldNotFoundException {
		switch(name){
			// Goes through the list setter, so the elements are copied; an argument that is not a
			// List fails the cast.
			case "Message_list" : setMessage_list((java.util.List<DOMessage>)arg); return;
		}
		throw new FieldNotFoundException(name);
	}
	public boolean equals(Object obj) {
		if ( this == obj) {
			return true;
		}
		if ( obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DOMessageList other = (DOMessageList) obj;
		// A null list and an empty list compare as unequal.
		if ((Message_list == null) != (other.getMessage_listList() == null)) {
			return false;
		} else {
			int size1 = sizeMessage_list();
			int size2 = other.sizeMessage_list();
			if (size1 != size2) return false;
			for (int i = 0, n = size1; i < n; i++) {
				if (this.getMessage_list(i) == null && other.getMessage_list(i) != null) {
					return false;
				}
				// A null entry on this side gets here only when the other entry is also null, so
				// equals is never called on null.
				if ((this.getMessage_list(i) == null && other.getMessage_list(i) == null) || (this.getMessage_list(i).equals(other.getMessage_list(i)))) {}
				else {
					return false;
				}
			}
		}
		return true;
	}
	/**
	 * A null list gives 31*1+0 = 31, and an empty ArrayList, whose hashCode is 1, gives 32.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((Message_list == null) ? 0 : Message_list.hashCode());
		return result;
	}
	/**
	 * Because the list is dropped first, clearAllIsModified touches no elements.
	 */
	public void clear(){
		Message_list = null;
		clearAllIsModified();
	}

	  private void writeObject(ObjectOutputStream out) throws IOException
	  {
	    // Transient flags are not written, so after reading they hold false, including
	    // Message_list_nullable.
	    out.defaultWriteObject();
	  }

}
