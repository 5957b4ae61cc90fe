/*
 * Holds one staff record as six nullable String values and tracks which of them have been written
 * since the last reset. Each typed setter stores its value and raises both that field's modified
 * flag and the object-wide isModified flag; clearAllIsModified and clear lower them, and
 * getIsModifiedField reports the raised ones in a fixed order. The name-based get and set route a
 * field name string to the matching typed accessor. A static map shared by all instances holds
 * per-field metadata such as logical name and length. equals, hashCode and toString look only at
 * the six values, while clone copies them through the setters.
 */
package com.renmeno.messenger.user;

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
* 스태프 dto
*/
@DataObject
public class StaffDto extends com.renmeno.proobject.model.dataobject.DataObject  {
	/**
	 * Returns the fixed Korean logical name constant below, the same for every instance.
	 */
	@Override
	public String getDtoLogicalName(){
		return DTO_LOGICAL_NAME;
	}
		
	 	
	private static final String DTO_LOGICAL_NAME = "스태프 dto";
	
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Object-wide dirty flag. Every setter raises it, and only clearAllIsModified (directly or
	 * through clear) lowers it. Being transient, it is not written by serialization and reads back
	 * as false.
	 */
	private transient boolean isModified = false;
	
	
	/**
	 * Raw value; null means no value. The setter stores any length, so the 50 in the metadata map
	 * is not enforced here.
	 */
	private String USER_EMPLOYEE_NUM = null;
	/**
	 * Only isNullableUSER_EMPLOYEE_NUM reads this flag, and no member of this class assigns it
	 * after its initializer.
	 */
	private transient boolean USER_EMPLOYEE_NUM_nullable = true;
	public boolean isNullableUSER_EMPLOYEE_NUM(){return this.USER_EMPLOYEE_NUM_nullable;}
	/**
	 * Caller-controlled marker; get, set, equals and the modified tracking in this class do not
	 * consult it.
	 */
	private transient boolean USER_EMPLOYEE_NUM_invalidation = false;
	
