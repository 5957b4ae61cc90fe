/*
 * Holds one page of chat-room messages: a list of TtalkMessageDO elements, a has-more flag, and a
 * result code and detail string. Setters and list mutators raise a per-field modified flag, and
 * most also raise the object-wide isModified flag; clearAllIsModified lowers them all, including
 * those inside each non-null element. A static field-property map describes the four fields, and
 * get/set route by field name to the typed accessors. clone(DataObject) copies another instance
 * into this one, cloning each list element.
 */
package com.renmeno.ttalk.message;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.util.LinkedHashMap;
import java.util.Map;

@DataObject
public class TtalkMessageListDO extends com.renmeno.proobject.model.dataobject.DataObject {
    private static final String DTO_LOGICAL_NAME = "채팅방 메시지 리스트 DO";
    @Override
    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }
    private static final long serialVersionUID = 1L;
    /**
     * Object-wide change flag, raised by the value setters and list add/set/remove methods. It is
     * transient, as are the other flags, so defaultWriteObject leaves it out of the stream.
     */
    private transient boolean isModified = false;
    /**
     * Null means no list at all, which equals, getMSG_LIST() and clone keep distinct from an empty
     * list.
     */
    private java.util.List<TtalkMessageDO> MSG_LIST = null;
    /**
     * MSG_LIST : 채팅방 메시지 리스트
     */
    public java.util.List<TtalkMessageDO> getMSG_LISTList() {
        // Returns the live field, so changes made through it bypass the modified flags.
        return MSG_LIST;
    }
    private transient boolean MSG_LIST_nullable = true ;
    public boolean isNullableMSG_LIST() {
        return this.MSG_LIST_nullable;
    }
    private transient boolean MSG_LIST_invalidation = false;

    public void setInvalidationMSG_LIST(boolean invalidation) {
        this.MSG_LIST_invalidation = invalidation;
    }
    public boolean isInvalidationMSG_LIST() {
        return MSG_LIST_invalidation;
    }
    private transient boolean MSG_LIST_modified = false;
    public boolean isModifiedMSG_LIST() {
        // Also reports true when any non-null element reports itself modified, so an edit made
        // through getMSG_LIST(index) counts even though MSG_LIST_modified is still false.
        if (MSG_LIST_modified) return true;
        for (int index=0; index < sizeMSG_LIST(); index++) {
            if (getMSG_LIST(index) != null && getMSG_LIST(index).isModified()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers only this class's flag; modified elements keep isModifiedMSG_LIST returning true.
     */
    public void unModifiedMSG_LIST() {
        MSG_LIST_modified = false;
    }

    /**
     * Keeps the list object, now empty, rather than setting it to null, and leaves isModified as
     * it was.
     */
    public void clearMSG_LIST() {
        if (MSG_LIST != null) {
            MSG_LIST.clear();
        }
        MSG_LIST_modified = false;
    }

    /**
     * Every assignment of MSG_LIST in this class creates an ArrayList or sets null, which the cast
     * below relies on.
     */
    public void ensureCapacityMSG_LIST(int minCapacity) {
        if (MSG_LIST == null) {
            MSG_LIST = new java.util.ArrayList<>(minCapacity);
        } else {
            ((java.util.ArrayList<TtalkMessageDO>) MSG_LIST).ensureCapacity(minCapacity);
        }
    }

    /**
     * A missing list is created first. It pads with new empty elements up to _size, e.g. size 1 and
     * _size 3 adds two, and never shrinks.
     */
    public void createMSG_LIST(int _size) {
        ensureCapacityMSG_LIST(_size);
        for (int i = MSG_LIST.size(); i < _size; i++) {
            MSG_LIST.add(new TtalkMessageDO());
            // Raised only when at least one element is added; isModified is not touched here.
            MSG_LIST_modified = true;
        }
    }

    /**
     * Pads so that _index becomes a valid position, e.g. size 2 and _index 4 appends three new
     * elements at positions 2, 3 and 4. Inserting at i equals the current size, so each add
     * appends. Returns this for chaining.
     */
    public TtalkMessageListDO fillMSG_LIST(int _index) {
        ensureCapacityMSG_LIST(_index+1);
        for (int i = sizeMSG_LIST(); i < _index + 1; i++) {
            MSG_LIST.add(i,new TtalkMessageDO());
            MSG_LIST_modified = true;
        }
        return this;
    }

    public int sizeMSG_LIST() {
        if (MSG_LIST == null) return 0;
        return MSG_LIST.size();
    }

    /**
     * Returns a new array snapshot, or null when there is no list, so callers can tell absence
     * from an empty list of length 0.
     */
    public TtalkMessageDO[] getMSG_LIST() {
        if(MSG_LIST == null) return null;
        return MSG_LIST.toArray(new TtalkMessageDO[MSG_LIST.size()]);
    }

    public TtalkMessageDO getMSG_LIST(int _index) {
        // No null or range check: a missing list throws NullPointerException and a bad index
        // throws IndexOutOfBoundsException.
        return MSG_LIST.get(_index);
    }

    public void setMSG_LIST(java.util.List<TtalkMessageDO> MSG_LIST) {

        if(MSG_LIST != null) {
            // When handed its own list, it copies it first, because the clear below would
            // otherwise empty the source while it is being read.
            if(MSG_LIST == this.MSG_LIST) MSG_LIST = new java.util.ArrayList<>(MSG_LIST);
            ensureCapacityMSG_LIST(MSG_LIST.size());
            this.MSG_LIST.clear();
            int n = MSG_LIST.size();
            for (int i=0; i<n; i++) {
                // Null entries are kept, so the stored size always matches the source; elements
                // are shared by reference, not cloned.
                if(MSG_LIST.get(i) == null) {
                    this.MSG_LIST.add(null);
                }else {
                    this.MSG_LIST.add(MSG_LIST.get(i));
                }
            }
        }
        else this.MSG_LIST = null;
        // Flags are raised even when the argument is null and the list is dropped.
        MSG_LIST_modified = true;
        isModified = true;
    }

    /**
     * No aliasing check is needed here, since an array can never be the stored list itself.
     */
    public void setMSG_LIST(TtalkMessageDO[] MSG_LIST) {
        if(MSG_LIST != null) {
            ensureCapacityMSG_LIST(MSG_LIST.length);
            this.MSG_LIST.clear();
            int n = MSG_LIST.length;
            for (int i=0; i<n; i++) {
                if(MSG_LIST[i] == null) {
                    this.MSG_LIST.add(null);
                }else {
                    this.MSG_LIST.add(MSG_LIST[i]);
                }
            }
        }
        else this.MSG_LIST = null;
        MSG_LIST_modified = true;
        isModified = true;
    }

    public void setMSG_LIST(int _index, TtalkMessageDO MSG_LIST) {
        // Needs an existing list and an index below its size; set replaces and never grows the
        // list.
        if(MSG_LIST == null) {
            this.MSG_LIST.set(_index, null);
        }else {
            this.MSG_LIST.set(_index, MSG_LIST);
        }
        MSG_LIST_modified = true;
        isModified = true;
    }

    public void addMSG_LIST(int _index, TtalkMessageDO MSG_LIST) {
        // Creates the list on first use; _index may equal the current size to append.
        if(this.MSG_LIST == null) this.MSG_LIST = new java.util.ArrayList<>(1);
        if(MSG_LIST == null) {
            this.MSG_LIST.add(_index, null);
        }else {
            this.MSG_LIST.add(_index, MSG_LIST);
        }
        MSG_LIST_modified = true;
        isModified = true;
    }

    public void addMSG_LIST(TtalkMessageDO MSG_LIST) {
        if(this.MSG_LIST == null) this.MSG_LIST = new java.util.ArrayList<>(1);
        if(MSG_LIST == null) {
            this.MSG_LIST.add(null);
        }else {
            this.MSG_LIST.add(MSG_LIST);
        }
        MSG_LIST_modified = true;
        isModified = true;
    }

    /**
     * Returns the removed element; later elements shift down by one position.
     */
    public TtalkMessageDO removeMSG_LIST(int _index) {
        MSG_LIST_modified = true;
        isModified = true;
        return MSG_LIST.remove(_index);
    }
    /**
     * Primitive, so it can never hold null, matching its nullable flag of false.
     */
    private boolean HAS_MORE = false;
    private transient boolean HAS_MORE_nullable = false ;
    public boolean isNullableHAS_MORE() {
        return this.HAS_MORE_nullable;
    }
    private transient boolean HAS_MORE_invalidation = false;

    public void setInvalidationHAS_MORE(boolean invalidation) {
        this.HAS_MORE_invalidation = invalidation;
    }
    public boolean isInvalidationHAS_MORE() {
        return HAS_MORE_invalidation;
    }
    private transient boolean HAS_MORE_modified = false;
    public boolean isModifiedHAS_MORE() {
        return HAS_MORE_modified;
    }

    public void unModifiedHAS_MORE() {
        HAS_MORE_modified = false;
    }

    /**
     * Looks the field up in the static map shared by all instances.
     */
    public FieldProperty getHAS_MOREFieldProperty() {
        return fieldPropertyMap.get("HAS_MORE");
    }
    
    /** 
     * HAS_MORE : 남은 메시지 유무
     */
    public boolean getHAS_MORE() {
        return HAS_MORE;
    }

    public void setHAS_MORE(boolean HAS_MORE) {
        this.HAS_MORE = HAS_MORE;

        HAS_MORE_modified = true;
        isModified = true;
    }

    public void setHAS_MORE(Boolean HAS_MORE) {
        // A null Boolean is stored as false; set("HAS_MORE", null) goes through this overload.
        if(HAS_MORE == null) this.HAS_MORE = false;
        else this.HAS_MORE = HAS_MORE;

        HAS_MORE_modified = true;
        isModified = true;
    }

    private String RESULT_CODE = null;
    private transient boolean RESULT_CODE_nullable = true ;
    public boolean isNullableRESULT_CODE() {
        return this.RESULT_CODE_nullable;
    }
    private transient boolean RESULT_CODE_invalidation = false;

    public void setInvalidationRESULT_CODE(boolean invalidation) {
        this.RESULT_CODE_invalidation = invalidation;
    }
    public boolean isInvalidationRESULT_CODE() {
        return RESULT_CODE_invalidation;
    }
    private transient boolean RESULT_CODE_modified = false;
    public boolean isModifiedRESULT_CODE() {
        return RESULT_CODE_modified;
    }

    public void unModifiedRESULT_CODE() {
        RESULT_CODE_modified = false;
    }

    public FieldProperty getRESULT_CODEFieldProperty() {
        return fieldPropertyMap.get("RESULT_CODE");
    }
    
    /** 
     * RESULT_CODE : 결과값 코드
     */
    public String getRESULT_CODE() {
        return RESULT_CODE;
    }

    public String getNvlRESULT_CODE() {
        // Returns the inherited EMPTY_STRING constant instead of null.
        if (getRESULT_CODE() == null) return EMPTY_STRING;
        return getRESULT_CODE();
    }

    public void setRESULT_CODE(String RESULT_CODE) {
        // Both branches assign the same value, so null is stored as null.
        if(RESULT_CODE == null) this.RESULT_CODE = null;
        else this.RESULT_CODE = RESULT_CODE;

        RESULT_CODE_modified = true;
        isModified = true;
    }
    private String RESULT_DETAIL = null;
    private transient boolean RESULT_DETAIL_nullable = true ;
    public boolean isNullableRESULT_DETAIL() {
        return this.RESULT_DETAIL_nullable;
    }
    private transient boolean RESULT_DETAIL_invalidation = false;

    public void setInvalidationRESULT_DETAIL(boolean invalidation) {
        this.RESULT_DETAIL_invalidation = invalidation;
    }
    public boolean isInvalidationRESULT_DETAIL() {
        return RESULT_DETAIL_invalidation;
    }
    private transient boolean RESULT_DETAIL_modified = false;
    public boolean isModifiedRESULT_DETAIL() {
        return RESULT_DETAIL_modified;
    }

    public void unModifiedRESULT_DETAIL() {
        RESULT_DETAIL_modified = false;
    }

    public FieldProperty getRESULT_DETAILFieldProperty() {
        return fieldPropertyMap.get("RESULT_DETAIL");
    }
    
    /** 
     * RESULT_DETAIL : 결과 상세 내용
     */
    public String getRESULT_DETAIL() {
        return RESULT_DETAIL;
    }

    public String getNvlRESULT_DETAIL() {
        if (getRESULT_DETAIL() == null) return EMPTY_STRING;
        return getRESULT_DETAIL();
    }

    public void setRESULT_DETAIL(String RESULT_DETAIL) {
        if(RESULT_DETAIL == null) this.RESULT_DETAIL = null;
        else this.RESULT_DETAIL = RESULT_DETAIL;

        RESULT_DETAIL_modified = true;
        isModified = true;
    }
    /**
     * Recurses into each non-null element; the invalidation flags are left alone.
     */
    public void clearAllIsModified() {
        MSG_LIST_modified = false;
        for (int index=0; index < sizeMSG_LIST(); index++) {
            if (getMSG_LIST(index) != null) {
                getMSG_LIST(index).clearAllIsModified();
            }
        }
        HAS_MORE_modified = false;
        RESULT_CODE_modified = false;
        RESULT_DETAIL_modified = false;
        isModified = false;
    }

    /**
     * isModified가 true로 세팅된 항목의 List를 가져옵니다.
     * @return 수정된 필드 list
     */
    public java.util.List<String> getIsModifiedField() {
        // Names come out in declaration order. Element flags are not consulted, so element-only
        // edits do not appear here, unlike in isModifiedMSG_LIST.
        java.util.List<String> modifiedFields = new java.util.ArrayList<>();
        if (MSG_LIST_modified) modifiedFields.add("MSG_LIST");
        if (HAS_MORE_modified) modifiedFields.add("HAS_MORE");
        if (RESULT_CODE_modified) modifiedFields.add("RESULT_CODE");
        if (RESULT_DETAIL_modified) modifiedFields.add("RESULT_DETAIL");
        return modifiedFields;

    }

    /**
     * Reads only this object's own flag, not its elements' flags; createMSG_LIST, fillMSG_LIST and
     * clearMSG_LIST never change it.
     */
    public boolean isModified() {
        return isModified;
    }
    @Override
    public Object clone() {
        // The copy is filled through setters, so all of its modified flags come out raised.
        TtalkMessageListDO copyObj = new TtalkMessageListDO();
        copyObj.clone(this);
        return copyObj;
    }

    public void clone(com.renmeno.proobject.model.dataobject.DataObject _ttalkMessageListDO)
    {
        // Copying into itself would clear the very list it reads from, so it returns early. A
        // non-TtalkMessageListDO argument fails the cast with ClassCastException.
        if(this == _ttalkMessageListDO) return;
        TtalkMessageListDO __ttalkMessageListDO = (TtalkMessageListDO) _ttalkMessageListDO;
        // The existing list object is emptied and reused; if the source has no list, this side
        // drops its list too.
        clearMSG_LIST();
        if (__ttalkMessageListDO.getMSG_LISTList() == null) this.MSG_LIST = null;
        // Creates the list only when this side has none and the source does, sized to the source.
        // For example, a source of 3 elements gives capacity 3, then adds at positions 0 to 2. An
        // empty but present source list still yields an empty list here.
        if (getMSG_LIST() == null && __ttalkMessageListDO.getMSG_LIST() != null) 
            ensureCapacityMSG_LIST(__ttalkMessageListDO.sizeMSG_LIST());
        for (int index=0; index < __ttalkMessageListDO.sizeMSG_LIST(); index++) {
            TtalkMessageDO _value0 = __ttalkMessageListDO.getMSG_LIST(index);
            if(_value0 == null) {
                addMSG_LIST(index,(TtalkMessageDO) null);
            }else {
                // Each element is deep-copied through its own clone, so the two objects share no
                // elements.
                addMSG_LIST(index,(TtalkMessageDO) _value0.clone());
            }
        }
        // Scalars go through setters, which raise their modified flags and isModified.
        setHAS_MORE(__ttalkMessageListDO.getHAS_MORE());
        setRESULT_CODE(__ttalkMessageListDO.getRESULT_CODE());
        setRESULT_DETAIL(__ttalkMessageListDO.getRESULT_DETAIL());
    }

    @Override
    public String toString() {
        // Each element prints through its own toString; a missing list prints as an empty bracket
        // pair.
        StringBuilder buffer = new StringBuilder();

        buffer.append("MSG_LIST [");
        for (int index=0; index < sizeMSG_LIST(); index++) {
            buffer.append("(" + index + ") : " + getMSG_LIST(index) + " ");
        }
        buffer.append("]" + "\n");
        buffer.append("HAS_MORE : " + HAS_MORE + "\n");
        buffer.append("RESULT_CODE : " + RESULT_CODE + "\n");
        buffer.append("RESULT_DETAIL : " + RESULT_DETAIL + "\n");
        return buffer.toString();
    }
    /**
     * A LinkedHashMap keeps the order MSG_LIST, HAS_MORE, RESULT_CODE, RESULT_DETAIL. The map is
     * static and shared, and both getters below hand out the live map.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<>(4);

    static {
        // The list entry names its element class by its fully qualified name.
        fieldPropertyMap.put("MSG_LIST",
                FieldProperty.builder()
                  .setPhysicalName("MSG_LIST")
                  .setLogicalName("채팅방 메시지 리스트")
                  .setType(2)
                  .setDecimal(-1)
                  .setArray("1")
                  .setReference("com.renmeno.ttalk.message.TtalkMessageDO")
                  .build());
        fieldPropertyMap.put("HAS_MORE",
                FieldProperty.builder()
                  .setPhysicalName("HAS_MORE")
                  .setLogicalName("남은 메시지 유무")
                  .setType(33)
                  .setLength(24)
                  .setDecimal(-1)
                  .build());
        fieldPropertyMap.put("RESULT_CODE",
                FieldProperty.builder()
                  .setPhysicalName("RESULT_CODE")
                  .setLogicalName("결과값 코드")
                  .setType(66)
                  .setLength(10)
                  .setDecimal(-1)
                  .build());
        fieldPropertyMap.put("RESULT_DETAIL",
                FieldProperty.builder()
                  .setPhysicalName("RESULT_DETAIL")
                  .setLogicalName("결과 상세 내용")
                  .setType(66)
                  .setLength(64)
                  .setDecimal(-1)
                  .build());
    }
    public Map<String, FieldProperty> getFieldPropertyMap() {
        return fieldPropertyMap;
    }

    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        return fieldPropertyMap;
    }
    public Object get(String fieldName) throws FieldNotFoundException {
        // A null fieldName makes the string switch throw NullPointerException; HAS_MORE is
        // returned boxed as a Boolean.
        switch (fieldName) {
            case "MSG_LIST": return getMSG_LISTList();
            case "HAS_MORE": return getHAS_MORE();
            case "RESULT_CODE": return getRESULT_CODE();
            case "RESULT_DETAIL": return getRESULT_DETAIL();
        }
        // Reached only for names outside the four known fields.
        throw new FieldNotFoundException(fieldName);
    }

    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        // The casts are unchecked; an argument of the wrong type throws ClassCastException. The
        // list is copied entry by entry, and a null Boolean becomes false.
        switch (fieldName) {
            case "MSG_LIST": setMSG_LIST((java.util.List<TtalkMessageDO>) arg); return;
            case "HAS_MORE": setHAS_MORE((Boolean) arg); return;
            case "RESULT_CODE": setRESULT_CODE((String) arg); return;
            case "RESULT_DETAIL": setRESULT_DETAIL((String) arg); return;
        }
        throw new FieldNotFoundException(fieldName);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        TtalkMessageListDO _TtalkMessageListDO = (TtalkMessageListDO) obj;
        // A null list never equals an empty one; after that, sizes must match and elements are
        // compared position by position, with two nulls counting as equal. Modified and
        // invalidation flags are ignored.
        if((MSG_LIST == null) != (_TtalkMessageListDO.getMSG_LISTList() == null))
            return false;
        else if(sizeMSG_LIST() != _TtalkMessageListDO.sizeMSG_LIST()) return false;
        else {
            int n = sizeMSG_LIST();
            for (int i=0; i < n; i++) {
                if (getMSG_LIST(i) == null && _TtalkMessageListDO.getMSG_LIST(i) != null)
                    return false;
                else if(getMSG_LIST(i) == null && _TtalkMessageListDO.getMSG_LIST(i) == null){
                    continue;
                }else if (!getMSG_LIST(i).equals(_TtalkMessageListDO.getMSG_LIST(i))) {
                    return false;
                }
            }
        }

        if (this.HAS_MORE != _TtalkMessageListDO.getHAS_MORE())
            return false;

        if (RESULT_CODE == null) {
            if (_TtalkMessageListDO.getRESULT_CODE() != null) {
                return false;
            }
        } else if (!RESULT_CODE.equals(_TtalkMessageListDO.getRESULT_CODE())) {
            return false;
        }

        if (RESULT_DETAIL == null) {
            if (_TtalkMessageListDO.getRESULT_DETAIL() != null) {
                return false;
            }
        } else if (!RESULT_DETAIL.equals(_TtalkMessageListDO.getRESULT_DETAIL())) {
            return false;
        }

        return true;
    }
    @Override
    public int hashCode() {
        // Uses the same fields as equals. With a null list, false and two null strings, the result
        // is 31 to the fourth power, 923521.
        final int prime = 31;
        int result = 1;
        
        result = prime * result + (MSG_LIST == null ?  0 : MSG_LIST.hashCode());
        
        result = prime * result + (this.HAS_MORE ? 1 : 0);
        
        result = prime * result + (RESULT_CODE == null ?  0 : RESULT_CODE.hashCode());
        
        result = prime * result + (RESULT_DETAIL == null ?  0 : RESULT_DETAIL.hashCode());
        
        return result;
    }

    /**
     * Unlike clearMSG_LIST, it drops the list reference, so the flag reset below reaches no
     * elements; invalidation flags stay as they are.
     */
    public void clear() {
        MSG_LIST = null;
        HAS_MORE = false;
        RESULT_CODE = null;
        RESULT_DETAIL = null;
        clearAllIsModified();
    }
    private void writeObject(java.io.ObjectOutputStream stream) 
        throws java.io.IOException {
            // Plain default serialization: only the list, HAS_MORE and the two strings are
            // written, and the transient flags are not.
            stream.defaultWriteObject();
    }
}
