/*
 * Converts a TtalkMessengersDO to and from a JSON object held as bytes, using Gson streaming and
 * the inherited `encoding` charset. The single-argument marshal opens a writer over an in-memory
 * buffer, wraps the output in an object, and lets the JsonWriter overload write every field in a
 * fixed order, with USER_LIST and LAST_MESSAGE handed to their own converters. Each byte-array
 * unmarshal opens a reader and expects one top-level object. The JsonReader overload then loops
 * over its names, handing each to setField. The DOM overloads and the options-plus-object
 * unmarshal do no conversion.
 */
package com.renmeno.ttalk.messenger;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.promapper.engine.base.Message;
import com.renmeno.proobject.model.dataobject.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;
import com.renmeno.ttalk.message.TtalkMessageDO;
import com.renmeno.ttalk.message.TtalkMessageDOMsgJson;
import com.renmeno.ttalk.roomuser.TtalkRoomUserInfoListDO;
import com.renmeno.ttalk.roomuser.TtalkRoomUserInfoListDOMsgJson;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

public class TtalkMessengersDOMsgJson extends Message{

    /**
     * A null obj returns null, and any other type fails the cast with ClassCastException. Every
     * one of the 17 keys is always written, so a DO with only USER_ID set to "u1" yields
     * {"USER_ID":"u1","WS_ID":null,...} with null for the other 16.
     */
    public byte[] marshal(DataObject obj) throws java.io.IOException, java.lang.IllegalStateException, UnsupportedEncodingException {
        TtalkMessengersDO dataObject = (TtalkMessengersDO) obj ;
        
        if (dataObject == null){
            return null;
        }

        BufferedWriter out = null ;
        JsonWriter jw = null;
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            out = new BufferedWriter(new OutputStreamWriter(byteOut, encoding));
            
            jw = new JsonWriter(out);
            
            // The JsonWriter overload writes only name/value pairs, so the caller must open and
            // close the enclosing object, as done here.
            jw.beginObject();
            marshal(dataObject, jw);
            jw.endObject();
            
            // flush buffered data into byteOut before reading it
            jw.close();
            
            // byteOut is read only after jw.close() has pushed the buffered characters through;
            // reading it earlier could return a truncated or empty array.
            return byteOut.toByteArray();
        }
        finally {
            // The nested finally makes sure `out` is still closed even if closing jw throws, for
            // example on an exception path where the document was left unfinished.
            try {
                if (jw != null) {
                    jw.close();
                }
            }
            finally {
                if (out != null) {
                    out.close();
                }
            }
        }
    }

    /**
     * Writes nothing into node and leaves the data object untouched.
     */
    public void marshal(DataObject dataObject, org.w3c.dom.Node node) throws java.io.IOException, java.lang.IllegalStateException, UnsupportedEncodingException {
    }

    /**
     * Expects jw to be positioned inside an already opened object and appends the keys in this
     * exact order, writing JSON null for every absent value instead of omitting the key.
     */
    public void marshal(TtalkMessengersDO dataObject, JsonWriter jw) throws IOException, java.lang.IllegalStateException, UnsupportedEncodingException{
    	
    	try {
    		jw.name("USER_ID");
    		if (dataObject.getUSER_ID() != null){
    			jw.value(dataObject.getUSER_ID());
    			
    		} else {
    			jw.nullValue();
    		}
    		jw.name("WS_ID");
    		if (dataObject.getWS_ID() != null){
    			jw.value(dataObject.getWS_ID());
    			
    		} else {
    			jw.nullValue();
    		}
    		jw.name("CH_ID");
    		if (dataObject.getCH_ID() != null){
    			jw.value(dataObject.getCH_ID());
    		} else {
    			jw.nullValue();
    		}
    		jw.name("WS_NAME");
    		if (dataObject.getWS_NAME() != null){
    			jw.value(dataObject.getWS_NAME());
    		} else {
    			jw.nullValue();
    		}
    		jw.name("CH_TYPE");
    		if (dataObject.getCH_TYPE() != null){
    			jw.value(dataObject.getCH_TYPE());
    		} else {
    			jw.nullValue();
    		}
    		jw.name("ROOM_ID");
    		if (dataObject.getROOM_ID() != null){
    			jw.value(dataObject.getROOM_ID());
    		} else {
    			jw.nullValue();
    		}
    		jw.name("MSG_TIME");
    		if (dataObject.getMSG_TIME() != null){
    			jw.value(dataObject.getMSG_TIME());
    		} else {
    			jw.nullValue();
    		}
    		jw.name("User_name");
    		if (dataObject.getUser_name() != null){
    			jw.value(dataObject.getUser_name());
    		} else {
    			jw.nullValue();
    		}
    		jw.name("user_id_list");
    		if (dataObject.getUser_id_list() != null){
    			jw.value(dataObject.getUser_id_list());
    		} else {
    			jw.nullValue();
    		}
    		jw.name("UNREAD_USER_COUNT");
    		if (dataObject.getUNREAD_USER_COUNT() != null){
    			jw.value(dataObject.getUNREAD_USER_COUNT());
    		} else {
    			jw.nullValue();
    		}
    		jw.name("MSG_BODY");
    		if (dataObject.getMSG_BODY() != null){
    			jw.value(dataObject.getMSG_BODY());
    		} else {
    			jw.nullValue();
    		}
    		jw.name("USER_COUNT");
    		if (dataObject.getUSER_COUNT() != null){
    			jw.value(dataObject.getUSER_COUNT());
    		} else {
    			jw.nullValue();
    		}
    		
    		
 	        // The nested converter is called the same way this class is called: this method opens
 	        // the braces and the converter fills in USER_LIST's pairs between them.
 	        TtalkRoomUserInfoListDOMsgJson ttalkRoomUserInfoListDOMsgJson = new TtalkRoomUserInfoListDOMsgJson(); 
 	        jw.name("USER_LIST");
 	        if(dataObject.getUSER_LIST() != null) {
 	            jw.beginObject();
 	        	ttalkRoomUserInfoListDOMsgJson.marshal(dataObject.getUSER_LIST(), jw);
	            jw.endObject();
	            
 	        }else {
	            jw.nullValue();
            }
    		jw.name("WS_ACCESS_TYPE");
    		if (dataObject.getWS_ACCESS_TYPE() != null){
    			jw.value(dataObject.getWS_ACCESS_TYPE());
    		} else {
    			jw.nullValue();
    		}
    		

	        // LAST_MESSAGE follows the same pattern, with the object braces written here around
	        // the nested converter's pairs.
	        TtalkMessageDOMsgJson ttalkMessageDOMsgJson = new TtalkMessageDOMsgJson();
	        jw.name("LAST_MESSAGE");
	        if (dataObject.getLAST_MESSAGE() != null) {
	        	
	            jw.beginObject();
	            ttalkMessageDOMsgJson.marshal(dataObject.getLAST_MESSAGE(), jw);
	            jw.endObject();
	            
	        } else {
	            jw.nullValue();
	        }

    		jw.name("MSG_ID");
    		if (dataObject.getMSG_ID() != null){
    			jw.value(dataObject.getMSG_ID());
    		} else {
    			jw.nullValue();
    		}
    		jw.name("MSG_TYPE");
    		if (dataObject.getMSG_TYPE() != null){
    			jw.value(dataObject.getMSG_TYPE());
    		} else {
    			jw.nullValue();
    		}
    	} catch (Throwable t) {
    		// Rethrows the original exception unchanged, so callers still see the IOException or
    		// runtime error that jw raised.
    		throw t;
    	} 
	}
    
    
    /**
     * Returns "" for null and otherwise copies the string without its NUL characters, so "a\0b"
     * becomes "ab" and "\0" becomes "".
     */
    public String removeNullChar(String charString) {
        
        if (charString == null) {
            return "";
        } else {
        	StringBuffer sb = new StringBuffer();
            
            for(int i =0; i < charString.length() ; i++) {
                if (charString.charAt(i) == '\0') {
                    // Appending an empty string adds nothing, which is what drops the NUL
                    // character.
                    sb.append("");
                } else {
                    sb.append(charString.charAt(i));
                }
            }
            
            return sb.toString();
        }
    }

    /**
     * Ignores all arguments, always returns -1 and leaves obj as it was.
     */
    public int unmarshal(byte[] src, int options, DataObject obj) {
    return -1;
}

    /**
     * Returns null whatever node holds.
     */
    public DataObject unmarshal(org.w3c.dom.Node node) throws java.io.IOException, java.lang.IllegalStateException, UnsupportedEncodingException {

        return null;
    }

  
    /**
     * Always returns a new TtalkMessengersDO and ignores options. A zero-length src returns an
     * empty object without parsing, while a null src throws NullPointerException at the length
     * check.
     */
    public DataObject unmarshal(byte[] src, int options) throws IOException, java.lang.IllegalStateException, UnsupportedEncodingException {
    	
    	TtalkMessengersDO dataObject = new TtalkMessengersDO() ; 
    	BufferedReader in = null;
    	JsonReader jr = null ;
        
        if(src.length > 0) {
            try {
            	ByteArrayInputStream byteIn = new ByteArrayInputStream(src);
            	in = new BufferedReader(new InputStreamReader(byteIn, encoding));
            	
            	jr = new JsonReader(in);
            	
            	// The input must start with a JSON object. A top-level array or value makes
            	// beginObject throw IllegalStateException, and malformed text raises an
            	// IOException from the reader.
            	jr.beginObject();
            	dataObject = (TtalkMessengersDO)unmarshal(jr, dataObject);
            	jr.endObject();
            	jr.close();
            	
            } finally {
                try {
                    if (jr != null) jr.close();
                } finally {
                    if(in != null) in.close(); 
                }
            }
            
        } else {
        	dataObject = new TtalkMessengersDO() ;
        }
        return dataObject;
    }
    
    
    /**
     * Fills the caller's obj rather than a new instance, except that a zero-length src returns a
     * fresh empty DO and leaves obj unmodified. Fields absent from the JSON, or given as null,
     * keep the values obj already had.
     */
    public DataObject unmarshal(byte[] src, DataObject obj) throws IOException, java.lang.IllegalStateException, UnsupportedEncodingException {
    	TtalkMessengersDO dataObject = (TtalkMessengersDO) obj; 

    	BufferedReader in = null;
    	JsonReader jr = null ;

    	if(src.length > 0) {
    		try{
    			ByteArrayInputStream byteIn = new ByteArrayInputStream(src);
    			in = new BufferedReader(new InputStreamReader(byteIn, encoding));
    			jr = new JsonReader(in);

    			jr.beginObject();
    			dataObject = (TtalkMessengersDO)unmarshal(jr, dataObject);
    			jr.endObject();
    			jr.close();
    		}
    		finally {
    			try {
    				if (jr != null) {
    					jr.close();
    				}
    			}
    			finally {
    				if(in != null) { 
    					in.close();
    				}
    			}
    		}
    	} else {
    		dataObject = new TtalkMessengersDO() ;
    	}
    	return dataObject;
	}

	/**
	 * Consumes name/value pairs until the current object ends, but leaves its closing brace for
	 * the caller's endObject. clearAllIsModified runs once, after every setter call from the loop
	 * has completed.
	 */
	public DataObject unmarshal(JsonReader jr, TtalkMessengersDO dataObject) throws IOException, java.lang.IllegalStateException {

		while (jr.hasNext()){
			String name = jr.nextName();

			setField(dataObject, jr, name);

		}
		dataObject.clearAllIsModified();
		
		return dataObject;
	}
		
    	
	/**
	 * A known name with JSON null consumes the null and skips the setter, so the field keeps its
	 * current value. Otherwise nextString reads the value, which also accepts numbers as their
	 * text (3 becomes "3") but throws IllegalStateException for booleans, arrays or objects. A
	 * repeated key simply calls the setter again, so the last value wins. Matching is
	 * case-sensitive, so "user_name" does not match "User_name" and falls through to be skipped.
	 */
	protected void setField(TtalkMessengersDO dataObject, JsonReader jr, String name) throws IOException, java.lang.IllegalStateException, FieldNotFoundException {

		try {
			switch (name) {
			case "USER_ID":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setUSER_ID(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "WS_ID":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setWS_ID(jr.nextString());
				} else {
					jr.nextNull();
				} 
				return;
			case "CH_ID":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setCH_ID(jr.nextString());
				} else {
					jr.nextNull();
				} 
				return;
			case "WS_NAME":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setWS_NAME(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "CH_TYPE":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setCH_TYPE(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "ROOM_ID":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setROOM_ID(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "MSG_TIME":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setMSG_TIME(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "User_name":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setUser_name(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "user_id_list":
				// user_id_list is read as one string, so a JSON array under this key throws
				// instead of being parsed.
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setUser_id_list(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "UNREAD_USER_COUNT":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setUNREAD_USER_COUNT(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "MSG_BODY":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setMSG_BODY(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "USER_COUNT":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setUSER_COUNT(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "USER_LIST":
				// A new nested DO is built for each occurrence. This method consumes the braces,
				// and the nested converter reads only the pairs between them.
				if(jr.peek() != JsonToken.NULL) {
					TtalkRoomUserInfoListDOMsgJson ttalkRoomUserInfoListDOMsgJson = new TtalkRoomUserInfoListDOMsgJson();
					TtalkRoomUserInfoListDO nextDO = new TtalkRoomUserInfoListDO() ;
					jr.beginObject();
					dataObject.setUSER_LIST((TtalkRoomUserInfoListDO)ttalkRoomUserInfoListDOMsgJson.unmarshal(jr, nextDO));
					jr.endObject();
				} else {
					jr.nextNull();
				} 
				return;
			case "WS_ACCESS_TYPE":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setWS_ACCESS_TYPE(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "LAST_MESSAGE":
				// LAST_MESSAGE is parsed the same way, into a fresh TtalkMessageDO, with the
				// braces handled here.
				if(jr.peek() != JsonToken.NULL) {
					TtalkMessageDOMsgJson ttalkMessageDOMsgJson = new TtalkMessageDOMsgJson();
					TtalkMessageDO nextDO = new TtalkMessageDO() ;
					jr.beginObject();
					dataObject.setLAST_MESSAGE((TtalkMessageDO)ttalkMessageDOMsgJson.unmarshal(jr, nextDO));
					jr.endObject();
				} else {
					jr.nextNull();
				} 
				return;
			case "MSG_ID":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setMSG_ID(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;
			case "MSG_TYPE":
				if(jr.peek() != JsonToken.NULL) { 
					dataObject.setMSG_TYPE(jr.nextString());
					} else {
						jr.nextNull();
					} 
				return;

			}

			// unknown field: ignore its value
			jr.skipValue();
		} catch (Throwable t) {
			// Any failure from peek, nextString or the nested converters propagates unchanged, and
			// the data object keeps the fields set before the failing key.
			throw t;
		}
	}
}
