/*
 * Holds eight nullable string fields as a framework data object, keeping beside each value a
 * per-field modified flag, an invalidation flag and a nullable flag. Every write goes through a
 * typed setter, called directly or through the name-keyed set method. Each setter raises its own
 * field flag and the object-wide isModified flag, which getIsModifiedField and clearAllIsModified
 * later read and reset. One static, insertion-ordered map, shared by all instances, holds each
 * field's metadata, so generic code can reach fields by name through get, set and
 * getFieldPropertyMap. Equality, hashing, copying and text output look only at the eight values,
 * never at the flags.
 */
package com.renmeno.messenger;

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
public  class timeDO extends com.renmeno.proobject.model.dataobject.DataObject {
/**
 * Fixed logical name that getDtoLogicalName returns, identical for every instance because it is
 * static and final.
 */
private static final String DTO_LOGICAL_NAME = "\uc2dc\uac04 \uac1d\uccb4";
private static final long serialVersionUID = 1L;

    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }

    /**
    *	Field name: YEAR
    *	Field description: 연도
    *	Field type: unknown (66)
    */
    private transient boolean isModified		= false;

    /**
     * Value slot for YEAR. It starts null and is assigned only by setYEAR (directly, or through
     * set and clone(DataObject)) and by clear.
     */
    private java.lang.String YEAR			= null;
    /**
     * Starts true and nothing in this class reassigns it, so isNullableYEAR reports true. Like the
     * other per-field flags it is transient, so the default serialization in writeObject does not
     * write it.
     */
    private transient boolean YEAR_nullable	= true;

    public boolean isNullableYEAR() {
        return YEAR_nullable;
    }

    /**
     * Read and written only through its own accessor pair. clearAllIsModified and clear leave it
     * as it is, clone does not copy it, and equals and hashCode ignore it.
     */
    private transient boolean YEAR_invalidation = false;

    public void setInvalidationYEAR(boolean invalidation) {
        YEAR_invalidation = invalidation;
    }

    public boolean isInvalidationYEAR() {
        return YEAR_invalidation;
    }

    /**
     * Raised by every setYEAR call, even when the new value is null or equal to the old one.
     * Lowered only by unModifiedYEAR, clearAllIsModified or clear.
     */
    private transient boolean YEAR_modified = false;

    public boolean isModifiedYEAR() {
        return YEAR_modified;
    }
    /**
     * Lowers only this field's flag and leaves isModified untouched. So after setYEAR("x") then
     * unModifiedYEAR(), getIsModifiedField returns an empty list while isModified() still returns
     * true.
     */
    public void unModifiedYEAR() {
        YEAR_modified = false;
    }

    /**
    *	Get the FieldProperty(property) of field YEAR
    *	@return FieldProperty
    */
    public FieldProperty getYEARFieldProperty() {
        // Looks up the shared static metadata under the same literal key the static block used. A
        // mismatch between the two keys would make this return null.
        return fieldPropertyMap.get("YEAR");
    }

    public java.lang.String getYEAR() {
        return YEAR;
    }

    /**
     * Swaps a null value for the inherited EMPTY_STRING constant, so callers that cannot handle
     * null get a usable value; a non-null value comes back unchanged.
     */
    public java.lang.String getNvlYEAR() {
        if (getYEAR() == null) {
            return EMPTY_STRING;
        } else {
            return getYEAR();
        }
    }

    /**
     * Both branches store the argument as given. The two flags are raised afterwards whatever the
     * new value is, so the field counts as modified even if nothing changed.
     */
    public void setYEAR(java.lang.String YEAR) {
        if (YEAR == null) {
            this.YEAR = null;
        } else {
            this.YEAR = YEAR;
        }
        this.YEAR_modified = true;
        this.isModified = true;
    }

    /**
    *	Field name: MONTH
    *	Field description: 월
    *	Field type: unknown (66)
    */

    private java.lang.String MONTH			= null;
    /**
     * MONTH uses the same four-part layout as YEAR: value, nullable flag fixed at true,
     * invalidation flag, and modified flag.
     */
    private transient boolean MONTH_nullable	= true;

    public boolean isNullableMONTH() {
        return MONTH_nullable;
    }

    private transient boolean MONTH_invalidation = false;

    public void setInvalidationMONTH(boolean invalidation) {
        MONTH_invalidation = invalidation;
    }

    public boolean isInvalidationMONTH() {
        return MONTH_invalidation;
    }

    private transient boolean MONTH_modified = false;

    public boolean isModifiedMONTH() {
        return MONTH_modified;
    }
    /**
     * Like unModifiedYEAR, this leaves the object-wide isModified flag raised.
     */
    public void unModifiedMONTH() {
        MONTH_modified = false;
    }

    /**
    *	Get the FieldProperty(property) of field MONTH
    *	@return FieldProperty
    */
    public FieldProperty getMONTHFieldProperty() {
        return fieldPropertyMap.get("MONTH");
    }

    public java.lang.String getMONTH() {
        return MONTH;
    }

    public java.lang.String getNvlMONTH() {
        if (getMONTH() == null) {
            return EMPTY_STRING;
        } else {
            return getMONTH();
        }
    }

    /**
     * Raises MONTH_modified and the shared isModified flag, so one MONTH write is enough for
     * isModified() to report true.
     */
    public void setMONTH(java.lang.String MONTH) {
        if (MONTH == null) {
            this.MONTH = null;
        } else {
            this.MONTH = MONTH;
        }
        this.MONTH_modified = true;
        this.isModified = true;
    }

    /**
    *	Field name: DATE
    *	Field description: 날짜
    *	Field type: unknown (66)
    */

    private java.lang.String DATE			= null;
    private transient boolean DATE_nullable	= true;

    /**
     * Reports the transient flag, which starts true and is not reassigned in this class.
     */
    public boolean isNullableDATE() {
        return DATE_nullable;
    }

    private transient boolean DATE_invalidation = false;

    public void setInvalidationDATE(boolean invalidation) {
        DATE_invalidation = invalidation;
    }

    public boolean isInvalidationDATE() {
        return DATE_invalidation;
    }

    private transient boolean DATE_modified = false;

    public boolean isModifiedDATE() {
        return DATE_modified;
    }
    public void unModifiedDATE() {
        DATE_modified = false;
    }

    /**
    *	Get the FieldProperty(property) of field DATE
    *	@return FieldProperty
    */
    public FieldProperty getDATEFieldProperty() {
        return fieldPropertyMap.get("DATE");
    }

    public java.lang.String getDATE() {
        return DATE;
    }

    public java.lang.String getNvlDATE() {
        if (getDATE() == null) {
            return EMPTY_STRING;
        } else {
            return getDATE();
        }
    }

    /**
     * Storing null through this setter still counts as a modification, unlike clear, which nulls
     * DATE without raising any flag.
     */
    public void setDATE(java.lang.String DATE) {
        if (DATE == null) {
            this.DATE = null;
        } else {
            this.DATE = DATE;
        }
        this.DATE_modified = true;
        this.isModified = true;
    }

    /**
    *	Field name: DAY
    *	Field description: 요일
    *	Field type: unknown (66)
    */

    private java.lang.String DAY			= null;
    private transient boolean DAY_nullable	= true;

    public boolean isNullableDAY() {
        return DAY_nullable;
    }

    /**
     * Independent of DAY_modified: raising or lowering one never changes the other.
     */
    private transient boolean DAY_invalidation = false;

    public void setInvalidationDAY(boolean invalidation) {
        DAY_invalidation = invalidation;
    }

    public boolean isInvalidationDAY() {
        return DAY_invalidation;
    }

    private transient boolean DAY_modified = false;

    public boolean isModifiedDAY() {
        return DAY_modified;
    }
    public void unModifiedDAY() {
        DAY_modified = false;
    }

    /**
    *	Get the FieldProperty(property) of field DAY
    *	@return FieldProperty
    */
    public FieldProperty getDAYFieldProperty() {
        return fieldPropertyMap.get("DAY");
    }

    public java.lang.String getDAY() {
        return DAY;
    }

    public java.lang.String getNvlDAY() {
        if (getDAY() == null) {
            return EMPTY_STRING;
        } else {
            return getDAY();
        }
    }

    /**
     * DAY follows the same store-then-flag order as the other setters.
     */
    public void setDAY(java.lang.String DAY) {
        if (DAY == null) {
            this.DAY = null;
        } else {
            this.DAY = DAY;
        }
        this.DAY_modified = true;
        this.isModified = true;
    }

    /**
    *	Field name: MERIDIEM
    *	Field description: 오전 오후
    *	Field type: unknown (66)
    */

    private java.lang.String MERIDIEM			= null;
    private transient boolean MERIDIEM_nullable	= true;

    public boolean isNullableMERIDIEM() {
        return MERIDIEM_nullable;
    }

    private transient boolean MERIDIEM_invalidation = false;

    public void setInvalidationMERIDIEM(boolean invalidation) {
        MERIDIEM_invalidation = invalidation;
    }

    public boolean isInvalidationMERIDIEM() {
        return MERIDIEM_invalidation;
    }

    /**
     * Appears in getIsModifiedField as "MERIDIEM" while this flag is raised.
     */
    private transient boolean MERIDIEM_modified = false;

    public boolean isModifiedMERIDIEM() {
        return MERIDIEM_modified;
    }
    public void unModifiedMERIDIEM() {
        MERIDIEM_modified = false;
    }

    /**
    *	Get the FieldProperty(property) of field MERIDIEM
    *	@return FieldProperty
    */
    public FieldProperty getMERIDIEMFieldProperty() {
        return fieldPropertyMap.get("MERIDIEM");
    }

    public java.lang.String getMERIDIEM() {
        return MERIDIEM;
    }

    public java.lang.String getNvlMERIDIEM() {
        if (getMERIDIEM() == null) {
            return EMPTY_STRING;
        } else {
            return getMERIDIEM();
        }
    }

    /**
     * The flag assignments come after the value is stored, so a caller that checks
     * isModifiedMERIDIEM after this returns sees true.
     */
    public void setMERIDIEM(java.lang.String MERIDIEM) {
        if (MERIDIEM == null) {
            this.MERIDIEM = null;
        } else {
            this.MERIDIEM = MERIDIEM;
        }
        this.MERIDIEM_modified = true;
        this.isModified = true;
    }

    /**
    *	Field name: HOUR
    *	Field description: 시간
    *	Field type: unknown (66)
    */

    private java.lang.String HOUR			= null;
    private transient boolean HOUR_nullable	= true;

    public boolean isNullableHOUR() {
        return HOUR_nullable;
    }

    private transient boolean HOUR_invalidation = false;

    public void setInvalidationHOUR(boolean invalidation) {
        HOUR_invalidation = invalidation;
    }

    public boolean isInvalidationHOUR() {
        return HOUR_invalidation;
    }

    private transient boolean HOUR_modified = false;

    public boolean isModifiedHOUR() {
        return HOUR_modified;
    }
    public void unModifiedHOUR() {
        HOUR_modified = false;
    }

    /**
    *	Get the FieldProperty(property) of field HOUR
    *	@return FieldProperty
    */
    public FieldProperty getHOURFieldProperty() {
        return fieldPropertyMap.get("HOUR");
    }

    public java.lang.String getHOUR() {
        return HOUR;
    }

    /**
     * Returns HOUR as is, or EMPTY_STRING when HOUR is null.
     */
    public java.lang.String getNvlHOUR() {
        if (getHOUR() == null) {
            return EMPTY_STRING;
        } else {
            return getHOUR();
        }
    }

    /**
     * Writes HOUR and raises both flags.
     */
    public void setHOUR(java.lang.String HOUR) {
        if (HOUR == null) {
            this.HOUR = null;
        } else {
            this.HOUR = HOUR;
        }
        this.HOUR_modified = true;
        this.isModified = true;
    }

    /**
    *	Field name: MINUTE
    *	Field description: 시간의 분
    *	Field type: unknown (66)
    */

    private java.lang.String MINUTE			= null;
    private transient boolean MINUTE_nullable	= true;

    public boolean isNullableMINUTE() {
        return MINUTE_nullable;
    }

    private transient boolean MINUTE_invalidation = false;

    public void setInvalidationMINUTE(boolean invalidation) {
        MINUTE_invalidation = invalidation;
    }

    public boolean isInvalidationMINUTE() {
        return MINUTE_invalidation;
    }

    private transient boolean MINUTE_modified = false;

    public boolean isModifiedMINUTE() {
        return MINUTE_modified;
    }
    public void unModifiedMINUTE() {
        MINUTE_modified = false;
    }

    /**
    *	Get the FieldProperty(property) of field MINUTE
    *	@return FieldProperty
    */
    public FieldProperty getMINUTEFieldProperty() {
        return fieldPropertyMap.get("MINUTE");
    }

    public java.lang.String getMINUTE() {
        return MINUTE;
    }

    /**
     * Null-to-empty accessor for MINUTE, built the same way as the other getNvl methods.
     */
    public java.lang.String getNvlMINUTE() {
        if (getMINUTE() == null) {
            return EMPTY_STRING;
        } else {
            return getMINUTE();
        }
    }

    public void setMINUTE(java.lang.String MINUTE) {
        if (MINUTE == null) {
            this.MINUTE = null;
        } else {
            this.MINUTE = MINUTE;
        }
        this.MINUTE_modified = true;
        this.isModified = true;
    }

    /**
    *	Field name: UNIXTIME
    *	Field description: 유닉스 시간
    *	Field type: unknown (66)
    */

    private java.lang.String UNIXTIME			= null;
    private transient boolean UNIXTIME_nullable	= true;

    public boolean isNullableUNIXTIME() {
        return UNIXTIME_nullable;
    }

    private transient boolean UNIXTIME_invalidation = false;

    public void setInvalidationUNIXTIME(boolean invalidation) {
        UNIXTIME_invalidation = invalidation;
    }

    public boolean isInvalidationUNIXTIME() {
        return UNIXTIME_invalidation;
    }

    private transient boolean UNIXTIME_modified = false;

    public boolean isModifiedUNIXTIME() {
        return UNIXTIME_modified;
    }
    public void unModifiedUNIXTIME() {
        UNIXTIME_modified = false;
    }

    /**
    *	Get the FieldProperty(property) of field UNIXTIME
    *	@return FieldProperty
    */
    public FieldProperty getUNIXTIMEFieldProperty() {
        // Its metadata entry declares length 36, while the other seven entries declare 10.
        return fieldPropertyMap.get("UNIXTIME");
    }

    public java.lang.String getUNIXTIME() {
        return UNIXTIME;
    }

    public java.lang.String getNvlUNIXTIME() {
        if (getUNIXTIME() == null) {
            return EMPTY_STRING;
        } else {
            return getUNIXTIME();
        }
    }

    /**
     * Stores the string as given; no parsing or range check is done here.
     */
    public void setUNIXTIME(java.lang.String UNIXTIME) {
        if (UNIXTIME == null) {
            this.UNIXTIME = null;
        } else {
            this.UNIXTIME = UNIXTIME;
        }
        this.UNIXTIME_modified = true;
        this.isModified = true;
    }

    /**
     * Resets all eight per-field modified flags and the object-wide flag together. This is the
     * only method besides clear that lowers isModified; the invalidation flags keep their values.
     */
    public void clearAllIsModified() {
        YEAR_modified	= false;
        MONTH_modified	= false;
        DATE_modified	= false;
        DAY_modified	= false;
        MERIDIEM_modified	= false;
        HOUR_modified	= false;
        MINUTE_modified	= false;
        UNIXTIME_modified	= false;
        isModified = false;
    }

    /**
     * Builds a new list on each call, in the fixed order YEAR, MONTH, DATE, DAY, MERIDIEM, HOUR,
     * MINUTE, UNIXTIME, which matches the metadata map's order. When nothing is flagged it returns
     * an empty list, never null.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<>();
        if (YEAR_modified) {
            modifiedFields.add("YEAR");
        }
        if (MONTH_modified) {
            modifiedFields.add("MONTH");
        }
        if (DATE_modified) {
            modifiedFields.add("DATE");
        }
        if (DAY_modified) {
            modifiedFields.add("DAY");
        }
        if (MERIDIEM_modified) {
            modifiedFields.add("MERIDIEM");
        }
        if (HOUR_modified) {
            modifiedFields.add("HOUR");
        }
        if (MINUTE_modified) {
            modifiedFields.add("MINUTE");
        }
        if (UNIXTIME_modified) {
            modifiedFields.add("UNIXTIME");
        }
        return modifiedFields;
    }

    /**
     * True after any setter call, until clearAllIsModified or clear runs. unModified calls on
     * single fields do not lower it.
     */
    public boolean isModified() {
        return isModified;
    }

    /**
     * Builds a fresh instance and fills it through clone(DataObject). Because that copy goes
     * through the setters, the result has all eight modified flags and isModified raised, even
     * where the copied value is null.
     */
    @Override
    public Object clone() {
        timeDO copyObj = new timeDO();
        copyObj.clone(this);
        return copyObj;
    }

    /**
     * Copying from itself returns at once, so no flags are raised in that case.
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _timeDO) {
        if (this == _timeDO) {
            return;
        }

        // Any argument that is not a timeDO makes this cast throw ClassCastException before any
        // field is touched.
        timeDO __timeDO = (timeDO)_timeDO;

        // Copies field references in declaration order through the public setters. Only values
        // travel: the source's modified and invalidation flags are not copied.
        this.setYEAR(__timeDO.getYEAR());
        this.setMONTH(__timeDO.getMONTH());
        this.setDATE(__timeDO.getDATE());
        this.setDAY(__timeDO.getDAY());
        this.setMERIDIEM(__timeDO.getMERIDIEM());
        this.setHOUR(__timeDO.getHOUR());
        this.setMINUTE(__timeDO.getMINUTE());
        this.setUNIXTIME(__timeDO.getUNIXTIME());
    }

    /**
     * Writes one "NAME : value" line per field in declaration order, and a null value prints as
     * the text null.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("YEAR : ").append(this.YEAR).append("\n");
        buffer.append("MONTH : ").append(this.MONTH).append("\n");
        buffer.append("DATE : ").append(this.DATE).append("\n");
        buffer.append("DAY : ").append(this.DAY).append("\n");
        buffer.append("MERIDIEM : ").append(this.MERIDIEM).append("\n");
        buffer.append("HOUR : ").append(this.HOUR).append("\n");
        buffer.append("MINUTE : ").append(this.MINUTE).append("\n");
        buffer.append("UNIXTIME : ").append(this.UNIXTIME).append("\n");
        return buffer.toString();
    }

    /**
     * Static and shared by every instance. The LinkedHashMap keeps insertion order, so iterating
     * it yields the fields in the order the static block put them.
     */
    private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(8);
    static {
        // Each entry uses type code 66 and decimal -1. Seven of the eight declare length 10;
        // UNIXTIME declares 36.
        fieldPropertyMap.put("YEAR", FieldProperty.builder()
                 .setPhysicalName("YEAR")
                 .setLogicalName("연도")
                 .setType(66)
                 .setLength(10)
                 .setDecimal(-1)
                 .build());
        fieldPropertyMap.put("MONTH", FieldProperty.builder()
                 .setPhysicalName("MONTH")
                 .setLogicalName("월")
                 .setType(66)
                 .setLength(10)
                 .setDecimal(-1)
                 .build());
        fieldPropertyMap.put("DATE", FieldProperty.builder()
                 .setPhysicalName("DATE")
                 .setLogicalName("날짜")
                 .setType(66)
                 .setLength(10)
                 .setDecimal(-1)
                 .build());
        fieldPropertyMap.put("DAY", FieldProperty.builder()
                 .setPhysicalName("DAY")
                 .setLogicalName("요일")
                 .setType(66)
                 .setLength(10)
                 .setDecimal(-1)
                 .build());
        fieldPropertyMap.put("MERIDIEM", FieldProperty.builder()
                 .setPhysicalName("MERIDIEM")
                 .setLogicalName("오전 오후")
                 .setType(66)
                 .setLength(10)
                 .setDecimal(-1)
                 .build());
        fieldPropertyMap.put("HOUR", FieldProperty.builder()
                 .setPhysicalName("HOUR")
                 .setLogicalName("시간")
                 .setType(66)
                 .setLength(10)
                 .setDecimal(-1)
                 .build());
        fieldPropertyMap.put("MINUTE", FieldProperty.builder()
                 .setPhysicalName("MINUTE")
                 .setLogicalName("시간의 분")
                 .setType(66)
                 .setLength(10)
                 .setDecimal(-1)
                 .build());
        fieldPropertyMap.put("UNIXTIME", FieldProperty.builder()
                 .setPhysicalName("UNIXTIME")
                 .setLogicalName("유닉스 시간")
                 .setType(66)
                 .setLength(36)
                 .setDecimal(-1)
                 .build());
    }

    /**
     * Returns the shared static map itself rather than a copy, so any change a caller makes
     * affects every instance.
     */
    public Map<String, FieldProperty> getFieldPropertyMap() {
        return fieldPropertyMap;
    }
    /**
     * Hands back the same map object as getFieldPropertyMap, reachable without an instance.
     */
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        return fieldPropertyMap;
    }

    /**
    *	Returns the value of a field as a Object
    *	@param fieldName
    */
    public Object get(String fieldName) throws FieldNotFoundException {
        // Names are matched exactly and case-sensitively against the eight field names. A null
        // fieldName makes the string switch throw NullPointerException, and any other unknown name
        // throws FieldNotFoundException.
        switch (fieldName) {
            case "YEAR":
                return this.getYEAR();
            case "MONTH":
                return this.getMONTH();
            case "DATE":
                return this.getDATE();
            case "DAY":
                return this.getDAY();
            case "MERIDIEM":
                return this.getMERIDIEM();
            case "HOUR":
                return this.getHOUR();
            case "MINUTE":
                return this.getMINUTE();
            case "UNIXTIME":
                return this.getUNIXTIME();
            default:
                throw new FieldNotFoundException(fieldName);
        }
    }

    /**
    *	Sets the string value for a field wherein the string representation of the value is the argument passed in as a object
    *	@param fieldName
    */
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        // Goes through the typed setter for the named field, so the per-field and object-wide
        // modified flags rise just as with a direct call.
        switch (fieldName) {
            case "YEAR":
                // The cast lets a null arg through, which stores null and marks the field
                // modified. A non-String arg throws ClassCastException before anything is stored.
                setYEAR((java.lang.String)arg);
                return;
            case "MONTH":
                setMONTH((java.lang.String)arg);
                return;
            case "DATE":
                setDATE((java.lang.String)arg);
                return;
            case "DAY":
                setDAY((java.lang.String)arg);
                return;
            case "MERIDIEM":
                setMERIDIEM((java.lang.String)arg);
                return;
            case "HOUR":
                setHOUR((java.lang.String)arg);
                return;
            case "MINUTE":
                setMINUTE((java.lang.String)arg);
                return;
            case "UNIXTIME":
                setUNIXTIME((java.lang.String)arg);
                return;
            default:
                throw new FieldNotFoundException(fieldName);
        }
    }

    /**
     * Compares only the eight values; the modified, invalidation and nullable flags play no part
     * in equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same runtime class, so an instance of a subclass never equals a plain
        // timeDO, in either direction.
        if (this.getClass() != obj.getClass()) {
            return false;
        }

        timeDO _timeDO = (timeDO)obj;

        // Each field check counts two nulls as equal and a null against a non-null as different.
        // It returns false at the first mismatch, checking in declaration order.
        if (YEAR == null) {
            if (_timeDO.getYEAR() != null) {
                return false;
            }
        } else if (!YEAR.equals(_timeDO.getYEAR())) {
            return false;
        }
        if (MONTH == null) {
            if (_timeDO.getMONTH() != null) {
                return false;
            }
        } else if (!MONTH.equals(_timeDO.getMONTH())) {
            return false;
        }
        if (DATE == null) {
            if (_timeDO.getDATE() != null) {
                return false;
            }
        } else if (!DATE.equals(_timeDO.getDATE())) {
            return false;
        }
        if (DAY == null) {
            if (_timeDO.getDAY() != null) {
                return false;
            }
        } else if (!DAY.equals(_timeDO.getDAY())) {
            return false;
        }
        if (MERIDIEM == null) {
            if (_timeDO.getMERIDIEM() != null) {
                return false;
            }
        } else if (!MERIDIEM.equals(_timeDO.getMERIDIEM())) {
            return false;
        }
        if (HOUR == null) {
            if (_timeDO.getHOUR() != null) {
                return false;
            }
        } else if (!HOUR.equals(_timeDO.getHOUR())) {
            return false;
        }
        if (MINUTE == null) {
            if (_timeDO.getMINUTE() != null) {
                return false;
            }
        } else if (!MINUTE.equals(_timeDO.getMINUTE())) {
            return false;
        }
        if (UNIXTIME == null) {
            if (_timeDO.getUNIXTIME() != null) {
                return false;
            }
        } else if (!UNIXTIME.equals(_timeDO.getUNIXTIME())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal objects get equal hashes. A null field
        // adds 0, which means an all-null object hashes to 31 to the eighth power, wrapped in int
        // arithmetic to -1807454463.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((YEAR == null) ? 0 : YEAR.hashCode());
        result = prime * result + ((MONTH == null) ? 0 : MONTH.hashCode());
        result = prime * result + ((DATE == null) ? 0 : DATE.hashCode());
        result = prime * result + ((DAY == null) ? 0 : DAY.hashCode());
        result = prime * result + ((MERIDIEM == null) ? 0 : MERIDIEM.hashCode());
        result = prime * result + ((HOUR == null) ? 0 : HOUR.hashCode());
        result = prime * result + ((MINUTE == null) ? 0 : MINUTE.hashCode());
        result = prime * result + ((UNIXTIME == null) ? 0 : UNIXTIME.hashCode());
        return result;
    }

    /**
     * Nulls the values by direct assignment, not through the setters, and then resets every
     * modified flag. The object ends with no field marked modified; the invalidation flags are
     * left alone.
     */
    public void clear() {
        this.YEAR = null;
        this.MONTH = null;
        this.DATE = null;
        this.DAY = null;
        this.MERIDIEM = null;
        this.HOUR = null;
        this.MINUTE = null;
        this.UNIXTIME = null;
        clearAllIsModified();
    }

    /**
     * Uses default serialization, which writes only the non-transient state: the eight values and
     * whatever the superclass contributes. The per-field flags and isModified are not written.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
    }
}
