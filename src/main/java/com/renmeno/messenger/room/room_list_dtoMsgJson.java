/*
 * Converts room_list_dto to and from JSON text in the byte encoding held by the inherited Message
 * field, using Gson's streaming reader and writer. The byte-level marshal and unmarshal methods
 * open the outer JSON object and hand the writer or reader to the stream-level methods. Those
 * methods handle the roomList array and delegate each element to room_dtoMsgJson. Parsing fills
 * the target through addRoomList and then clears its modified flags, so a freshly read object
 * reports no changes.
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

public class room_list_dtoMsgJson extends Message {

    public byte[] marshal( com.renmeno.proobject.model.dataobject.DataObject dto) throws Exception {
    	room_list_dto attDTo = (room_list_dto)dto;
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
            // Closing before toByteArray flushes the BufferedWriter; without it the buffered text
            // would not yet be in output.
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
     * Expects the caller to have opened an object; a null list writes the same [] as an empty one,
     * and null entries are written as JSON null.
     */
    public void marshal(room_list_dto dto, JsonWriter jw) throws Exception {
    	jw.name("roomList");
    	room_dtoMsgJson	roomListJson = new room_dtoMsgJson();
    	jw.beginArray();
    	for(int i=0;i<dto.sizeRoomList();i++) {
    		if(dto.getRoomList(i) == null) {
    			jw.nullValue();
    		} else {
    			jw.beginObject();
    			roomListJson.marshal(dto.getRoomList(i), jw);
    			jw.endObject();
    		}
    	}
    	jw.endArray();
    }

    // DTOToXML 변환 메소드
    public void marshal(com.renmeno.proobject.model.dataobject.DataObject dataObject, Node parentNode) throws Exception {
    	// To-Do. 구현 필요
    }

    /**
     * Drops every U+0000 character and maps null to an empty result, so 'a', U+0000, 'b' becomes
     * "ab".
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
    	room_list_dto dto = new room_list_dto();
    	BufferedReader br = null;
    	JsonReader jr = null;
    	
    	// An empty message yields a new, empty room_list_dto without any parsing.
    	if(message.length<=0) return new room_list_dto(); 
    	
        try {
        	br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(message), encoding));
            jr = new JsonReader(br);
            jr.beginObject();
            dto = (room_list_dto)unmarshal(jr, dto);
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
    	room_list_dto dto = (room_list_dto)dataObject;
    	BufferedReader br = null;
    	JsonReader jr = null;
  
    	// For an empty message this returns a new object, not the one passed in; otherwise the
    	// passed object is filled and returned, with parsed rooms appended after any it already
    	// held.
    	if(message.length<=0) return new room_list_dto(); 
    	    	
    	try {
        	br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(message), encoding));
            jr = new JsonReader(br);
            jr.beginObject();
            dto = (room_list_dto)unmarshal(jr, dto);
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
	 * The reader must be positioned just inside an object; each name is routed to setField until
	 * the object ends, and the caller consumes the closing brace.
	 */
	public DataObject unmarshal(JsonReader jr, room_list_dto dto) throws Exception {
		
	    while( jr.hasNext()) {
	    	String name = jr.nextName();
	        setField(dto, jr, name);
	    }
        // addRoomList raises the modified flags during parsing, so they are reset here to leave
        // the result marked unmodified.
        dto.clearAllIsModified();
        return dto;
    }

    // XMLToDTO 변환 메소드
    public DataObject unmarshal(Node node) throws Exception {
        // To-Do. 구현 필요
        return null;
    } 

    protected void setField(room_list_dto dto, JsonReader jr, String name) throws Exception {
    	room_dto roomDto;
    	room_dtoMsgJson roomListJson;
    	
    	switch(name) {    	
        	case "roomList":
            	// A JSON null for roomList is consumed and leaves the list as it was.
            	if(jr.peek() != JsonToken.NULL) {
            		jr.beginArray();
            		roomListJson = new room_dtoMsgJson();
            		while(jr.hasNext()) {
                		// Null array entries are consumed but not added, so [null, {...}] produces
                		// one room even though marshal writes nulls out.
                		if(jr.peek() != JsonToken.NULL) {
                			roomDto = new room_dto();
                			jr.beginObject();
                			dto.addRoomList((room_dto)roomListJson.unmarshal(jr, roomDto));
                			jr.endObject();
                		} else jr.nextNull();
                	} 
                	jr.endArray();
            	} else jr.nextNull();
                break;
            default:
            	// Unknown names have their whole value skipped, so extra members in the input are
            	// ignored.
            	jr.skipValue();
        }
    }
    
    @Override
    public int unmarshal(byte[] message, int offset, com.renmeno.proobject.model.dataobject.DataObject dataObject) {
    	return -1;
	}
}
