/*
 * Converts a TtalkRoom data object to and from JSON bytes with Gson's streaming JsonWriter and
 * JsonReader, using the encoding held by the Message base class. The byte-level marshal opens the
 * top-level object and hands the writer to the field-level marshal, which writes twelve named
 * fields in a fixed order and nests USER_INFO_LIST through UserInfoListDOMsgJson. The byte-level
 * unmarshal methods mirror this: they open the object, loop over its names through setField, then
 * clear the modified markers. The Node and count-based overloads do no conversion.
 */
package com.renmeno.ttalk.room;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.messenger.user.UserInfoListDO;
import com.renmeno.messenger.user.UserInfoListDOMsgJson;
import com.renmeno.promapper.engine.base.Message;
import com.renmeno.proobject.model.dataobject.DataObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.w3c.dom.Node;

public class TtalkRoomMsgJson extends Message {
/**
 * Marshal DataObject into JSON String
 * @param dto DataObject
 * @return JSON String (bytes)
 * @throws Exception
 */
	public byte[] marshal(DataObject dto) throws Exception {
		TtalkRoom ttalkRoom = null;
		
		// A null argument passes the cast and returns null; an object of another DataObject type
		// throws ClassCastException here.
		ttalkRoom = (TtalkRoom)dto;
		if ( ttalkRoom == null )
			return null;

		BufferedWriter writer				= null;
		JsonWriter jsonWriter 				= null;

		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			writer = new BufferedWriter(new OutputStreamWriter(bos, this.encoding));
			jsonWriter = new JsonWriter(writer);

			// The field-level marshal writes names and values only, so the caller must open and
			// close the enclosing object around it.
			jsonWriter.beginObject();
			this.marshal(ttalkRoom, jsonWriter);
			jsonWriter.endObject();
			
			// Closing flushes the BufferedWriter into bos; toByteArray before this could return
			// truncated or empty bytes.
			jsonWriter.close();
			
			return bos.toByteArray();
			
		} finally {
			if ( jsonWriter != null )
				jsonWriter.close();
			if ( writer != null )
				writer.close();
		}		
	}
	
/**
 * Marshal field value of DataObject<TtalkRoom> into JSON String.
 * @param dto TtalkRoom DataObject
 * @param writer JsonWriter
 * @throws Exception
 */
	public void marshal(TtalkRoom dto, JsonWriter writer) throws Exception {
		// Every field is written even when null, as an explicit JSON null, so the output always
		// carries all twelve keys in this order.
		writer.name("ROOM_ID");
		if ( dto.getROOM_ID() != null )
			writer.value(dto.getROOM_ID());
		else
			writer.nullValue();
		
		writer.name("ROOM_NAME");
		if ( dto.getROOM_NAME() != null )
			writer.value(dto.getROOM_NAME());
		else
			writer.nullValue();
		
		writer.name("ROOM_NICK");
		if ( dto.getROOM_NICK() != null )
			writer.value(dto.getROOM_NICK());
		else
			writer.nullValue();

		writer.name("CREATE_TIME");
		if ( dto.getCREATE_TIME() != null )
			writer.value(dto.getCREATE_TIME());
		else
			writer.nullValue();
		
		writer.name("ROOM_NOTIFICATION");
		if ( dto.getROOM_NOTIFICATION() != null )
			writer.value(dto.getROOM_NOTIFICATION());
		else
			writer.nullValue();
		
		// The nested helper is created even when the list is null; it is only used in the non-null
		// branch.
		UserInfoListDOMsgJson userInfoListMsgJson = new UserInfoListDOMsgJson();
		writer.name("USER_INFO_LIST");
		// The nested helper writes only the inner fields, so this method opens and closes the
		// object, giving "USER_INFO_LIST":{...}.
		if ( dto.getUSER_INFO_LIST() != null ) {
			writer.beginObject();
			userInfoListMsgJson.marshal(dto.getUSER_INFO_LIST(), writer);
			writer.endObject();
		} else
			writer.nullValue();

		writer.name("MESSENGER_ID");
		if ( dto.getMESSENGER_ID() != null )
			writer.value(dto.getMESSENGER_ID());
		else
			writer.nullValue();
		
		writer.name("WS_ID");
		if ( dto.getWS_ID() != null )
			writer.value(dto.getWS_ID());
		else
			writer.nullValue();
		
		writer.name("MSG_TYPE");
		if ( dto.getMSG_TYPE() != null )
			writer.value(dto.getMSG_TYPE());
		else
			writer.nullValue();
		
		writer.name("RESULT_CODE");
		if ( dto.getRESULT_CODE() != null )
			writer.value(dto.getRESULT_CODE());
		else
			writer.nullValue();
		
		writer.name("RESULT_DETAIL");
		if ( dto.getRESULT_DETAIL() != null )
			writer.value(dto.getRESULT_DETAIL());
		else
			writer.nullValue();
		
		writer.name("OWNER");
		if ( dto.getOWNER() != null )
			writer.value(dto.getOWNER());
		else
			writer.nullValue();
			
	}

	public void marshal(DataObject dto, Node node) throws Exception {
	}
	
	/**
	 * Drops every '\0' character and keeps the rest in order, so "a\0b" becomes "ab"; a null input
	 * yields "" rather than null.
	 */
	public String removeNullChar(String charString){
		if(charString == null ){ return "";}
		
		StringBuffer temp = new StringBuffer();

		for (int i=0; i < charString.length() ; i++)
		{
		  if (charString.charAt(i) != '\0')
		  {
		    temp.append(charString.charAt(i));
		  }
		  else
		  {
		    temp.append("");
		  }
		}
		return temp.toString();
	 }
	
