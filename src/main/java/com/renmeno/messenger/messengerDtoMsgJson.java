/*
 * Converts a messengerDto to and from a flat JSON object with Gson's streaming JsonWriter and
 * JsonReader, using the encoding field for bytes. On the write side, the byte-level marshal opens
 * a writer over an in-memory buffer, writes the object braces and hands the fields to the
 * writer-level marshal. On the read side, the byte-level unmarshal overloads open the outer object
 * and call the reader-level unmarshal, which passes each key to setField. Ten scalar fields travel
 * as strings and two list fields as arrays, and JSON null is kept as null.
 */
package com.renmeno.messenger;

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

public class messengerDtoMsgJson extends Message {
	@SuppressWarnings("deprecation")
	public byte[] marshal(DataObject dto) throws Exception {

		// The cast runs before the null check: a null dto passes the cast and yields null, while a
		// DataObject of another type throws ClassCastException.
		messengerDto _messengerDto = (messengerDto)dto;

		//null
		if (_messengerDto == null)
			return null;

		BufferedWriter bw  = null;
		JsonWriter jw      = null;
		try{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw  = new BufferedWriter(
					new OutputStreamWriter( out, encoding ) );
			jw  = new JsonWriter(bw);

			jw.beginObject();

			marshal(_messengerDto, jw);

			jw.endObject();
			// Closing here flushes the BufferedWriter and OutputStreamWriter into out; without it
			// toByteArray could return a truncated document.
			jw.close();

			return out.toByteArray();
		}finally {

			if (jw != null) {
				jw.close();
			}
			if (bw != null) {
				bw.close();
			}
		}
	}

	@SuppressWarnings("deprecation")
	public void marshal(messengerDto _messengerDto, JsonWriter writer) throws Exception {

		writer.name("messenger_id");
		if(_messengerDto.getMessenger_id() != null){

			writer.value(_messengerDto.getMessenger_id());
		}else{

			writer.nullValue();
		}

		writer.name("messenger_name");
		if(_messengerDto.getMessenger_name() != null){

			writer.value(_messengerDto.getMessenger_name());
		}else{

			writer.nullValue();
		}

		writer.name("create_date");
		if(_messengerDto.getCreate_date() != null){

			writer.value(_messengerDto.getCreate_date());
		}else{

			writer.nullValue();
		}

		writer.name("messenger_type");
		if(_messengerDto.getMessenger_type() != null){

			writer.value(_messengerDto.getMessenger_type());
		}else{

			writer.nullValue();
		}

		writer.name("workspace_id");
		if(_messengerDto.getWorkspace_id() != null){

			writer.value(_messengerDto.getWorkspace_id());
		}else{

			writer.nullValue();
		}

		writer.name("user_id_list");
		if(_messengerDto.getUser_id_list() != null){

			writer.value(_messengerDto.getUser_id_list());
		}else{

			writer.nullValue();
		}

		writer.name("error_message");
		if(_messengerDto.getError_message() != null){

			writer.value(_messengerDto.getError_message());
		}else{

			writer.nullValue();
		}

		writer.name("error_code");
		if(_messengerDto.getError_code() != null){

			writer.value(_messengerDto.getError_code());
		}else{

			writer.nullValue();
		}

		writer.name("WS_NAME");
		if(_messengerDto.getWS_NAME() != null){

			writer.value(_messengerDto.getWS_NAME());
		}else{

			writer.nullValue();
		}

		writer.name("room_id");
		if(_messengerDto.getRoom_id() != null){

			writer.value(_messengerDto.getRoom_id());
		}else{

			writer.nullValue();
		}

		// Array List Field
		{
			
			// Always written as an array and never as null: zero entries give "user_id":[], and
			// two ids "a" and "b" give "user_id":["a","b"].
			writer.name("user_id");
			{
			writer.beginArray();
			for (int i = 0; i < _messengerDto.sizeUser_id(); i++) {					

				if(_messengerDto.getUser_id(i) != null){

					writer.value(_messengerDto.getUser_id(i));
				}else{

					writer.nullValue();
				}
			}
			writer.endArray();
			}
		}
		// Array List Field
		{
			
			writer.name("subTarget");
			{
			writer.beginArray();
			for (int i = 0; i < _messengerDto.sizeSubTarget(); i++) {					

				if(_messengerDto.getSubTarget(i) != null){

					writer.value(_messengerDto.getSubTarget(i));
				}else{

					writer.nullValue();
				}
			}
			writer.endArray();
			}
		}
	}

	/**
	 * Has an empty body, so nothing is written to the node.
	 */
	public void marshal(DataObject dataObject, Node node) throws Exception {
	}

	/**
	 * Returns "" for null and otherwise copies every character except U+0000, so "a\0b" becomes
	 * "ab".
	 */
	public String removeNullChar(String charString)
	{
		if (charString == null) {
			return "";
		}

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < charString.length(); i++)
		{
			if (charString.charAt(i) == '\000') {
				sb.append("");
			} else{
				sb.append(charString.charAt(i));
			}
		}

