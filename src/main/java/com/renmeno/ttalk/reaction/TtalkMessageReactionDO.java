/*
 * Holds one record of ten String values as a data object for the surrounding framework, with
 * change tracking per field and for the whole object. Each setter stores a value and raises both
 * that field's modified flag and the shared isModified flag. getIsModifiedField reads the field
 * flags back in a fixed order, and clearAllIsModified or clear resets them. Field metadata sits in
 * one static LinkedHashMap, filled once in a static block and shared by all instances. The
 * string-keyed get and set dispatch to the typed accessors, so code that works by field name goes
 * through the same flag updates as direct calls.
 */
package com.renmeno.ttalk.reaction;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each of the ten String fields has a value plus three transient flags (nullable, invalidation and
 * modified), but equality, hashing and text output use only the values.
 */
@DataObject
public class TtalkMessageReactionDO extends com.renmeno.proobject.model.dataobject.DataObject {

    /**
     * Fixed serial version; changing it makes instances serialized earlier unreadable by this
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Logical display name that getDtoLogicalName returns, the same for every instance.
     */
    private static final String DTO_LOGICAL_NAME = "메시지 리액션 DO";
    
    @Override
    public String getDtoLogicalName() {
        return DTO_LOGICAL_NAME;
    }

    /**
     * Object-level dirty flag: every setter sets it, and only clearAllIsModified (also reached
     * through clear) resets it, so lowering a single field's flag with an unModified method leaves
     * it true. As a transient field it is left out of default serialization.
     */
    private transient boolean isModified = false;
    
    // xo-start USER_ID
    /**
    * 사용자 ID
    */
    private String USER_ID = null;

    /**
     * Starts true and nothing in this class assigns it again, so isNullableUSER_ID reports true
     * for a constructed instance; the nullable flag of each other field behaves the same way.
     */
    private transient boolean USER_ID_nullable = true;
    
    public boolean isNullableUSER_ID() {
        return USER_ID_nullable;
    }
        
    /**
     * Only stored and read back through its own setter and getter; no other method here reads it,
     * and neither clear nor clearAllIsModified resets it.
     */
    private transient boolean USER_ID_invalidation = false;
    
    /**
     * Set USER_ID invalidation
     * @param invalidation
    */
    public void setInvalidationUSER_ID(boolean invalidation) { USER_ID_invalidation = invalidation; }
    
    /**
     * Get USER_ID invalidation
     * @return boolean invalidation
    */
    public boolean isInvalidationUSER_ID() { return USER_ID_invalidation; }
    
    /**
     * Raised by setUSER_ID even when the new value is null or equals the old one, and lowered by
     * unModifiedUSER_ID, clearAllIsModified and clear.
     */
    private transient boolean USER_ID_modified = false;
    
    public boolean isModifiedUSER_ID() {
        return USER_ID_modified;
    }

    /**
     * Lowers only this field's flag; isModified() can still report true afterwards because the
     * object-level flag is left unchanged.
     */
    public void unModifiedUSER_ID() {
        this.USER_ID_modified = false;
    }

    /**
     * Looks up this field's metadata by name in the shared static map filled in the static block
     * below, so the key here must match the one used in the put there.
     */
    public FieldProperty getUSER_IDFieldProperty() {
        return fieldPropertyMap.get("USER_ID");
    }		

    /**
    * Get 사용자 ID.
    */
    public String getUSER_ID() {
        return USER_ID;
    }
    
    /**
     * Null-safe read: returns the EMPTY_STRING constant in place of null and the stored value
     * otherwise; every other field's getNvl method follows the same pattern.
     */
    public String getNvlUSER_ID() {
        if(this.getUSER_ID() == null){
            return EMPTY_STRING;
        }else{
            return this.getUSER_ID();
        }

    }		

    /**
    * Set 사용자 ID.
    */
    public void setUSER_ID(String USER_ID) {
        // Both branches store the argument as given, so passing null clears the value; the setter
        // does not consult the field metadata.
        if (USER_ID == null) {
            this.USER_ID = null;
        }
        else {
            this.USER_ID = USER_ID;
        }
        // Both flags are raised after the store and without any comparison, so getIsModifiedField
        // lists this field even when the same value was written again.
        this.USER_ID_modified = true;
        this.isModified = true;
    }

    // xo-start MSG_ID
    /**
    * 메시지 아이디
    */
    private String MSG_ID = null;

    private transient boolean MSG_ID_nullable = true;
    
    public boolean isNullableMSG_ID() {
        return MSG_ID_nullable;
    }
        
    private transient boolean MSG_ID_invalidation = false;
    
    /**
     * Set MSG_ID invalidation
     * @param invalidation
    */
    public void setInvalidationMSG_ID(boolean invalidation) { MSG_ID_invalidation = invalidation; }
    