/**
 * Unmarshal JSON String bytes into DataObject
 * @param msg JSON String bytes
 * @param index 
 * @return TtalkRoom DataObject
 * @throws Exception
 */
	public DataObject unmarshal(byte[] msg, int index) throws Exception {
		TtalkRoom dto = new TtalkRoom();

		BufferedReader reader = null;
		JsonReader jsonReader = null;
		
		// An empty array returns a fresh TtalkRoom without parsing; a null array throws
		// NullPointerException at msg.length.
		if ( msg.length <= 0 )
			return new TtalkRoom();
		
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(msg), this.encoding));
			jsonReader = new JsonReader(reader);
			
			jsonReader.beginObject();
			dto = (TtalkRoom )unmarshal(jsonReader, dto);
			jsonReader.endObject();

			jsonReader.close();
			
		} finally {
			if ( jsonReader != null )
				jsonReader.close();
			if ( reader != null )
				reader.close();
		}
		
		return dto;
	}
	
/**
 * Unmarshal JSON String bytes into DataObject
 * @param msg JSON String bytes
 * @param record TtalkRoom DataObject
 * @return DataObject
 * @throws Exception
 */
	public DataObject unmarshal(byte[] msg, DataObject record) throws Exception {
		// Parses into the caller's record, so fields absent from the JSON keep their existing
		// values; an empty array returns a new TtalkRoom instead of that record.
		TtalkRoom dto = (TtalkRoom )record;

		BufferedReader reader = null;
		JsonReader jsonReader = null;
		
		if ( msg.length <= 0 )
			return new TtalkRoom();
		
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(msg), this.encoding));
			jsonReader = new JsonReader(reader);
			
			jsonReader.beginObject();
			dto = (TtalkRoom )unmarshal(jsonReader, dto);
			jsonReader.endObject();

			jsonReader.close();
			
		} finally {
			if ( jsonReader != null )
				jsonReader.close();
			if ( reader != null )
				reader.close();
		}
		
		return dto;
	}
	
	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}
	
