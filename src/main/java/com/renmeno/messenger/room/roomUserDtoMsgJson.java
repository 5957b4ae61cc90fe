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

public class roomUserDtoMsgJson extends Message {

	@Override
	public byte[] marshal(DataObject obj) throws Exception {
		roomUserDto dto = (roomUserDto) obj;
		if(dto == null)
			return null;
		
		BufferedWriter bw = null;
		JsonWriter jw = null;
		
		try
		{
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(baos, this.encoding));
			jw = new JsonWriter(bw);
			jw.beginObject();
			
			marshal(dto, jw);
			
			jw.endObject();
			jw.close();
		
			return baos.toByteArray();
		}
		finally
		{
			if(jw != null)
				jw.close();
			if(bw != null)
				bw.close();
		}
			
	}
		

	@Override
	public void marshal(DataObject dataObject, Node node) throws Exception {
		
	}

	public void marshal(roomUserDto dto, JsonWriter jsonWriter) throws Exception {
		jsonWriter.name("room_id");
		if(dto.getRoom_id() != null)
			jsonWriter.value(dto.getRoom_id());
		else
			jsonWriter.nullValue();
		jsonWriter.name("user_id");
		if(dto.getUser_id() != null)
			jsonWriter.value(dto.getUser_id());
		else
			jsonWriter.nullValue();
		jsonWriter.name("room_nick");
		if(dto.getRoom_nick() != null)
			jsonWriter.value(dto.getRoom_nick());
		else
			jsonWriter.nullValue();
		jsonWriter.name("room_notification");
		if(dto.getRoom_notification() != null)
			jsonWriter.value(dto.getRoom_notification());
		else
			jsonWriter.nullValue();
		jsonWriter.name("is_favorite");
		if(dto.getIs_favorite() != null)
			jsonWriter.value(dto.getIs_favorite());
		else
			jsonWriter.nullValue();
		jsonWriter.name("result_code");
		if(dto.getResult_code() != null)
			jsonWriter.value(dto.getResult_code());
		else
			jsonWriter.nullValue();
		jsonWriter.name("result_message");
		if(dto.getResult_message() != null)
			jsonWriter.value(dto.getResult_message());
		else
			jsonWriter.nullValue();
		jsonWriter.name("user_id_list");
		jsonWriter.beginArray();
		for(int i = 0; i < dto.sizeUser_id_list(); i++) {
			if(dto.getUser_id_list(i) != null)
				jsonWriter.value(dto.getUser_id_list(i));
			else
				jsonWriter.nullValue();
		}
		jsonWriter.endArray();
	}
	
	public String removeNullChar(String s) {
		if(s == null)
			return "";
		
		StringBuffer sq = new StringBuffer();
		
		for(int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);				
			if(c == '\u0000') {
				sq.append("");
			} else {
				sq.append(s.charAt(i));
			}				
		}
		
		return sq.toString();
	}
		
	@Override
	public DataObject unmarshal(byte[] msg, int length) throws Exception {
		roomUserDto dto = new roomUserDto();
		
		BufferedReader br = null;
		JsonReader jr = null;
		
		if(msg.length <= 0)
			return new roomUserDto();
		
		try
		{
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(msg), this.encoding));
			jr = new JsonReader(br);
			jr.beginObject();
			
			dto = (roomUserDto) unmarshal(jr, dto);
			
			jr.endObject();
			jr.close();
		}
		finally
		{
			if(jr != null)
				jr.close();
			if(br != null)
				br.close();
		}
		
		return dto;
	}
	

	public DataObject unmarshal(byte[] msg, DataObject obj) throws Exception {
		roomUserDto dto = (roomUserDto) obj;
		
		BufferedReader br = null;
		JsonReader jr = null;
		
		if(msg.length <= 0)
			return new roomUserDto();
		
		try
		{
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(msg), this.encoding));
			jr = new JsonReader(br);
			jr.beginObject();
		
			dto = (roomUserDto) unmarshal(jr, dto);
		
			jr.endObject();
			jr.close();
		}
		finally
		{
			if(jr != null)
				jr.close();
			if(br != null)
				br.close();
		}
		
		return dto;
	}
	
	public DataObject unmarshal(JsonReader jsonReader, roomUserDto dto) throws Exception{
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            
            setField(dto, jsonReader, name);
        }
        
        dto.clearAllIsModified();
        
        return dto;
	}
    
	protected void setField(roomUserDto dto, JsonReader jsonReader, String name) throws Exception {
    	switch (name) {
        case "room_id": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setRoom_id(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "user_id": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setUser_id(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "room_nick": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setRoom_nick(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "room_notification": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setRoom_notification(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "is_favorite": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setIs_favorite(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "result_code": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setResult_code(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "result_message": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setResult_message(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "user_id_list": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	
            	jsonReader.beginArray();
            	
                while (jsonReader.hasNext()) {
                    if ( jsonReader.peek() != JsonToken.NULL) {
                    	dto.addUser_id_list(jsonReader.nextString());
                    }
                    else {
                    	dto.addUser_id_list(null);
                    	jsonReader.nextNull();
                    }
                }
                
                jsonReader.endArray();
                
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        default:
        	jsonReader.skipValue();
        }
    }
		

	@Override
	public int unmarshal(byte[] msg, int length, DataObject obj) {
		return -1;
	}

	@Override
	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}

	

}
