/*
 * Holds one message attachment record as thirteen named fields, twelve strings plus one nested
 * DOStorageFileInput, and tracks which of them have been written since the last reset. Every
 * setter stores its value and then raises two flags: a per-field modified flag and the object-wide
 * isModified flag. clearAllIsModified and clear lower those flags again, and getIsModifiedField
 * reports which per-field flags are raised. A static, insertion-ordered map of FieldProperty
 * metadata describes each field, and the name-based get and set switch over the same thirteen
 * names, so callers can work by field name. clone copies through the setters, so a fresh copy
 * starts with every field flagged as modified.
 */
package com.renmeno.ttalk.attachment;

import com.renmeno.common.dto.DOStorageFileInput;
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

/**
 * Several places must stay in step: the getX/setX pairs, the fieldPropertyMap keys, the get/set
 * switch cases, equals, hashCode, clone, toString, clear and the two flag-reset methods. A field
 * added in only some of them is left out of name-based access, metadata lookups or change
 * tracking.
 */
@DataObject
public class TtalkAttachmentDO extends com.renmeno.proobject.model.dataobject.DataObject {
	
	/**
	 * Constant returned by getDtoLogicalName. It is not one of the thirteen fields and takes no
	 * part in equals, hashCode, clone or the modified flags.
	 */
	private static final String DTO_LOGICAL_NAME = "메시지 부가 요소 DO";
	
	public String getDtoLogicalName(){
		return DTO_LOGICAL_NAME;
	}
	
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	/** dto modified 여부 */
	private transient boolean isModified = false;
	
	/**	field - ATTACHMENT_ID */
	private String ATTACHMENT_ID = null;
	/**
	 * Each field has a nullable flag that is private, initialised to true and never written
	 * anywhere in this class. As a result, isNullableATTACHMENT_ID and its twelve counterparts
	 * return true.
	 */
	private transient boolean ATTACHMENT_ID_nullable = true;
	
	public boolean isNullableATTACHMENT_ID(){
		return ATTACHMENT_ID_nullable;
	}
	
	/**
	 * The invalidation flag is only stored and read back through its own setter and getter. No
	 * other method here reads it, and neither clear nor clearAllIsModified resets it, so a caller
	 * that sets it must also lower it.
	 */
	private transient boolean ATTACHMENT_ID_invalidation = false;
	
	public void setInvalidationATTACHMENT_ID(boolean invalidation){
		this.ATTACHMENT_ID_invalidation=invalidation;
	}
	
	public boolean isInvalidationATTACHMENT_ID(){
		return ATTACHMENT_ID_invalidation;
	}	private transient boolean ATTACHMENT_ID_modified = false;
	
	/**
	 * This flag becomes true on any call to setATTACHMENT_ID, even one that writes the value
	 * already held, because the setter never compares the old and new values.
	 */
	public boolean isModifiedATTACHMENT_ID(){
		return ATTACHMENT_ID_modified;
	}
	
	/**
	 * Lowers only this field's flag. The object-wide isModified stays true, so after this call
	 * isModified() can still return true while getIsModifiedField no longer lists the field.
	 */
	public void unModifiedATTACHMENT_ID(){
		this.ATTACHMENT_ID_modified=false;
	}
	
	/**
	 * Looks the field up in the shared static metadata map by its exact key. A key spelt
	 * differently there would make this return null rather than throw.
	 */
	public FieldProperty getATTACHMENT_IDFieldProperty(){
		return fieldPropertyMap.get("ATTACHMENT_ID");
	}	/**
	 * <pre>
	 * ATTACHMENT_ID(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getATTACHMENT_ID() {
		return ATTACHMENT_ID;
	}
	
	/**
	 * Null-safe read for callers that want a string. A stored null is replaced by the inherited
	 * EMPTY_STRING constant, and any other value, including an already empty string, is returned
	 * unchanged.
	 */
	public String getNvlATTACHMENT_ID(){
		if(getATTACHMENT_ID()==null){
			return EMPTY_STRING;
		}
		return getATTACHMENT_ID();
	}
	
	/**
	 * <pre>
	 * ATTACHMENT_ID(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setATTACHMENT_ID(String ATTACHMENT_ID) {
		// Both branches store the argument as given, so null is accepted and recorded as a change
		// like any other value. No check against the length in the field metadata is made here.
		if (ATTACHMENT_ID == null) {
			this.ATTACHMENT_ID = null;
		}else{
			this.ATTACHMENT_ID =  ATTACHMENT_ID;
		}
		// The per-field flag and isModified are raised after the store, and every other setter
		// follows the same order. A setter call therefore always counts as a modification,
		// whatever the value.
		this.ATTACHMENT_ID_modified = true;
		this.isModified = true;
	}
	
	/**	field - ATTACHMENT_TYPE */
	private String ATTACHMENT_TYPE = null;
	/**
	 * ATTACHMENT_TYPE and the string fields after it repeat the ATTACHMENT_ID pattern exactly;
	 * only the names and the key passed to fieldPropertyMap differ.
	 */
	private transient boolean ATTACHMENT_TYPE_nullable = true;
	
	public boolean isNullableATTACHMENT_TYPE(){
		return ATTACHMENT_TYPE_nullable;
	}
	
	private transient boolean ATTACHMENT_TYPE_invalidation = false;
	
	public void setInvalidationATTACHMENT_TYPE(boolean invalidation){
		this.ATTACHMENT_TYPE_invalidation=invalidation;
	}
	
	public boolean isInvalidationATTACHMENT_TYPE(){
		return ATTACHMENT_TYPE_invalidation;
	}	private transient boolean ATTACHMENT_TYPE_modified = false;
	