		return sb.toString();
	}

	@SuppressWarnings("deprecation")
	public DataObject unmarshal(byte[] msg, int encode) throws Exception {
		messengerDto _messengerDto = new messengerDto();
		BufferedReader reader  = null;
		JsonReader jr      = null;

		// Zero-length input returns an empty dto without creating a reader.
		if(msg.length <= 0)
			return new messengerDto();

		try{
			reader = new BufferedReader( new InputStreamReader( new ByteArrayInputStream( msg ), encoding ) );
			jr = new JsonReader(reader);

			jr.beginObject();

			// Consumes names until the object ends; the endObject call that follows then requires
			// the closing brace.
			_messengerDto = (messengerDto)unmarshal(jr , _messengerDto);

			jr.endObject();
			jr.close();

		}finally {
			if(jr != null){
				jr.close();
			}
			if(reader != null){
				reader.close();
			}
		}

		return _messengerDto;
	}

	@SuppressWarnings("deprecation")
	public DataObject unmarshal(byte[] msg, DataObject dto) throws Exception {
		messengerDto _messengerDto = (messengerDto)dto;
		BufferedReader reader  = null;
		JsonReader jr      = null;

		if(msg.length <= 0)
			return new messengerDto();

		try{
			reader = new BufferedReader( new InputStreamReader( new ByteArrayInputStream( msg ), encoding ) );
			jr = new JsonReader(reader);

			jr.beginObject();

			_messengerDto = (messengerDto)unmarshal(jr , _messengerDto);

			jr.endObject();
			jr.close();

		}finally {
			if(jr != null){
				jr.close();
			}
			if(reader != null){
				reader.close();
			}
		}

		return _messengerDto;
	}

	@SuppressWarnings("deprecation")
	public DataObject unmarshal(JsonReader reader , messengerDto _messengerDto) throws Exception {
		while (reader.hasNext()) {
			String nodeName = reader.nextName();
			setField(_messengerDto, reader, nodeName);
		}
		// Runs after all fields have been set through the setters, so the dto is returned in a
		// cleared modified state.
		_messengerDto.clearAllIsModified();
		return _messengerDto;
	}

	protected void setField(messengerDto _messengerDto,  JsonReader reader, String tagName) throws Exception{

		// Scalar keys use nextString, which also accepts JSON numbers as text but throws on
		// booleans, objects or arrays. A JSON null is consumed and leaves the field as it was. Any
		// unrecognised key falls to skipValue, so extra keys, including nested ones, are ignored.
		switch (tagName) {

		case "messenger_id":

			if (reader.peek() != JsonToken.NULL) {
				_messengerDto.setMessenger_id(reader.nextString());
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		case "messenger_name":

			if (reader.peek() != JsonToken.NULL) {
				_messengerDto.setMessenger_name(reader.nextString());
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		case "create_date":

			if (reader.peek() != JsonToken.NULL) {
				_messengerDto.setCreate_date(reader.nextString());
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		case "messenger_type":

			if (reader.peek() != JsonToken.NULL) {
				_messengerDto.setMessenger_type(reader.nextString());
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		case "workspace_id":

			if (reader.peek() != JsonToken.NULL) {
				_messengerDto.setWorkspace_id(reader.nextString());
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		case "user_id_list":

			if (reader.peek() != JsonToken.NULL) {
				_messengerDto.setUser_id_list(reader.nextString());
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		case "error_message":

			if (reader.peek() != JsonToken.NULL) {
				_messengerDto.setError_message(reader.nextString());
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		case "error_code":

			if (reader.peek() != JsonToken.NULL) {
				_messengerDto.setError_code(reader.nextString());
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		case "WS_NAME":

			if (reader.peek() != JsonToken.NULL) {
				_messengerDto.setWS_NAME(reader.nextString());
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		case "room_id":

			if (reader.peek() != JsonToken.NULL) {
				_messengerDto.setRoom_id(reader.nextString());
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		case "user_id":

			// Elements are appended to whatever the dto already holds rather than replacing it. A
			// null element is kept as a null entry, so ["a",null] adds two entries, and a null for
			// the whole array leaves the list unchanged.
			if (reader.peek() != JsonToken.NULL) {
				reader.beginArray();
				while (reader.hasNext()) {
					if (reader.peek() != JsonToken.NULL) {
						_messengerDto.addUser_id(reader.nextString());
					} else {
						_messengerDto.addUser_id(null);						
						reader.nextNull(); //Consume `null` if it's null
					}
				}
				reader.endArray();
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		case "subTarget":

			if (reader.peek() != JsonToken.NULL) {
				reader.beginArray();
				while (reader.hasNext()) {
					if (reader.peek() != JsonToken.NULL) {
						_messengerDto.addSubTarget(reader.nextString());
					} else {
						_messengerDto.addSubTarget(null);						
						reader.nextNull(); //Consume `null` if it's null
					}
				}
				reader.endArray();
			} else {
				reader.nextNull(); //Consume `null` if it's null
			}
			break;

		default:
			// skipValue consumes a whole nested value, so the reader stays aligned on the next
			// key.
			reader.skipValue();
			break;
		}
	}

	/**
	 * Reads nothing and always returns -1.
	 */
	public int unmarshal(byte[] msg, int offset, DataObject dataObject)
	{
		return -1;
	}

	/**
	 * Reads nothing and always returns null.
	 */
	public DataObject unmarshal(Node node) throws Exception
	{
		return null;
	}
}
