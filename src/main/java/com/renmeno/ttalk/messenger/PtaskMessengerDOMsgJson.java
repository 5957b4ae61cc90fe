/*
 * Serializes a PtaskMessengerDO to a flat JSON object of nine string-or-null fields and parses
 * such bytes back, using the encoding field inherited from Message. The byte-array entry points
 * set up the stream and the outer braces, then delegate to the JsonWriter or JsonReader overloads.
 * On reading, each name is routed through setField. The braces stay outside those overloads, so
 * they can also serve an object nested in a larger stream. The Node-based methods and the
 * offset-returning unmarshal perform no conversion.
 */
package com.renmeno.ttalk.messenger;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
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

public class PtaskMessengerDOMsgJson extends Message {

	public PtaskMessengerDOMsgJson() {	
	}

	/**
	 * A null argument returns null. A DataObject of another type fails the cast with
	 * ClassCastException before any stream is opened.
	 */
	public byte[] marshal(DataObject obj) throws IOException, IllegalStateException, UnsupportedEncodingException {
		PtaskMessengerDO _PtaskMessengerDO = (PtaskMessengerDO)obj;

		if( null == _PtaskMessengerDO ) return null;

		BufferedWriter bw = null;
		JsonWriter jw = null;
		
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);

			jw.beginObject();

			marshal(_PtaskMessengerDO, jw);

			jw.endObject();
			// This close flushes the buffered text into out; toByteArray read before it could
			// return an empty or partial array.
			jw.close();

