/*
 * Holds five nullable string values for one messenger record and tracks, for each value, whether
 * it has changed since its flag was last cleared. Every setter raises that value's flag and the
 * object-wide isModified flag, including setters reached through set(name, value) or clone.
 * clearAllIsModified and clear lower all of these flags. A static, insertion-ordered map describes
 * each value's name, display name, type code and length, and get/set access values by the same
 * names. equals and hashCode compare only the five values, never the flags.
 */
package com.renmeno.ttalk.messenger;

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
* <pre>
*     Description       : 메신저 정보 Data Object
* </pre>
*/
@DataObject
public class MessengerDO extends com.renmeno.proobject.model.dataobject.DataObject{
	private static final long serialVersionUID = 1L;

	/**
	 * Returned by getDtoLogicalName as the display name of the whole object.
	 */
	private static final String DTO_LOGICAL_NAME = "메신저 DO";
	@Override
	public String getDtoLogicalName(){
		return DTO_LOGICAL_NAME;
	}
	/**
	 * Object-wide change flag, raised by any setter and lowered only by clearAllIsModified (and so
	 * by clear). It stays true after a single field's unModified call, so it can be true while
	 * getIsModifiedField returns an empty list.
	 */
	private transient boolean isModified = false;

	///////////////////////////////////////////////////////////////
	// 메신저 아이디
	///////////////////////////////////////////////////////////////
	private String MESSENGER_ID = null;
	/**
	 * Initialised to true and assigned nowhere in this class, so isNullableMESSENGER_ID reports
	 * true. The same holds for the other four nullable flags.
	 */
	private transient boolean MESSENGER_ID_nullable = true;
	public boolean isNullableMESSENGER_ID(){
		return MESSENGER_ID_nullable;
	}

	/**
	 * Kept apart from the value: clone, equals, clear and clearAllIsModified all leave it as it
	 * is.
	 */
	private transient boolean MESSENGER_ID_invalidation = false;
	public void setInvalidationMESSENGER_ID(boolean invalidation){
		this.MESSENGER_ID_invalidation = invalidation;
	}
	public boolean isInvalidationMESSENGER_ID(){
		return MESSENGER_ID_invalidation;
	}

	/**
	 * Lowered by unModifiedMESSENGER_ID, clearAllIsModified or clear. While it is raised,
	 * getIsModifiedField reports the name "MESSENGER_ID".
	 */
	private transient boolean MESSENGER_ID_modified = false;
	public boolean isModifiedMESSENGER_ID(){
		return MESSENGER_ID_modified;
	}
	public void unModifiedMESSENGER_ID(){
		this.MESSENGER_ID_modified = false;
	}

	/**
	 * Looks up the shared static description of this field; the same map instance serves every
	 * MessengerDO object.
	 */
	public FieldProperty getMESSENGER_IDFieldProperty() {
		return fieldPropertyMap.get("MESSENGER_ID");
	}

	/**
	* 메신저 아이디 data
	* @return java.lang.String
	*/
	public String getMESSENGER_ID(){
		return MESSENGER_ID;
	}

	/**
	* 메신저 아이디의 data에서 null이 발생되면 EMPTY_STRING으로 변환해서 return함
	* @return java.lang.String
	*/
	public String getNvlMESSENGER_ID(){
		// Substitutes the inherited EMPTY_STRING only for null. A stored empty string is returned
		// as is, so this method cannot tell the two apart.
		if(getMESSENGER_ID() == null){
			return EMPTY_STRING;
		}else{
			return getMESSENGER_ID();
		}
	}

	/**
	* 메신저 아이디 data 값 설정
	* @param MESSENGER_ID java.lang.String
	* @return void
	*/
	public void setMESSENGER_ID(String MESSENGER_ID){
		// Both branches store the argument unchanged. The flags below are raised even when the new
		// value is null or equal to the old one, so setting "a" over "a" still lists MESSENGER_ID
		// as modified.
		if(MESSENGER_ID == null){
			this.MESSENGER_ID = null;
		}else{
			this.MESSENGER_ID = MESSENGER_ID;
		}
		MESSENGER_ID_modified = true;
		isModified = true;
	}
	///////////////////////////////////////////////////////////////
	// 메신저 이름
	///////////////////////////////////////////////////////////////
	private String MESSENGER_NAME = null;
	private transient boolean MESSENGER_NAME_nullable = true;
	public boolean isNullableMESSENGER_NAME(){
		return MESSENGER_NAME_nullable;
	}