    /**
     * Get MSG_ID invalidation
     * @return boolean invalidation
    */
    public boolean isInvalidationMSG_ID() { return MSG_ID_invalidation; }
    
    private transient boolean MSG_ID_modified = false;
    
    public boolean isModifiedMSG_ID() {
        return MSG_ID_modified;
    }

    public void unModifiedMSG_ID() {
        this.MSG_ID_modified = false;
    }

    public FieldProperty getMSG_IDFieldProperty() {
        return fieldPropertyMap.get("MSG_ID");
    }		

    /**
    * Get 메시지 아이디.
    */
    public String getMSG_ID() {
        return MSG_ID;
    }
    
    public String getNvlMSG_ID() {
        if(this.getMSG_ID() == null){
            return EMPTY_STRING;
        }else{
            return this.getMSG_ID();
        }

    }		

    /**
    * Set 메시지 아이디.
    */
    public void setMSG_ID(String MSG_ID) {
        // Same store-then-flag flow as setUSER_ID; the metadata entry for MSG_ID records length
        // 64.
        if (MSG_ID == null) {
            this.MSG_ID = null;
        }
        else {
            this.MSG_ID = MSG_ID;
        }
        this.MSG_ID_modified = true;
        this.isModified = true;
    }

    // xo-start MSG_REACTION_TYPE
    /**
    * 메시지 리액션 타입
    */
    private String MSG_REACTION_TYPE = null;

    private transient boolean MSG_REACTION_TYPE_nullable = true;
    
    public boolean isNullableMSG_REACTION_TYPE() {
        return MSG_REACTION_TYPE_nullable;
    }
        
    private transient boolean MSG_REACTION_TYPE_invalidation = false;
    
    /**
     * Set MSG_REACTION_TYPE invalidation
     * @param invalidation
    */
    public void setInvalidationMSG_REACTION_TYPE(boolean invalidation) { MSG_REACTION_TYPE_invalidation = invalidation; }
    
    /**
     * Get MSG_REACTION_TYPE invalidation
     * @return boolean invalidation
    */
    public boolean isInvalidationMSG_REACTION_TYPE() { return MSG_REACTION_TYPE_invalidation; }
    
    private transient boolean MSG_REACTION_TYPE_modified = false;
    
    public boolean isModifiedMSG_REACTION_TYPE() {
        return MSG_REACTION_TYPE_modified;
    }

    public void unModifiedMSG_REACTION_TYPE() {
        this.MSG_REACTION_TYPE_modified = false;
    }

    public FieldProperty getMSG_REACTION_TYPEFieldProperty() {
        return fieldPropertyMap.get("MSG_REACTION_TYPE");
    }		

    /**
    * Get 메시지 리액션 타입.
    */
    public String getMSG_REACTION_TYPE() {
        return MSG_REACTION_TYPE;
    }
    
    public String getNvlMSG_REACTION_TYPE() {
        if(this.getMSG_REACTION_TYPE() == null){
            return EMPTY_STRING;
        }else{
            return this.getMSG_REACTION_TYPE();
        }

    }		

    /**
    * Set 메시지 리액션 타입.
    */
    public void setMSG_REACTION_TYPE(String MSG_REACTION_TYPE) {
        // Same flow; MSG_REACTION_TYPE has the largest recorded length in the metadata, 512.
        if (MSG_REACTION_TYPE == null) {
            this.MSG_REACTION_TYPE = null;
        }
        else {
            this.MSG_REACTION_TYPE = MSG_REACTION_TYPE;
        }
        this.MSG_REACTION_TYPE_modified = true;
        this.isModified = true;
    }

    // xo-start ROOM_ID
    /**
    * 방의 아이디
    */
    private String ROOM_ID = null;

    private transient boolean ROOM_ID_nullable = true;
    
    public boolean isNullableROOM_ID() {
        return ROOM_ID_nullable;
    }
        
    private transient boolean ROOM_ID_invalidation = false;
    
    /**
     * Set ROOM_ID invalidation
     * @param invalidation
    */
    public void setInvalidationROOM_ID(boolean invalidation) { ROOM_ID_invalidation = invalidation; }
    
    /**
     * Get ROOM_ID invalidation
     * @return boolean invalidation
    */
    public boolean isInvalidationROOM_ID() { return ROOM_ID_invalidation; }
    
    private transient boolean ROOM_ID_modified = false;
    
    public boolean isModifiedROOM_ID() {
        return ROOM_ID_modified;
    }

    public void unModifiedROOM_ID() {
        this.ROOM_ID_modified = false;
    }

    public FieldProperty getROOM_IDFieldProperty() {
        return fieldPropertyMap.get("ROOM_ID");
    }		