/**
 * Unmarshal the fields read from a JsonReader into TtalkRoom DataObject. 
 * @param reader JsonReader
 * @param dto TtalkRoom DataObject 
 * @return TtalkRoom DataObject
 * @throws Exception
 */
	public DataObject unmarshal(JsonReader reader, TtalkRoom dto) throws Exception {
		String name;

		// Keys may arrive in any order; a repeated key calls its setter again, so the last value
		// wins.
		while ( reader.hasNext() ) {
			name = reader.nextName();
			 
			setField(dto, reader, name);
		}

		// Runs after all setters, so the values just parsed are reset as unmodified on the
		// returned object.
		dto.clearAllIsModified();

		return dto;
	}

/**
 * Set field and its value.
 * @param dto TtalkRoom DataObject
 * @param reader JsonReader
 * @param name field's name
 * @throws Exception
 */
	protected void setField(TtalkRoom dto, JsonReader reader, String name) throws Exception {
		// Each scalar field accepts a JSON string or null; Gson's nextString also returns a number
		// token as text, while a boolean, array or object throws IllegalStateException. Unknown
		// names fall out of the switch to skipValue, so extra keys are tolerated.
		switch (name) {
			case "ROOM_ID":
				if ( reader.peek() != JsonToken.NULL )
					dto.setROOM_ID(reader.nextString());
				else
					reader.nextNull();
				return;

			case "ROOM_NAME":
				if ( reader.peek() != JsonToken.NULL )
					dto.setROOM_NAME(reader.nextString());
				else
					reader.nextNull();
				return;

			case "ROOM_NICK":
				if ( reader.peek() != JsonToken.NULL )
					dto.setROOM_NICK(reader.nextString());
				else
					reader.nextNull();
				return;

			case "CREATE_TIME":
				if ( reader.peek() != JsonToken.NULL )
					dto.setCREATE_TIME(reader.nextString());
				else
					reader.nextNull();
				return;
				
			case "ROOM_NOTIFICATION":
				if ( reader.peek() != JsonToken.NULL )
					dto.setROOM_NOTIFICATION(reader.nextString());
				else
					reader.nextNull();
				return;

			case "USER_INFO_LIST":
				// A null value leaves any existing list on the object untouched, because it
				// returns before calling the setter.
				if ( reader.peek() == JsonToken.NULL ) {
					reader.nextNull();
					return;
				}
				
				// A non-null value must be a JSON object; a fresh UserInfoListDO is filled and
				// replaces any list already on the object.
				UserInfoListDOMsgJson userInfoListMsgJson = new UserInfoListDOMsgJson();
				UserInfoListDO userInfo = new UserInfoListDO();
				
				reader.beginObject();
				dto.setUSER_INFO_LIST((UserInfoListDO )userInfoListMsgJson.unmarshal(reader, userInfo));
				// endObject must follow the nested unmarshal so the reader is positioned back at
				// the next key of the room object.
				reader.endObject();
				return;
				
			case "MESSENGER_ID":
				if ( reader.peek() != JsonToken.NULL )
					dto.setMESSENGER_ID(reader.nextString());
				else
					reader.nextNull();
				return;
				
			case "WS_ID":
				if ( reader.peek() != JsonToken.NULL )
					dto.setWS_ID(reader.nextString());
				else
					reader.nextNull();
				return;
				
			case "MSG_TYPE":
				if ( reader.peek() != JsonToken.NULL )
					dto.setMSG_TYPE(reader.nextString());
				else
					reader.nextNull();
				return;
				
			case "RESULT_CODE":
				if ( reader.peek() != JsonToken.NULL )
					dto.setRESULT_CODE(reader.nextString());
				else
					reader.nextNull();
				return;
				
			case "RESULT_DETAIL":
				if ( reader.peek() != JsonToken.NULL )
					dto.setRESULT_DETAIL(reader.nextString());
				else
					reader.nextNull();
				return;
				
			case "OWNER":
				if ( reader.peek() != JsonToken.NULL )
					dto.setOWNER(reader.nextString());
				else
					reader.nextNull();
				return;				
		}
		// unknown field: ignore its value
		reader.skipValue();
	}

	/**
	 * Returns -1 without reading its arguments.
	 */
	public int unmarshal(byte[] user, int user_cnt, DataObject dto) {
		return -1;
	}
}