	private transient boolean MESSENGER_NAME_invalidation = false;
	public void setInvalidationMESSENGER_NAME(boolean invalidation){
		this.MESSENGER_NAME_invalidation = invalidation;
	}
	public boolean isInvalidationMESSENGER_NAME(){
		return MESSENGER_NAME_invalidation;
	}

	private transient boolean MESSENGER_NAME_modified = false;
	public boolean isModifiedMESSENGER_NAME(){
		return MESSENGER_NAME_modified;
	}
	public void unModifiedMESSENGER_NAME(){
		this.MESSENGER_NAME_modified = false;
	}

	public FieldProperty getMESSENGER_NAMEFieldProperty() {
		// The entry records a length of 256, but setMESSENGER_NAME stores longer strings without
		// checking.
		return fieldPropertyMap.get("MESSENGER_NAME");
	}

	/**
	* 메신저 이름 data
	* @return java.lang.String
	*/
	public String getMESSENGER_NAME(){
		return MESSENGER_NAME;
	}

	/**
	* 메신저 이름의 data에서 null이 발생되면 EMPTY_STRING으로 변환해서 return함
	* @return java.lang.String
	*/
	public String getNvlMESSENGER_NAME(){
		if(getMESSENGER_NAME() == null){
			return EMPTY_STRING;
		}else{
			return getMESSENGER_NAME();
		}
	}

	/**
	* 메신저 이름 data 값 설정
	* @param MESSENGER_NAME java.lang.String
	* @return void
	*/
	public void setMESSENGER_NAME(String MESSENGER_NAME){
		if(MESSENGER_NAME == null){
			this.MESSENGER_NAME = null;
		}else{
			this.MESSENGER_NAME = MESSENGER_NAME;
		}
		MESSENGER_NAME_modified = true;
		isModified = true;
	}
	///////////////////////////////////////////////////////////////
	// 생성 시간
	///////////////////////////////////////////////////////////////
	private String CREATE_TIME = null;
	private transient boolean CREATE_TIME_nullable = true;
	public boolean isNullableCREATE_TIME(){
		return CREATE_TIME_nullable;
	}

	private transient boolean CREATE_TIME_invalidation = false;
	public void setInvalidationCREATE_TIME(boolean invalidation){
		this.CREATE_TIME_invalidation = invalidation;
	}
	public boolean isInvalidationCREATE_TIME(){
		return CREATE_TIME_invalidation;
	}

	private transient boolean CREATE_TIME_modified = false;
	public boolean isModifiedCREATE_TIME(){
		return CREATE_TIME_modified;
	}
	public void unModifiedCREATE_TIME(){
		this.CREATE_TIME_modified = false;
	}

	public FieldProperty getCREATE_TIMEFieldProperty() {
		// CREATE_TIME is kept as plain text. The setter checks neither a time format nor the
		// length of 32 recorded in the map.
		return fieldPropertyMap.get("CREATE_TIME");
	}

	/**
	* 생성 시간 data
	* @return java.lang.String
	*/
	public String getCREATE_TIME(){
		return CREATE_TIME;
	}

	/**
	* 생성 시간의 data에서 null이 발생되면 EMPTY_STRING으로 변환해서 return함
	* @return java.lang.String
	*/
	public String getNvlCREATE_TIME(){
		if(getCREATE_TIME() == null){
			return EMPTY_STRING;
		}else{
			return getCREATE_TIME();
		}
	}

