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

public class userInfoListDtoMsgJson extends Message{

	@Override
	public byte[] marshal(DataObject dto) throws Exception {
		userInfoListDto d = (userInfoListDto)dto;
		
		if(d == null) return null;
		
		BufferedWriter osw = null;
		JsonWriter writer = null;
		byte[] data = null;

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
			if(writer != null) writer.close();
			if(osw != null) osw.close();	
		}
		return data;
	}

	@Override
	public void marshal(DataObject dto, Node node) throws Exception {
		
	}
	
	public void marshal(userInfoListDto dto, JsonWriter writer) throws Exception{
		writer.name("userInfoList");
		userInfoDto d = null;
		userInfoDtoMsgJson msg = new userInfoDtoMsgJson();
		writer.beginArray();
		for(int i=0; i<dto.sizeUserInfoList(); i++){
			
			if(dto.getUserInfoList(i) != null){
				writer.beginObject();
				d = dto.getUserInfoList(i);
				msg.marshal(d, writer);
				writer.endObject();
			}else{
				writer.nullValue();
			}
		}
		writer.endArray();	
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
	
	
	@Override
	public int unmarshal(byte[] source, int length, DataObject dest) {
		return -1;
	}

	@Override
	public DataObject unmarshal(byte[] source, int length) throws Exception {
		userInfoListDto d = new userInfoListDto();
		BufferedReader bis = null;
		JsonReader reader = null;

		if(source.length <= 0) return new userInfoListDto();
		try {
			bis = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(source), encoding));
			reader = new JsonReader(bis);

			reader.beginObject();
			d = (userInfoListDto) unmarshal(reader, d);
			reader.endObject();
			reader.close();
		} finally {
			if(reader != null) reader.close();
			if(bis != null) bis.close();
		}
		return d;
	}

	@Override
	public DataObject unmarshal(byte[] source, DataObject dest) throws Exception {
		userInfoListDto dto = (userInfoListDto) dest;
		BufferedReader bis = null;
		JsonReader reader = null;

		if(source.length <= 0) return new userInfoListDto();
		try {
			bis = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(source), encoding));
			reader = new JsonReader(bis);

			reader.beginObject();
			dto = (userInfoListDto) unmarshal(reader, dto);
			reader.endObject();
			reader.close();
		} finally {
			if(reader != null) reader.close();
			if(bis != null) bis.close();
		}
		return dto;

	}

	@Override
	public DataObject unmarshal(Node node) throws Exception {
		
		return null;
	}

	public DataObject unmarshal(JsonReader reader, userInfoListDto dto) throws Exception{
		
		String name = null;
		
		while(reader.hasNext()) {
			name = reader.nextName();

			setField(dto, reader, name);
		}
		
		dto.clearAllIsModified();
		
		return dto;
	}
	
	protected void setField(userInfoListDto dto, JsonReader reader, String name) throws Exception{
		switch(name){
		case "userInfoList" :
			if(reader.peek() == JsonToken.NULL) {
				reader.nextNull();
				break;
			}
			userInfoDto d = null;
			userInfoDtoMsgJson msg = new userInfoDtoMsgJson();
			reader.beginArray();

			while(reader.hasNext()) {
				if(reader.peek() != JsonToken.NULL) {
					d = new userInfoDto();
					reader.beginObject();
					d = (userInfoDto) msg.unmarshal(reader,d);
					dto.addUserInfoList(d);
					reader.endObject();
				}else {
					reader.nextNull();
					continue;
				}
			}

			reader.endArray();
			break;
		default:
			reader.skipValue();
		}
	}


}