    /**
    * Get 방의 아이디.
    */
    public String getROOM_ID() {
        return ROOM_ID;
    }
    
    public String getNvlROOM_ID() {
        if(this.getROOM_ID() == null){
            return EMPTY_STRING;
        }else{
            return this.getROOM_ID();
        }

    }		

    /**
    * Set 방의 아이디.
    */
    public void setROOM_ID(String ROOM_ID) {
        // Same flow; the metadata entry for ROOM_ID records length 64.
        if (ROOM_ID == null) {
            this.ROOM_ID = null;
        }
        else {
            this.ROOM_ID = ROOM_ID;
        }
        this.ROOM_ID_modified = true;
        this.isModified = true;
    }

    // xo-start WS_ID
    /**
    * 워크스페이스 ID
    */
    private String WS_ID = null;

    private transient boolean WS_ID_nullable = true;
    
    public boolean isNullableWS_ID() {
        return WS_ID_nullable;
    }
        
    private transient boolean WS_ID_invalidation = false;
    
    /**
     * Set WS_ID invalidation
     * @param invalidation
    */
    public void setInvalidationWS_ID(boolean invalidation) { WS_ID_invalidation = invalidation; }
    
    /**
     * Get WS_ID invalidation
     * @return boolean invalidation
    */
    public boolean isInvalidationWS_ID() { return WS_ID_invalidation; }
    
    private transient boolean WS_ID_modified = false;
    
    public boolean isModifiedWS_ID() {
        return WS_ID_modified;
    }

    public void unModifiedWS_ID() {
        this.WS_ID_modified = false;
    }

    public FieldProperty getWS_IDFieldProperty() {
        return fieldPropertyMap.get("WS_ID");
    }		

    /**
    * Get 워크스페이스 ID.
    */
    public String getWS_ID() {
        return WS_ID;
    }
    
    public String getNvlWS_ID() {
        if(this.getWS_ID() == null){
            return EMPTY_STRING;
        }else{
            return this.getWS_ID();
        }

    }		

    /**
    * Set 워크스페이스 ID.
    */
    public void setWS_ID(String WS_ID) {
        // Same flow; the metadata entry for WS_ID records length 36.
        if (WS_ID == null) {
            this.WS_ID = null;
        }
        else {
            this.WS_ID = WS_ID;
        }
        this.WS_ID_modified = true;
        this.isModified = true;
    }

    // xo-start MSG_TYPE
    /**
    * 메시지 타입
    */
    private String MSG_TYPE = null;

    private transient boolean MSG_TYPE_nullable = true;
    
    public boolean isNullableMSG_TYPE() {
        return MSG_TYPE_nullable;
    }
        
    private transient boolean MSG_TYPE_invalidation = false;
    
    /**
     * Set MSG_TYPE invalidation
     * @param invalidation
    */
    public void setInvalidationMSG_TYPE(boolean invalidation) { MSG_TYPE_invalidation = invalidation; }
    
    /**
     * Get MSG_TYPE invalidation
     * @return boolean invalidation
    */
    public boolean isInvalidationMSG_TYPE() { return MSG_TYPE_invalidation; }
    
    private transient boolean MSG_TYPE_modified = false;
    
    public boolean isModifiedMSG_TYPE() {
        return MSG_TYPE_modified;
    }

    public void unModifiedMSG_TYPE() {
        this.MSG_TYPE_modified = false;
    }

    public FieldProperty getMSG_TYPEFieldProperty() {
        return fieldPropertyMap.get("MSG_TYPE");
    }		

    /**
    * Get 메시지 타입.
    */
    public String getMSG_TYPE() {
        return MSG_TYPE;
    }
    
    public String getNvlMSG_TYPE() {
        if(this.getMSG_TYPE() == null){
            return EMPTY_STRING;
        }else{
            return this.getMSG_TYPE();
        }

    }		

    /**
    * Set 메시지 타입.
    */
    public void setMSG_TYPE(String MSG_TYPE) {
        // Same flow; the metadata entry for MSG_TYPE records length 32.
        if (MSG_TYPE == null) {
            this.MSG_TYPE = null;
        }
        else {
            this.MSG_TYPE = MSG_TYPE;
        }
        this.MSG_TYPE_modified = true;
        this.isModified = true;
    }

    // xo-start CH_ID
    /**
    * 채널 ID
    */
    private String CH_ID = null;

    private transient boolean CH_ID_nullable = true;
    
    public boolean isNullableCH_ID() {
        return CH_ID_nullable;
    }
        
    private transient boolean CH_ID_invalidation = false;
    
    /**
     * Set CH_ID invalidation
     * @param invalidation
    */
    public void setInvalidationCH_ID(boolean invalidation) { CH_ID_invalidation = invalidation; }
    