	/**
	* 생성 시간 data 값 설정
	* @param CREATE_TIME java.lang.String
	* @return void
	*/
	public void setCREATE_TIME(String CREATE_TIME){
		if(CREATE_TIME == null){
			this.CREATE_TIME = null;
		}else{
			this.CREATE_TIME = CREATE_TIME;
		}
		CREATE_TIME_modified = true;
		isModified = true;
	}
	///////////////////////////////////////////////////////////////
	// 결과값
	///////////////////////////////////////////////////////////////
	private String RESULT_CODE = null;
	private transient boolean RESULT_CODE_nullable = true;
	public boolean isNullableRESULT_CODE(){
		return RESULT_CODE_nullable;
	}

	private transient boolean RESULT_CODE_invalidation = false;
	public void setInvalidationRESULT_CODE(boolean invalidation){
		this.RESULT_CODE_invalidation = invalidation;
	}
	public boolean isInvalidationRESULT_CODE(){
		return RESULT_CODE_invalidation;
	}

	private transient boolean RESULT_CODE_modified = false;
	public boolean isModifiedRESULT_CODE(){
		return RESULT_CODE_modified;
	}
	public void unModifiedRESULT_CODE(){
		this.RESULT_CODE_modified = false;
	}

	public FieldProperty getRESULT_CODEFieldProperty() {
		// The recorded length of 10 is descriptive only; setRESULT_CODE stores any string.
		return fieldPropertyMap.get("RESULT_CODE");
	}

	/**
	* 결과값 data
	* @return java.lang.String
	*/
	public String getRESULT_CODE(){
		return RESULT_CODE;
	}

	/**
	* 결과값의 data에서 null이 발생되면 EMPTY_STRING으로 변환해서 return함
	* @return java.lang.String
	*/
	public String getNvlRESULT_CODE(){
		if(getRESULT_CODE() == null){
			return EMPTY_STRING;
		}else{
			return getRESULT_CODE();
		}
	}

	/**
	* 결과값 data 값 설정
	* @param RESULT_CODE java.lang.String
	* @return void
	*/
	public void setRESULT_CODE(String RESULT_CODE){
		if(RESULT_CODE == null){
			this.RESULT_CODE = null;
		}else{
			this.RESULT_CODE = RESULT_CODE;
		}
		RESULT_CODE_modified = true;
		isModified = true;
	}
	///////////////////////////////////////////////////////////////
	// 결과 상세 내용
	///////////////////////////////////////////////////////////////
	private String RESULT_DETAIL = null;
	private transient boolean RESULT_DETAIL_nullable = true;
	public boolean isNullableRESULT_DETAIL(){
		return RESULT_DETAIL_nullable;
	}

	private transient boolean RESULT_DETAIL_invalidation = false;
	public void setInvalidationRESULT_DETAIL(boolean invalidation){
		this.RESULT_DETAIL_invalidation = invalidation;
	}
	public boolean isInvalidationRESULT_DETAIL(){
		return RESULT_DETAIL_invalidation;
	}

	private transient boolean RESULT_DETAIL_modified = false;
	public boolean isModifiedRESULT_DETAIL(){
		return RESULT_DETAIL_modified;
	}
	public void unModifiedRESULT_DETAIL(){
		this.RESULT_DETAIL_modified = false;
	}

	public FieldProperty getRESULT_DETAILFieldProperty() {
		// The recorded length of 64 is likewise not enforced by setRESULT_DETAIL.
		return fieldPropertyMap.get("RESULT_DETAIL");
	}

	/**
	* 결과 상세 내용 data
	* @return java.lang.String
	*/
	public String getRESULT_DETAIL(){
		return RESULT_DETAIL;
	}

	/**
	* 결과 상세 내용의 data에서 null이 발생되면 EMPTY_STRING으로 변환해서 return함
	* @return java.lang.String
	*/
	public String getNvlRESULT_DETAIL(){
		if(getRESULT_DETAIL() == null){
			return EMPTY_STRING;
		}else{
			return getRESULT_DETAIL();
		}
	}

	/**
	* 결과 상세 내용 data 값 설정
	* @param RESULT_DETAIL java.lang.String
	* @return void
	*/
	public void setRESULT_DETAIL(String RESULT_DETAIL){
		if(RESULT_DETAIL == null){
			this.RESULT_DETAIL = null;
		}else{
			this.RESULT_DETAIL = RESULT_DETAIL;
		}
		RESULT_DETAIL_modified = true;
		isModified = true;
	}
	///////////////////////////////////////////////////////////////