			return out.toByteArray();
		}

		finally {
			// The nested finally makes bw.close run even when jw.close throws.
			try {
				if(jw != null) {
					jw.close();
				}
			}

			finally {
				if(bw != null) {
					bw.close();
				}
			}
		}
	}

	/**
	 * Emits all nine keys in a fixed order, writing a JSON null for a null getter value rather
	 * than skipping the key. The caller must have opened an object first.
	 */
	public void marshal(PtaskMessengerDO _PtaskMessengerDO, JsonWriter writer) throws IOException, IllegalStateException, UnsupportedEncodingException {
		writer.name("USER_ID");
		if(_PtaskMessengerDO.getUSER_ID() != null) {
			writer.value(_PtaskMessengerDO.getUSER_ID());
		} else {
			writer.nullValue();
		}
		writer.name("WS_ID");
		if(_PtaskMessengerDO.getWS_ID() != null) {
			writer.value(_PtaskMessengerDO.getWS_ID());
		} else {
			writer.nullValue();
		}
		writer.name("CH_ID");
		if(_PtaskMessengerDO.getCH_ID() != null) {
			writer.value(_PtaskMessengerDO.getCH_ID());
		} else {
			writer.nullValue();
		}
		// The key keeps this mixed case, and setField matches it exactly, so a reader sending
		// "TASK_TYPE" would have the value skipped.
		writer.name("Task_type");
		if(_PtaskMessengerDO.getTask_type() != null) {
			writer.value(_PtaskMessengerDO.getTask_type());
		} else {
			writer.nullValue();
		}
		writer.name("WS_NAME");
		if(_PtaskMessengerDO.getWS_NAME() != null) {
			writer.value(_PtaskMessengerDO.getWS_NAME());
		} else {
			writer.nullValue();
		}
		writer.name("CH_TYPE");
		if(_PtaskMessengerDO.getCH_TYPE() != null) {
			writer.value(_PtaskMessengerDO.getCH_TYPE());
		} else {
			writer.nullValue();
		}
		writer.name("ROOM_ID");
		if(_PtaskMessengerDO.getROOM_ID() != null) {
			writer.value(_PtaskMessengerDO.getROOM_ID());
		} else {
			writer.nullValue();
		}
		writer.name("MSG_TIME");
		if(_PtaskMessengerDO.getMSG_TIME() != null) {
			writer.value(_PtaskMessengerDO.getMSG_TIME());
		} else {
			writer.nullValue();
		}
		// Which value overload is used depends on the getter's type. setField reads the value back
		// with nextString, which accepts either a JSON string or a number token.
		writer.name("UNREAD_USER_COUNT");
		if(_PtaskMessengerDO.getUNREAD_USER_COUNT() != null) {
			writer.value(_PtaskMessengerDO.getUNREAD_USER_COUNT());
		} else {
			writer.nullValue();
		}
	}

	/**
	 * Writes nothing to the node.
	 */
	public void marshal(DataObject dataObject, Node node) throws IOException, IllegalStateException, UnsupportedEncodingException {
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
	 * offset is ignored and parsing begins at byte 0. An empty array returns a new
	 * PtaskMessengerDO with no fields set.
	 */
	public DataObject unmarshal(byte[] bytes, int offset) throws IOException, IllegalStateException, UnsupportedEncodingException {
		PtaskMessengerDO _PtaskMessengerDO = new PtaskMessengerDO();

		BufferedReader reader = null;
		JsonReader jr = null;

		if(bytes.length <= 0) {
			return new PtaskMessengerDO();
		}

		try
		{
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();

			_PtaskMessengerDO = (PtaskMessengerDO)unmarshal(jr, _PtaskMessengerDO);

			jr.endObject();
			jr.close();
		}

		finally
		{
			// Same nested pattern as in marshal: reader.close still runs when jr.close throws.
			try {
				if(jr != null ) jr.close();
			}

			finally {

				if( reader != null ) reader.close();
			}
		}

		return _PtaskMessengerDO;
	}
	
	/**
	 * Returns -1 without reading the bytes or touching dataObject.
	 */
	public int unmarshal(byte[] bytes, int offset, DataObject dataObject) {
		return -1;
	}

	/**
	 * Populates and returns the passed object. An empty array instead returns a new
	 * PtaskMessengerDO, leaving dto unchanged.
	 */
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws IOException, IllegalStateException, UnsupportedEncodingException {
		PtaskMessengerDO _PtaskMessengerDO = (PtaskMessengerDO)dto;

		BufferedReader reader = null;
		JsonReader jr = null;

		if(bytes.length <= 0) {
			return new PtaskMessengerDO();
		}

		try
		{
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();

			_PtaskMessengerDO = (PtaskMessengerDO)unmarshal(jr, _PtaskMessengerDO);

			jr.endObject();
			jr.close();
		}

		finally {
			try {
				if(jr != null ) jr.close();
			}

			finally {

				if(reader != null) reader.close();
			}
		}

		return _PtaskMessengerDO;
	}

	/**
	 * Consumes name/value pairs until the enclosing object's end but leaves the closing brace for
	 * the caller's endObject. clearAllIsModified is called only after every field has been set.
	 */
	public DataObject unmarshal(JsonReader reader, PtaskMessengerDO dto) throws IOException, IllegalStateException {
		String name = null;
		while(reader.hasNext()) {
			name = reader.nextName();
			setField(dto, reader, name);
		}
		dto.clearAllIsModified();
		return dto;
	}

	protected void setField(PtaskMessengerDO dto, JsonReader reader, String name) throws IOException, IllegalStateException, FieldNotFoundException {
		// Exact, case-sensitive match on the key. A JSON null is consumed without calling the
		// setter, so a prior value survives. A boolean, array or object value makes nextString
		// throw IllegalStateException.
		switch(name) {
		case "USER_ID":
			if(reader.peek() != JsonToken.NULL) {
				dto.setUSER_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "WS_ID":
			if(reader.peek() != JsonToken.NULL) {
				dto.setWS_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "CH_ID":
			if(reader.peek() != JsonToken.NULL) {
				dto.setCH_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "Task_type":
			if(reader.peek() != JsonToken.NULL) {
				dto.setTask_type(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "WS_NAME":
			if(reader.peek() != JsonToken.NULL) {
				dto.setWS_NAME(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "CH_TYPE":
			if(reader.peek() != JsonToken.NULL) {
				dto.setCH_TYPE(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "ROOM_ID":
			if(reader.peek() != JsonToken.NULL) {
				dto.setROOM_ID(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "MSG_TIME":
			if(reader.peek() != JsonToken.NULL) {
				dto.setMSG_TIME(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		case "UNREAD_USER_COUNT":
			if(reader.peek() != JsonToken.NULL) {
				dto.setUNREAD_USER_COUNT(reader.nextString());
			} else {
				reader.nextNull();
			}
			return;
		}
		// unknown field
		reader.skipValue();
	}

	/**
	 * Returns null without reading the node.
	 */
	public DataObject unmarshal(Node node) throws IOException, IllegalStateException, UnsupportedEncodingException {
		return null;
	}

}