    /**
     * Get CH_ID invalidation
     * @return boolean invalidation
    */
    public boolean isInvalidationCH_ID() { return CH_ID_invalidation; }
    
    private transient boolean CH_ID_modified = false;
    
    public boolean isModifiedCH_ID() {
        return CH_ID_modified;
    }

    public void unModifiedCH_ID() {
        this.CH_ID_modified = false;
    }

    public FieldProperty getCH_IDFieldProperty() {
        return fieldPropertyMap.get("CH_ID");
    }		

    /**
    * Get 채널 ID.
    */
    public String getCH_ID() {
        return CH_ID;
    }
    
    public String getNvlCH_ID() {
        if(this.getCH_ID() == null){
            return EMPTY_STRING;
        }else{
            return this.getCH_ID();
        }

    }		

    /**
    * Set 채널 ID.
    */
    public void setCH_ID(String CH_ID) {
        // Same flow; the metadata entry for CH_ID records length 36.
        if (CH_ID == null) {
            this.CH_ID = null;
        }
        else {
            this.CH_ID = CH_ID;
        }
        this.CH_ID_modified = true;
        this.isModified = true;
    }

    // xo-start CH_TYPE
    /**
    * 채널 종류
    */
    private String CH_TYPE = null;

    private transient boolean CH_TYPE_nullable = true;
    
    public boolean isNullableCH_TYPE() {
        return CH_TYPE_nullable;
    }
        
    private transient boolean CH_TYPE_invalidation = false;
    
    /**
     * Set CH_TYPE invalidation
     * @param invalidation
    */
    public void setInvalidationCH_TYPE(boolean invalidation) { CH_TYPE_invalidation = invalidation; }
    
    /**
     * Get CH_TYPE invalidation
     * @return boolean invalidation
    */
    public boolean isInvalidationCH_TYPE() { return CH_TYPE_invalidation; }
    
    private transient boolean CH_TYPE_modified = false;
    
    public boolean isModifiedCH_TYPE() {
        return CH_TYPE_modified;
    }

    public void unModifiedCH_TYPE() {
        this.CH_TYPE_modified = false;
    }

    public FieldProperty getCH_TYPEFieldProperty() {
        return fieldPropertyMap.get("CH_TYPE");
    }		

    /**
    * Get 채널 종류.
    */
    public String getCH_TYPE() {
        return CH_TYPE;
    }
    
    public String getNvlCH_TYPE() {
        if(this.getCH_TYPE() == null){
            return EMPTY_STRING;
        }else{
            return this.getCH_TYPE();
        }

    }		

    /**
    * Set 채널 종류.
    */
    public void setCH_TYPE(String CH_TYPE) {
        // Same flow; the metadata entry for CH_TYPE records length 20.
        if (CH_TYPE == null) {
            this.CH_TYPE = null;
        }
        else {
            this.CH_TYPE = CH_TYPE;
        }
        this.CH_TYPE_modified = true;
        this.isModified = true;
    }

    // xo-start RESULT_CODE
    /**
    * 결과값 코드
    */
    private String RESULT_CODE = null;

    private transient boolean RESULT_CODE_nullable = true;
    
    public boolean isNullableRESULT_CODE() {
        return RESULT_CODE_nullable;
    }
        
    private transient boolean RESULT_CODE_invalidation = false;
    
    /**
     * Set RESULT_CODE invalidation
     * @param invalidation
    */
    public void setInvalidationRESULT_CODE(boolean invalidation) { RESULT_CODE_invalidation = invalidation; }
    
    /**
     * Get RESULT_CODE invalidation
     * @return boolean invalidation
    */
    public boolean isInvalidationRESULT_CODE() { return RESULT_CODE_invalidation; }
    
    private transient boolean RESULT_CODE_modified = false;
    
    public boolean isModifiedRESULT_CODE() {
        return RESULT_CODE_modified;
    }

    public void unModifiedRESULT_CODE() {
        this.RESULT_CODE_modified = false;
    }

    public FieldProperty getRESULT_CODEFieldProperty() {
        return fieldPropertyMap.get("RESULT_CODE");
    }		

    /**
    * Get 결과값 코드.
    */
    public String getRESULT_CODE() {
        return RESULT_CODE;
    }
    
    public String getNvlRESULT_CODE() {
        if(this.getRESULT_CODE() == null){
            return EMPTY_STRING;
        }else{
            return this.getRESULT_CODE();
        }

    }		

    /**
    * Set 결과값 코드.
    */
    public void setRESULT_CODE(String RESULT_CODE) {
        // Same flow; RESULT_CODE has the smallest recorded length in the metadata, 10.
        if (RESULT_CODE == null) {
            this.RESULT_CODE = null;
        }
        else {
            this.RESULT_CODE = RESULT_CODE;
        }
        this.RESULT_CODE_modified = true;
        this.isModified = true;
    }