	/**
	* 모든 필드의 변경 여부를 초기화함
	* @return void
	*/
    public void clearAllIsModified(){
		// Lowers the five per-field flags and the object flag. The values and the invalidation
		// flags stay as they are.
		this.MESSENGER_ID_modified = false;
		this.MESSENGER_NAME_modified = false;
		this.CREATE_TIME_modified = false;
		this.RESULT_CODE_modified = false;
		this.RESULT_DETAIL_modified = false;
		
		this.isModified = false;
    }

	/**
	* 값이 변경된 필드만 읽어내기
	* @return List<String>
	*/
	public List<String> getIsModifiedField(){
		// Builds a new list on each call, in declaration order rather than the order of the setter
		// calls. Calling setRESULT_CODE and then setMESSENGER_ID yields [MESSENGER_ID,
		// RESULT_CODE].
		List<String> modifiedFields = new ArrayList<String>();
		if(MESSENGER_ID_modified) modifiedFields.add("MESSENGER_ID");
		if(MESSENGER_NAME_modified) modifiedFields.add("MESSENGER_NAME");
		if(CREATE_TIME_modified) modifiedFields.add("CREATE_TIME");
		if(RESULT_CODE_modified) modifiedFields.add("RESULT_CODE");
		if(RESULT_DETAIL_modified) modifiedFields.add("RESULT_DETAIL");
		return modifiedFields;
	}

	/**
	* 갱신여부
	* @return boolean
	*/
	public boolean isModified(){
		return isModified;
	}

	/**
	 * Object clone
	 * @return java.lang.Object
	 */
	public Object clone(){
		// The copy is filled through setters, so it starts with every field flag and isModified
		// raised, even where the copied value is null. Its invalidation flags keep their defaults.
		MessengerDO copyObj = new MessengerDO();
		copyObj.clone(this);
		return copyObj;
	}

	/**
	 * 객체 복사
	 * @param other
	 * @return void
	*/
	public void clone(com.renmeno.proobject.model.dataobject.DataObject other){
		// Copying onto itself returns early and leaves the flags untouched. Any other argument
		// must be a MessengerDO, or the cast throws ClassCastException; a null argument fails with
		// NullPointerException at the first getter.
		if(this == other) return;

		MessengerDO source = (MessengerDO)other;

		this.setMESSENGER_ID(source.getMESSENGER_ID());
		this.setMESSENGER_NAME(source.getMESSENGER_NAME());
		this.setCREATE_TIME(source.getCREATE_TIME());
		this.setRESULT_CODE(source.getRESULT_CODE());
		this.setRESULT_DETAIL(source.getRESULT_DETAIL());
	}

	/**
	 * DTO 문자열로 변환(DEBUG용)
	 * @return java.lang.String
	*/
	public String toString(){
		// Prints each name and raw value on its own line, with null shown as "null"; no flags are
		// included.
		StringBuilder buffer = new StringBuilder();

		buffer.append("MESSENGER_ID : ").append(this.MESSENGER_ID).append("\n");
		buffer.append("MESSENGER_NAME : ").append(this.MESSENGER_NAME).append("\n");
		buffer.append("CREATE_TIME : ").append(this.CREATE_TIME).append("\n");
		buffer.append("RESULT_CODE : ").append(this.RESULT_CODE).append("\n");
		buffer.append("RESULT_DETAIL : ").append(this.RESULT_DETAIL).append("\n");

		return buffer.toString();
	}

