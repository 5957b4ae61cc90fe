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

public class StaffDtoMsgJson extends Message {

	public byte[] marshal(DataObject dataObject) throws Exception {

		StaffDto StaffDto = (StaffDto) dataObject;

		if (StaffDto == null) {
			return null;
		}

		BufferedWriter bw = null;
		JsonWriter jw = null;

		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(bos, encoding));
			jw = new JsonWriter(bw);

			jw.beginObject();
			marshal(StaffDto, jw);
			jw.endObject();
			jw.close();
			return bos.toByteArray();
		} finally {
			if (jw != null) {
				jw.close();
			}
			if (bw != null) {
				bw.close();
			}
		}
	}

	public void marshal(DataObject arg0, Node arg1) throws Exception {
		
	}
	
	public void marshal(StaffDto StaffDto, JsonWriter jw) throws Exception {
		
		jw.name("USER_EMPLOYEE_NUM");
		if(StaffDto.getUSER_EMPLOYEE_NUM() != null){
			jw.value(StaffDto.getUSER_EMPLOYEE_NUM());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_NAME");
		if(StaffDto.getUSER_NAME() != null){
			jw.value(StaffDto.getUSER_NAME());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_EMAIL");
		if(StaffDto.getUSER_EMAIL() != null){
			jw.value(StaffDto.getUSER_EMAIL());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_COM_NUM");
		if(StaffDto.getUSER_COM_NUM() != null){
			jw.value(StaffDto.getUSER_COM_NUM());
		}else{
			jw.nullValue();
		}
		
		jw.name("PHONE_NO");
		if(StaffDto.getPHONE_NO() != null){
			jw.value(StaffDto.getPHONE_NO());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_ADDRESS");
		if(StaffDto.getUSER_ADDRESS() != null){
			jw.value(StaffDto.getUSER_ADDRESS());
		}else{
			jw.nullValue();
		}
	}
	
	public String removeNullChar(String src){
		if(src == null){
			return "";
		}
		
		StringBuffer str = new StringBuffer();
		for(int i=0;i<src.length();i++){
			if(src.charAt(i) == '\u0000'){
				str.append("");
			}else{
				str.append(src.charAt(i));
			}
		}
		
		return str.toString();
	}
	
	public DataObject unmarshal(byte[] messageBuffer, int headerSize) throws Exception {

		StaffDto StaffDto = new StaffDto();
		BufferedReader br = null;
		JsonReader jr = null;

		if (messageBuffer.length <= 0){
			return new StaffDto();
		}
		try {
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(messageBuffer), encoding));
			jr = new JsonReader(br);

			jr.beginObject();
			StaffDto = (StaffDto) unmarshal(jr, StaffDto);
			jr.endObject();

			jr.close();

		} finally {
			if (jr != null) {
				jr.close();
			}
			if (br != null) {
				br.close();
			}
		}

		return StaffDto;
	}

	public DataObject unmarshal(byte[] messageBuffer, DataObject dataObject) throws Exception {
		StaffDto StaffDto = (StaffDto) dataObject;

		BufferedReader br = null;
		JsonReader jr = null;

		if (messageBuffer.length <= 0)
			return new StaffDto();

		try {
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(messageBuffer), encoding));
			jr = new JsonReader(br);

			jr.beginObject();
			StaffDto = (StaffDto) unmarshal(jr, StaffDto);
			jr.endObject();

			jr.close();

		} finally {
			if (jr != null) {
				jr.close();
			}
			if (br != null) {
				br.close();
			}
		}

		return StaffDto;
	}

	public DataObject unmarshal(Node arg0) throws Exception {
		return null;
	}

	public DataObject unmarshal(JsonReader jr, StaffDto StaffDto) throws Exception {

		while (jr.hasNext()) {
			String fieldName = jr.nextName();

			setField(StaffDto, jr, fieldName);
		}

		StaffDto.clearAllIsModified();

		return StaffDto;
	}

	protected void setField(StaffDto StaffDto, JsonReader jr, String fieldName) throws Exception {
		
		switch(fieldName){
		
		case "USER_EMPLOYEE_NUM" :
			if(jr.peek() != JsonToken.NULL){
				StaffDto.setUSER_EMPLOYEE_NUM(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
			
		case "USER_NAME" :
			if(jr.peek() != JsonToken.NULL){
				StaffDto.setUSER_NAME(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
			
		case "USER_EMAIL" :
			if(jr.peek() != JsonToken.NULL){
				StaffDto.setUSER_EMAIL(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
			
		case "USER_COM_NUM" :
			if(jr.peek() != JsonToken.NULL){
				StaffDto.setUSER_COM_NUM(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
			
		case "PHONE_NO" :
			if(jr.peek() != JsonToken.NULL){
				StaffDto.setPHONE_NO(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
		
		case "USER_ADDRESS" :
			if(jr.peek() != JsonToken.NULL){
				StaffDto.setUSER_ADDRESS(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
		
		default : jr.skipValue();
		}
	}
	public int unmarshal(byte[] arg0, int arg1, DataObject arg2) {
		return -1;
	}
}
