/*
 * Holds the five open-graph string values (title, url, image, description, create_time). Each
 * value has its own transient nullable, invalidation and modified flags, plus an object-level
 * isModified flag. Every setter marks both its field flag and isModified. clearAllIsModified
 * resets both, and clear and the JSON unmarshal call it. A static LinkedHashMap describes each
 * field's metadata in declaration order, and get/set reach the same fields by name through a
 * string switch. Equality and hashing use the five values only, never the flags.
 */
package com.renmeno.ttalk.attachment;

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
public class TtalkOpenGraphDO extends com.renmeno.proobject.model.dataobject.DataObject {

    /**
     * Returned by getDtoLogicalName as the human-readable name of this data object.
     */
    private static final String DTO_LOGICAL_NAME="오픈 그래프 DO";
    public String getDtoLogicalName(){ return DTO_LOGICAL_NAME; }
    private static final long serialVersionUID = 1L;

	/**
	 * Each field follows the same pattern: the value plus transient flags for nullable
	 * (initialised true, with no setter here), invalidation and modified. Because they are
	 * transient, Java deserialization gives every flag its default false, including nullable.
	 */
	private String title = null;
	private transient boolean title_nullable = true;
	public boolean isNullableTitle() { return this.title_nullable; }

	private transient boolean title_invalidation = false;
	public void setInvalidationTitle( boolean invalidation ){ title_invalidation = invalidation; }
	public boolean isInvalidationTitle(){ return title_invalidation; }

	private transient boolean title_modified = false;
	public boolean isModifiedTitle(){ return title_modified; }
	public void unModifiedTitle(){ this.title_modified = false; }
	/**
	 * Reads the shared static map by the physical name "title", so the key must match the one put
	 * in the static block.
	 */
	public FieldProperty getTitleFieldProperty() { return this.fieldPropertyMap.get("title"); }

	public String getTitle() {
	      return title;
	}
	/**
	 * Returns the inherited EMPTY_STRING instead of null, so callers can use the result without a
	 * null check.
	 */
	public String getNvlTitle() {
	      if(getTitle() == null) return EMPTY_STRING;
	      return getTitle();
	}
	/**
	 * Both branches store the same value. The modified flags are set even for null or an unchanged
	 * value, so setTitle(null) still counts as a change.
	 */
	public void setTitle( String title) {
	    if(title ==  null) {
	      this.title = null;
	    } else {
	      this.title = title;
	    }
            this.title_modified = true;
            this.isModified = true;
	}

        /**
         * Same value-and-flags pattern as title, keyed "url" in the property map.
         */
        private String url = null;
        private transient boolean url_nullable = true;
        public boolean isNullableUrl() { return this.url_nullable; }

        private transient boolean url_invalidation = false;
        public void setInvalidationUrl( boolean invalidation ){ url_invalidation = invalidation; }
        public boolean isInvalidationUrl(){ return url_invalidation; }

        private transient boolean url_modified = false;
        public boolean isModifiedUrl(){ return url_modified; }
        public void unModifiedUrl(){ this.url_modified = false; }
        public FieldProperty getUrlFieldProperty() { return this.fieldPropertyMap.get("url"); }

        public String getUrl() {
              return url;
        }
        public String getNvlUrl() {
              if(getUrl() == null) return EMPTY_STRING;
              return getUrl();
        }
        public void setUrl( String url) {
            if(url ==  null) {
              this.url = null;
            } else {
              this.url = url;
            }
                // As with title, any call marks the field and the whole object as modified.
                this.url_modified = true;
                this.isModified = true;
        }

        /**
         * Same pattern, keyed "image".
         */
        private String image = null;
        private transient boolean image_nullable = true;
        public boolean isNullableImage() { return this.image_nullable; }

        private transient boolean image_invalidation = false;
        public void setInvalidationImage( boolean invalidation ){ image_invalidation = invalidation; }
        public boolean isInvalidationImage(){ return image_invalidation; }

        private transient boolean image_modified = false;
        public boolean isModifiedImage(){ return image_modified; }
        public void unModifiedImage(){ this.image_modified = false; }
        public FieldProperty getImageFieldProperty() { return this.fieldPropertyMap.get("image"); }

        public String getImage() {
              return image;
        }
        public String getNvlImage() {
              if(getImage() == null) return EMPTY_STRING;
              return getImage();
        }
        public void setImage( String image) {
            if(image ==  null) {
              this.image = null;
            } else {
              this.image = image;
            }
                this.image_modified = true;
                this.isModified = true;
        }

        /**
         * Same pattern, keyed "description".
         */
        private String description = null;
        private transient boolean description_nullable = true;
        public boolean isNullableDescription() { return this.description_nullable; }

        private transient boolean description_invalidation = false;
        public void setInvalidationDescription( boolean invalidation ){ description_invalidation = invalidation; }
        public boolean isInvalidationDescription(){ return description_invalidation; }