	/**
	 * Static and shared by every instance. The LinkedHashMap keeps insertion order, so iteration
	 * yields the five fields in declaration order; the 5 is only an initial capacity. Both getters
	 * return this mutable map itself, so a change made through either one is seen by all
	 * instances.
	 */
	private final static Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(5);
	static{
		//==============================================================================================================================================================
		//Column Name
		//	physicalName
		//Korean Name
		//	logicalName
		//Data Type
		//	type
		//Length
		//	length
		//==============================================================================================================================================================

		//---------------------------------------------------------------------------------
		// 1 상수번호(1) 메신저 아이디
		//---------------------------------------------------------------------------------
		fieldPropertyMap.put("MESSENGER_ID", FieldProperty.builder()
				.setPhysicalName  ("MESSENGER_ID")
				.setLogicalName	  ("메신저 아이디")
				.setType          (66)
				.setLength        (64)
				.setDecimal       (-1)
				.build());
		//---------------------------------------------------------------------------------
		// 1 상수번호(2) 메신저 이름
		//---------------------------------------------------------------------------------
		fieldPropertyMap.put("MESSENGER_NAME", FieldProperty.builder()
				.setPhysicalName  ("MESSENGER_NAME")
				.setLogicalName	  ("메신저 이름")
				.setType          (66)
				.setLength        (256)
				.setDecimal       (-1)
				.build());
		//---------------------------------------------------------------------------------
		// 1 상수번호(3) 생성 시간
		//---------------------------------------------------------------------------------
		fieldPropertyMap.put("CREATE_TIME", FieldProperty.builder()
				.setPhysicalName  ("CREATE_TIME")
				.setLogicalName	  ("생성 시간")
				.setType          (66)
				.setLength        (32)
				.setDecimal       (-1)
				.build());
		//---------------------------------------------------------------------------------
		// 1 상수번호(4) 결과값
		//---------------------------------------------------------------------------------
		fieldPropertyMap.put("RESULT_CODE", FieldProperty.builder()
				.setPhysicalName  ("RESULT_CODE")
				.setLogicalName	  ("결과값 코드")
				.setType          (66)
				.setLength        (10)
				.setDecimal       (-1)
				.build());
		//---------------------------------------------------------------------------------
		// 1 상수번호(5) 결과 상세 내용
		//---------------------------------------------------------------------------------
		fieldPropertyMap.put("RESULT_DETAIL", FieldProperty.builder()
				.setPhysicalName  ("RESULT_DETAIL")
				.setLogicalName	  ("결과 상세 내용")
				.setType          (66)
				.setLength        (64)
				.setDecimal       (-1)
				.build());

	}
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}

	public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
		return fieldPropertyMap;
	}

	/**
	 * 필드값 조회
	 * @param fieldName
	 * @return java.lang.Object
	*/
	public Object get(String fieldName) throws FieldNotFoundException{
		// Names must match the map keys exactly, including case, so "messenger_id" throws
		// FieldNotFoundException. A null name makes the string switch throw NullPointerException.
		switch(fieldName){
		//---------------------------------------------------------------------------------
		// 1 상수번호(1) 메신저 아이디
		//---------------------------------------------------------------------------------
			case "MESSENGER_ID" :
				return this.getMESSENGER_ID();
		//---------------------------------------------------------------------------------
		// 1 상수번호(2) 메신저 이름
		//---------------------------------------------------------------------------------
			case "MESSENGER_NAME" :
				return this.getMESSENGER_NAME();
		//---------------------------------------------------------------------------------
		// 1 상수번호(3) 생성 시간
		//---------------------------------------------------------------------------------
			case "CREATE_TIME" :
				return this.getCREATE_TIME();
		//---------------------------------------------------------------------------------
		// 1 상수번호(4) 결과값
		//---------------------------------------------------------------------------------
			case "RESULT_CODE" :
				return this.getRESULT_CODE();
		//---------------------------------------------------------------------------------
		// 1 상수번호(5) 결과 상세 내용
		//---------------------------------------------------------------------------------
			case "RESULT_DETAIL" :
				return this.getRESULT_DETAIL();
			default :
				throw new FieldNotFoundException(fieldName);
		}
	}

	/**
	 * 필드값 설정
	 * @param fieldName
	 * @param arg
	 * @return void
	*/
	public void set(String fieldName, Object arg) throws FieldNotFoundException{
		// Goes through the typed setter, so the flags are raised as for a direct call. arg must be
		// a String or null; otherwise the cast throws ClassCastException before anything is
		// stored.
		switch(fieldName){
		//---------------------------------------------------------------------------------
		// 1 상수번호(1) 메신저 아이디
		//---------------------------------------------------------------------------------
			case "MESSENGER_ID" :
				this.setMESSENGER_ID((String)arg);
				break;
		//---------------------------------------------------------------------------------
		// 1 상수번호(2) 메신저 이름
		//---------------------------------------------------------------------------------
			case "MESSENGER_NAME" :
				this.setMESSENGER_NAME((String)arg);
				break;
		//---------------------------------------------------------------------------------
		// 1 상수번호(3) 생성 시간
		//---------------------------------------------------------------------------------
			case "CREATE_TIME" :
				this.setCREATE_TIME((String)arg);
				break;
		//---------------------------------------------------------------------------------
		// 1 상수번호(4) 결과값
		//---------------------------------------------------------------------------------
			case "RESULT_CODE" :
				this.setRESULT_CODE((String)arg);
				break;
		//---------------------------------------------------------------------------------
		// 1 상수번호(5) 결과 상세 내용
		//---------------------------------------------------------------------------------
			case "RESULT_DETAIL" :
				this.setRESULT_DETAIL((String)arg);
				break;
			default :
				throw new FieldNotFoundException(fieldName);
		}
	}

	/**
	 * 객체 동등 비교
	 * @param obj
	 * @return boolean
	*/
	@Override
	public boolean equals(Object obj) {
		// Two objects with the same five strings are equal even if their modified or invalidation
		// flags differ. Because getClass is compared, an instance of a subclass is never equal to
		// a plain MessengerDO.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		MessengerDO other = (MessengerDO) obj;
		if (MESSENGER_ID == null) {
			if (other.getMESSENGER_ID() != null) {
				return false;
			}
		} else if (!MESSENGER_ID.equals(other.getMESSENGER_ID())) {
			return false;
		}
		if (MESSENGER_NAME == null) {
			if (other.getMESSENGER_NAME() != null) {
				return false;
			}
		} else if (!MESSENGER_NAME.equals(other.getMESSENGER_NAME())) {
			return false;
		}
		if (CREATE_TIME == null) {
			if (other.getCREATE_TIME() != null) {
				return false;
			}
		} else if (!CREATE_TIME.equals(other.getCREATE_TIME())) {
			return false;
		}
		if (RESULT_CODE == null) {
			if (other.getRESULT_CODE() != null) {
				return false;
			}
		} else if (!RESULT_CODE.equals(other.getRESULT_CODE())) {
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

	/**
	 * 해시코드 생성
	 * @return int
	*/
	@Override
	public int hashCode() {
		// Combines the same five values that equals compares, so equal objects get equal hashes.
		// With all five null, each step adds 0 and the result is 31 to the fifth power, 28629151.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((MESSENGER_ID == null) ? 0 : MESSENGER_ID.hashCode());
		result = prime * result + ((MESSENGER_NAME == null) ? 0 : MESSENGER_NAME.hashCode());
		result = prime * result + ((CREATE_TIME == null) ? 0 : CREATE_TIME.hashCode());
		result = prime * result + ((RESULT_CODE == null) ? 0 : RESULT_CODE.hashCode());
		result = prime * result + ((RESULT_DETAIL == null) ? 0 : RESULT_DETAIL.hashCode());
		return result;
	}

	/**
	* 비어있는 객체 formating 목적
	* @return void
	*/
	public void clear(){
		// Assigns the fields directly rather than through the setters, so clearing raises no
		// flags, and clearAllIsModified then lowers any that were up. The invalidation flags are
		// kept.
		this.MESSENGER_ID = null;
		this.MESSENGER_NAME = null;
		this.CREATE_TIME = null;
		this.RESULT_CODE = null;
		this.RESULT_DETAIL = null;

		this.clearAllIsModified();
	}

	private void writeObject(ObjectOutputStream out)throws IOException{
		// Writes only the default serial form, which leaves out every transient field, so none of
		// the nullable, invalidation or modified flags travel with the object.
		out.defaultWriteObject();
	}
}