    // xo-start RESULT_DETAIL
    /**
    * 결과 상세 내용
    */
    private String RESULT_DETAIL = null;

    private transient boolean RESULT_DETAIL_nullable = true;
    
    public boolean isNullableRESULT_DETAIL() {
        return RESULT_DETAIL_nullable;
    }
        
    private transient boolean RESULT_DETAIL_invalidation = false;
    
    /**
     * Set RESULT_DETAIL invalidation
     * @param invalidation
    */
    public void setInvalidationRESULT_DETAIL(boolean invalidation) { RESULT_DETAIL_invalidation = invalidation; }
    
    /**
     * Get RESULT_DETAIL invalidation
     * @return boolean invalidation
    */
    public boolean isInvalidationRESULT_DETAIL() { return RESULT_DETAIL_invalidation; }
    
    private transient boolean RESULT_DETAIL_modified = false;
    
    public boolean isModifiedRESULT_DETAIL() {
        return RESULT_DETAIL_modified;
    }

    public void unModifiedRESULT_DETAIL() {
        this.RESULT_DETAIL_modified = false;
    }

    public FieldProperty getRESULT_DETAILFieldProperty() {
        return fieldPropertyMap.get("RESULT_DETAIL");
    }		

    /**
    * Get 결과 상세 내용.
    */
    public String getRESULT_DETAIL() {
        return RESULT_DETAIL;
    }
    
    public String getNvlRESULT_DETAIL() {
        if(this.getRESULT_DETAIL() == null){
            return EMPTY_STRING;
        }else{
            return this.getRESULT_DETAIL();
        }

    }		

    /**
    * Set 결과 상세 내용.
    */
    public void setRESULT_DETAIL(String RESULT_DETAIL) {
        // Same flow; the metadata entry for RESULT_DETAIL records length 64.
        if (RESULT_DETAIL == null) {
            this.RESULT_DETAIL = null;
        }
        else {
            this.RESULT_DETAIL = RESULT_DETAIL;
        }
        this.RESULT_DETAIL_modified = true;
        this.isModified = true;
    }

    /**
     * Resets all ten field flags and then the object flag, returning the dirty state to that of a
     * freshly constructed instance; afterwards getIsModifiedField returns an empty list.
     * Invalidation and nullable flags are not touched.
     */
    public void clearAllIsModified() {
        USER_ID_modified = false;
        this.MSG_ID_modified = false;
        this.MSG_REACTION_TYPE_modified = false;
        this.ROOM_ID_modified = false;
        this.WS_ID_modified = false;
        this.MSG_TYPE_modified = false;
        this.CH_ID_modified = false;
        this.CH_TYPE_modified = false;
        this.RESULT_CODE_modified = false;
        this.RESULT_DETAIL_modified = false;

        isModified = false;
    }

    /**
     * Builds a new list on each call and adds names in declaration order, whatever order the
     * setters ran in: calling setMSG_TYPE and then setUSER_ID yields [USER_ID, MSG_TYPE]. The
     * names match the keys used by the field property map and by get and set. An untouched or
     * cleared object gives an empty list.
     */
    public List<String> getIsModifiedField() {
        List<String> modifiedFields = new ArrayList<>();

        if (USER_ID_modified) {
            modifiedFields.add("USER_ID");
        }
        if (MSG_ID_modified) {
            modifiedFields.add("MSG_ID");
        }
        if (MSG_REACTION_TYPE_modified) {
            modifiedFields.add("MSG_REACTION_TYPE");
        }
        if (ROOM_ID_modified) {
            modifiedFields.add("ROOM_ID");
        }
        if (WS_ID_modified) {
            modifiedFields.add("WS_ID");
        }
        if (MSG_TYPE_modified) {
            modifiedFields.add("MSG_TYPE");
        }
        if (CH_ID_modified) {
            modifiedFields.add("CH_ID");
        }
        if (CH_TYPE_modified) {
            modifiedFields.add("CH_TYPE");
        }
        if (RESULT_CODE_modified) {
            modifiedFields.add("RESULT_CODE");
        }
        if (RESULT_DETAIL_modified) {
            modifiedFields.add("RESULT_DETAIL");
        }
        return modifiedFields;
    }

    /**
     * Reports the object-level flag, which can stay true after every field flag has been lowered
     * one by one through the unModified methods.
     */
    public boolean isModified() {
        return isModified;
    }

    /**
     * Copies into a new instance through the setters, so the copy has equal values, every field
     * flag and isModified set, and default invalidation flags; the parent's clone is never called.
     */
    @Override
    public Object clone() {
        TtalkMessageReactionDO copyObj = new TtalkMessageReactionDO();
        copyObj.clone(this);
        
        return copyObj;
    }