	public void setInvalidationUSER_EMPLOYEE_NUM(boolean invalidation){
		this.USER_EMPLOYEE_NUM_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_EMPLOYEE_NUM(){
		return this.USER_EMPLOYEE_NUM_invalidation;
	}

	 	
	/**
	 * Turns true on any setter call, even when the value is null or unchanged. Only
	 * unModifiedUSER_EMPLOYEE_NUM, clearAllIsModified and clear reset it.
	 */
	private transient boolean USER_EMPLOYEE_NUM_modified = false;
	public boolean isModifiedUSER_EMPLOYEE_NUM(){return this.USER_EMPLOYEE_NUM_modified;}
	/**
	 * Lowers only this field's flag and leaves isModified as it is, so isModified() can still be
	 * true while getIsModifiedField returns an empty list.
	 */
	public void unModifiedUSER_EMPLOYEE_NUM() {
		this.USER_EMPLOYEE_NUM_modified = false;
	}
	
	/**
	 * Looks up the shared static metadata entry by its key, so every instance gets the same
	 * FieldProperty object.
	 */
	public FieldProperty getUSER_EMPLOYEE_NUMFieldProperty(){
		return fieldPropertyMap.get("USER_EMPLOYEE_NUM");
	}
	
	/**
	* dto Field명: USER_EMPLOYEE_NUM <br/>
	* 한글명: 사번 <br/>
	* 물리 길이: 50 <br/>
	* 
	* @return USER_EMPLOYEE_NUM
	*/
	public String getUSER_EMPLOYEE_NUM() {                 
		return this.USER_EMPLOYEE_NUM;                     
	}
	
	/**
	* USER_EMPLOYEE_NUM 의 값이 null 이면 EMPTY_STRING 리턴
	*
	* dto Field명: USER_EMPLOYEE_NUM<br/>
	* 한글명: 사번 <br/>
	* 물리 길이: 50 <br/>
	* 
	* @return nvUSER_EMPLOYEE_NUM
	*/
	public String getNvlUSER_EMPLOYEE_NUM() {                 
		// Reads through the getter twice. A null value yields EMPTY_STRING, and any other value,
		// including "", is returned unchanged.
		if(getUSER_EMPLOYEE_NUM() == null) return EMPTY_STRING;
		else return getUSER_EMPLOYEE_NUM();
	}
	
	 
	/**
	* dto Field명: USER_EMPLOYEE_NUM <br/>
	* 한글명: 사번 <br/>
	* 물리 길이: 50 <br/>
	* 
	*/
	public void setUSER_EMPLOYEE_NUM(String USER_EMPLOYEE_NUM) {    
		// Both branches store the argument as given: null stays null and is not turned into an
		// empty string.
		if (USER_EMPLOYEE_NUM == null){                             
			this.USER_EMPLOYEE_NUM = null;                          
		} else {                                                    
			this.USER_EMPLOYEE_NUM = USER_EMPLOYEE_NUM;             
		}                                                           
		// Flags are raised unconditionally, so setUSER_EMPLOYEE_NUM(getUSER_EMPLOYEE_NUM()) still
		// reports the field as modified.
		this.USER_EMPLOYEE_NUM_modified = true;                     
		this.isModified =true;                                      
	}                                                               
	
	/**
	 * Same pattern as USER_EMPLOYEE_NUM: raw value, a nullable flag that is never reassigned, a
	 * caller-set invalidation marker and a modified flag.
	 */
	private String USER_NAME = null;
	private transient boolean USER_NAME_nullable = true;
	public boolean isNullableUSER_NAME(){return this.USER_NAME_nullable;}
	private transient boolean USER_NAME_invalidation = false;
	
	public void setInvalidationUSER_NAME(boolean invalidation){
		this.USER_NAME_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_NAME(){
		return this.USER_NAME_invalidation;
	}

	 	
	/**
	 * Its own flag, independent of the other five, so getIsModifiedField can list USER_NAME alone.
	 */
	private transient boolean USER_NAME_modified = false;
	public boolean isModifiedUSER_NAME(){return this.USER_NAME_modified;}
	public void unModifiedUSER_NAME() {
		this.USER_NAME_modified = false;
	}
	
	public FieldProperty getUSER_NAMEFieldProperty(){
		return fieldPropertyMap.get("USER_NAME");
	}
	
	/**
	* dto Field명: USER_NAME <br/>
	* 한글명: 이름 <br/>
	* 물리 길이: 100 <br/>
	* 
	* @return USER_NAME
	*/
	public String getUSER_NAME() {                 
		return this.USER_NAME;                     
	}
	
	/**
	* USER_NAME 의 값이 null 이면 EMPTY_STRING 리턴
	*
	* dto Field명: USER_NAME<br/>
	* 한글명: 이름 <br/>
	* 물리 길이: 100 <br/>
	* 
	* @return nvUSER_NAME
	*/
	public String getNvlUSER_NAME() {                 
		if(getUSER_NAME() == null) return EMPTY_STRING;
		else return getUSER_NAME();
	}
	
	 
	/**
	* dto Field명: USER_NAME <br/>
	* 한글명: 이름 <br/>
	* 물리 길이: 100 <br/>
	* 
	*/
	public void setUSER_NAME(String USER_NAME) {    
		if (USER_NAME == null){                             
			this.USER_NAME = null;                          
		} else {                                                    
			this.USER_NAME = USER_NAME;             
		}                                                           
		// Passing null also counts as a modification, so clearing a name with setUSER_NAME(null)
		// still shows up in getIsModifiedField.
		this.USER_NAME_modified = true;                     
		this.isModified =true;                                      
	}                                                               
	
	/**
	 * Same per-field bundle as the fields above; the setter performs no format check on the stored
	 * string.
	 */
	private String USER_EMAIL = null;
	private transient boolean USER_EMAIL_nullable = true;
	public boolean isNullableUSER_EMAIL(){return this.USER_EMAIL_nullable;}
	private transient boolean USER_EMAIL_invalidation = false;
	
	public void setInvalidationUSER_EMAIL(boolean invalidation){
		this.USER_EMAIL_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_EMAIL(){
		return this.USER_EMAIL_invalidation;
	}

	 	
	private transient boolean USER_EMAIL_modified = false;
	public boolean isModifiedUSER_EMAIL(){return this.USER_EMAIL_modified;}
	public void unModifiedUSER_EMAIL() {
		this.USER_EMAIL_modified = false;
	}
	
	public FieldProperty getUSER_EMAILFieldProperty(){
		return fieldPropertyMap.get("USER_EMAIL");
	}
	
	/**
	* dto Field명: USER_EMAIL <br/>
	* 한글명: 이메일 <br/>
	* 물리 길이: 100 <br/>
	* 
	* @return USER_EMAIL
	*/
	public String getUSER_EMAIL() {                 
		return this.USER_EMAIL;                     
	}
	
	/**
	* USER_EMAIL 의 값이 null 이면 EMPTY_STRING 리턴
	*
	* dto Field명: USER_EMAIL<br/>
	* 한글명: 이메일 <br/>
	* 물리 길이: 100 <br/>
	* 
	* @return nvUSER_EMAIL
	*/
	public String getNvlUSER_EMAIL() {                 
		if(getUSER_EMAIL() == null) return EMPTY_STRING;
		else return getUSER_EMAIL();
	}
	
	 
	/**
	* dto Field명: USER_EMAIL <br/>
	* 한글명: 이메일 <br/>
	* 물리 길이: 100 <br/>
	* 
	*/
	public void setUSER_EMAIL(String USER_EMAIL) {    
		if (USER_EMAIL == null){                             
			this.USER_EMAIL = null;                          
		} else {                                                    
			this.USER_EMAIL = USER_EMAIL;             
		}                                                           
		// Each setter touches only its own flag plus isModified, never another field's flag.
		this.USER_EMAIL_modified = true;                     
		this.isModified =true;                                      
	}                                                               
	
	/**
	 * Same per-field bundle; the 20 in the metadata is informational only and the setter accepts
	 * longer strings.
	 */
	private String USER_COM_NUM = null;
	private transient boolean USER_COM_NUM_nullable = true;
	public boolean isNullableUSER_COM_NUM(){return this.USER_COM_NUM_nullable;}
	private transient boolean USER_COM_NUM_invalidation = false;
	
	public void setInvalidationUSER_COM_NUM(boolean invalidation){
		this.USER_COM_NUM_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_COM_NUM(){
		return this.USER_COM_NUM_invalidation;
	}

	 	
	private transient boolean USER_COM_NUM_modified = false;
	public boolean isModifiedUSER_COM_NUM(){return this.USER_COM_NUM_modified;}
	public void unModifiedUSER_COM_NUM() {
		this.USER_COM_NUM_modified = false;
	}
	
	public FieldProperty getUSER_COM_NUMFieldProperty(){
		return fieldPropertyMap.get("USER_COM_NUM");
	}
	
	/**
	* dto Field명: USER_COM_NUM <br/>
	* 한글명: 회사번호 <br/>
	* 물리 길이: 20 <br/>
	* 
	* @return USER_COM_NUM
	*/
	public String getUSER_COM_NUM() {                 
		return this.USER_COM_NUM;                     
	}
	
	/**
	* USER_COM_NUM 의 값이 null 이면 EMPTY_STRING 리턴
	*
	* dto Field명: USER_COM_NUM<br/>
	* 한글명: 회사번호 <br/>
	* 물리 길이: 20 <br/>
	* 
	* @return nvUSER_COM_NUM
	*/
	public String getNvlUSER_COM_NUM() {                 
		if(getUSER_COM_NUM() == null) return EMPTY_STRING;
		else return getUSER_COM_NUM();
	}
	
	 
	/**
	* dto Field명: USER_COM_NUM <br/>
	* 한글명: 회사번호 <br/>
	* 물리 길이: 20 <br/>
	* 
	*/
	public void setUSER_COM_NUM(String USER_COM_NUM) {    
		if (USER_COM_NUM == null){                             
			this.USER_COM_NUM = null;                          
		} else {                                                    
			this.USER_COM_NUM = USER_COM_NUM;             
		}                                                           
		// Repeated calls keep the flag true; nothing here counts how many times the field was set.
		this.USER_COM_NUM_modified = true;                     
		this.isModified =true;                                      
	}                                                               
	
	/**
	 * Same per-field bundle; the value is held as a String, so formatting such as hyphens is kept
	 * exactly as given.
	 */
	private String PHONE_NO = null;
	private transient boolean PHONE_NO_nullable = true;
	public boolean isNullablePHONE_NO(){return this.PHONE_NO_nullable;}
	private transient boolean PHONE_NO_invalidation = false;
	
	public void setInvalidationPHONE_NO(boolean invalidation){
		this.PHONE_NO_invalidation = invalidation;
	}
	public boolean isInvalidationPHONE_NO(){
		return this.PHONE_NO_invalidation;
	}

	 	
	private transient boolean PHONE_NO_modified = false;
	public boolean isModifiedPHONE_NO(){return this.PHONE_NO_modified;}
	public void unModifiedPHONE_NO() {
		this.PHONE_NO_modified = false;
	}
	
	public FieldProperty getPHONE_NOFieldProperty(){
		return fieldPropertyMap.get("PHONE_NO");
	}
	
	/**
	* dto Field명: PHONE_NO <br/>
	* 한글명: 연락처(휴대폰) <br/>
	* 물리 길이: 20 <br/>
	* 
	* @return PHONE_NO
	*/
	public String getPHONE_NO() {                 
		return this.PHONE_NO;                     
	}
	
	/**
	* PHONE_NO 의 값이 null 이면 EMPTY_STRING 리턴
	*
	* dto Field명: PHONE_NO<br/>
	* 한글명: 연락처(휴대폰) <br/>
	* 물리 길이: 20 <br/>
	* 
	* @return nvPHONE_NO
	*/
	public String getNvlPHONE_NO() {                 
		if(getPHONE_NO() == null) return EMPTY_STRING;
		else return getPHONE_NO();
	}
	
	 
	/**
	* dto Field명: PHONE_NO <br/>
	* 한글명: 연락처(휴대폰) <br/>
	* 물리 길이: 20 <br/>
	* 
	*/
	public void setPHONE_NO(String PHONE_NO) {    
		if (PHONE_NO == null){                             
			this.PHONE_NO = null;                          
		} else {                                                    
			this.PHONE_NO = PHONE_NO;             
		}                                                           
		// From here on, isModified() is true until clearAllIsModified or clear runs.
		this.PHONE_NO_modified = true;                     
		this.isModified =true;                                      
	}                                                               
	
	/**
	 * Same per-field bundle; this is the longest field in the metadata, at 200.
	 */
	private String USER_ADDRESS = null;
	private transient boolean USER_ADDRESS_nullable = true;
	public boolean isNullableUSER_ADDRESS(){return this.USER_ADDRESS_nullable;}
	private transient boolean USER_ADDRESS_invalidation = false;
	
	public void setInvalidationUSER_ADDRESS(boolean invalidation){
		this.USER_ADDRESS_invalidation = invalidation;
	}
	public boolean isInvalidationUSER_ADDRESS(){
		return this.USER_ADDRESS_invalidation;
	}

	 	
	private transient boolean USER_ADDRESS_modified = false;
	public boolean isModifiedUSER_ADDRESS(){return this.USER_ADDRESS_modified;}
	public void unModifiedUSER_ADDRESS() {
		this.USER_ADDRESS_modified = false;
	}
	
	public FieldProperty getUSER_ADDRESSFieldProperty(){
		return fieldPropertyMap.get("USER_ADDRESS");
	}
	
	/**
	* dto Field명: USER_ADDRESS <br/>
	* 한글명: 주소 <br/>
	* 물리 길이: 200 <br/>
	* 
	* @return USER_ADDRESS
	*/
	public String getUSER_ADDRESS() {                 
		return this.USER_ADDRESS;                     
	}
	
	/**
	* USER_ADDRESS 의 값이 null 이면 EMPTY_STRING 리턴
	*
	* dto Field명: USER_ADDRESS<br/>
	* 한글명: 주소 <br/>
	* 물리 길이: 200 <br/>
	* 
	* @return nvUSER_ADDRESS
	*/
	public String getNvlUSER_ADDRESS() {                 
		if(getUSER_ADDRESS() == null) return EMPTY_STRING;
		else return getUSER_ADDRESS();
	}
	
	 
	/**
	* dto Field명: USER_ADDRESS <br/>
	* 한글명: 주소 <br/>
	* 물리 길이: 200 <br/>
	* 
	*/
	public void setUSER_ADDRESS(String USER_ADDRESS) {    
		if (USER_ADDRESS == null){                             
			this.USER_ADDRESS = null;                          
		} else {                                                    
			this.USER_ADDRESS = USER_ADDRESS;             
		}                                                           
		// This is the last of the six setters and follows the same flag rule as the others.
		this.USER_ADDRESS_modified = true;                     
		this.isModified =true;                                      
	}                                                               
	
	
	/**
	 * Resets the six per-field flags and the object-wide flag but leaves the values untouched.
	 * Afterwards getIsModifiedField returns an empty list and isModified() is false until the next
	 * setter call.
	 */
	public void clearAllIsModified() {
		this.USER_EMPLOYEE_NUM_modified = false;

		this.USER_NAME_modified = false;

		this.USER_EMAIL_modified = false;

		this.USER_COM_NUM_modified = false;

		this.PHONE_NO_modified = false;

		this.USER_ADDRESS_modified = false;

		this.isModified = false;
	}
	
	@Override
	public List<String> getIsModifiedField(){
		// Builds a new list on each call, in declaration order regardless of call order. For
		// example, setPHONE_NO then setUSER_NAME gives [USER_NAME, PHONE_NO]; with no flags set,
		// the result is empty, never null.
		List<String> modifiedFields = new ArrayList<String>();
		if(this.USER_EMPLOYEE_NUM_modified) {
			modifiedFields.add("USER_EMPLOYEE_NUM");
		}
		if(this.USER_NAME_modified) {
			modifiedFields.add("USER_NAME");
		}
		if(this.USER_EMAIL_modified) {
			modifiedFields.add("USER_EMAIL");
		}
		if(this.USER_COM_NUM_modified) {
			modifiedFields.add("USER_COM_NUM");
		}
		if(this.PHONE_NO_modified) {
			modifiedFields.add("PHONE_NO");
		}
		if(this.USER_ADDRESS_modified) {
			modifiedFields.add("USER_ADDRESS");
		}
		return modifiedFields;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isModified() {
		// Reports only the object-wide flag, which per-field unModified calls do not lower.
		return isModified;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object clone() {
		// A fresh instance receives the values through the setters, so the copy equals this object
		// but has all six modified flags and isModified raised.
		StaffDto copyObj = new StaffDto();         
		copyObj.clone(this);                               
		return copyObj;                                    
	}                                                      
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clone(com.renmeno.proobject.model.dataobject.DataObject _staffDto) {
		// When an object is copied onto itself, returning early leaves its flags as they were;
		// without this check the setters would mark every field modified.
		if (this == _staffDto) {                            
			return;                                          
		}                                                    
	                                                        
		// Throws ClassCastException when given a DataObject of another class.
		StaffDto __staffDto = (StaffDto)_staffDto;
		// Copies through the setters, so the target's six flags and isModified become true even
		// where the copied value is null. The String references are shared, not duplicated.
		this.setUSER_EMPLOYEE_NUM(__staffDto.getUSER_EMPLOYEE_NUM());
		this.setUSER_NAME(__staffDto.getUSER_NAME());
		this.setUSER_EMAIL(__staffDto.getUSER_EMAIL());
		this.setUSER_COM_NUM(__staffDto.getUSER_COM_NUM());
		this.setPHONE_NO(__staffDto.getPHONE_NO());
		this.setUSER_ADDRESS(__staffDto.getUSER_ADDRESS());
	}                                                        
	                                                         
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
	
		// Prints one "NAME : value" line per field in declaration order, and a null value prints
		// as "null". For example, a cleared object gives six lines such as "USER_NAME : null".
		StringBuilder buffer = new StringBuilder();
		buffer.append("USER_EMPLOYEE_NUM : ").append(this.USER_EMPLOYEE_NUM).append("\n");
		buffer.append("USER_NAME : ").append(this.USER_NAME).append("\n");
		buffer.append("USER_EMAIL : ").append(this.USER_EMAIL).append("\n");
		buffer.append("USER_COM_NUM : ").append(this.USER_COM_NUM).append("\n");
		buffer.append("PHONE_NO : ").append(this.PHONE_NO).append("\n");
		buffer.append("USER_ADDRESS : ").append(this.USER_ADDRESS).append("\n");
		
		return buffer.toString();
	}
	
	/**
	 * Static and shared by every instance. LinkedHashMap keeps insertion order, so iterating the
	 * map follows the same field order as getIsModifiedField.
	 */
	private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(6);
	static {   
		// Each entry is keyed by its physical name. All six entries pass the same type and decimal
		// arguments and differ only in names and length.
		fieldPropertyMap.put("USER_EMPLOYEE_NUM", FieldProperty.builder().setPhysicalName("USER_EMPLOYEE_NUM").setLogicalName("사번").setType(66).setLength(50).setDecimal(-1)
			.build()
	    );
		
		fieldPropertyMap.put("USER_NAME", FieldProperty.builder().setPhysicalName("USER_NAME").setLogicalName("이름").setType(66).setLength(100).setDecimal(-1)
			.build()
	    );
		
		fieldPropertyMap.put("USER_EMAIL", FieldProperty.builder().setPhysicalName("USER_EMAIL").setLogicalName("이메일").setType(66).setLength(100).setDecimal(-1)
			.build()
	    );
		
		fieldPropertyMap.put("USER_COM_NUM", FieldProperty.builder().setPhysicalName("USER_COM_NUM").setLogicalName("회사번호").setType(66).setLength(20).setDecimal(-1)
			.build()
	    );
		
		fieldPropertyMap.put("PHONE_NO", FieldProperty.builder().setPhysicalName("PHONE_NO").setLogicalName("연락처(휴대폰)").setType(66).setLength(20).setDecimal(-1)
			.build()
	    );
		
		fieldPropertyMap.put("USER_ADDRESS", FieldProperty.builder().setPhysicalName("USER_ADDRESS").setLogicalName("주소").setType(66).setLength(200).setDecimal(-1)
			.build()
	    );
    }                                                                
    

    /**
     * 현재 객체의 필드 프로퍼티를 반환한다.
     * @return StaffDto의 필드 속성 Map
     */
    @Override
    public Map<String, FieldProperty> getFieldPropertyMap() {
        // Returns the shared static map itself rather than a copy, so any change made through it
        // is seen by every instance and by getFieldPropertyMapByStatic.
        return fieldPropertyMap;
    }
    
    /**
     * 현재 객체의 필드 프로퍼티를 반환한다.
     * @return StaffDto의 필드 속성 Map
     */
    public static Map<String, FieldProperty> getFieldPropertyMapByStatic() {
        // Gives access to the same map without needing an instance.
        return fieldPropertyMap;
    }
    
    /**
     * String 형태의 필드 이름을 이용하여 필드에 해당하는 값을 반환한다.
     * @param fieldName 필드 이름
     * @return 필드에 해당하는 값
	 * @throws FieldNotFoundException 유효하지 않은 필드 이름이 요청된 경우
     */
    @Override
    public Object get(final String fieldName) throws FieldNotFoundException{
        // Each case label must equal the String.hashCode of its field name, so renaming a field
        // means replacing its label too. equals confirms the match because different strings can
        // share a hash code. A null fieldName throws NullPointerException right here.
        switch(fieldName.hashCode()){
		case 565016137:
			if(fieldName.equals("USER_EMPLOYEE_NUM")){
				return getUSER_EMPLOYEE_NUM();
			}
			break;
					case -1139478913:
			if(fieldName.equals("USER_NAME")){
				return getUSER_NAME();
			}
			break;
					case -972073464:
			if(fieldName.equals("USER_EMAIL")){
				return getUSER_EMAIL();
			}
			break;
					case 434264852:
			if(fieldName.equals("USER_COM_NUM")){
				return getUSER_COM_NUM();
			}
			break;
					case -497451438:
			if(fieldName.equals("PHONE_NO")){
				return getPHONE_NO();
			}
			break;
					case -1664370848:
			if(fieldName.equals("USER_ADDRESS")){
				return getUSER_ADDRESS();
			}
			break;
				}
        // Reached for any unknown name, including a name that differs only in letter case, such as
        // "user_name", since lookup is case-sensitive.
        throw new FieldNotFoundException(fieldName);
    }
    

    /**
     * String 형태의 필드 이름을 이용하여 필드에 값을 설정한다.
     * @param fieldName 필드 이름
     * @param arg 설정할 값
	 * @throws FieldNotFoundException 유효하지 않은 필드 이름이 요청된 경우
     */
    @Override
    public void set(final String fieldName, final Object arg) throws FieldNotFoundException{
        // Uses the same hash-then-equals dispatch as get. A non-null argument that is not a String
        // throws ClassCastException before the setter runs, while null passes through, is stored
        // and marks the field modified.
        switch(fieldName.hashCode()){
		case 565016137:
			if(fieldName.equals("USER_EMPLOYEE_NUM")){
				setUSER_EMPLOYEE_NUM((String) arg);
				return;
			}
			break;
					case -1139478913:
			if(fieldName.equals("USER_NAME")){
				setUSER_NAME((String) arg);
				return;
			}
			break;
					case -972073464:
			if(fieldName.equals("USER_EMAIL")){
				setUSER_EMAIL((String) arg);
				return;
			}
			break;
					case 434264852:
			if(fieldName.equals("USER_COM_NUM")){
				setUSER_COM_NUM((String) arg);
				return;
			}
			break;
					case -497451438:
			if(fieldName.equals("PHONE_NO")){
				setPHONE_NO((String) arg);
				return;
			}
			break;
					case -1664370848:
			if(fieldName.equals("USER_ADDRESS")){
				setUSER_ADDRESS((String) arg);
				return;
			}
			break;
				}
        // Reached for an unknown name; no field or flag is changed in that case.
        throw new FieldNotFoundException(fieldName);
    }
	
	/**
	 * Requires the exact same class, so an instance of a subclass never equals a StaffDto. Only
	 * the six values are compared, and the modified and invalidation flags are ignored.
	 */
	@Override public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		StaffDto _StaffDto = (StaffDto)obj;
			
		// Null-safe comparison: two nulls match, and a null never matches a non-null value.
		if (USER_EMPLOYEE_NUM == null) {
			if (_StaffDto.getUSER_EMPLOYEE_NUM() != null) return false;
		} else if(!USER_EMPLOYEE_NUM.equals(_StaffDto.getUSER_EMPLOYEE_NUM())) return false;
		
		if (USER_NAME == null) {
			if (_StaffDto.getUSER_NAME() != null) return false;
		} else if(!USER_NAME.equals(_StaffDto.getUSER_NAME())) return false;
		
		if (USER_EMAIL == null) {
			if (_StaffDto.getUSER_EMAIL() != null) return false;
		} else if(!USER_EMAIL.equals(_StaffDto.getUSER_EMAIL())) return false;
		
		if (USER_COM_NUM == null) {
			if (_StaffDto.getUSER_COM_NUM() != null) return false;
		} else if(!USER_COM_NUM.equals(_StaffDto.getUSER_COM_NUM())) return false;
		
		if (PHONE_NO == null) {
			if (_StaffDto.getPHONE_NO() != null) return false;
		} else if(!PHONE_NO.equals(_StaffDto.getPHONE_NO())) return false;
		
		if (USER_ADDRESS == null) {
			if (_StaffDto.getUSER_ADDRESS() != null) return false;
		} else if(!USER_ADDRESS.equals(_StaffDto.getUSER_ADDRESS())) return false;
		
			return true;
	}
	
	/**
	 * Combines the same six values that equals compares, so equal objects get equal hashes. With
	 * all six null, the result is 1 multiplied by 31 six times, which is 887503681; larger values
	 * wrap around on int overflow.
	 */
	@Override public int hashCode() {	
		final int prime = 31;
		int result = 1;
		
		result = prime * result + ((USER_EMPLOYEE_NUM == null) ? 0:USER_EMPLOYEE_NUM.hashCode());
			
		result = prime * result + ((USER_NAME == null) ? 0:USER_NAME.hashCode());
			
		result = prime * result + ((USER_EMAIL == null) ? 0:USER_EMAIL.hashCode());
			
		result = prime * result + ((USER_COM_NUM == null) ? 0:USER_COM_NUM.hashCode());
			
		result = prime * result + ((PHONE_NO == null) ? 0:PHONE_NO.hashCode());
			
		result = prime * result + ((USER_ADDRESS == null) ? 0:USER_ADDRESS.hashCode());
			
		return result;
	}
	
	/**
	 * dto 를 초기화한다.
	 */
    public void clear(){
    	// Assigning the fields directly bypasses the setters, so no flags are raised, and the call
    	// below then lowers any flags already set.
    	USER_EMPLOYEE_NUM = null;
    	USER_NAME = null;
    	USER_EMAIL = null;
    	USER_COM_NUM = null;
    	PHONE_NO = null;
    	USER_ADDRESS = null;
    	
    	clearAllIsModified();
    }

	// 직렬화 처리를 위한 메소드
	private void writeObject(ObjectOutputStream s) throws IOException {
		// Writes only the non-transient instance fields, which are the six values. The transient
		// flags are skipped and read back as false, and the static metadata map is not written at
		// all.
		s.defaultWriteObject();

	}
}