        private transient boolean description_modified = false;
        public boolean isModifiedDescription(){ return description_modified; }
        public void unModifiedDescription(){ this.description_modified = false; }
        public FieldProperty getDescriptionFieldProperty() { return this.fieldPropertyMap.get("description"); }

        public String getDescription() {
              return description;
        }
        public String getNvlDescription() {
              if(getDescription() == null) return EMPTY_STRING;
              return getDescription();
        }
        public void setDescription( String description) {
            if(description ==  null) {
              this.description = null;
            } else {
              this.description = description;
            }
                this.description_modified = true;
                this.isModified = true;
        }

        /**
         * The creation time is kept as a plain String with no parsing or format check here.
         */
        private String create_time = null;
        private transient boolean create_time_nullable = true;
        public boolean isNullableCreate_time() { return this.create_time_nullable; }

        private transient boolean create_time_invalidation = false;
        public void setInvalidationCreate_time( boolean invalidation ){ create_time_invalidation = invalidation; }
        public boolean isInvalidationCreate_time(){ return create_time_invalidation; }

        private transient boolean create_time_modified = false;
        public boolean isModifiedCreate_time(){ return create_time_modified; }
        public void unModifiedCreate_time(){ this.create_time_modified = false; }
        public FieldProperty getCreate_timeFieldProperty() { return this.fieldPropertyMap.get("create_time"); }

        public String getCreate_time() {
              return create_time;
        }
        public String getNvlCreate_time() {
              if(getCreate_time() == null) return EMPTY_STRING;
              return getCreate_time();
        }
        public void setCreate_time( String create_time) {
            if(create_time ==  null) {
              this.create_time = null;
            } else {
              this.create_time = create_time;
            }
                this.create_time_modified = true;
                this.isModified = true;
        }

    /**
     * Resets every field's modified flag and the object-level isModified. The invalidation flags
     * are left as they are.
     */
    public void clearAllIsModified(){
		this.title_modified = false;
		this.url_modified = false;
		this.image_modified = false;
		this.description_modified = false;
		this.create_time_modified = false;
		isModified = false;
    }

    /**
     * Builds a new list on each call, in declaration order. For example, after setUrl and then
     * setTitle it returns [title, url], and it is empty once the flags are cleared.
     */
    public List<String> getIsModifiedField(){
    	List<String> modifiedFields = new ArrayList<String>();

		if(this.title_modified)modifiedFields.add("title");
		if(this.url_modified)modifiedFields.add("url");
		if(this.image_modified)modifiedFields.add("image");
		if(this.description_modified)modifiedFields.add("description");
		if(this.create_time_modified)modifiedFields.add("create_time");
    	return modifiedFields;
    }
    /**
     * Set by every setter and cleared only by clearAllIsModified. The unModifiedX methods reset
     * just one field's flag, so isModified can stay true while getIsModifiedField returns an empty
     * list.
     */
    private transient boolean isModified = false;
    public boolean isModified(){ return isModified;}
	     
    /**
    *<p>Creates a new instance and copies every field of this object into it.</p>
     *@return A copy of this object.
    */
    @Override
	public Object clone() {
		// Copies through the setters, so the new object has every modified flag true, even for
		// null values. Invalidation flags are not copied.
		TtalkOpenGraphDO copyObj = new TtalkOpenGraphDO();
		copyObj.clone(this);
		return copyObj;
	}

    
    /*
    *Set from values of parameter dataobject. 
    */
    public void clone( com.renmeno.proobject.model.dataobject.DataObject _ttalkOpenGraphDO ) {
        // Copying onto itself is skipped. Any other DataObject that is not a TtalkOpenGraphDO
        // makes the cast throw ClassCastException, and the String values are shared by reference.
        if (this == _ttalkOpenGraphDO) return;
        TtalkOpenGraphDO __ttalkOpenGraphDO = (TtalkOpenGraphDO)_ttalkOpenGraphDO;
        this.setTitle(__ttalkOpenGraphDO.getTitle()); 
            this.setUrl(__ttalkOpenGraphDO.getUrl()); 
            this.setImage(__ttalkOpenGraphDO.getImage()); 
            this.setDescription(__ttalkOpenGraphDO.getDescription()); 
            this.setCreate_time(__ttalkOpenGraphDO.getCreate_time()); 
                }

