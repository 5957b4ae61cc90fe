/*
 * Converts a MessengerDO to a flat JSON object of five string-or-null fields and parses such bytes
 * back into one, using the encoding field inherited from Message. The byte-level methods build the
 * stream, open and close the outer braces, and hand the field work to the JsonWriter or JsonReader
 * overloads. On the read side, each name is dispatched to setField. Because the braces stay
 * outside those overloads, the overloads can also write or read an object nested inside a larger
 * JSON stream.
 */
package com.renmeno.ttalk.messenger;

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

public class MessengerDOMsgJson extends Message {

	public MessengerDOMsgJson() {	
	}

	/**
	 * Returns null for a null argument. Any other DataObject that is not a MessengerDO fails the
	 * cast with ClassCastException.
	 */
	public byte[] marshal(DataObject obj) throws Exception {
		MessengerDO _MessengerDO = (MessengerDO)obj;

		if( null == _MessengerDO ) return null;

		BufferedWriter bw = null;
		JsonWriter jw = null;
		
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);

			jw.beginObject();

			marshal(_MessengerDO, jw);

			jw.endObject();
			// Closing here flushes the BufferedWriter into out before toByteArray is read; without
			// it the returned array could be empty or cut short. The close in finally then has
			// nothing left to write.
			jw.close();

			return out.toByteArray();
		} finally {
			if(jw != null) {
				jw.close();
			}
			
			if(bw != null) {
				bw.close();
			}
		}
	}

	/**
	 * Writes the five names in a fixed order, and a null getter value becomes a JSON null rather
	 * than a missing key, e.g. {"MESSENGER_ID":"m1","MESSENGER_NAME":null,...}. The caller must
	 * already have opened an object.
	 */
	public void marshal(MessengerDO _MessengerDO, JsonWriter writer) throws Exception {
		writer.name("MESSENGER_ID");
		if(_MessengerDO.getMESSENGER_ID() != null) {
			writer.value(_MessengerDO.getMESSENGER_ID());
		} else {
			writer.nullValue();
		}
		writer.name("MESSENGER_NAME");
		if(_MessengerDO.getMESSENGER_NAME() != null) {
			writer.value(_MessengerDO.getMESSENGER_NAME());
		} else {
			writer.nullValue();
		}
		writer.name("CREATE_TIME");
		if(_MessengerDO.getCREATE_TIME() != null) {
			writer.value(_MessengerDO.getCREATE_TIME());
		} else {
			writer.nullValue();
		}
		writer.name("RESULT_CODE");
		if(_MessengerDO.getRESULT_CODE() != null) {
			writer.value(_MessengerDO.getRESULT_CODE());
		} else {
			writer.nullValue();
		}
		writer.name("RESULT_DETAIL");
		if(_MessengerDO.getRESULT_DETAIL() != null) {
			writer.value(_MessengerDO.getRESULT_DETAIL());
		} else {
			writer.nullValue();
		}
	}

	public void marshal(DataObject dataObject, Node node) throws Exception {
	}
	
	public String removeNullChar(String charString) {
		if(null == charString) {
			return "";
		}
		StringBuffer sb = new StringBuffer();
		
		for(int i = 0 ; i < charString.length(); i++) {
			char test = charString.toCharArray()[i];
			if(test == 0x00) {
				sb.append("");
			} else {
				sb.append(charString.charAt(i));
			}
		}
		return sb.toString();
	}

	/**
	 * The offset argument is not read, so parsing always starts at byte 0. An empty array yields a
	 * fresh MessengerDO with no fields set.
	 */
	public DataObject unmarshal(byte[] bytes, int offset) throws Exception {
		MessengerDO _MessengerDO = new MessengerDO();

		BufferedReader reader = null;
		JsonReader jr = null;

		if(bytes.length <= 0) {
			return new MessengerDO();
		}

		try
		{
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();

			_MessengerDO = (MessengerDO)unmarshal(jr, _MessengerDO);

			jr.endObject();
			jr.close();
		}
		finally
		{
			if(jr != null ) jr.close();
			if(reader != null) reader.close();
		}

		return _MessengerDO;
	}
	
	public int unmarshal(byte[] bytes, int offset, DataObject dataObject) {
		return -1;
	}

	/**
	 * Fills the caller's object in place and returns it. For an empty array, a new MessengerDO is
	 * returned instead and dto is left untouched.
	 */
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws Exception {
		MessengerDO _MessengerDO = (MessengerDO)dto;

		BufferedReader reader = null;
		JsonReader jr = null;

		if(bytes.length <= 0) {
			return new MessengerDO();
		}

		try
		{
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();

			_MessengerDO = (MessengerDO)unmarshal(jr, _MessengerDO);

			jr.endObject();
			jr.close();
		}
		finally
		{
			if(jr != null ) jr.close();
			if(reader != null) reader.close();
		}

		return _MessengerDO;
	}

	/**
	 * Reads up to the current object's closing brace without consuming it, so callers must call
	 * beginObject before and endObject after. clearAllIsModified runs after the loop, so it covers
	 * every setter called while reading.
	 */
	public DataObject unmarshal(JsonReader reader, MessengerDO dto) throws Exception {
		String name = null;
		while(reader.hasNext()) {
			name = reader.nextName();
			setField(dto, reader, name);
		}
		dto.clearAllIsModified();
		return dto;
	}

	protected void setField(MessengerDO dto, JsonReader reader, String name) throws Exception {
		// Names match case-sensitively. A JSON null is consumed and the field keeps whatever value
		// it already had. nextString also accepts a number token and returns its text, but a
		// boolean, array or object value throws IllegalStateException.
		switch(name) {
		case "MESSENGER_ID":
			if(reader.peek() != JsonToken.NULL) {
				dto.setMESSENGER_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "MESSENGER_NAME":
			if(reader.peek() != JsonToken.NULL) {
				dto.setMESSENGER_NAME(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "CREATE_TIME":
			if(reader.peek() != JsonToken.NULL) {
				dto.setCREATE_TIME(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "RESULT_CODE":
			if(reader.peek() != JsonToken.NULL) {
				dto.setRESULT_CODE(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "RESULT_DETAIL":
			if(reader.peek() != JsonToken.NULL) {
				dto.setRESULT_DETAIL(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		}
		// unknown field
		reader.skipValue();
	}

	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}

}
