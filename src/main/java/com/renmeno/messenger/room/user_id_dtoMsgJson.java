/*
 * Converts user_id_dto to and from a JSON object with a single user_id member, using Gson's
 * streaming API and the encoding held by the inherited Message field. The byte-level methods open
 * and close the outer object and delegate the member to the stream-level marshal, or to unmarshal
 * and setField. Those stream-level methods can also be called by an enclosing converter whose
 * reader or writer is already positioned inside an object. After parsing, the modified flags are
 * cleared so the result reads as unmodified.
 */
package com.renmeno.messenger.room;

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

public class user_id_dtoMsgJson extends Message {

    public byte[] marshal( com.renmeno.proobject.model.dataobject.DataObject dto) throws Exception {
    	user_id_dto attDTo = (user_id_dto)dto;
        if (attDTo == null) return null;
        
        BufferedWriter bw = null;
        JsonWriter jw = null;
        try {
        	ByteArrayOutputStream output = new ByteArrayOutputStream();
            bw = new BufferedWriter(new OutputStreamWriter(output, encoding));
            jw = new JsonWriter(bw);
            jw.beginObject();
            marshal(attDTo, jw);
            jw.endObject();
            // Closing before toByteArray flushes the buffered characters into output.
            jw.close();
        	
            return output.toByteArray();
        } finally {
        	if (jw != null)
        		jw.close();
        	if (bw != null)
        		bw.close();
        }
    }     
    
    /**
     * Writes only the name and value, leaving the surrounding braces to the caller; a null value
     * is written as JSON null.
     */
    public void marshal(user_id_dto dto, JsonWriter jw) throws Exception {
    	jw.name("user_id");
    	if(dto.getUser_id() != null)
			jw.value(dto.getUser_id());
    	else jw.nullValue();
    }

    // DTOToXML 변환 메소드
    public void marshal(com.renmeno.proobject.model.dataobject.DataObject dataObject, Node parentNode) throws Exception {
    	// To-Do. 구현 필요
    }

    /**
     * Strips U+0000 characters and turns null into an empty result.
     */
    public String removeNullChar(String str) { 
    	if (str == null) return "";
    	
	    StringBuffer stringBuffer = new StringBuffer();
	    for (int i=0; i<str.length(); i++) { 
	    	if (str.charAt(i) == (char)0x00) { 
	    		stringBuffer.append(""); 
	    	} else { 
	    		stringBuffer.append(str.charAt(i)); 
	    	} 
	    } 
	    return stringBuffer.toString() ; 
	}    
    
    public DataObject unmarshal(byte[] message, int offset) throws Exception {
    	user_id_dto dto = new user_id_dto();
    	BufferedReader br = null;
    	JsonReader jr = null;
    	
    	if(message.length<=0) return new user_id_dto(); 
    	
        try {
        	br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(message), encoding));
            jr = new JsonReader(br);
            jr.beginObject();
            dto = (user_id_dto)unmarshal(jr, dto);
            jr.endObject();
            jr.close();
        } finally {
        	if (jr != null)
        		jr.close();
        	if (br != null)
        		br.close();        	
        }
        return dto; 
    } 
   
    public DataObject unmarshal(byte[] message, DataObject dataObject) throws Exception {
    	user_id_dto dto = (user_id_dto)dataObject;
    	BufferedReader br = null;
    	JsonReader jr = null;
  
    	// An empty message returns a new object instead of the one passed in.
    	if(message.length<=0) return new user_id_dto(); 
    	    	
    	try {
        	br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(message), encoding));
            jr = new JsonReader(br);
            jr.beginObject();
            dto = (user_id_dto)unmarshal(jr, dto);
            jr.endObject();
            jr.close();
        } finally {
        	if (jr != null)
        		jr.close();
        	if (br != null)
        		br.close();   
        }
        return dto; 
    } 

	/**
	 * Reads members until the current object ends, leaving the closing brace to the caller, then
	 * resets the flags that setUser_id raised.
	 */
	public DataObject unmarshal(JsonReader jr, user_id_dto dto) throws Exception {
		
	    while( jr.hasNext()) {
	    	String name = jr.nextName();
	        setField(dto, jr, name);
	    }
        dto.clearAllIsModified();
        return dto;
    }

    // XMLToDTO 변환 메소드
    public DataObject unmarshal(Node node) throws Exception {
        // To-Do. 구현 필요
        return null;
    } 

    protected void setField(user_id_dto dto, JsonReader jr, String name) throws Exception {
    	
    	switch(name) {    	
        	case "user_id":
            	// A JSON null leaves the current value untouched; otherwise nextString takes the
            	// text, and Gson also accepts a number here, returning it in string form.
            	if(jr.peek() != JsonToken.NULL) {
        			dto.setUser_id(jr.nextString());
            	} else jr.nextNull();
                break;
            default:
            	// Members other than user_id are skipped whole.
            	jr.skipValue();
        }
    }
    
    @Override
    public int unmarshal(byte[] message, int offset, com.renmeno.proobject.model.dataobject.DataObject dataObject) {
    	return -1;
	}
}