    @Override 
		public String toString(){
			// Writes one "name : value" line per field, with a null value printed as "null".
			StringBuilder buffer = new StringBuilder();
			buffer.append("title : ").append(this.title + "\n");
			buffer.append("url : ").append(this.url + "\n");
			buffer.append("image : ").append(this.image + "\n");
			buffer.append("description : ").append(this.description + "\n");
			buffer.append("create_time : ").append(this.create_time + "\n");
			return buffer.toString();
		}

    
//*****************    FieldPropertyMap for  TtalkOpenGraphDO    *****************
private static final Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(5);

/**
	Declare FieldProperty Map
*/
static{
		//add title field to the Field Property Map
		fieldPropertyMap.put("title", FieldProperty.builder().setPhysicalName("title").setLogicalName("og의 타이틀").setType(66).setLength(1024).setDecimal(-1).build());
		//add url field to the Field Property Map
		fieldPropertyMap.put("url", FieldProperty.builder().setPhysicalName("url").setLogicalName("og의 url").setType(66).setLength(1024).setDecimal(-1).build());
		//add image field to the Field Property Map
		fieldPropertyMap.put("image", FieldProperty.builder().setPhysicalName("image").setLogicalName("og의 이미지").setType(66).setLength(1024).setDecimal(-1).build());
		//add description field to the Field Property Map
		fieldPropertyMap.put("description", FieldProperty.builder().setPhysicalName("description").setLogicalName("og의 설명").setType(66).setLength(1024).setDecimal(-1).build());
		//add create_time field to the Field Property Map
		fieldPropertyMap.put("create_time", FieldProperty.builder().setPhysicalName("create_time").setLogicalName("create_time").setType(66).setLength(1024).setDecimal(-1).build());	}		
	
	/**
	 * Every instance gets a read-only view of the same static map, so callers cannot change the
	 * shared metadata through it.
	 */
	public Map<String, FieldProperty> getFieldPropertyMap(){
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
	public static Map<String, FieldProperty> getFieldPropertyMapByStatic(){
		return Collections.unmodifiableMap(fieldPropertyMap);
	}
		

/*
*Get value of specified field by name.
*@param field field name.
*/
public Object get(String field) throws FieldNotFoundException {
	// Names are matched exactly and case-sensitively. An unknown name throws
	// FieldNotFoundException, and a null name throws NullPointerException from the string switch.
	switch(field){
      case "title": return getTitle();
      case "url": return getUrl();
      case "image": return getImage();
      case "description": return getDescription();
      case "create_time": return getCreate_time();
      default:
         throw new FieldNotFoundException(field);
     	}
}

/*
*Set value of specific field by name.
*@param field field name.
*/
public void set(String field , Object value) throws FieldNotFoundException{
	// A non-String value throws ClassCastException. A null value passes the cast, stores null and
	// marks the field modified.
	switch(field){
      case "title": setTitle((String)value);break;
      case "url": setUrl((String)value);break;
      case "image": setImage((String)value);break;
      case "description": setDescription((String)value);break;
      case "create_time": setCreate_time((String)value);break;
      default:
		 throw new FieldNotFoundException(field);
     	}	
}
    
/**
 * generate hashcode
 * @return hashcode
 */
@Override
public int hashCode() {
	// Uses a 31-based fold over the five values, the same ones equals compares. For example, with
	// all five null each step gives 31 × result + 0, so the result is 31^5 = 28629151.
	final int prime = 31;
	int result = 1;
	result = prime * result + ((title == null) ? 0 : title.hashCode());
				result = prime * result + ((url == null) ? 0 : url.hashCode());
				result = prime * result + ((image == null) ? 0 : image.hashCode());
				result = prime * result + ((description == null) ? 0 : description.hashCode());
				result = prime * result + ((create_time == null) ? 0 : create_time.hashCode());
	return result;
}

/**
 * comparing object
 * @param obj DO
 * @return compare result
 */
@Override
public boolean equals(Object obj) {
	if (this == obj)
		return true;
	if (obj == null)
		return false;
	// Exact class comparison means an instance is never equal to an instance of a subclass.
	if (getClass() != obj.getClass())
		return false;
	TtalkOpenGraphDO _TtalkOpenGraphDO = (TtalkOpenGraphDO) obj;
	if (title == null) {
		if (_TtalkOpenGraphDO.getTitle() != null)
		return false;
		} else if (!title.equals(_TtalkOpenGraphDO.getTitle()))
			return false;
				if (url == null) {
		if (_TtalkOpenGraphDO.getUrl() != null)
		return false;
		} else if (!url.equals(_TtalkOpenGraphDO.getUrl()))
			return false;
				if (image == null) {
		if (_TtalkOpenGraphDO.getImage() != null)
		return false;
		} else if (!image.equals(_TtalkOpenGraphDO.getImage()))
			return false;
				if (description == null) {
		if (_TtalkOpenGraphDO.getDescription() != null)
		return false;
		} else if (!description.equals(_TtalkOpenGraphDO.getDescription()))
			return false;
				if (create_time == null) {
		if (_TtalkOpenGraphDO.getCreate_time() != null)
		return false;
		} else if (!create_time.equals(_TtalkOpenGraphDO.getCreate_time()))
			return false;
	    return true;
    	}   
	
	/*
	*Clear all fields.  
	*/
	public void clear() {
		// Assigns the fields directly instead of through the setters, and then clears the flags,
		// so the object reports no modifications afterwards.
		this.title = null;
			this.url = null;
			this.image = null;
			this.description = null;
			this.create_time = null;
		clearAllIsModified();
	}
	/**
	 * Uses only default serialization, so the transient flags are not written and the values go
	 * through as they stand.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		stream.defaultWriteObject();
	}
}
