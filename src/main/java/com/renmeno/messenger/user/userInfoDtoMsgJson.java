/*
 * Converts a userInfoDto to and from a flat JSON object using Gson's streaming JsonWriter and
 * JsonReader, with the text encoded in the inherited encoding. The byte-level marshal opens the
 * object and passes the writer to marshal(userInfoDto, JsonWriter) for the keys. The byte-level
 * unmarshal methods open the object and pass the reader to unmarshal(JsonReader, userInfoDto),
 * which sends each key to setField. Both directions use the same fixed key set, which mixes
 * lower-case and upper-case names, and keys are matched case-sensitively. After reading, the DTO's
 * modification flags are cleared, so a parsed object starts out unmodified.
 */
package com.renmeno.messenger.user;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.promapper.engine.base.Message;
import com.renmeno.proobject.model.dataobject.DataObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.w3c.dom.Node;

public class userInfoDtoMsgJson extends Message {
	/**
	 * Returns null for a null DTO and otherwise the whole JSON document as bytes. A DtoData of any
	 * other type fails the cast with ClassCastException.
	 */
	public byte[] marshal(DataObject DtoData) throws java.lang.Exception {   
		userInfoDto _userInfoDto = (userInfoDto) DtoData;
        if(_userInfoDto == null)
           return null;
        BufferedWriter bw = null;
        JsonWriter writer = null;
        try {
            ByteArrayOutputStream bous = new ByteArrayOutputStream();
            bw = new BufferedWriter(new OutputStreamWriter(bous, encoding));
            writer = new JsonWriter(bw);
            writer.beginObject();
            marshal(_userInfoDto, writer);
            writer.endObject();
            // Closing here flushes the BufferedWriter into bous before its bytes are taken;
            // without it the returned array could be empty or cut short.
            writer.close();
            return bous.toByteArray();
        } finally {
            if (writer != null) {
                writer.close();
            }
            if (bw != null) {
                bw.close();
            }
        }
    }
    
    public void marshal(DataObject DtoData, Node node)  throws java.lang.Exception {
    } 
    
	/**
	 * Writes every key in a fixed order whether or not its value is set, so a null String becomes
	 * JSON null rather than a missing key. For example, a DTO with only user_name "a" yields
	 * {"user_id":null,"user_name":"a",...}, with every other key null and user_id_list an empty
	 * array when sizeUser_id_list() is 0. Must be called between beginObject and endObject.
	 */
	public void marshal(userInfoDto _userInfoDto, JsonWriter writer) throws Exception {
    	writer.name("user_id");
		if (_userInfoDto.getUser_id() != null) {
			writer.value(_userInfoDto.getUser_id());			
		} else {
			writer.nullValue();		
		}
    	writer.name("user_name");
		if (_userInfoDto.getUser_name() != null) {
			writer.value(_userInfoDto.getUser_name());			
		} else {
			writer.nullValue();		
		}
    	writer.name("profile_photo");
		if (_userInfoDto.getProfile_photo() != null) {
			writer.value(_userInfoDto.getProfile_photo());			
		} else {
			writer.nullValue();		
		}    	
	    	writer.name("user_status");
			if (_userInfoDto.getUser_status() != null) {
				writer.value(_userInfoDto.getUser_status());			
			} else {
				writer.nullValue();		
			}
    	
		// The list key is always written. Elements are emitted by index from 0 to
		// sizeUser_id_list()-1, and a null element stays a null entry so positions are kept.
		writer.name("user_id_list");
		writer.beginArray();
		for (int k = 0 ; k < _userInfoDto.sizeUser_id_list() ; k++) {
			if (_userInfoDto.getUser_id_list(k) != null) {
	    			writer.value(_userInfoDto.getUser_id_list(k));			
			} else {
				writer.nullValue();		
			}
                }
		writer.endArray();
		writer.name("USER_EMPLOYEE_NUM");
		if (_userInfoDto.getUSER_EMPLOYEE_NUM() != null) {
			writer.value(_userInfoDto.getUSER_EMPLOYEE_NUM());			
		} else {
			writer.nullValue();		
		}
		writer.name("USER_JOB");
		if (_userInfoDto.getUSER_JOB() != null) {
			writer.value(_userInfoDto.getUSER_JOB());			
		} else {
			writer.nullValue();		
		}
		writer.name("USER_POSITION");
		if (_userInfoDto.getUSER_POSITION() != null) {
			writer.value(_userInfoDto.getUSER_POSITION());			
		} else {
			writer.nullValue();		
		}
		writer.name("USER_AFF");
		if (_userInfoDto.getUSER_AFF() != null) {
			writer.value(_userInfoDto.getUSER_AFF());			
		} else {
			writer.nullValue();		
		}
		writer.name("USER_COM_NUM");
		if (_userInfoDto.getUSER_COM_NUM() != null) {
			writer.value(_userInfoDto.getUSER_COM_NUM());			
		} else {
			writer.nullValue();		
		}
		writer.name("USER_EMAIL");
		if (_userInfoDto.getUSER_EMAIL() != null) {
			writer.value(_userInfoDto.getUSER_EMAIL());			
		} else {
			writer.nullValue();		
		}
		writer.name("USER_PHONE");
		if (_userInfoDto.getUSER_PHONE() != null) {
			writer.value(_userInfoDto.getUSER_PHONE());			
		} else {
			writer.nullValue();		
		}
		writer.name("USER_LOGIN_ID");
		if (_userInfoDto.getUSER_LOGIN_ID() != null) {
			writer.value(_userInfoDto.getUSER_LOGIN_ID());			
		} else {
			writer.nullValue();		
		}
		
	}
    	
