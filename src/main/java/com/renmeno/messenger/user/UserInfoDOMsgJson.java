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

public class UserInfoDOMsgJson extends Message {
	
	public byte[] marshal(DataObject dataObject) throws Exception {

		UserInfoDO UserInfoDOs = (UserInfoDO) dataObject;

		if (UserInfoDOs == null) {
			return null;
		}

		BufferedWriter bw = null;
		JsonWriter jw = null;

		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(bos, encoding));
			jw = new JsonWriter(bw);

			jw.beginObject();
			marshal(UserInfoDOs, jw);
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
	
	public void marshal(UserInfoDO UserInfoDOs, JsonWriter jw) throws Exception {
		
		jw.name("USER_ID");
		if(UserInfoDOs.getUSER_ID() != null){
			jw.value(UserInfoDOs.getUSER_ID());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_NAME");
		if(UserInfoDOs.getUSER_NAME() != null){
			jw.value(UserInfoDOs.getUSER_NAME());
		}else{
			jw.nullValue();
		}
		
		jw.name("PROFILE_PHOTO");
		if(UserInfoDOs.getPROFILE_PHOTO() != null){
			jw.value(UserInfoDOs.getPROFILE_PHOTO());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_STATUS");
		if(UserInfoDOs.getUSER_STATUS() != null){
			jw.value(UserInfoDOs.getUSER_STATUS());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_ID_LIST");
		jw.beginArray();
		{
			for (int i = 0; i < UserInfoDOs.sizeUSER_ID_LIST(); i++) {
				if(UserInfoDOs.getUSER_ID_LIST(i) != null){
					jw.value(UserInfoDOs.getUSER_ID_LIST(i));
				}else{
					jw.nullValue();
				}
			}
		}
		jw.endArray();
		
		jw.name("USER_EMPLOYEE_NUM");
		if(UserInfoDOs.getUSER_EMPLOYEE_NUM() != null){
			jw.value(UserInfoDOs.getUSER_EMPLOYEE_NUM());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_JOB");
		if(UserInfoDOs.getUSER_JOB() != null){
			jw.value(UserInfoDOs.getUSER_JOB());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_POSITION");
		if(UserInfoDOs.getUSER_POSITION() != null){
			jw.value(UserInfoDOs.getUSER_POSITION());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_AFF");
		if(UserInfoDOs.getUSER_AFF() != null){
			jw.value(UserInfoDOs.getUSER_AFF());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_COM_NUM");
		if(UserInfoDOs.getUSER_COM_NUM() != null){
			jw.value(UserInfoDOs.getUSER_COM_NUM());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_EMAIL");
		if(UserInfoDOs.getUSER_EMAIL() != null){
			jw.value(UserInfoDOs.getUSER_EMAIL());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_PHONE");
		if(UserInfoDOs.getUSER_PHONE() != null){
			jw.value(UserInfoDOs.getUSER_PHONE());
		}else{
			jw.nullValue();
		}
		
		jw.name("USER_LOGIN_ID");
		if(UserInfoDOs.getUSER_LOGIN_ID() != null){
			jw.value(UserInfoDOs.getUSER_LOGIN_ID());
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

		UserInfoDO UserInfoDOs = new UserInfoDO();
		BufferedReader br = null;
		JsonReader jr = null;

		if (messageBuffer.length <= 0){
			return new UserInfoDO();
		}
		try {
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(messageBuffer), encoding));
			jr = new JsonReader(br);

			jr.beginObject();
			UserInfoDOs = (UserInfoDO) unmarshal(jr, UserInfoDOs);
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

		return UserInfoDOs;
	}

	public DataObject unmarshal(byte[] messageBuffer, DataObject dataObject) throws Exception {
		UserInfoDO UserInfoDOs = (UserInfoDO) dataObject;

		BufferedReader br = null;
		JsonReader jr = null;

		if (messageBuffer.length <= 0)
			return new UserInfoDO();

		try {
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(messageBuffer), encoding));
			jr = new JsonReader(br);

			jr.beginObject();
			UserInfoDOs = (UserInfoDO) unmarshal(jr, UserInfoDOs);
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

		return UserInfoDOs;
	}

	public DataObject unmarshal(Node arg0) throws Exception {
		return null;
	}

	public DataObject unmarshal(JsonReader jr, UserInfoDO UserInfoDOs) throws Exception {

		while (jr.hasNext()) {
			String fieldName = jr.nextName();

			setField(UserInfoDOs, jr, fieldName);
		}

		UserInfoDOs.clearAllIsModified();

		return UserInfoDOs;
	}

	protected void setField(UserInfoDO UserInfoDOs, JsonReader jr, String fieldName) throws Exception {
		
		switch(fieldName){
		
		case "USER_ID" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setUSER_ID(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
			
		case "USER_NAME" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setUSER_NAME(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
			
		case "PROFILE_PHOTO" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setPROFILE_PHOTO(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
		
		case "USER_STATUS" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setUSER_STATUS(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
		
		case "USER_ID_LIST" :
			if(jr.peek() != JsonToken.NULL){
				jr.beginArray();
				while(jr.hasNext()){
					if(jr.peek() != JsonToken.NULL){
						UserInfoDOs.addUSER_ID_LIST(jr.nextString());
					}else{
						UserInfoDOs.addUSER_ID_LIST(null);
						jr.nextNull();
					}
				}
				jr.endArray();
			}else{
				jr.nextNull();
			}
			return;
		
		case "USER_EMPLOYEE_NUM" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setUSER_EMPLOYEE_NUM(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
		
		case "USER_JOB" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setUSER_JOB(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
		
		case "USER_POSITION" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setUSER_POSITION(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
		
		case "USER_AFF" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setUSER_AFF(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
		
		case "USER_COM_NUM" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setUSER_COM_NUM(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
		
		case "USER_EMAIL" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setUSER_EMAIL(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
		
		case "USER_PHONE" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setUSER_PHONE(jr.nextString());
			}else{
				jr.nextNull();
			}
			return;
			
		case "USER_LOGIN_ID" :
			if(jr.peek() != JsonToken.NULL){
				UserInfoDOs.setUSER_LOGIN_ID(jr.nextString());
			}else {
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