	public boolean isModifiedATTACHMENT_TYPE(){
		return ATTACHMENT_TYPE_modified;
	}
	
	public void unModifiedATTACHMENT_TYPE(){
		this.ATTACHMENT_TYPE_modified=false;
	}
	
	public FieldProperty getATTACHMENT_TYPEFieldProperty(){
		return fieldPropertyMap.get("ATTACHMENT_TYPE");
	}	/**
	 * <pre>
	 * ATTACHMENT_TYPE(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getATTACHMENT_TYPE() {
		return ATTACHMENT_TYPE;
	}
	
	public String getNvlATTACHMENT_TYPE(){
		if(getATTACHMENT_TYPE()==null){
			return EMPTY_STRING;
		}
		return getATTACHMENT_TYPE();
	}
	
	/**
	 * <pre>
	 * ATTACHMENT_TYPE(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setATTACHMENT_TYPE(String ATTACHMENT_TYPE) {
		if (ATTACHMENT_TYPE == null) {
			this.ATTACHMENT_TYPE = null;
		}else{
			this.ATTACHMENT_TYPE =  ATTACHMENT_TYPE;
		}
		this.ATTACHMENT_TYPE_modified = true;
		this.isModified = true;
	}
	
	/**	field - ATTACHMENT_BODY */
	private String ATTACHMENT_BODY = null;
	private transient boolean ATTACHMENT_BODY_nullable = true;
	
	public boolean isNullableATTACHMENT_BODY(){
		return ATTACHMENT_BODY_nullable;
	}
	
	private transient boolean ATTACHMENT_BODY_invalidation = false;
	
	public void setInvalidationATTACHMENT_BODY(boolean invalidation){
		this.ATTACHMENT_BODY_invalidation=invalidation;
	}
	
	public boolean isInvalidationATTACHMENT_BODY(){
		return ATTACHMENT_BODY_invalidation;
	}	private transient boolean ATTACHMENT_BODY_modified = false;
	
	public boolean isModifiedATTACHMENT_BODY(){
		return ATTACHMENT_BODY_modified;
	}
	
	public void unModifiedATTACHMENT_BODY(){
		this.ATTACHMENT_BODY_modified=false;
	}
	
	public FieldProperty getATTACHMENT_BODYFieldProperty(){
		return fieldPropertyMap.get("ATTACHMENT_BODY");
	}	/**
	 * <pre>
	 * ATTACHMENT_BODY(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getATTACHMENT_BODY() {
		return ATTACHMENT_BODY;
	}
	
	public String getNvlATTACHMENT_BODY(){
		if(getATTACHMENT_BODY()==null){
			return EMPTY_STRING;
		}
		return getATTACHMENT_BODY();
	}
	
	/**
	 * <pre>
	 * ATTACHMENT_BODY(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setATTACHMENT_BODY(String ATTACHMENT_BODY) {
		if (ATTACHMENT_BODY == null) {
			this.ATTACHMENT_BODY = null;
		}else{
			this.ATTACHMENT_BODY =  ATTACHMENT_BODY;
		}
		this.ATTACHMENT_BODY_modified = true;
		this.isModified = true;
	}
	
	/**	field - MSG_ID */
	private String MSG_ID = null;
	private transient boolean MSG_ID_nullable = true;
	
	public boolean isNullableMSG_ID(){
		return MSG_ID_nullable;
	}
	
	private transient boolean MSG_ID_invalidation = false;
	
	public void setInvalidationMSG_ID(boolean invalidation){
		this.MSG_ID_invalidation=invalidation;
	}
	
	public boolean isInvalidationMSG_ID(){
		return MSG_ID_invalidation;
	}	private transient boolean MSG_ID_modified = false;
	
	public boolean isModifiedMSG_ID(){
		return MSG_ID_modified;
	}
	
	public void unModifiedMSG_ID(){
		this.MSG_ID_modified=false;
	}
	
	public FieldProperty getMSG_IDFieldProperty(){
		return fieldPropertyMap.get("MSG_ID");
	}	/**
	 * <pre>
	 * MSG_ID(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getMSG_ID() {
		return MSG_ID;
	}
	
	public String getNvlMSG_ID(){
		if(getMSG_ID()==null){
			return EMPTY_STRING;
		}
		return getMSG_ID();
	}
	
	/**
	 * <pre>
	 * MSG_ID(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setMSG_ID(String MSG_ID) {
		if (MSG_ID == null) {
			this.MSG_ID = null;
		}else{
			this.MSG_ID =  MSG_ID;
		}
		this.MSG_ID_modified = true;
		this.isModified = true;
	}
	
	/**	field - STATUS */
	private String STATUS = null;
	private transient boolean STATUS_nullable = true;
	
	public boolean isNullableSTATUS(){
		return STATUS_nullable;
	}
	
	private transient boolean STATUS_invalidation = false;
	
	public void setInvalidationSTATUS(boolean invalidation){
		this.STATUS_invalidation=invalidation;
	}
	
	public boolean isInvalidationSTATUS(){
		return STATUS_invalidation;
	}	private transient boolean STATUS_modified = false;
	
	public boolean isModifiedSTATUS(){
		return STATUS_modified;
	}
	
	public void unModifiedSTATUS(){
		this.STATUS_modified=false;
	}
	
	public FieldProperty getSTATUSFieldProperty(){
		return fieldPropertyMap.get("STATUS");
	}	/**
	 * <pre>
	 * STATUS(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getSTATUS() {
		return STATUS;
	}
	
	public String getNvlSTATUS(){
		if(getSTATUS()==null){
			return EMPTY_STRING;
		}
		return getSTATUS();
	}
	
	/**
	 * <pre>
	 * STATUS(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setSTATUS(String STATUS) {
		if (STATUS == null) {
			this.STATUS = null;
		}else{
			this.STATUS =  STATUS;
		}
		this.STATUS_modified = true;
		this.isModified = true;
	}
	
	/**	field - ROOM_ID */
	private String ROOM_ID = null;
	private transient boolean ROOM_ID_nullable = true;
	
