/*
 * Holds a two-field result record, a result code and a detail string, and tracks changes to it.
 * Each typed setter, and the generic set(name, value) that routes to it, stores the value and
 * raises both that field's modified flag and the object-wide isModified flag. clearAllIsModified
 * and clear lower those flags again. Field metadata lives in one static map shared by every
 * instance. equals and hashCode look only at the two values, never at the flags.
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
public class ResultDO extends com.renmeno.proobject.model.dataobject.DataObject {

    /**
     * Returned by getDtoLogicalName as the human-readable name of this record type.
     */
    private static final String DTO_LOGICAL_NAME = "결과값 반환 DO";

	private static final long serialVersionUID = 1L;

	@Override
    public String getDtoLogicalName() {
        return ResultDO.DTO_LOGICAL_NAME;
    }

    /**
     * Object-wide change flag, raised by either setter and lowered only through
     * clearAllIsModified, which clear also calls; being transient, it is not written by
     * serialization.
     */
    private transient boolean isModified = false;

    // 단일 데이터 처리
    private String RESULT_CODE = null; // 결과값 코드
    /**
     * Only read in the shown code, so it keeps its initial true for the object's lifetime unless
     * the object is deserialized.
     */
    private transient boolean RESULT_CODE_nullable = true;

    public boolean isNullableRESULT_CODE() {
        return RESULT_CODE_nullable;
    }

    /**
     * Stored and returned as given; no other shown method reads it, and clone and clear leave it
     * untouched.
     */
    private transient boolean RESULT_CODE_invalidation = false;

    public void setInvalidationRESULT_CODE(boolean invalidation) {
        RESULT_CODE_invalidation = invalidation;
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

    public java.lang.String getRESULT_CODE() {
        return RESULT_CODE;
    }

    /**
     * Gives callers the inherited EMPTY_STRING constant in place of null, so they can append or
     * compare without a null check.
     */
    public java.lang.String getNvlRESULT_CODE() {
        if (getRESULT_CODE() == null) {
            return EMPTY_STRING;
        } else {
            return getRESULT_CODE();
        }
    }

    /**
     * Both branches store the argument, and the flags rise on every call, even for null or an
     * unchanged value; setRESULT_CODE(null) on a fresh object still makes isModified() true.
     */
    public void setRESULT_CODE(java.lang.String RESULT_CODE) {
        if (RESULT_CODE == null) {
            this.RESULT_CODE = null;
        } else {
            this.RESULT_CODE = RESULT_CODE;
        }
        RESULT_CODE_modified = true;
        isModified = true;
    }

    private String RESULT_DETAIL = null; // 결과 상세 내용
    private transient boolean RESULT_DETAIL_nullable = true;

    public boolean isNullableRESULT_DETAIL() {
        return RESULT_DETAIL_nullable;
    }

    private transient boolean RESULT_DETAIL_invalidation = false;

    public void setInvalidationRESULT_DETAIL(boolean invalidation) {
        RESULT_DETAIL_invalidation = invalidation;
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

    public java.lang.String getRESULT_DETAIL() {
        return RESULT_DETAIL;
    }

    public java.lang.String getNvlRESULT_DETAIL() {
        if (getRESULT_DETAIL() == null) {
            return EMPTY_STRING;
        } else {
            return getRESULT_DETAIL();
        }
    }

    public void setRESULT_DETAIL(java.lang.String RESULT_DETAIL) {
        if (RESULT_DETAIL == null) {
            this.RESULT_DETAIL = null;
        } else {
            this.RESULT_DETAIL = RESULT_DETAIL;
        }
        RESULT_DETAIL_modified = true;
        isModified = true;
    }

    /**
     * Resets only the flags and keeps the stored values, so a freshly filled object can be marked
     * as unchanged.
     */
    public void clearAllIsModified() {
        RESULT_CODE_modified = false;
        RESULT_DETAIL_modified = false;
        isModified = false;
    }

    /**
     * Builds a new list on each call, in fixed order RESULT_CODE then RESULT_DETAIL, and returns
     * it empty when neither flag is set.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<>();
        if (RESULT_CODE_modified) {
            modifiedFields.add("RESULT_CODE");
        }
        if (RESULT_DETAIL_modified) {
            modifiedFields.add("RESULT_DETAIL");
        }
        return modifiedFields;
    }

    public boolean isModified() {
        return isModified;
    }

    /**
     * The copy is filled through the setters, so it reports both fields as modified even when the
     * source reported none.
     */
    @Override
    public Object clone() {
        ResultDO copyObj = new ResultDO();
        copyObj.clone(this);
        return copyObj;
    }

    public void clone(com.renmeno.proobject.model.dataobject.DataObject dto) {
        // Copying onto itself would only raise the flags, so it returns early; any DataObject that
        // is not a ResultDO fails the cast with ClassCastException.
        if (this == dto)
            return;
        ResultDO dtoResultDO = (ResultDO) dto;
        this.setRESULT_CODE(dtoResultDO.getRESULT_CODE());
        this.setRESULT_DETAIL(dtoResultDO.getRESULT_DETAIL());
    }

    @Override
    public java.lang.String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("RESULT_CODE : ").append(this.RESULT_CODE).append("\n");
        buffer.append("RESULT_DETAIL : ").append(this.RESULT_DETAIL).append("\n");
        return buffer.toString();
    }

    /**
     * Insertion order is kept, so iteration yields RESULT_CODE before RESULT_DETAIL. Both getters
     * hand out this same map, so a caller's change reaches every instance.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<>(2);

    // static 영역을 통해서 메모리에 한번만 올라가도록 처리한다.
    static {
        // Declares RESULT_CODE with length 10 and RESULT_DETAIL with length 64; the setters do not
        // check either length.
        ResultDO.fieldPropertyMap
                .put("RESULT_CODE",
                        FieldProperty.builder().setPhysicalName("RESULT_CODE").setLogicalName("결과값 코드")
                                .setType(66).setLength(10).setDecimal(-1).build());
        ResultDO.fieldPropertyMap
                .put("RESULT_DETAIL",
                        FieldProperty.builder().setPhysicalName("RESULT_DETAIL").setLogicalName("결과 상세 내용")
                                .setType(66).setLength(64).setDecimal(-1).build());
    }

    @Override
    public Map<String, FieldProperty> getFieldPropertyMap() {
        return ResultDO.fieldPropertyMap;
    }

    @SuppressWarnings("all")
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        return ResultDO.fieldPropertyMap;
    }

    /**
     * Matches exact, case-sensitive physical names; any other name throws FieldNotFoundException.
     */
    @Override
    public java.lang.Object get(String fieldName) throws FieldNotFoundException {
        switch (fieldName) {
            case "RESULT_CODE":
                return this.getRESULT_CODE();
            case "RESULT_DETAIL":
                return this.getRESULT_DETAIL();
            default:
                throw new FieldNotFoundException(fieldName);
        }
    }

    /**
     * The String cast makes a non-String argument throw ClassCastException, while null passes and
     * is stored as null with the flags raised.
     */
    @Override
    public void set(String fieldName, java.lang.Object arg) throws FieldNotFoundException {
        switch (fieldName) {
            case "RESULT_CODE":
                this.setRESULT_CODE((java.lang.String) arg);
                break;
            case "RESULT_DETAIL":
                this.setRESULT_DETAIL((java.lang.String) arg);
                break;
            default:
                throw new FieldNotFoundException(fieldName);
        }
    }

    /**
     * Compares only the two values, so objects with equal values but different modified or
     * invalidation flags are equal, in line with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;//같은 객체(메모리까지 같아야함)일경우 true 반환
        if (obj == null)
            return false;//객체가 null일경우 false 반환
        if (getClass() != obj.getClass())
            return false;//객체의 타입이 같지않으면 false 반환
        ResultDO other = (ResultDO) obj;

        if (this.RESULT_CODE == null) {
            if (other.getRESULT_CODE() != null) {
                return false;
            }
        } else if (!this.RESULT_CODE.equals(other.getRESULT_CODE())) {
            return false;
        }

        if (RESULT_DETAIL == null) {
            if (other.getRESULT_DETAIL() != null) {
                return false;
            }
        } else if (!RESULT_DETAIL.equals(other.getRESULT_DETAIL())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With both fields null, the result is 31 * (31 * 1 + 0) + 0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((RESULT_CODE == null) ? 0 : RESULT_CODE.hashCode());
        result = prime * result + ((RESULT_DETAIL == null) ? 0 : RESULT_DETAIL.hashCode());
        return result;
    }

    /**
     * Invalidation flags are not reset here, only the values and the modified flags.
     */
    @Override
    public void clear() {
        this.RESULT_CODE = null;
        this.RESULT_DETAIL = null;
        clearAllIsModified();
    }

    /**
     * Writes only the non-transient values. Every transient flag, including the nullable ones,
     * therefore reads false after deserialization.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
    }

}
