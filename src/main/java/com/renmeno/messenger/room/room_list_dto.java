/*
 * Holds an ordered list of room_dto entries as a framework data object and tracks which parts have
 * changed. The set, add and remove paths raise both the field flag and the object-level
 * isModified. isModifiedRoomList also looks inside each element, and clearAllIsModified resets
 * this object and every element. The list is created lazily by ensureCapacityRoomList, addRoomList
 * or the setters, so size queries treat a null list as empty while index-based access needs it to
 * exist. The static field map and the string-keyed get and set expose the single field to generic
 * framework code, and clone deep-copies by cloning each element.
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
public class room_list_dto extends com.renmeno.proobject.model.dataobject.DataObject {	
	///////////////////////////////////////////////////////////
	// 1. DTO_LOGICAL_NAME Field
	///////////////////////////////////////////////////////////
	private final static String DTO_LOGICAL_NAME = "room_list_dto";
	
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
	private List<room_dto> roomList = null;
	
	/**
	 * Returns the backing list itself, which is null until one is created; edits made through it
	 * set none of the modified flags.
	 */
	public List<room_dto> getRoomListList() { return roomList; }
	
	/***************************************
	 * Field Property Member of roomList field
	 ***************************************/
	private transient boolean roomList_nullable = true;
	
	public boolean isNullableRoomList() {
		return roomList_nullable;
	}
	
	/***************************************
	 * Field Accessor Function of roomList field
	 ***************************************/ 	
	private transient boolean roomList_invalidation = false;
	public void setInvalidationRoomList(boolean invalidation) {
		this.roomList_invalidation = invalidation;
	}
	public boolean isInvalidationRoomList() {
		return roomList_invalidation;
	}
	private transient boolean roomList_modified = false;
	/**
	 * Reports true when the field flag is set or, failing that, when any non-null element says it
	 * is modified, so a change inside one room counts as a change to this list.
	 */
	public boolean isModifiedRoomList() {
		if (roomList_modified)
			return roomList_modified;
		else {
			for(int i=0;i<this.sizeRoomList();i++) {
				if (this.getRoomList(i) != null && this.getRoomList(i).isModified() == true) return true;
			}
			return false;
		}
	}
	public void unModifiedRoomList() {
		roomList_modified = false;
	}
	/**
	 * Empties the list in place, keeping a non-null list object, and resets only the field flag;
	 * isModified and the elements' own flags stay as they are.
	 */
	public void clearRoomList() {
		if (roomList != null)
			roomList.clear(); 
		roomList_modified = false;
	}

	/**
	 * Builds the list on first use and otherwise grows it; the ArrayList cast holds because this
	 * class only ever assigns null or a new ArrayList to roomList.
	 */
	public void ensureCapacityRoomList(int capacity) {
		if (roomList == null) {
			roomList = new ArrayList<room_dto>(capacity);
		}
		else {
			((ArrayList<room_dto>)roomList).ensureCapacity(capacity);
		}
	}
	
	/**
	 * Creates a missing list. Pads it with new room_dto entries up to cnt elements; a list
	 * already at cnt or longer is left unchanged.
	 */
	public void createRoomList(int cnt) {
		ensureCapacityRoomList(cnt);
		for(int i=roomList.size();i<cnt;i++) {
			roomList.add(new room_dto());
			roomList_modified = true;
		}
	}
	
	/**
	 * Pads the list to cnt+1 entries so that index cnt is usable: with two entries,
	 * fillRoomList(4) appends three new room_dto objects at indexes 2 to 4, giving five. Only the
	 * field flag is raised, and the method returns this for chaining.
	 */
	public room_list_dto fillRoomList(int cnt) {
		ensureCapacityRoomList(cnt+1);
		for(int i=this.sizeRoomList();i<cnt+1;i++) {
			roomList.add(i, new room_dto());
			roomList_modified = true;
		}
		return this;
	}
			
	public int sizeRoomList() {
		if (roomList == null) 
			return 0;
		else return roomList.size(); 
	}
	
    @SuppressWarnings("unchecked")
    public room_dto[] getRoomList() {
        // Returns a fresh array snapshot, or null when no list exists, whereas sizeRoomList
        // reports 0 in that case.
        if ( this.roomList == null)  return null; 
    	return roomList.toArray(new room_dto[this.roomList.size()]) ; 
    }
    
	/**
	 * Needs an existing list and an index from 0 to size-1; a null list throws
	 * NullPointerException and a bad index throws IndexOutOfBoundsException.
	 */
	public room_dto getRoomList(int fieldIndex) {
		return roomList.get(fieldIndex); 
	}
    
	public void setRoomList( List<room_dto> roomList) {
		if(roomList == null) {
			this.roomList = null;
		} 
		else {
			// When the caller passes this object's own list, it is copied first, since the clear
			// below would otherwise empty the source before anything is copied back.
			if (roomList == this.roomList) roomList = new ArrayList<room_dto>(roomList);
			ensureCapacityRoomList(roomList.size());
			this.roomList.clear();
			int n = roomList.size();
			for (int i=0;i<n;i++) {
	        	// Entries, including nulls, are stored by reference in the same order; no element
	        	// is cloned.
	        	if (roomList.get(i) == null) {
	        		this.roomList.add(null);
	        	} else {
	        		this.roomList.add(roomList.get(i));
	        	}
	        }
		}
		roomList_modified = true;
		this.isModified = true;
	}    
 
    public void setRoomList(room_dto roomList[]) {
        if(roomList == null) {
			this.roomList = null;
		} 
		else {
			ensureCapacityRoomList(roomList.length);
			this.roomList.clear();
			int n = roomList.length;
			for (int i=0;i<n;i++) {
	        	if (roomList[i] == null) {
	        		this.roomList.add(null);
	        	} else {
	        		this.roomList.add(roomList[i]);
	        	}
	        }
		}  
		roomList_modified = true;
		this.isModified = true;
    }
    
	/**
	 * Replaces one entry in place; the list must exist and the index must be below its size.
	 */
	public void setRoomList(int fieldIndex, room_dto roomList) {
        if (roomList == null) {
        	this.roomList.set(fieldIndex, null);
        } else {
        	this.roomList.set(fieldIndex, roomList);
        }
        roomList_modified = true;
        this.isModified = true;
    }
    
    /**
     * Inserts at fieldIndex and shifts later entries; the index may range from 0 to the current
     * size, and a missing list is created first.
     */
    public void addRoomList(int fieldIndex, room_dto roomList) {
        if (this.roomList == null) {
        	this.roomList = new ArrayList<room_dto>(1);
        } 
        if (roomList == null) {
        	this.roomList.add(fieldIndex, null);
        } else {
        	this.roomList.add(fieldIndex, roomList);
        }
        roomList_modified = true;
        this.isModified = true;
    }
	
	public void addRoomList(room_dto roomList) {
        if (this.roomList == null) {
        	this.roomList = new ArrayList<room_dto>(1);
        } 
        if (roomList == null) {
        	this.roomList.add(null);
        } else {
        	this.roomList.add(roomList);
        }
        roomList_modified = true;
        this.isModified = true;
    }

	public room_dto removeRoomList(int fieldIndex) {
		roomList_modified = true;
		this.isModified = true;
		return this.roomList.remove(fieldIndex);
	}

    /**
     * Resets this object's flags and, recursively, those of every non-null element, leaving the
     * whole tree reported as unmodified.
     */
    public void clearAllIsModified()  {
    	roomList_modified = false;
    	for(int i=0;i<this.sizeRoomList();i++) {
    		if(this.getRoomList(i) != null) {
    			this.getRoomList(i).clearAllIsModified();
    		}
    	}
    	this.isModified = false;
    }
    @Override
    public List<String> getIsModifiedField()  {
		List<String> modifiedFields = new ArrayList<String>();
		if (roomList_modified)  modifiedFields.add("roomList");
		return modifiedFields;
	}
	
	@Override
	public boolean isModified()  {
		return this.isModified;
	}
   
	@Override
	public Object clone() {
		room_list_dto copyObj = new room_list_dto();
		copyObj.clone(this);
		return copyObj;
	}
	
	@Override
	public void clone( com.renmeno.proobject.model.dataobject.DataObject dataObject) {
		// Copying from itself would clear its own list before reading it, so that case returns
		// early.
		if (this == dataObject) return;
		
		room_list_dto src = (room_list_dto)dataObject;
		
		// clear list
		this.clearRoomList();
		if (src.getRoomListList() == null) this.roomList = null;
		
		// copy list
		if ((this.getRoomList() == null) && (src.getRoomList() != null)) {
			ensureCapacityRoomList(src.sizeRoomList());
		}
		for( int i= 0; i< src.sizeRoomList(); i++) {
			room_dto obj = src.getRoomList(i);
			if ( obj == null) {
				// Elements are deep-copied through their own clone and added through addRoomList,
				// which raises the modified flags; a copy of a two-room list therefore reports
				// isModified() true.
				this.addRoomList(i, null); 
			} else {
				this.addRoomList(i, (room_dto)obj.clone());
			}
		}
	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("roomList [");
		for(int i=0;i<this.sizeRoomList();i++) {
			buffer.append("(").append(i).append(") : ").append(this.getRoomList(i)).append(" ");
		}
		buffer.append("]").append("\n");
		return buffer.toString();
	}
	
	///////////////////////////////////////////////////////////
	// 9. Field Property Map
	///////////////////////////////////////////////////////////
	private final static Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(1);
	
	static {
		// Registers the single field's metadata for framework code, including the fully qualified
		// element class as its reference.
		fieldPropertyMap.put("roomList", 
			FieldProperty.builder()
			.setPhysicalName("roomList")
			.setLogicalName("roomList")
			.setType(2)
			.setDecimal(-1)
			.setArray("1")
			.setReference("com.renmeno.messenger.room.room_dto")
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
			case "roomList":
				return getRoomListList();
			default:
				throw new FieldNotFoundException(fieldPath);
		}
	}
	
	@Override
	public void set(String fieldPath, Object value) throws FieldNotFoundException {

		switch (fieldPath) {
			case "roomList":
				// The value must be a List or null; other types throw ClassCastException, and
				// element types are not checked here.
				setRoomList((List<room_dto>)value); break;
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
        final room_list_dto other = (room_list_dto)obj;
    
	    // A null list never matches a non-null one; two lists match when their sizes agree and
	    // each position holds either null in both or elements equal by room_dto.equals.
	    if (roomList == null) {
	        if (other.getRoomListList() != null)
				return false;
	    } else {
	        if (other.getRoomListList() == null || sizeRoomList() != other.sizeRoomList()) return false;
	        int length = sizeRoomList();
	        for (int i=0;i<length;i++) {
	            if (getRoomList(i) == null) {
	            	if (other.getRoomList(i) != null)	return false;
	            }
	            else if (getRoomList(i) != null || other.getRoomList(i) != null) {
	            	if (!getRoomList(i).equals(other.getRoomList(i)))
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
		// Delegates to List.hashCode over the elements; a null list gives 31*1+0 = 31.
		result = prime * result + ((roomList == null) ? 0 : roomList.hashCode());
		return result;
    }
    
	@Override
	public void clear() {
		// Drops the list to null rather than emptying it, then clears every flag.
		roomList = null;
		clearAllIsModified();
	}
	
	/**
	 * Writes only the non-transient list; the transient flags are not stored and come back with
	 * Java defaults (false), not their initializers.
	 */
	private void writeObject(ObjectOutputStream outStream) throws IOException {
		outStream.defaultWriteObject();
	}
}