	public boolean isNullableROOM_ID(){
		return ROOM_ID_nullable;
	}
	
	private transient boolean ROOM_ID_invalidation = false;
	
	public void setInvalidationROOM_ID(boolean invalidation){
		this.ROOM_ID_invalidation=invalidation;
	}
	
	public boolean isInvalidationROOM_ID(){
		return ROOM_ID_invalidation;
	}	private transient boolean ROOM_ID_modified = false;
	
	public boolean isModifiedROOM_ID(){
		return ROOM_ID_modified;
	}
	
	public void unModifiedROOM_ID(){
		this.ROOM_ID_modified=false;
	}
	
	public FieldProperty getROOM_IDFieldProperty(){
		return fieldPropertyMap.get("ROOM_ID");
	}	/**
	 * <pre>
	 * ROOM_ID(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getROOM_ID() {
		return ROOM_ID;
	}
	
	public String getNvlROOM_ID(){
		if(getROOM_ID()==null){
			return EMPTY_STRING;
		}
		return getROOM_ID();
	}
	
	/**
	 * <pre>
	 * ROOM_ID(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setROOM_ID(String ROOM_ID) {
		if (ROOM_ID == null) {
			this.ROOM_ID = null;
		}else{
			this.ROOM_ID =  ROOM_ID;
		}
		this.ROOM_ID_modified = true;
		this.isModified = true;
	}
	
	/**	field - CH_TYPE */
	private String CH_TYPE = null;
	private transient boolean CH_TYPE_nullable = true;
	
	public boolean isNullableCH_TYPE(){
		return CH_TYPE_nullable;
	}
	
	private transient boolean CH_TYPE_invalidation = false;
	
	public void setInvalidationCH_TYPE(boolean invalidation){
		this.CH_TYPE_invalidation=invalidation;
	}
	
	public boolean isInvalidationCH_TYPE(){
		return CH_TYPE_invalidation;
	}	private transient boolean CH_TYPE_modified = false;
	
	public boolean isModifiedCH_TYPE(){
		return CH_TYPE_modified;
	}
	
	public void unModifiedCH_TYPE(){
		this.CH_TYPE_modified=false;
	}
	
	public FieldProperty getCH_TYPEFieldProperty(){
		return fieldPropertyMap.get("CH_TYPE");
	}	/**
	 * <pre>
	 * CH_TYPE(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getCH_TYPE() {
		return CH_TYPE;
	}
	
	public String getNvlCH_TYPE(){
		if(getCH_TYPE()==null){
			return EMPTY_STRING;
		}
		return getCH_TYPE();
	}
	
	/**
	 * <pre>
	 * CH_TYPE(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setCH_TYPE(String CH_TYPE) {
		if (CH_TYPE == null) {
			this.CH_TYPE = null;
		}else{
			this.CH_TYPE =  CH_TYPE;
		}
		this.CH_TYPE_modified = true;
		this.isModified = true;
	}
	
	/**	field - MSG_TYPE */
	private String MSG_TYPE = null;
	private transient boolean MSG_TYPE_nullable = true;
	
	public boolean isNullableMSG_TYPE(){
		return MSG_TYPE_nullable;
	}
	
	private transient boolean MSG_TYPE_invalidation = false;
	
	public void setInvalidationMSG_TYPE(boolean invalidation){
		this.MSG_TYPE_invalidation=invalidation;
	}
	
	public boolean isInvalidationMSG_TYPE(){
		return MSG_TYPE_invalidation;
	}	private transient boolean MSG_TYPE_modified = false;
	
	public boolean isModifiedMSG_TYPE(){
		return MSG_TYPE_modified;
	}
	
	public void unModifiedMSG_TYPE(){
		this.MSG_TYPE_modified=false;
	}
	
	public FieldProperty getMSG_TYPEFieldProperty(){
		return fieldPropertyMap.get("MSG_TYPE");
	}	/**
	 * <pre>
	 * MSG_TYPE(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getMSG_TYPE() {
		return MSG_TYPE;
	}
	
	public String getNvlMSG_TYPE(){
		if(getMSG_TYPE()==null){
			return EMPTY_STRING;
		}
		return getMSG_TYPE();
	}
	
	/**
	 * <pre>
	 * MSG_TYPE(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setMSG_TYPE(String MSG_TYPE) {
		if (MSG_TYPE == null) {
			this.MSG_TYPE = null;
		}else{
			this.MSG_TYPE =  MSG_TYPE;
		}
		this.MSG_TYPE_modified = true;
		this.isModified = true;
	}
	
	/**	field - RESULT_CODE */
	private String RESULT_CODE = null;
	private transient boolean RESULT_CODE_nullable = true;
	
	public boolean isNullableRESULT_CODE(){
		return RESULT_CODE_nullable;
	}
	
	private transient boolean RESULT_CODE_invalidation = false;
	
	public void setInvalidationRESULT_CODE(boolean invalidation){
		this.RESULT_CODE_invalidation=invalidation;
	}
	
	public boolean isInvalidationRESULT_CODE(){
		return RESULT_CODE_invalidation;
	}	private transient boolean RESULT_CODE_modified = false;
	
	public boolean isModifiedRESULT_CODE(){
		return RESULT_CODE_modified;
	}
	
	public void unModifiedRESULT_CODE(){
		this.RESULT_CODE_modified=false;
	}
	
