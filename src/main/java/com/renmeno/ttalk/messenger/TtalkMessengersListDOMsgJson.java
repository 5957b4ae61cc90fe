/*
 * Converts TtalkMessengersListDO to and from JSON bytes in the inherited encoding, using Gson's
 * streaming JsonWriter and JsonReader. Each list element is handed to TtalkMessengersDOMsgJson, so
 * the JSON is one object holding a ttalkMessengersList array of element objects. The byte-level
 * methods open and close the outer object and the streams. The writer- and reader-level methods
 * handle only the fields inside that object. XML and offset-based reading are not supported.
 */
package com.renmeno.ttalk.messenger;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class TtalkMessengersListDOMsgJson extends com.renmeno.promapper.engine.base.Message{
	
	public byte[] marshal(com.renmeno.proobject.model.dataobject.DataObject obj) throws java.io.IOException, IllegalStateException, java.io.UnsupportedEncodingException {
		
		TtalkMessengersListDO _TtalkMessengersListDO = (TtalkMessengersListDO)obj;
		
		// A null argument returns null rather than JSON bytes.
		if(_TtalkMessengersListDO == null) {
			return null;
		}
		
		BufferedWriter bw = null;
		JsonWriter jw = null;
		
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);
			jw.beginObject(); 
			marshal(_TtalkMessengersListDO, jw);
			jw.endObject();
			// Closing before toByteArray flushes the buffered writer, so the returned bytes hold
			// the whole text, e.g. {"ttalkMessengersList":[{...},null]}.
			jw.close();
			return out.toByteArray();
		} finally {
			try {
				if(jw != null) {
					jw.close();
				}
			} finally {
				if(bw != null) {
					bw.close();
				}
			}
		}
	}
	
	/**
	 * Writes only the name and value inside an object the caller has already opened; a null list
	 * is written as null, null elements as null entries, and each other element as a nested
	 * object.
	 */
	public void marshal(TtalkMessengersListDO _TtalkMessengersListDO, JsonWriter writer) throws java.io.IOException, IllegalStateException, java.io.UnsupportedEncodingException {
		int arraySize0 = _TtalkMessengersListDO.sizeTtalkMessengersList();
		writer.name("ttalkMessengersList");
		if(_TtalkMessengersListDO.getTtalkMessengersList() != null) {
			TtalkMessengersDOMsgJson __ttalkMessengersList = new TtalkMessengersDOMsgJson();
				writer.beginArray();
				for(int i = 0; i < arraySize0; i++) {
					if(_TtalkMessengersListDO.getTtalkMessengersList(i) != null) {
						writer.beginObject();
						__ttalkMessengersList.marshal(_TtalkMessengersListDO.getTtalkMessengersList(i), writer);
						writer.endObject();
					} else {
						writer.nullValue();
					}
				}
				writer.endArray();
		} else {
			writer.nullValue();
		}
		
	}
	
	//xml marshal 은 지원하지 않음
	public void marshal(com.renmeno.proobject.model.dataobject.DataObject dataObject, org.w3c.dom.Node node) throws java.io.IOException, IllegalStateException, java.io.UnsupportedEncodingException {
	}
	
	/**
	 * Removes every NUL character, e.g. "a\0b" becomes "ab"; a null input gives an empty string.
	 */
	public  String removeNullChar(String charString)
	{
		if(charString == null){
			return "";
		}
		StringBuffer sb = new StringBuffer();
		for(int i=0; i<charString.length() ;i++)
		{
			if(charString.charAt(i) =='\0')
			{
				sb.append("");
			}
			else
			{
				sb.append(charString.charAt(i));
			}
		}
		return sb.toString();
	}
	//json bytes to jsonreader
	public com.renmeno.proobject.model.dataobject.DataObject unmarshal(byte[] bytes, int index) throws java.io.IOException, IllegalStateException, java.io.UnsupportedEncodingException {
		TtalkMessengersListDO _TtalkMessengersListDO = new TtalkMessengersListDO();
		BufferedReader reader = null;
		JsonReader jr = null;
		// Empty input returns a new empty object without parsing.
		if(bytes.length <= 0) {
			return new TtalkMessengersListDO();
		}
	
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			
			{
	
				jr = new JsonReader(reader);
				// Expects exactly one top-level JSON object; its fields are read between
				// beginObject and endObject.
				jr.beginObject();
				_TtalkMessengersListDO = (TtalkMessengersListDO)unmarshal(jr, _TtalkMessengersListDO);
				jr.endObject();
				jr.close();
			}
		} finally {
			try {
				if(jr != null) {
					jr.close();
				}
			} finally {
				if(reader != null) {
					reader.close();
				}
			}
		}
		return _TtalkMessengersListDO;
		
	}
	
	public com.renmeno.proobject.model.dataobject.DataObject unmarshal(byte[] bytes, com.renmeno.proobject.model.dataobject.DataObject dto) throws java.io.IOException, IllegalStateException, java.io.UnsupportedEncodingException {
		// The dto must be a TtalkMessengersListDO; it is filled in place and also returned.
		TtalkMessengersListDO _TtalkMessengersListDO = (TtalkMessengersListDO)dto;
		
		BufferedReader reader = null;
		JsonReader jr = null;
		
		// Empty input returns a new object rather than the dto passed in, so callers must use the
		// returned value.
		if(bytes.length <= 0) {
			return new TtalkMessengersListDO();
		}
	
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			
			{
				jr = new JsonReader(reader);
				jr.beginObject();
				_TtalkMessengersListDO = (TtalkMessengersListDO)unmarshal(jr, _TtalkMessengersListDO);
				jr.endObject();
				jr.close();
			}
		} finally {
			try {
				if(jr != null) {
					jr.close();
				}
			} finally {
				if(reader != null) {
					reader.close();
				}
			}
		}
	
		return _TtalkMessengersListDO;
	}
	
	public com.renmeno.proobject.model.dataobject.DataObject unmarshal(com.google.gson.stream.JsonReader reader, TtalkMessengersListDO dto) throws java.io.IOException, IllegalStateException {
		while(reader.hasNext()) {
			String name = reader.nextName();
			
			setField(dto, reader, name);
		}
		// The adds made while reading raise the change flags, so they are reset here and a freshly
		// read object reports no changes.
		dto.clearAllIsModified();
		return dto;
	}
	
	protected void setField(TtalkMessengersListDO dto, JsonReader reader, String name) throws java.io.IOException, IllegalStateException,  com.renmeno.proobject.model.exception.FieldNotFoundException {
		switch(name) {
			case "ttalkMessengersList":
				// A JSON null leaves the dto's list as it was; otherwise the elements are appended
				// after any already present.
				if(reader.peek() != JsonToken.NULL) {
					reader.beginArray();
					TtalkMessengersDOMsgJson __ttalkMessengersList = new TtalkMessengersDOMsgJson();
					while(reader.hasNext()) {
						// Null array entries are read past but not added, so [{...},null] reads
						// back as one element, although marshal writes null entries out.
						if(reader.peek() != JsonToken.NULL) {
							TtalkMessengersDO ___TtalkMessengersDO = new TtalkMessengersDO();
							reader.beginObject();
							dto.addTtalkMessengersList((TtalkMessengersDO)__ttalkMessengersList.unmarshal(reader, ___TtalkMessengersDO));
							reader.endObject();
						} else {
							reader.nextNull();
						}
					}
					reader.endArray();
				} else {
					reader.nextNull();
				}
			return;
		}
	
		// Unknown field names are skipped together with their whole value, so extra JSON fields do
		// not stop the read.
		reader.skipValue();
	}
	
	//지원하지 않음, 항상 -1 반환
	public int unmarshal(byte[] bytes, int index, com.renmeno.proobject.model.dataobject.DataObject dataObject)  {
		return -1;
	}
	
	//xml node 변환은 지원하지 않음, 항상 null 반환
	public com.renmeno.proobject.model.dataobject.DataObject unmarshal(org.w3c.dom.Node node) throws java.io.IOException, IllegalStateException, java.io.UnsupportedEncodingException {
		
		return null;
	}
	
	
}