	/**
	 * Returns a copy of the string with every '\0' character dropped, and the empty string for
	 * null; for example "a\0b" becomes "ab".
	 */
	public String removeNullChar(String charString) {
        if (charString == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < charString.length(); i++) {
            if (charString.charAt(i) == '\0') {                                            
                sb.append("");                
            } else {
                sb.append(charString.charAt(i));
            }
        }
        return sb.toString();
    }
		
	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}
	
	public int unmarshal(byte[] bytes, int len, DataObject DtoData) {
		return -1;
    }

    /**
     * Parses the bytes into a new userInfoDto. An empty array returns a fresh empty DTO without
     * any parsing.
     */
    @Override
    public DataObject unmarshal(byte[] bytes, int len) throws Exception {
        userInfoDto _userInfoDto = new userInfoDto();
        BufferedReader bw = null;
        JsonReader reader = null;       
        if(bytes.length <= 0) {
            return new userInfoDto();
        }        
        try {
       		bw = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
            reader = new JsonReader(bw);
            // The payload must be a single JSON object; beginObject throws if the top-level value
            // is anything else.
            reader.beginObject();
            _userInfoDto = (userInfoDto)unmarshal(reader , _userInfoDto);
            reader.endObject();
            reader.close();            
        } finally {
            if (reader != null) {
                reader.close();
            }
            if (bw != null) {
            	bw.close();
            }
        }
        return _userInfoDto;
    }

    /**
     * Works like the variant above but fills the caller's DtoData and returns it. For an empty
     * array it returns a new userInfoDto and leaves DtoData untouched.
     */
    @Override
    public DataObject unmarshal(byte[] bytes, DataObject DtoData) throws Exception {
        userInfoDto _userInfoDto = (userInfoDto)DtoData;
        BufferedReader bw = null;
        JsonReader reader = null;
        if(bytes.length <= 0) {
            return new userInfoDto();
        }
        
        try {               
            bw = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
            reader = new JsonReader(bw);
            reader.beginObject();
            _userInfoDto = (userInfoDto) unmarshal(reader , _userInfoDto);
            reader.endObject();
            reader.close();            
        } finally {
            if (reader != null) {
                reader.close();
            }
            if (bw != null) {
            	bw.close();
            }
        }
        return _userInfoDto;
    }
        
    /**
     * Consumes name/value pairs until the current object ends, so the caller must already have
     * entered the object and must still call endObject. Clearing the modified flags at the end
     * keeps fields set by parsing from being reported as changes.
     */
    public DataObject unmarshal(JsonReader reader , userInfoDto _userInfoDto) throws Exception {
        while(reader.hasNext()) {
            String name = reader.nextName();
            setField(_userInfoDto, reader , name);
        }
        _userInfoDto.clearAllIsModified();
        return _userInfoDto;
    }
        
    /**
     * Every branch consumes exactly one value, which keeps the reader aligned on the next name. A
     * JSON null is consumed with nextNull and leaves the field as it was. nextString also accepts
     * a JSON number and returns its text, so {"user_id":12} sets "12". A boolean or object under a
     * known key throws.
     */
    protected void setField(userInfoDto _userInfoDto, JsonReader reader , String name) throws Exception { 
    	switch(name) {
    	case "user_id" :
    		if (reader.peek() != JsonToken.NULL) {
    			_userInfoDto.setUser_id(reader.nextString());    		
            	return;
    		}  else {
            	reader.nextNull();
            	return;
            }
    	case "user_name" :
    		if (reader.peek() != JsonToken.NULL) {
    			_userInfoDto.setUser_name(reader.nextString());    		
            	return;
    		}  else {
            	reader.nextNull();
            	return;
            }
    	case "profile_photo" :
    		if (reader.peek() != JsonToken.NULL) {
    			_userInfoDto.setProfile_photo(reader.nextString());    		
            	return;
    		}  else {
            	reader.nextNull();
            	return;
            }    		
        	case "user_status" :
        		if (reader.peek() != JsonToken.NULL) {
        			_userInfoDto.setUser_status(reader.nextString());    		
                    return;
        		}  else {
        			reader.nextNull();
        			return;
        		}
    	// A non-null array is read element by element, and null entries are added as null so
    	// positions match the source. A JSON null for the whole key adds nothing.
    	case "user_id_list" :
    		if (reader.peek() != JsonToken.NULL) {    	
    			reader.beginArray();
                	while (reader.hasNext()) {
                		JsonToken token = reader.peek();
                		if(token != JsonToken.NULL) {
                			_userInfoDto.addUser_id_list(reader.nextString());   
                		} else {
                			_userInfoDto.addUser_id_list(null);
                			reader.nextNull();
                		}
                	}
                    reader.endArray();
					return;
    		} else {
                    reader.nextNull();
                    return;
            }
    	case "USER_EMPLOYEE_NUM" :
    		if (reader.peek() != JsonToken.NULL) {
    			_userInfoDto.setUSER_EMPLOYEE_NUM(reader.nextString());    		
            	return;
    		}  else {
            	reader.nextNull();
            	return;
            }
    	case "USER_JOB" :
    		if (reader.peek() != JsonToken.NULL) {
    			_userInfoDto.setUSER_JOB(reader.nextString());    		
            	return;
    		}  else {
            	reader.nextNull();
            	return;
            }
    	case "USER_POSITION" :
    		if (reader.peek() != JsonToken.NULL) {
    			_userInfoDto.setUSER_POSITION(reader.nextString());    		
            	return;
    		}  else {
            	reader.nextNull();
            	return;
            }
    	case "USER_AFF" :
    		if (reader.peek() != JsonToken.NULL) {
    			_userInfoDto.setUSER_AFF(reader.nextString());    		
            	return;
    		}  else {
            	reader.nextNull();
            	return;
            }
    	case "USER_COM_NUM" :
    		if (reader.peek() != JsonToken.NULL) {
    			_userInfoDto.setUSER_COM_NUM(reader.nextString());    		
            	return;
    		}  else {
            	reader.nextNull();
            	return;
            }
    	case "USER_EMAIL" :
    		if (reader.peek() != JsonToken.NULL) {
    			_userInfoDto.setUSER_EMAIL(reader.nextString());    		
            	return;
    		}  else {
            	reader.nextNull();
            	return;
            }
    	case "USER_PHONE" :
    		if (reader.peek() != JsonToken.NULL) {
    			_userInfoDto.setUSER_PHONE(reader.nextString());    		
            	return;
    		}  else {
            	reader.nextNull();
            	return;
            }
    	case "USER_LOGIN_ID" :
    		if (reader.peek() != JsonToken.NULL) {
    			_userInfoDto.setUSER_LOGIN_ID(reader.nextString());    		
            	return;
    		}  else {
            	reader.nextNull();
            	return;
            }
    	// Unrecognised keys are skipped with skipValue, nested objects included, so extra fields
    	// do not break parsing; this covers keys that differ only in case, such as "USER_ID".
    	default :
    		reader.skipValue();
    	}
    }  
}