	public FieldProperty getRESULT_CODEFieldProperty(){
		return fieldPropertyMap.get("RESULT_CODE");
	}	/**
	 * <pre>
	 * RESULT_CODE(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getRESULT_CODE() {
		return RESULT_CODE;
	}
	
	public String getNvlRESULT_CODE(){
		if(getRESULT_CODE()==null){
			return EMPTY_STRING;
		}
		return getRESULT_CODE();
	}
	
	/**
	 * <pre>
	 * RESULT_CODE(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setRESULT_CODE(String RESULT_CODE) {
		if (RESULT_CODE == null) {
			this.RESULT_CODE = null;
		}else{
			this.RESULT_CODE =  RESULT_CODE;
		}
		this.RESULT_CODE_modified = true;
		this.isModified = true;
	}
	
	/**	field - RESULT_DETAIL */
	private String RESULT_DETAIL = null;
	private transient boolean RESULT_DETAIL_nullable = true;
	
	public boolean isNullableRESULT_DETAIL(){
		return RESULT_DETAIL_nullable;
	}
	
	private transient boolean RESULT_DETAIL_invalidation = false;
	
	public void setInvalidationRESULT_DETAIL(boolean invalidation){
		this.RESULT_DETAIL_invalidation=invalidation;
	}
	
	public boolean isInvalidationRESULT_DETAIL(){
		return RESULT_DETAIL_invalidation;
	}	private transient boolean RESULT_DETAIL_modified = false;
	
	public boolean isModifiedRESULT_DETAIL(){
		return RESULT_DETAIL_modified;
	}
	
	public void unModifiedRESULT_DETAIL(){
		this.RESULT_DETAIL_modified=false;
	}
	
	public FieldProperty getRESULT_DETAILFieldProperty(){
		return fieldPropertyMap.get("RESULT_DETAIL");
	}	/**
	 * <pre>
	 * RESULT_DETAIL(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getRESULT_DETAIL() {
		return RESULT_DETAIL;
	}
	
	public String getNvlRESULT_DETAIL(){
		if(getRESULT_DETAIL()==null){
			return EMPTY_STRING;
		}
		return getRESULT_DETAIL();
	}
	
	/**
	 * <pre>
	 * RESULT_DETAIL(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setRESULT_DETAIL(String RESULT_DETAIL) {
		if (RESULT_DETAIL == null) {
			this.RESULT_DETAIL = null;
		}else{
			this.RESULT_DETAIL =  RESULT_DETAIL;
		}
		this.RESULT_DETAIL_modified = true;
		this.isModified = true;
	}
	
	/**	field - ATTACHMENT_FILE */
	private DOStorageFileInput ATTACHMENT_FILE = null;
	private transient boolean ATTACHMENT_FILE_nullable = true;
	
	public boolean isNullableATTACHMENT_FILE(){
		return ATTACHMENT_FILE_nullable;
	}
	
	private transient boolean ATTACHMENT_FILE_invalidation = false;
	
	public void setInvalidationATTACHMENT_FILE(boolean invalidation){
		this.ATTACHMENT_FILE_invalidation=invalidation;
	}
	
	public boolean isInvalidationATTACHMENT_FILE(){
		return ATTACHMENT_FILE_invalidation;
	}	private transient boolean ATTACHMENT_FILE_modified = false;
	
	public boolean isModifiedATTACHMENT_FILE(){
		// Unlike the string fields, this check also looks inside the nested object. It is true
		// when the reference itself was set here, or when the held DOStorageFileInput reports its
		// own changes, for example a file object edited after it was attached.
		if(ATTACHMENT_FILE_modified){
			return true;
		}
		
		//Sub Struct
		if(this.ATTACHMENT_FILE != null && this.ATTACHMENT_FILE.isModified()){
			return true;
		}
		
		return false;
	}
	
	public void unModifiedATTACHMENT_FILE(){
		// Resets only the reference flag. If the nested object still reports isModified,
		// isModifiedATTACHMENT_FILE keeps returning true until that object's own flags are
		// cleared, for instance through clearAllIsModified.
		this.ATTACHMENT_FILE_modified=false;
	}
	
	public FieldProperty getATTACHMENT_FILEFieldProperty(){
		return fieldPropertyMap.get("ATTACHMENT_FILE");
	}	/**
	 * <pre>
	 * ATTACHMENT_FILE(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return DOStorageFileInput
	 */
	public DOStorageFileInput getATTACHMENT_FILE() {
		return ATTACHMENT_FILE;
	}
	
	/**
	 * <pre>
	 * ATTACHMENT_FILE(field)에 대한 Default DOStorageFileInput Setter 입니다.
	 * </pre>
	 * @param DOStorageFileInput
	 */
	public void setATTACHMENT_FILE(DOStorageFileInput ATTACHMENT_FILE) {
		// Stores the caller's object itself, not a copy. Later edits the caller makes to that
		// DOStorageFileInput therefore show through this field and through
		// isModifiedATTACHMENT_FILE.
		if (ATTACHMENT_FILE == null) {
			this.ATTACHMENT_FILE = null;
		}else{
			this.ATTACHMENT_FILE =  ATTACHMENT_FILE;
		}
		this.ATTACHMENT_FILE_modified = true;
		this.isModified = true;
	}
	
	/**	field - ch_id */
	private String ch_id = null;
	/**
	 * ch_id and file_id follow the same pattern, but their accessor names capitalise only the
	 * first letter (getCh_id, setFile_id). Their map keys and the names accepted by get and set
	 * stay all lowercase.
	 */
	private transient boolean ch_id_nullable = true;
	
	public boolean isNullableCh_id(){
		return ch_id_nullable;
	}
	
	private transient boolean ch_id_invalidation = false;
	