    /**
     * Copies the ten values from the argument into this object through the setters, which marks
     * every field here as modified. Passing this object itself returns at once, so nothing gets
     * flagged. The cast throws ClassCastException for any other DataObject type, and a null
     * argument fails with NullPointerException at the first getter call.
     */
    public void clone(com.renmeno.proobject.model.dataobject.DataObject _ttalkMessageReactionDO) {
        if( this == _ttalkMessageReactionDO ) {
            return;
        }
        
        TtalkMessageReactionDO __ttalkMessageReactionDO = (TtalkMessageReactionDO) _ttalkMessageReactionDO;
        this.setUSER_ID(__ttalkMessageReactionDO.getUSER_ID());
        this.setMSG_ID(__ttalkMessageReactionDO.getMSG_ID());
        this.setMSG_REACTION_TYPE(__ttalkMessageReactionDO.getMSG_REACTION_TYPE());
        this.setROOM_ID(__ttalkMessageReactionDO.getROOM_ID());
        this.setWS_ID(__ttalkMessageReactionDO.getWS_ID());
        this.setMSG_TYPE(__ttalkMessageReactionDO.getMSG_TYPE());
        this.setCH_ID(__ttalkMessageReactionDO.getCH_ID());
        this.setCH_TYPE(__ttalkMessageReactionDO.getCH_TYPE());
        this.setRESULT_CODE(__ttalkMessageReactionDO.getRESULT_CODE());
        this.setRESULT_DETAIL(__ttalkMessageReactionDO.getRESULT_DETAIL());
    }

    /**
     * Lists the ten values one per line as NAME : value, in declaration order and ending with a
     * newline; a null value prints as null, and no flags are shown.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();

        buffer.append("USER_ID : ").append(this.USER_ID).append("\n");
        buffer.append("MSG_ID : ").append(this.MSG_ID).append("\n");
        buffer.append("MSG_REACTION_TYPE : ").append(this.MSG_REACTION_TYPE).append("\n");
        buffer.append("ROOM_ID : ").append(this.ROOM_ID).append("\n");
        buffer.append("WS_ID : ").append(this.WS_ID).append("\n");
        buffer.append("MSG_TYPE : ").append(this.MSG_TYPE).append("\n");
        buffer.append("CH_ID : ").append(this.CH_ID).append("\n");
        buffer.append("CH_TYPE : ").append(this.CH_TYPE).append("\n");
        buffer.append("RESULT_CODE : ").append(this.RESULT_CODE).append("\n");
        buffer.append("RESULT_DETAIL : ").append(this.RESULT_DETAIL).append("\n");
        return buffer.toString();
    }
	
	/**
	 * Metadata shared by every instance; as a LinkedHashMap it iterates in the put order of the
	 * static block, which matches the declaration order used elsewhere. This declaration must stay
	 * above that static block, because the block writes into it during class initialisation.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(10);

    // xo-start USER_ID
    static {

        // Each entry records the physical name (also used as the map key), a Korean logical name
        // matching the field's Javadoc, a type code, a maximum length and a decimal setting of -1.
        // Lengths run from 10 for RESULT_CODE to 512 for MSG_REACTION_TYPE. Within this class the
        // entries are only returned through the lookup methods, never read field by field.
        fieldPropertyMap.put("USER_ID", FieldProperty.builder()
             .setPhysicalName("USER_ID")
             .setLogicalName("사용자 ID")
             .setType(66)
             .setLength(64)
			 .setDecimal(-1)
			 .build());
    // xo-start MSG_ID

        fieldPropertyMap.put("MSG_ID", FieldProperty.builder()
             .setPhysicalName("MSG_ID")
             .setLogicalName("메시지 아이디")
             .setType(66)
             .setLength(64)
			 .setDecimal(-1)
			 .build());
    // xo-start MSG_REACTION_TYPE

        fieldPropertyMap.put("MSG_REACTION_TYPE", FieldProperty.builder()
             .setPhysicalName("MSG_REACTION_TYPE")
             .setLogicalName("메시지 리액션 타입")
             .setType(66)
             .setLength(512)
			 .setDecimal(-1)
			 .build());
    // xo-start ROOM_ID

        fieldPropertyMap.put("ROOM_ID", FieldProperty.builder()
             .setPhysicalName("ROOM_ID")
             .setLogicalName("방의 아이디")
             .setType(66)
             .setLength(64)
			 .setDecimal(-1)
			 .build());
    // xo-start WS_ID

        fieldPropertyMap.put("WS_ID", FieldProperty.builder()
             .setPhysicalName("WS_ID")
             .setLogicalName("워크스페이스 ID")
             .setType(66)
             .setLength(36)
			 .setDecimal(-1)
			 .build());
    // xo-start MSG_TYPE

        fieldPropertyMap.put("MSG_TYPE", FieldProperty.builder()
             .setPhysicalName("MSG_TYPE")
             .setLogicalName("메시지 타입")
             .setType(66)
             .setLength(32)
			 .setDecimal(-1)
			 .build());
    // xo-start CH_ID

        fieldPropertyMap.put("CH_ID", FieldProperty.builder()
             .setPhysicalName("CH_ID")
             .setLogicalName("채널 ID")
             .setType(66)
             .setLength(36)
			 .setDecimal(-1)
			 .build());
    // xo-start CH_TYPE

        fieldPropertyMap.put("CH_TYPE", FieldProperty.builder()
             .setPhysicalName("CH_TYPE")
             .setLogicalName("채널 종류")
             .setType(66)
             .setLength(20)
			 .setDecimal(-1)
			 .build());
    // xo-start RESULT_CODE

        fieldPropertyMap.put("RESULT_CODE", FieldProperty.builder()
             .setPhysicalName("RESULT_CODE")
             .setLogicalName("결과값 코드")
             .setType(66)
             .setLength(10)
			 .setDecimal(-1)
			 .build());
    // xo-start RESULT_DETAIL

        fieldPropertyMap.put("RESULT_DETAIL", FieldProperty.builder()
             .setPhysicalName("RESULT_DETAIL")
             .setLogicalName("결과 상세 내용")
             .setType(66)
             .setLength(64)
			 .setDecimal(-1)
			 .build());
    }

    
    /**
    * 해당 클래스의 필드 맵을 반환한다. 필드에 대한 정보를 반환한다.
    */
    public Map<String, FieldProperty> getFieldPropertyMap() {
        // Returns the shared static map itself rather than a copy, so a change made through it is
        // seen by every instance and by getFieldPropertyMapByStatic.
        return fieldPropertyMap;
    }
    
