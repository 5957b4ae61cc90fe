/*
 * Holds an ordered list of PtaskMessengerDO elements for the data-object framework and tracks
 * changes to it. Two change flags cooperate: a list-level flag raised by every setter, add,
 * remove, create and fill, and an object-level flag raised only by the setters, add and remove.
 * isModifiedMessengerList also asks each element, and clearAllIsModified resets both flags here
 * and in every element. A null list means absent and is kept distinct from an empty list by
 * equals, clone and the JSON form. Access by field name goes through get and set, and field
 * metadata comes from one static shared map.
 */
package com.renmeno.ttalk.messenger;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DataObject
public class PtaskMessengersDO extends com.renmeno.proobject.model.dataobject.DataObject {

    private final static String DTO_LOGICAL_NAME  = "ptask 전용 채팅방 다중 리스트 DO";
    private static final long serialVersionUID = 1L;

    @Override
    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }

    /**
     * Object-level change flag returned by isModified; unlike the list flag, createMessengerList,
     * fillMessengerList and clearMessengerList leave it untouched. Being transient, it is not
     * written by serialization.
     */
    private transient boolean isModified = false;

    /**
     * Backing list, where null means no list and an empty list is a present but empty value. Every
     * assignment in this class stores either null or a new ArrayList, which is what lets the
     * ArrayList casts below hold.
     */
    private List<PtaskMessengerDO> messengerList = null;
    /**
     * list getter
     * 
     * @return java.util.List<com.renmeno.ttalk.messenger.PtaskMessengerDO>
     */
    public List<PtaskMessengerDO> getMessengerListList() {
        // Returns the live backing list rather than a copy, so edits made through it raise neither
        // change flag.
        if (this.messengerList == null)  {  
            return null;    
        }    
        return this.messengerList;
    }

    /**
     * Only read by isNullableMessengerList; no method here changes it.
     */
    private transient boolean messengerList_nullable = true;

    public boolean isNullableMessengerList() {
        return this.messengerList_nullable; 
    }

    /**
     * Stored and returned as is; no other method here reads it.
     */
    private transient boolean messengerList_invalidation = false;

    public void setInvalidationMessengerList(boolean invalidation) { 
        this.messengerList_invalidation = invalidation; 
    }   

    public boolean isInvalidationMessengerList() {
        return this.messengerList_invalidation; 
    }  
    private transient boolean messengerList_modified = false;

    /**
     * True when the list flag is set or when any non-null element reports itself modified, so an
     * edit inside an element counts even while the list flag stays false. A null list has size 0
     * and yields false unless the flag is set.
     */
    public boolean isModifiedMessengerList() {
        if (this.messengerList_modified)  {
            return true;
        }   
        for (int index = 0; index < sizeMessengerList(); index++)  {
            if (getMessengerList(index) != null && getMessengerList(index).isModified())  {
                return true;
            }   
        }   
        return false;
    }   

    /**
     * Resets only the list flag; element flags and the object flag keep their values.
     */
    public void unModifiedMessengerList() {
        this.messengerList_modified = false; 
    }   

    /**
     * Empties the list but keeps the instance, so a null list stays null and a present one becomes
     * empty rather than null; the object flag is not touched.
     */
    public void clearMessengerList() {
        if (this.messengerList != null) {
            this.messengerList.clear();
        }
        this.messengerList_modified = false; 
    }   

    /**
     * Creates the list lazily; minCapacity only reserves room and never changes the size.
     */
    public void ensureCapacityMessengerList(int minCapacity) {
        if (this.messengerList == null) {
            this.messengerList = new ArrayList<PtaskMessengerDO>(minCapacity);
        } else {
            ((ArrayList<PtaskMessengerDO>)this.messengerList).ensureCapacity(minCapacity);
        }
    }   

    /**
     * Pads the list with new empty elements until it holds _size entries and never shrinks it.
     * Example: with 2 entries and _size 5, three new elements are appended and the list flag is
     * raised; with _size at or below the current size nothing changes.
     */
    public void createMessengerList(int _size) {
        if (this.messengerList == null) {
            ensureCapacityMessengerList(_size);
        } else {
            ((ArrayList<PtaskMessengerDO>)this.messengerList).ensureCapacity(_size);
        }
        for (int i = this.messengerList.size(); i < _size; i++) {
            this.messengerList.add(new PtaskMessengerDO());
            this.messengerList_modified = true; 
        }
    }   
    /**
     * Pads the list so index _index becomes valid, adding a new element at each missing position,
     * and returns this for chaining. Example: with 1 entry and _index 3, elements are added at 1,
     * 2 and 3, giving size 4.
     */
    public PtaskMessengersDO fillMessengerList(int _index) {
        ensureCapacityMessengerList(_index + 1);

        for (int i = sizeMessengerList(); i < _index + 1; i++) {   
            this.messengerList.add(i, new PtaskMessengerDO());
            this.messengerList_modified = true;
        }
        return this;
    }
    public int sizeMessengerList() {
        if (this.messengerList == null) {
            return 0;
        } else { 
            return this.messengerList.size();
        }
    }
    /**
     * Returns a fresh array snapshot, so changing the array does not change the list; null when
     * there is no list.
     */
    public PtaskMessengerDO [] getMessengerList() {
        if (this.messengerList == null) {
            return null;

        } else {
            return this.messengerList.toArray(new PtaskMessengerDO[this.messengerList.size()]);
        }
    }   
    /**
     * Requires a present list and an index from 0 to size minus 1; otherwise the list access
     * throws.
     */
    public PtaskMessengerDO getMessengerList(int _index) {
        return this.messengerList.get(_index);
    }   
    public void setMessengerList(List<PtaskMessengerDO> messengerList) {
        if (messengerList != null) {
            // When the caller passes the backing list itself it is copied first, because the clear
            // below would otherwise empty the source before its elements are copied back.
            if (messengerList == this.messengerList) messengerList = new ArrayList<PtaskMessengerDO>(messengerList);
            // Elements are copied by reference into this object's own list, so later changes to
            // the caller's list do not affect this one, while the element objects themselves are
            // shared.
            ensureCapacityMessengerList(messengerList.size());
            this.messengerList.clear();
            int n = messengerList.size();
            for (int i=0;i < n;i++) {
                if (messengerList.get(i) == null ) {
                    this.messengerList.add(null);
                } else {
                    this.messengerList.add(messengerList.get(i));
                }
            }
        } else {
            // A null argument removes the list entirely instead of leaving it empty, and still
            // counts as a change.
            this.messengerList = null;
        }
        this.messengerList_modified = true;

        this.isModified = true;
    }
    /**
     * Same copying rules as the List overload; the array itself is not kept.
     */
    public void setMessengerList(PtaskMessengerDO [] messengerList) {
        if (messengerList != null) {
            ensureCapacityMessengerList(messengerList.length);
            this.messengerList.clear();
            int n = messengerList.length;
            for (int i=0; i < n;i++) {
                if (messengerList[i] == null) {
                    this.messengerList.add(null);
                } else {
                    this.messengerList.add(messengerList[i]);
                }
            }
        } else {
            this.messengerList = null;
        }
        this.messengerList_modified = true;

        this.isModified = true;
    }
    /**
     * Replaces one existing slot; the list must be present and _index below its size, since set
     * never grows the list.
     */
    public void setMessengerList(int _index, PtaskMessengerDO messengerList) {
        if (messengerList == null) {
            this.messengerList.set(_index, null);
        } else {
            this.messengerList.set(_index, messengerList);
        }   
        this.messengerList_modified = true;

        this.isModified = true;
    }   

    /**
     * Inserts at _index, shifting later elements right; _index may range from 0 to the current
     * size. An absent list is created first, so inserting at 0 works when the list is null.
     */
    public void addMessengerList(int _index, PtaskMessengerDO messengerList) {
        if (this.messengerList == null) {
            this.messengerList = new ArrayList<PtaskMessengerDO>(1);
        }

        if (messengerList == null) {
            this.messengerList.add(_index, null);
        } else {
            this.messengerList.add(_index, messengerList);
        }
        this.messengerList_modified = true;

        this.isModified = true;
    }
    /**
     * Appends at the end, creating the list if absent; the JSON reader adds decoded elements
     * through this method.
     */
    public void addMessengerList(PtaskMessengerDO messengerList) {
        if (this.messengerList == null) {
            this.messengerList = new ArrayList<PtaskMessengerDO>(1);
        }

        if (messengerList == null) {
            this.messengerList.add(null);
        } else {
            this.messengerList.add(messengerList);
        }
        this.messengerList_modified = true;

        this.isModified = true;
    }
    public PtaskMessengerDO removeMessengerList(int _index) {
        this.messengerList_modified = true;

        this.isModified = true;

        return this.messengerList.remove(_index);
    }
    /**
     * Clears the list flag, the object flag and, recursively, the flags of every non-null element.
     */
    public void clearAllIsModified() {
        this.messengerList_modified = false; 

        for (int index = 0; index < sizeMessengerList(); index++)  {
            if (getMessengerList(index) != null)  {
                getMessengerList(index).clearAllIsModified();
            }
        }

        this.isModified = false; 
    }   

    /**
     * Names only this object's own changed field; changes inside elements are not reported here.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<>();

        if (this.messengerList_modified)  {
            modifiedFields.add("messengerList");
        }
        return modifiedFields;
    }

    public boolean isModified() {
        return this.isModified; 
    }   

    /**
     * Builds a new instance and deep-copies this one into it through the clone(DataObject)
     * overload.
     */
    public Object clone( ) {
        PtaskMessengersDO copyObj = new PtaskMessengersDO();
        copyObj.clone(this);
        return copyObj;
    }

    /**
     * Deep copy: each element is cloned and null slots stay null. A null source list leaves this
     * list null. Because copying goes through addMessengerList, a non-empty copy
     * ends up marked modified.
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _ptaskMessengersDO) {
        // Copying into itself is skipped because the clear below would wipe the source before it
        // is read.
        if (this == _ptaskMessengersDO) {
            return;
        }
        // The argument must be a PtaskMessengersDO; any other DataObject throws ClassCastException
        // here.
        PtaskMessengersDO __ptaskMessengersDO = (PtaskMessengersDO) _ptaskMessengersDO;

        clearMessengerList();
        if (__ptaskMessengersDO.getMessengerListList() == null) this.messengerList = null;
        // A present source list always yields a present list here, even when empty: an empty
        // source copied into an object with a null list produces a new empty list, not null.
        if (getMessengerList() == null && __ptaskMessengersDO.getMessengerList() != null) {
            ensureCapacityMessengerList(__ptaskMessengersDO.sizeMessengerList());
        }
        for (int index = 0; index < __ptaskMessengersDO.sizeMessengerList(); index++) {
            PtaskMessengerDO _value0 =  __ptaskMessengersDO.getMessengerList(index);
            if (_value0 == null) {
                addMessengerList(index, null);
            } else {
                addMessengerList(index, (PtaskMessengerDO)_value0.clone());
            }
        }
    }
    /**
     * Example: two elements with the second null print messengerList [(0) : <element text> (1) :
     * null ] and a newline; a null list prints messengerList [].
     */
    public String toString() {
        StringBuilder buffer = new StringBuilder();    

        buffer.append("messengerList [");
        for (int index = 0; index < sizeMessengerList(); index++) {
            buffer.append("(").append(index).append(") : ").append(getMessengerList(index)).append(" ");
        }
        buffer.append("]");

        buffer.append("\n"); 
        return buffer.toString();
    }

    /**
     * Single shared metadata entry describing messengerList and naming PtaskMessengerDO as its
     * element type; LinkedHashMap keeps insertion order for callers that iterate it.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<>(1);
    static {
        fieldPropertyMap.put("messengerList", FieldProperty.builder().setPhysicalName("messengerList").setLogicalName("메신저리스트").setType(2).setDecimal(-1).setArray("1").setReference("com.renmeno.ttalk.messenger.PtaskMessengerDO").build());
    }

    @Override
    public Map<String, FieldProperty> getFieldPropertyMap() {
        // Both accessors return a read-only view of the same static map, so callers cannot alter
        // the shared metadata.
        return Collections.unmodifiableMap(PtaskMessengersDO.fieldPropertyMap);
    }

    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        return Collections.unmodifiableMap(PtaskMessengersDO.fieldPropertyMap);
    }

    @Override
    public Object get(String fieldName) throws FieldNotFoundException {
        String s = fieldName;
        // Dispatches on the name's hash, then confirms with equals: a name that shares the hash
        // but differs falls through to default and throws, as does any other name.
        switch (fieldName.hashCode()) {
            case 1405165137:
                if (s.equals("messengerList")) break;
            default:
                throw new FieldNotFoundException(fieldName);
        }
        return getMessengerListList();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        String s = fieldName;
        switch (fieldName.hashCode()) {
            case 1405165137:
                if (s.equals("messengerList")) break;
            default:
                throw new FieldNotFoundException(fieldName);
        }
        // The argument must be a List or null; any other type throws ClassCastException, and null
        // removes the list while still raising both flags.
        setMessengerList((List<PtaskMessengerDO>) arg);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PtaskMessengersDO _PtaskMessengersDO = (PtaskMessengersDO) obj;

        // A null list never equals a present one, even an empty one: null against [] returns false
        // here.
        if ((this.messengerList == null) != (_PtaskMessengersDO.getMessengerListList() == null)) {
            return false;
        }   
        if (sizeMessengerList() != _PtaskMessengersDO.sizeMessengerList()) {
            return false;
        }
        int n = sizeMessengerList();
        for (int i=0;i < n;i++) {
            if (getMessengerList(i) == null && _PtaskMessengersDO.getMessengerList(i) != null ) {
                return false;
            }
            // null pointer check for _PtaskMessengersDO 
            if (getMessengerList(i) != null || _PtaskMessengersDO.getMessengerList(i) != null) {
                if (!getMessengerList(i).equals(_PtaskMessengersDO.getMessengerList(i))) {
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
        // Example: a null list gives 31 * 1 + 0 = 31; otherwise the value follows ArrayList
        // hashCode over the elements, matching the element-wise comparison in equals.
        result = prime * result + ( (this.messengerList == null) ? 0 : this.messengerList.hashCode());
        return result; 
    }

    @Override
    public void clear( ) {
        // Sets the list to null before clearing flags, so only this object's two flags are reset
        // and the former elements are not visited.
        this.messengerList = null;
        this.clearAllIsModified();
    }

    /**
     * Writes only the non-transient list; the transient flags are not part of the stream.
     */
    private void writeObject(java.io.ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
    }
}