	public void setInvalidationCh_id(boolean invalidation){
		this.ch_id_invalidation=invalidation;
	}
	
	public boolean isInvalidationCh_id(){
		return ch_id_invalidation;
	}	private transient boolean ch_id_modified = false;
	
	public boolean isModifiedCh_id(){
		return ch_id_modified;
	}
	
	public void unModifiedCh_id(){
		this.ch_id_modified=false;
	}
	
	public FieldProperty getCh_idFieldProperty(){
		return fieldPropertyMap.get("ch_id");
	}	/**
	 * <pre>
	 * ch_id(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getCh_id() {
		return ch_id;
	}
	
	public String getNvlCh_id(){
		if(getCh_id()==null){
			return EMPTY_STRING;
		}
		return getCh_id();
	}
	
	/**
	 * <pre>
	 * ch_id(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setCh_id(String ch_id) {
		if (ch_id == null) {
			this.ch_id = null;
		}else{
			this.ch_id =  ch_id;
		}
		this.ch_id_modified = true;
		this.isModified = true;
	}
	
	/**	field - file_id */
	private String file_id = null;
	private transient boolean file_id_nullable = true;
	
	public boolean isNullableFile_id(){
		return file_id_nullable;
	}
	
	private transient boolean file_id_invalidation = false;
	
	public void setInvalidationFile_id(boolean invalidation){
		this.file_id_invalidation=invalidation;
	}
	
	public boolean isInvalidationFile_id(){
		return file_id_invalidation;
	}	private transient boolean file_id_modified = false;
	
	public boolean isModifiedFile_id(){
		return file_id_modified;
	}
	
	public void unModifiedFile_id(){
		this.file_id_modified=false;
	}
	
	public FieldProperty getFile_idFieldProperty(){
		return fieldPropertyMap.get("file_id");
	}	/**
	 * <pre>
	 * file_id(field)에 대한 Getter 입니다.
	 * </pre>
	 *
	 * @return String
	 */
	public String getFile_id() {
		return file_id;
	}
	
	public String getNvlFile_id(){
		if(getFile_id()==null){
			return EMPTY_STRING;
		}
		return getFile_id();
	}
	
	/**
	 * <pre>
	 * file_id(field)에 대한 Default String Setter 입니다.
	 * </pre>
	 * @param String
	 */
	public void setFile_id(String file_id) {
		if (file_id == null) {
			this.file_id = null;
		}else{
			this.file_id =  file_id;
		}
		this.file_id_modified = true;
		this.isModified = true;
	}
	
	/**
	 * 모든 필드에 대하여  modified 상태를 초기화 한다.
	 */
	public void clearAllIsModified() {
		// Resets every per-field modified flag and the object-wide flag, and recurses into the
		// nested file object so that isModifiedATTACHMENT_FILE also turns false. The stored values
		// and the nullable and invalidation flags are left as they are.
		this.ATTACHMENT_ID_modified=false;
		this.ATTACHMENT_TYPE_modified=false;
		this.ATTACHMENT_BODY_modified=false;
		this.MSG_ID_modified=false;
		this.STATUS_modified=false;
		this.ROOM_ID_modified=false;
		this.CH_TYPE_modified=false;
		this.MSG_TYPE_modified=false;
		this.RESULT_CODE_modified=false;
		this.RESULT_DETAIL_modified=false;
		this.ATTACHMENT_FILE_modified=false;
		// Guarded because ATTACHMENT_FILE may be null; the nested call clears that object's own
		// change tracking.
		if(this.ATTACHMENT_FILE!=null){
			this.ATTACHMENT_FILE.clearAllIsModified();
		}
		this.ch_id_modified=false;
		this.file_id_modified=false;
		this.isModified = false;
	}
	
	public List<String> getIsModifiedField(){
		// Builds a new list on each call, in declaration order. For example, after only setMSG_ID
		// and setROOM_ID have been called, it returns MSG_ID followed by ROOM_ID; after
		// clearAllIsModified it returns an empty list.
		List<String> modifiedFields = new ArrayList<String>();
		
		if (this.ATTACHMENT_ID_modified) {
			modifiedFields.add("ATTACHMENT_ID");
		}
		if (this.ATTACHMENT_TYPE_modified) {
			modifiedFields.add("ATTACHMENT_TYPE");
		}
		if (this.ATTACHMENT_BODY_modified) {
			modifiedFields.add("ATTACHMENT_BODY");
		}
		if (this.MSG_ID_modified) {
			modifiedFields.add("MSG_ID");
		}
		if (this.STATUS_modified) {
			modifiedFields.add("STATUS");
		}
		if (this.ROOM_ID_modified) {
			modifiedFields.add("ROOM_ID");
		}
		if (this.CH_TYPE_modified) {
			modifiedFields.add("CH_TYPE");
		}
		if (this.MSG_TYPE_modified) {
			modifiedFields.add("MSG_TYPE");
		}
		if (this.RESULT_CODE_modified) {
			modifiedFields.add("RESULT_CODE");
		}
		if (this.RESULT_DETAIL_modified) {
			modifiedFields.add("RESULT_DETAIL");
		}
		// Only the reference flag is checked here, not the nested object's state. Edits made
		// inside the held DOStorageFileInput therefore leave ATTACHMENT_FILE out of this list,
		// even though isModifiedATTACHMENT_FILE reports them.
		if (this.ATTACHMENT_FILE_modified) {
			modifiedFields.add("ATTACHMENT_FILE");
		}
		if (this.ch_id_modified) {
			modifiedFields.add("ch_id");
		}
		if (this.file_id_modified) {
			modifiedFields.add("file_id");
		}
		return modifiedFields;
	}
	