    /**
     * static method for getting field properties
     * @return
     */
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        // Returns the same map without needing an instance, for code that needs the field metadata
        // before any object exists.
        return fieldPropertyMap;
    }
	
    /**
     * Maps a field name to its typed getter; names are case-sensitive and must equal the metadata
     * keys exactly. An unknown name throws FieldNotFoundException, and a null name throws
     * NullPointerException because a switch on a String dereferences it.
     */
    public Object get(String fieldName) throws FieldNotFoundException {
        switch (fieldName) {
            
        case "USER_ID":
            return getUSER_ID();
        case "MSG_ID":
            return getMSG_ID();
        case "MSG_REACTION_TYPE":
            return getMSG_REACTION_TYPE();
        case "ROOM_ID":
            return getROOM_ID();
        case "WS_ID":
            return getWS_ID();
        case "MSG_TYPE":
            return getMSG_TYPE();
        case "CH_ID":
            return getCH_ID();
        case "CH_TYPE":
            return getCH_TYPE();
        case "RESULT_CODE":
            return getRESULT_CODE();
        case "RESULT_DETAIL":
            return getRESULT_DETAIL();
        default:
            throw new FieldNotFoundException(fieldName);
        }
    }
    
    /**
     * Maps a field name to its typed setter, so each successful call marks that field and the
     * object as modified, just like a direct call. The argument is cast to String: null is stored
     * as null, and any other type throws ClassCastException before any flag changes. An unknown
     * name throws FieldNotFoundException.
     */
    public void set(String fieldName, Object arg) throws FieldNotFoundException {
        switch (fieldName) {
            
        case "USER_ID":
            setUSER_ID((String) arg);
            break;
        case "MSG_ID":
            setMSG_ID((String) arg);
            break;
        case "MSG_REACTION_TYPE":
            setMSG_REACTION_TYPE((String) arg);
            break;
        case "ROOM_ID":
            setROOM_ID((String) arg);
            break;
        case "WS_ID":
            setWS_ID((String) arg);
            break;
        case "MSG_TYPE":
            setMSG_TYPE((String) arg);
            break;
        case "CH_ID":
            setCH_ID((String) arg);
            break;
        case "CH_TYPE":
            setCH_TYPE((String) arg);
            break;
        case "RESULT_CODE":
            setRESULT_CODE((String) arg);
            break;
        case "RESULT_DETAIL":
            setRESULT_DETAIL((String) arg);
            break;
        default:
            throw new FieldNotFoundException(fieldName);
        }
    }
    
    /**
     * Two objects are equal when the other one has exactly this class and all ten values match,
     * with two nulls counting as equal. Modified, invalidation and nullable flags are ignored, so
     * a clone equals its source even though its flags differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        // Each field goes through the same null-aware check, and the first mismatch returns false
        // without checking the rest.
        TtalkMessageReactionDO _TtalkMessageReactionDO = (TtalkMessageReactionDO) obj;
        if (USER_ID == null) {
            if (_TtalkMessageReactionDO.getUSER_ID() != null)
                return false;
        } else if (!USER_ID.equals(_TtalkMessageReactionDO.getUSER_ID()))
            return false;
        if (MSG_ID == null) {
            if (_TtalkMessageReactionDO.getMSG_ID() != null)
                return false;
        } else if (!MSG_ID.equals(_TtalkMessageReactionDO.getMSG_ID()))
            return false;
        if (MSG_REACTION_TYPE == null) {
            if (_TtalkMessageReactionDO.getMSG_REACTION_TYPE() != null)
                return false;
        } else if (!MSG_REACTION_TYPE.equals(_TtalkMessageReactionDO.getMSG_REACTION_TYPE()))
            return false;
        if (ROOM_ID == null) {
            if (_TtalkMessageReactionDO.getROOM_ID() != null)
                return false;
        } else if (!ROOM_ID.equals(_TtalkMessageReactionDO.getROOM_ID()))
            return false;
        if (WS_ID == null) {
            if (_TtalkMessageReactionDO.getWS_ID() != null)
                return false;
        } else if (!WS_ID.equals(_TtalkMessageReactionDO.getWS_ID()))
            return false;
        if (MSG_TYPE == null) {
            if (_TtalkMessageReactionDO.getMSG_TYPE() != null)
                return false;
        } else if (!MSG_TYPE.equals(_TtalkMessageReactionDO.getMSG_TYPE()))
            return false;
        if (CH_ID == null) {
            if (_TtalkMessageReactionDO.getCH_ID() != null)
                return false;
        } else if (!CH_ID.equals(_TtalkMessageReactionDO.getCH_ID()))
            return false;
        if (CH_TYPE == null) {
            if (_TtalkMessageReactionDO.getCH_TYPE() != null)
                return false;
        } else if (!CH_TYPE.equals(_TtalkMessageReactionDO.getCH_TYPE()))
            return false;
        if (RESULT_CODE == null) {
            if (_TtalkMessageReactionDO.getRESULT_CODE() != null)
                return false;
        } else if (!RESULT_CODE.equals(_TtalkMessageReactionDO.getRESULT_CODE()))
            return false;
        if (RESULT_DETAIL == null) {
            if (_TtalkMessageReactionDO.getRESULT_DETAIL() != null)
                return false;
        } else if (!RESULT_DETAIL.equals(_TtalkMessageReactionDO.getRESULT_DETAIL()))
            return false;
        return true;
    }
    
    /**
     * Folds the ten values in declaration order with multiplier 31, using 0 for null, so objects
     * that equals treats as equal get equal hashes. Example: with USER_ID "a" (hash 97) and MSG_ID
     * null, the first two steps give 31*1+97=128 and then 31*128+0=3968; later steps can overflow
     * int and wrap, as Java defines.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((USER_ID == null) ? 0 : USER_ID.hashCode());
        result = prime * result + ((MSG_ID == null) ? 0 : MSG_ID.hashCode());
        result = prime * result + ((MSG_REACTION_TYPE == null) ? 0 : MSG_REACTION_TYPE.hashCode());
        result = prime * result + ((ROOM_ID == null) ? 0 : ROOM_ID.hashCode());
        result = prime * result + ((WS_ID == null) ? 0 : WS_ID.hashCode());
        result = prime * result + ((MSG_TYPE == null) ? 0 : MSG_TYPE.hashCode());
        result = prime * result + ((CH_ID == null) ? 0 : CH_ID.hashCode());
        result = prime * result + ((CH_TYPE == null) ? 0 : CH_TYPE.hashCode());
        result = prime * result + ((RESULT_CODE == null) ? 0 : RESULT_CODE.hashCode());
        result = prime * result + ((RESULT_DETAIL == null) ? 0 : RESULT_DETAIL.hashCode());
        return result;
    }

    /**
     * Nulls all ten values directly rather than through the setters, then calls
     * clearAllIsModified, so the object ends with no flags set; setting each field to null through
     * its setter would instead mark every field as modified.
     */
    public void clear() {
        this.USER_ID = null;
        this.MSG_ID = null;
        this.MSG_REACTION_TYPE = null;
        this.ROOM_ID = null;
        this.WS_ID = null;
        this.MSG_TYPE = null;
        this.CH_ID = null;
        this.CH_TYPE = null;
        this.RESULT_CODE = null;
        this.RESULT_DETAIL = null;
        clearAllIsModified();
    }
    
    /**
     * Serialization hook that writes only the default form, so the ten values are written and
     * every transient flag is left out.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
    }//-- end writeObject
    
}
