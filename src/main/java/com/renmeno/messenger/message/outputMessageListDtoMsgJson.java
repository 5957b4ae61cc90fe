/*
 * Converts an outputMessageListDto to and from JSON bytes with Gson's streaming JsonWriter and
 * JsonReader. Writing emits a "messageList" array, handing each non-null element to an
 * outputMessageDtoMsgJson instance, and then "has_more". Reading walks the object's names through
 * setField, which decodes nested elements with the same helper and skips unknown names, and then
 * clears the DTO's modified flags. The DTO-level methods handle only fields, so their caller opens
 * and closes the surrounding JSON object, as the byte-array entry points do.
 */
package com.renmeno.messenger.message;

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

@SuppressWarnings("unchecked")
public class outputMessageListDtoMsgJson extends Message {
	/**
	 * Returns null for a null DTO; otherwise writes one top-level object and returns its bytes in
	 * the inherited encoding.
	 */
	public byte[] marshal(DataObject dto) throws Exception {
		outputMessageListDto targetObj = (outputMessageListDto) dto;
		if (targetObj == null) {
			return null;
		}
		BufferedWriter bw = null;
		JsonWriter jw = null;
		
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);
			jw.beginObject();
			marshal(targetObj, jw);
			jw.endObject();
			// Closing here flushes the JsonWriter and BufferedWriter into out before toByteArray
			// reads it; otherwise buffered text could be missing from the array.
			jw.close();

			return out.toByteArray();

		} finally {
			if (jw != null) {
				jw.close();
			}
			if (bw != null) {
				bw.close();
			}
		}

	}
	
	/**
	 * Writes only name/value pairs, so the caller must already be inside an object; a list holding
	 * one message and then a null yields "messageList":[{...},null].
	 */
	public void marshal(outputMessageListDto dto, JsonWriter writer) throws Exception{
		writer.name("messageList");
		outputMessageDtoMsgJson messageListMarshaller = new outputMessageDtoMsgJson();
		writer.beginArray();
		for (int i = 0; i < dto.sizeMessageList(); i++) {
			if (dto.getMessageList(i) != null) {
				writer.beginObject();
				messageListMarshaller.marshal(dto.getMessageList(i),writer);
				writer.endObject();
			} else {
				writer.nullValue();
			}
		}
		writer.endArray();

		writer.name("has_more");
		if (dto.getHas_more() != null) {
			writer.value(dto.getHas_more());
		} else {
			writer.nullValue();
		}
	}

	public void marshal(DataObject dto, Node node) throws Exception {
		
	}
	
	/**
	 * Returns "" for null and drops each NUL character, so a, NUL, b becomes "ab".
	 */
	public String removeNullChar(String charString){
		if (charString == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < charString.length(); i++) {
			if(charString.charAt(i) == 0x00){
				sb.append("");
			}else{
				sb.append(charString.charAt(i));
			}
		}
		return sb.toString();
	}

	public DataObject unmarshal(byte[] src, int offset) throws Exception {
		outputMessageListDto target = new outputMessageListDto();
		BufferedReader reader = null;
		JsonReader jr = null;
		// An empty array returns a new empty DTO before any reader is built.
		if (src.length <= 0) {
			return new outputMessageListDto();
		}

		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(src), encoding));
			jr = new JsonReader(reader);
			jr.beginObject();
			target = (outputMessageListDto)unmarshal(jr,target);
			jr.endObject();
			jr.close();
			
		} finally {
			if (jr != null) {
				jr.close();
			}
			if (reader != null) {
				reader.close();
			}
		}
		return target;
	}
	
	public int unmarshal(byte[] src, int offset, DataObject dto) {
		return -1;
	}

	/**
	 * Fills the DTO passed in rather than a new one; fields absent from the JSON keep the values
	 * it already held.
	 */
	public DataObject unmarshal(byte[] src, DataObject dto) throws Exception {
		outputMessageListDto target = (outputMessageListDto) dto;
		BufferedReader reader = null;
		JsonReader jr = null;
		if (src.length <= 0) {
			return new outputMessageListDto();
		}

		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(src), encoding));
			jr = new JsonReader(reader);
			jr.beginObject();
			target = (outputMessageListDto)unmarshal(jr,target);
			jr.endObject();
			jr.close();
			
		} finally {
			if (jr != null) {
				jr.close();
			}
			if (reader != null) {
				reader.close();
			}
		}
		return target;
	}

	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}
	
	/**
	 * Expects the reader just past beginObject and stops at the matching end, leaving endObject to
	 * the caller; clearing flags afterwards makes a freshly parsed DTO report no modifications.
	 */
	public DataObject unmarshal(JsonReader reader, outputMessageListDto dto) throws Exception	{
		String name = null;
		while (reader.hasNext()) {
			name = reader.nextName();
			setField(dto, reader, name);
		}

		dto.clearAllIsModified();
		return dto;
	}
	
	@SuppressWarnings("static-access")
	protected void setField(outputMessageListDto dto, JsonReader reader, String name) throws Exception {
		switch (name) {
		case "messageList":
			// A null list is consumed and the DTO's list is left alone; null elements are consumed
			// but not added, so [{...},null,{...}] adds two messages.
			if (reader.peek() != JsonToken.NULL) {
				reader.beginArray();
				outputMessageDto messageListObj;
				outputMessageDtoMsgJson messageListMarshaller = new outputMessageDtoMsgJson();
				while (reader.hasNext()) {
					if (reader.peek() != JsonToken.NULL) {
						messageListObj = new outputMessageDto();
						
						reader.beginObject();
						dto.addMessageList((outputMessageDto) messageListMarshaller.unmarshal(reader,messageListObj));
						reader.endObject();
					} else {
						reader.nextNull();
					}
				}
				reader.endArray();
			} else {
				reader.nextNull();
			}
			break;
			
		case "has_more":
			if (reader.peek() != JsonToken.NULL) {
				// nextString also accepts a JSON number and returns its text; a JSON boolean makes
				// it throw IllegalStateException.
				dto.setHas_more(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;

		default:
			// skipValue consumes a whole value, nested arrays and objects included, so an unknown
			// name leaves the reader at the next name.
			reader.skipValue();
		}
	}

}