	/**
	 * isModified
	 *
	 * @return boolean
	 */
	public boolean isModified(){
		// Raised by every setter and lowered only by clearAllIsModified or clear. The per-field
		// unModified methods do not touch it, and changes made inside ATTACHMENT_FILE are not
		// reflected in it.
		return isModified;
	}
	
	/**
	 * clone한다.
	 */	
	public Object clone() {
		// Creates an empty instance and fills it through clone(source), so the returned copy has
		// every field flagged modified and isModified true. A caller that wants a copy with no
		// pending changes must call clearAllIsModified on it.
		TtalkAttachmentDO copyObj = new TtalkAttachmentDO();
		copyObj.clone(this);
		return copyObj;
	}
	
	public void clone(com.renmeno.proobject.model.dataobject.DataObject source) {
		// The identity check makes copying an object onto itself a no-op; without it, every field
		// would be rewritten and every modified flag raised.
		if(this != source) { 
			// The cast throws ClassCastException if source is any other DataObject subclass, so
			// only TtalkAttachmentDO sources are accepted.
			TtalkAttachmentDO src = (TtalkAttachmentDO)source ;
			// Each value goes through its setter, so all of the destination's flags are raised.
			// String values are shared rather than copied, which is harmless because String is
			// immutable.
			this.setATTACHMENT_ID(src.getATTACHMENT_ID());
			
			this.setATTACHMENT_TYPE(src.getATTACHMENT_TYPE());
			
			this.setATTACHMENT_BODY(src.getATTACHMENT_BODY());
			
			this.setMSG_ID(src.getMSG_ID());
			
			this.setSTATUS(src.getSTATUS());
			
			this.setROOM_ID(src.getROOM_ID());
			
			this.setCH_TYPE(src.getCH_TYPE());
			
			this.setMSG_TYPE(src.getMSG_TYPE());
			
			this.setRESULT_CODE(src.getRESULT_CODE());
			
			this.setRESULT_DETAIL(src.getRESULT_DETAIL());
			
			// The nested file object is copied through its own clone() instead of sharing the
			// source's reference, and a null file is carried over as null.
			DOStorageFileInput attachmentFile = src.getATTACHMENT_FILE();
			if(attachmentFile == null) {
				this.setATTACHMENT_FILE(null);
			}else{
				this.setATTACHMENT_FILE((DOStorageFileInput)attachmentFile.clone());
			}
			
			this.setCh_id(src.getCh_id());
			
			this.setFile_id(src.getFile_id());
			
		}
	}
	
	/**
	 * 객체의 toString을 재정의한다.
	 */
	public String toString(){
		// Writes one line per field in declaration order, as name, colon, value. StringBuilder
		// prints a null field as the text null, and the nested file is rendered by its own
		// toString.
		StringBuilder buffer = new StringBuilder();
		buffer.append("ATTACHMENT_ID : ").append(ATTACHMENT_ID).append("\n");
		buffer.append("ATTACHMENT_TYPE : ").append(ATTACHMENT_TYPE).append("\n");
		buffer.append("ATTACHMENT_BODY : ").append(ATTACHMENT_BODY).append("\n");
		buffer.append("MSG_ID : ").append(MSG_ID).append("\n");
		buffer.append("STATUS : ").append(STATUS).append("\n");
		buffer.append("ROOM_ID : ").append(ROOM_ID).append("\n");
		buffer.append("CH_TYPE : ").append(CH_TYPE).append("\n");
		buffer.append("MSG_TYPE : ").append(MSG_TYPE).append("\n");
		buffer.append("RESULT_CODE : ").append(RESULT_CODE).append("\n");
		buffer.append("RESULT_DETAIL : ").append(RESULT_DETAIL).append("\n");
		buffer.append("ATTACHMENT_FILE : ").append(ATTACHMENT_FILE).append("\n");
		buffer.append("ch_id : ").append(ch_id).append("\n");
		buffer.append("file_id : ").append(file_id).append("\n");
		return buffer.toString();
	}
	
