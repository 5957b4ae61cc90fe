package com.renmeno.ttalk.attachment;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.common.dto.DOStorageFileInput;
import com.renmeno.common.dto.DOStorageFileInputMsgJson;
import com.renmeno.promapper.engine.base.Message;
import com.renmeno.proobject.model.dataobject.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import org.w3c.dom.Node;

public class TtalkAttachmentDOMsgJson extends Message{

	public byte[] marshal(DataObject dto) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
		TtalkAttachmentDO d = (TtalkAttachmentDO) dto;
		byte[] data = null;

		if(d == null) return null;
		
		BufferedWriter osw = null;
		JsonWriter writer = null;

		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			osw = new BufferedWriter(new OutputStreamWriter(bos, encoding));
			writer = new JsonWriter(osw);
			writer.beginObject();
			marshal(d, writer);
			writer.endObject();
			writer.close();
			data = bos.toByteArray();
		} finally {
			 try {
				if(writer != null) {
					writer.close();
				}
			 } finally {
				 if(osw != null) {
					 osw.close();
				 }
			 }
		}	
		return data;
		
		
	}


	public void marshal(TtalkAttachmentDO dto, JsonWriter writer) throws IOException,
			IllegalStateException, UnsupportedEncodingException {

		writer.name("ATTACHMENT_ID");
		if(dto.getATTACHMENT_ID() != null){
			writer.value(dto.getATTACHMENT_ID());
		}else{
			writer.nullValue();
		}

		writer.name("ATTACHMENT_TYPE");
		if(dto.getATTACHMENT_TYPE() != null){
			writer.value(dto.getATTACHMENT_TYPE());
		}else{
			writer.nullValue();
		}

		writer.name("ATTACHMENT_BODY");
		if(dto.getATTACHMENT_BODY() != null){
			writer.value(dto.getATTACHMENT_BODY());
		}else{
			writer.nullValue();
		}

		writer.name("MSG_ID");
		if(dto.getMSG_ID() != null){
			writer.value(dto.getMSG_ID());
		}else{
			writer.nullValue();
		}

		writer.name("STATUS");
		if(dto.getSTATUS() != null){
			writer.value(dto.getSTATUS());
		}else{
			writer.nullValue();
		}

		writer.name("ROOM_ID");
		if(dto.getROOM_ID() != null){
			writer.value(dto.getROOM_ID());
		}else{
			writer.nullValue();
		}

		writer.name("CH_TYPE");
		if(dto.getCH_TYPE() != null){
			writer.value(dto.getCH_TYPE());
		}else{
			writer.nullValue();
		}

		writer.name("MSG_TYPE");
		if(dto.getMSG_TYPE() != null){
			writer.value(dto.getMSG_TYPE());
		}else{
			writer.nullValue();
		}

		writer.name("RESULT_CODE");
		if(dto.getRESULT_CODE() != null){
			writer.value(dto.getRESULT_CODE());
		}else{
			writer.nullValue();
		}

		writer.name("RESULT_DETAIL");
		if(dto.getRESULT_DETAIL() != null){
			writer.value(dto.getRESULT_DETAIL());
		}else{
			writer.nullValue();
		}

		DOStorageFileInputMsgJson msg3 = new DOStorageFileInputMsgJson();
		writer.name("ATTACHMENT_FILE");
		if(dto.getATTACHMENT_FILE() != null){
			writer.beginObject();
			msg3.marshal(dto.getATTACHMENT_FILE(), writer);
			writer.endObject();
		}else{
			writer.nullValue();
		}

		writer.name("ch_id");
		if(dto.getCh_id() != null){
			writer.value(dto.getCh_id());
		}else{
			writer.nullValue();
		}

		writer.name("file_id");
		if(dto.getFile_id() != null){
			writer.value(dto.getFile_id());
		}else{
			writer.nullValue();
		}

	}

	public void marshal(DataObject dataObject, Node node) throws IOException,
			IllegalStateException, UnsupportedEncodingException {

	}

	public String removeNullChar(String charString)
	{
		StringBuffer strBuf = null;
		
		if(charString != null) {
			strBuf = new StringBuffer();
			
			for(int i = 0; i < charString.length(); i++) {
				if(charString.charAt(i) == '\u0000') strBuf.append("");	
				else  strBuf.append(charString.charAt(i));
			}
		} else {
			return "";
		}
		
		return strBuf.toString();
	}	
	
	public DataObject unmarshal(byte[] source, int length) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
		TtalkAttachmentDO d = new TtalkAttachmentDO();
		BufferedReader bis = null;
		JsonReader reader = null;
		
		if(source.length <= 0) return new TtalkAttachmentDO();
		
		try {
			bis = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(source), encoding));
			reader = new JsonReader(bis);

			reader.beginObject();
			d =  (TtalkAttachmentDO) unmarshal(reader, d);
			reader.endObject();
			reader.close();
		} finally {
			try {
				if(reader != null) reader.close();
			} finally {
				if(bis != null) bis.close();
			}
		}
		return d;
	}

	public DataObject unmarshal(byte[] source, DataObject dest) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
		TtalkAttachmentDO d = (TtalkAttachmentDO) dest;
		BufferedReader bis = null;
		JsonReader reader = null;
		
		if(source.length <= 0) return new TtalkAttachmentDO();
		
		try {
			bis = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(source), encoding));
			reader = new JsonReader(bis);

			reader.beginObject();
			d =  (TtalkAttachmentDO) unmarshal(reader, d);
			reader.endObject();
			reader.close();
		} finally {
			try {
				if(reader != null) reader.close();
			} finally {
				if(bis != null) bis.close();
			}
		}
		return d;
	}

	public int unmarshal(byte[] source, int length, DataObject dest) {
		return -1;
	}

	public DataObject unmarshal(Node node) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
		return null;
	}

	public DataObject unmarshal(JsonReader reader, TtalkAttachmentDO dto) throws IOException,
			IllegalStateException {
		String name = null;
		while(reader.hasNext()) {
			
			name = reader.nextName();

			setField(dto, reader, name);
		}
		dto.clearAllIsModified();
		return dto;
	}
	
	protected void setField(TtalkAttachmentDO dto, JsonReader reader, String name) throws IOException,
			IllegalStateException, FieldNotFoundException{
		switch (name) {
			case "ATTACHMENT_ID" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setATTACHMENT_ID(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
			case "ATTACHMENT_TYPE" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setATTACHMENT_TYPE(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
			case "ATTACHMENT_BODY" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setATTACHMENT_BODY(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
			case "MSG_ID" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setMSG_ID(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
			case "STATUS" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setSTATUS(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
			case "ROOM_ID" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setROOM_ID(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
			case "CH_TYPE" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setCH_TYPE(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
			case "MSG_TYPE" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setMSG_TYPE(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
			case "RESULT_CODE" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setRESULT_CODE(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
			case "RESULT_DETAIL" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setRESULT_DETAIL(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
			case "ATTACHMENT_FILE" :
				if(reader.peek() == JsonToken.NULL) {
					reader.nextNull();
					break;
				}
				DOStorageFileInputMsgJson d2 = new DOStorageFileInputMsgJson();
				DOStorageFileInput f = new DOStorageFileInput();
				reader.beginObject();
				f = (DOStorageFileInput) d2.unmarshal(reader, f);
				dto.setATTACHMENT_FILE(f);
				reader.endObject();
				break;
			case "ch_id" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setCh_id(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
			case "file_id" :
				if(reader.peek() != JsonToken.NULL) {
					dto.setFile_id(reader.nextString());
				}else {
					reader.nextNull();
				}
				break;
	
			default:
				reader.skipValue();
		}
		
	}
}
