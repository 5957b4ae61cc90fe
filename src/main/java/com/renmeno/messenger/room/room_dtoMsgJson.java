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

public class room_dtoMsgJson extends Message {

	@Override
	public byte[] marshal(DataObject obj) throws Exception {
		room_dto dto = (room_dto) obj;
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

	public void marshal(room_dto dto, JsonWriter jsonWriter) throws Exception {
		jsonWriter.name("room_id");
		if(dto.getRoom_id() != null)
			jsonWriter.value(dto.getRoom_id());
		else
			jsonWriter.nullValue();
		jsonWriter.name("room_name");
		if(dto.getRoom_name() != null)
			jsonWriter.value(dto.getRoom_name());
		else
			jsonWriter.nullValue();
		jsonWriter.name("room_nick");
		if(dto.getRoom_nick() != null)
			jsonWriter.value(dto.getRoom_nick());
		else
			jsonWriter.nullValue();
		jsonWriter.name("room_created_time");
		if(dto.getRoom_created_time() != null)
			jsonWriter.value(dto.getRoom_created_time());
		else
			jsonWriter.nullValue();
		jsonWriter.name("room_notification");
		if(dto.getRoom_notification() != null)
			jsonWriter.value(dto.getRoom_notification());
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
		jsonWriter.name("user_name");
		if(dto.getUser_name() != null)
			jsonWriter.value(dto.getUser_name());
		else
			jsonWriter.nullValue();
		jsonWriter.name("user_id");
		if(dto.getUser_id() != null)
			jsonWriter.value(dto.getUser_id());
		else
			jsonWriter.nullValue();
		jsonWriter.name("messenger_id");
		if(dto.getMessenger_id() != null)
			jsonWriter.value(dto.getMessenger_id());
		else
			jsonWriter.nullValue();
		jsonWriter.name("is_default_room");
		if(dto.getIs_default_room() != null)
			jsonWriter.value(dto.getIs_default_room());
		else
			jsonWriter.nullValue();
		jsonWriter.name("is_favorite");
		if(dto.getIs_favorite() != null)
			jsonWriter.value(dto.getIs_favorite());
		else
			jsonWriter.nullValue();
		jsonWriter.name("WS_ID");
		if(dto.getWS_ID() != null)
			jsonWriter.value(dto.getWS_ID());
		else
			jsonWriter.nullValue();
		jsonWriter.name("msg_type");
		if(dto.getMsg_type() != null)
			jsonWriter.value(dto.getMsg_type());
		else
			jsonWriter.nullValue();
		jsonWriter.name("resultCode");
		if(dto.getResultCode() != null)
			jsonWriter.value(dto.getResultCode());
		else
			jsonWriter.nullValue();
		jsonWriter.name("resultMessage");
		if(dto.getResultMessage() != null)
			jsonWriter.value(dto.getResultMessage());
		else
			jsonWriter.nullValue();
		jsonWriter.name("user_num");
		if(dto.getUser_num() != null)
			jsonWriter.value(dto.getUser_num());
		else
			jsonWriter.nullValue();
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
		room_dto dto = new room_dto();
		
		BufferedReader br = null;
		JsonReader jr = null;
		
		if(msg.length <= 0)
			return new room_dto();
		
		try
		{
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(msg), this.encoding));
			jr = new JsonReader(br);
			jr.beginObject();
			
			dto = (room_dto) unmarshal(jr, dto);
			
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
		room_dto dto = (room_dto) obj;
		
		BufferedReader br = null;
		JsonReader jr = null;
		
		if(msg.length <= 0)
			return new room_dto();
		
		try
		{
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(msg), this.encoding));
			jr = new JsonReader(br);
			jr.beginObject();
		
			dto = (room_dto) unmarshal(jr, dto);
		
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
	
	public DataObject unmarshal(JsonReader jsonReader, room_dto dto) throws Exception{
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            
            setField(dto, jsonReader, name);
        }
        
        dto.clearAllIsModified();
        
        return dto;
	}
    
	protected void setField(room_dto dto, JsonReader jsonReader, String name) throws Exception {
    	switch (name) {
        case "room_id": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setRoom_id(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "room_name": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setRoom_name(jsonReader.nextString());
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
        case "room_created_time": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setRoom_created_time(jsonReader.nextString());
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
        case "user_name": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setUser_name(jsonReader.nextString());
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
        case "messenger_id": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setMessenger_id(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "is_default_room": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setIs_default_room(jsonReader.nextString());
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
        case "WS_ID": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setWS_ID(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "msg_type": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setMsg_type(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "resultCode": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setResultCode(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "resultMessage": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setResultMessage(jsonReader.nextString());
            } else {
            	jsonReader.nextNull();
            }
            
            return;
        case "user_num": 
            if ( jsonReader.peek() != JsonToken.NULL) {
            	dto.setUser_num(jsonReader.nextString());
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