	/**
	 * static 초기화
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(13);	static {		fieldPropertyMap.put("ATTACHMENT_ID", FieldProperty.builder().setPhysicalName("ATTACHMENT_ID").setLogicalName("메시지 부가 요소 아이디")
														.setType(66).setLength(64).setDecimal(-1).build());
		
		// The map is static and shared by every instance. LinkedHashMap keeps insertion order, so
		// iterating it yields the fields in the same order as the declarations, toString and
		// getIsModifiedField. The map's declaration must stay ahead of this block, because using
		// it before its declaration would not compile.
		fieldPropertyMap.put("ATTACHMENT_TYPE", FieldProperty.builder().setPhysicalName("ATTACHMENT_TYPE").setLogicalName("메시지 부가 요소 타입")
														.setType(66).setLength(16).setDecimal(-1).build());
		
		// The lengths are recorded as metadata only, and no setter enforces them. ATTACHMENT_BODY
		// has the largest at 6000, while most id fields use 64.
		fieldPropertyMap.put("ATTACHMENT_BODY", FieldProperty.builder().setPhysicalName("ATTACHMENT_BODY").setLogicalName("메시지 부가 요소 내용")
														.setType(66).setLength(6000).setDecimal(-1).build());
		
		fieldPropertyMap.put("MSG_ID", FieldProperty.builder().setPhysicalName("MSG_ID").setLogicalName("메시지 아이디")
														.setType(66).setLength(64).setDecimal(-1).build());
		
		fieldPropertyMap.put("STATUS", FieldProperty.builder().setPhysicalName("STATUS").setLogicalName("메시지 전송 상태")
														.setType(66).setLength(16).setDecimal(-1).build());
		
		fieldPropertyMap.put("ROOM_ID", FieldProperty.builder().setPhysicalName("ROOM_ID").setLogicalName("방의 아이디")
														.setType(66).setLength(64).setDecimal(-1).build());
		
		fieldPropertyMap.put("CH_TYPE", FieldProperty.builder().setPhysicalName("CH_TYPE").setLogicalName("채널 종류")
														.setType(66).setLength(20).setDecimal(-1).build());
		
		fieldPropertyMap.put("MSG_TYPE", FieldProperty.builder().setPhysicalName("MSG_TYPE").setLogicalName("메시지 타입")
														.setType(66).setLength(32).setDecimal(-1).build());
		
		fieldPropertyMap.put("RESULT_CODE", FieldProperty.builder().setPhysicalName("RESULT_CODE").setLogicalName("결과값 코드")
														.setType(66).setLength(10).setDecimal(-1).build());
		
		fieldPropertyMap.put("RESULT_DETAIL", FieldProperty.builder().setPhysicalName("RESULT_DETAIL").setLogicalName("결과 상세 내용")
														.setType(66).setLength(64).setDecimal(-1).build());
		
		// Unlike the other entries, this one has no length and names the nested class through
		// setReference, matching the DOStorageFileInput type of the field.
		fieldPropertyMap.put("ATTACHMENT_FILE", FieldProperty.builder().setPhysicalName("ATTACHMENT_FILE").setLogicalName("첨부 파일 내용")
														.setType(2).setDecimal(-1).setReference("com.renmeno.common.dto.DOStorageFileInput").build());
		
		// For ch_id and file_id, the logical name is the same text as the physical name.
		fieldPropertyMap.put("ch_id", FieldProperty.builder().setPhysicalName("ch_id").setLogicalName("ch_id")
														.setType(66).setLength(36).setDecimal(-1).build());
		
		fieldPropertyMap.put("file_id", FieldProperty.builder().setPhysicalName("file_id").setLogicalName("file_id")
														.setType(66).setLength(50).setDecimal(-1).build());
		
	}
	
	/**
	 * <pre>
	 * static initializer로 초기화된 field 정보를 반환한다.
	 * </pre>
	 *
	 * @return FieldProperty
	 */
	public Map<String, FieldProperty> getFieldPropertyMap() {
		// Returns a read-only view of the shared static map: any attempt to modify it through the
		// view throws UnsupportedOperationException, yet every instance sees the same underlying
		// data.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}

	/**
	 * <pre>
	 * static initializer로 초기화된 field 정보를 반환한다.
	 * </pre>
	 *
	 * @return FieldProperty
	 */
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		// Static counterpart of getFieldPropertyMap for callers without an instance; both wrap the
		// same map.
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	
	
	public Object get(String fieldName) throws FieldNotFoundException {
		// Switches on the exact, case-sensitive key. CH_TYPE and ch_id are distinct names, while
		// CH_ID matches no case and ends in FieldNotFoundException. A null fieldName makes the
		// string switch throw NullPointerException.
		switch(fieldName){			case "ATTACHMENT_ID" : return getATTACHMENT_ID();			case "ATTACHMENT_TYPE" : return getATTACHMENT_TYPE();			case "ATTACHMENT_BODY" : return getATTACHMENT_BODY();			case "MSG_ID" : return getMSG_ID();			case "STATUS" : return getSTATUS();			case "ROOM_ID" : return getROOM_ID();			case "CH_TYPE" : return getCH_TYPE();			case "MSG_TYPE" : return getMSG_TYPE();			case "RESULT_CODE" : return getRESULT_CODE();			case "RESULT_DETAIL" : return getRESULT_DETAIL();			case "ATTACHMENT_FILE" : return getATTACHMENT_FILE();			case "ch_id" : return getCh_id();			case "file_id" : return getFile_id();			default:
				throw new FieldNotFoundException(fieldName);
		}
	}

	public void set(String fieldName, Object arg) throws FieldNotFoundException {
		// Routes to the typed setter, so setting a field by name raises the same modified flags.
		// The cast throws ClassCastException when arg has the wrong type, for example an Integer
		// for STATUS, while a null arg passes the cast and stores null.
		switch(fieldName){			case "ATTACHMENT_ID" : setATTACHMENT_ID((String) arg); break;			case "ATTACHMENT_TYPE" : setATTACHMENT_TYPE((String) arg); break;			case "ATTACHMENT_BODY" : setATTACHMENT_BODY((String) arg); break;			case "MSG_ID" : setMSG_ID((String) arg); break;			case "STATUS" : setSTATUS((String) arg); break;			case "ROOM_ID" : setROOM_ID((String) arg); break;			case "CH_TYPE" : setCH_TYPE((String) arg); break;			case "MSG_TYPE" : setMSG_TYPE((String) arg); break;			case "RESULT_CODE" : setRESULT_CODE((String) arg); break;			case "RESULT_DETAIL" : setRESULT_DETAIL((String) arg); break;			case "ATTACHMENT_FILE" : setATTACHMENT_FILE((DOStorageFileInput) arg); break;			case "ch_id" : setCh_id((String) arg); break;			case "file_id" : setFile_id((String) arg); break;			default:
				throw new FieldNotFoundException(fieldName);
		}
	}

	@Override
	public boolean equals(Object obj) {
		// Compares the thirteen values only and ignores the modified, nullable and invalidation
		// flags. A fresh clone therefore equals its source even though their flags differ.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass rather than instanceof means an instance of a subclass is never equal to
		// a plain TtalkAttachmentDO.
		if (getClass() != obj.getClass())
			return false;
		TtalkAttachmentDO other = (TtalkAttachmentDO) obj;
		// Each check treats two nulls as equal and otherwise uses String.equals, which is
		// case-sensitive. For example, STATUS values that differ only in letter case make the
		// objects unequal.
		if (ATTACHMENT_ID == null) {
			if (other.getATTACHMENT_ID() != null)
				return false;
		} else if (!ATTACHMENT_ID.equals(other.getATTACHMENT_ID())) 
			return false;
		if (ATTACHMENT_TYPE == null) {
			if (other.getATTACHMENT_TYPE() != null)
				return false;
		} else if (!ATTACHMENT_TYPE.equals(other.getATTACHMENT_TYPE())) 
			return false;
		if (ATTACHMENT_BODY == null) {
			if (other.getATTACHMENT_BODY() != null)
				return false;
		} else if (!ATTACHMENT_BODY.equals(other.getATTACHMENT_BODY())) 
			return false;
		if (MSG_ID == null) {
			if (other.getMSG_ID() != null)
				return false;
		} else if (!MSG_ID.equals(other.getMSG_ID())) 
			return false;
		if (STATUS == null) {
			if (other.getSTATUS() != null)
				return false;
		} else if (!STATUS.equals(other.getSTATUS())) 
			return false;
		if (ROOM_ID == null) {
			if (other.getROOM_ID() != null)
				return false;
		} else if (!ROOM_ID.equals(other.getROOM_ID())) 
			return false;
		if (CH_TYPE == null) {
			if (other.getCH_TYPE() != null)
				return false;
		} else if (!CH_TYPE.equals(other.getCH_TYPE())) 
			return false;
		if (MSG_TYPE == null) {
			if (other.getMSG_TYPE() != null)
				return false;
		} else if (!MSG_TYPE.equals(other.getMSG_TYPE())) 
			return false;
		if (RESULT_CODE == null) {
			if (other.getRESULT_CODE() != null)
				return false;
		} else if (!RESULT_CODE.equals(other.getRESULT_CODE())) 
			return false;
		if (RESULT_DETAIL == null) {
			if (other.getRESULT_DETAIL() != null)
				return false;
		} else if (!RESULT_DETAIL.equals(other.getRESULT_DETAIL())) 
			return false;
		// The nested file is compared with its own equals, so the result for this field depends on
		// how DOStorageFileInput defines equality.
		if (ATTACHMENT_FILE == null) {
			if (other.getATTACHMENT_FILE() != null)
				return false;
		} else if (!ATTACHMENT_FILE.equals(other.getATTACHMENT_FILE())) 
			return false;
		if (ch_id == null) {
			if (other.getCh_id() != null)
				return false;
		} else if (!ch_id.equals(other.getCh_id())) 
			return false;
		if (file_id == null) {
			if (other.getFile_id() != null)
				return false;
		} else if (!file_id.equals(other.getFile_id())) 
			return false;

		// Reached only when all thirteen comparisons have matched.
		return true;
	}

	@Override
	public int hashCode() {
		// Built from the same thirteen fields as equals, so equal objects hash alike. Each step
		// multiplies the running value by 31 and adds the field's hash, with null counting as 0.
		// With every field null, the result is 31 to the power 13, wrapped by int overflow.
		// Because the hash follows mutable fields, changing a field after the object is stored in
		// a HashSet or used as a HashMap key leaves it in the wrong bucket.
		final int prime = 31;
		int result = 1;		result = prime * result + ((ATTACHMENT_ID == null) ? 0 : ATTACHMENT_ID.hashCode());		result = prime * result + ((ATTACHMENT_TYPE == null) ? 0 : ATTACHMENT_TYPE.hashCode());		result = prime * result + ((ATTACHMENT_BODY == null) ? 0 : ATTACHMENT_BODY.hashCode());		result = prime * result + ((MSG_ID == null) ? 0 : MSG_ID.hashCode());		result = prime * result + ((STATUS == null) ? 0 : STATUS.hashCode());		result = prime * result + ((ROOM_ID == null) ? 0 : ROOM_ID.hashCode());		result = prime * result + ((CH_TYPE == null) ? 0 : CH_TYPE.hashCode());		result = prime * result + ((MSG_TYPE == null) ? 0 : MSG_TYPE.hashCode());		result = prime * result + ((RESULT_CODE == null) ? 0 : RESULT_CODE.hashCode());		result = prime * result + ((RESULT_DETAIL == null) ? 0 : RESULT_DETAIL.hashCode());		result = prime * result + ((ATTACHMENT_FILE == null) ? 0 : ATTACHMENT_FILE.hashCode());		result = prime * result + ((ch_id == null) ? 0 : ch_id.hashCode());		result = prime * result + ((file_id == null) ? 0 : file_id.hashCode());
		return result;
	}
	
	/**
	 * Nulls every value directly, without going through the setters, then resets all flags. The
	 * file reference is dropped before clearAllIsModified runs, so that call finds ATTACHMENT_FILE
	 * null and leaves the former nested object's own flags as they were.
	 */
	public void clear(){				ATTACHMENT_ID = null;		ATTACHMENT_TYPE = null;		ATTACHMENT_BODY = null;		MSG_ID = null;		STATUS = null;		ROOM_ID = null;		CH_TYPE = null;		MSG_TYPE = null;		RESULT_CODE = null;		RESULT_DETAIL = null;		ATTACHMENT_FILE = null;		ch_id = null;		file_id = null;
		this.clearAllIsModified();
	}
	
	
	/**
	 * Java serialization calls this private hook. defaultWriteObject writes only the non-transient
	 * fields, so the thirteen values are written while every modified, nullable and invalidation
	 * flag is left out.
	 */
	private void writeObject(final ObjectOutputStream stream) throws IOException{
		stream.defaultWriteObject();
	}
}
