/*
 * Converts a messagesDO to and from a JSON object with Gson's streaming writer and reader, using
 * the inherited encoding. Marshalling writes MESSAGES as an array, handing each non-null entry to
 * messageDOMsgJson inside its own braces, and then writes HAS_MORE. Unmarshalling passes each
 * name/value pair to setField, which skips unknown names, and then clears all modified flags so
 * the object it returns starts unmodified. The DOM and length-based variants do no conversion.
 */
package com.renmeno.messenger.message;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.promapper.engine.base.Message;
import com.renmeno.proobject.model.dataobject.DataObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;

import org.w3c.dom.Node;

public class messagesDOMsgJson extends Message {

	@Override
	public byte[] marshal(com.renmeno.proobject.model.dataobject.DataObject obj) throws Exception {
		// A null obj casts to null, so it yields null bytes instead of an exception.
		messagesDO _messagesDO = (messagesDO) obj;
		if (_messagesDO == null){
			return null;
		}
		JsonWriter	jw		= null;
		BufferedWriter bw	= null;

		try {
			java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
			bw = new BufferedWriter(new java.io.OutputStreamWriter(out, encoding));

			jw = new JsonWriter(bw);
			jw.beginObject();

			marshal(_messagesDO, jw);

			jw.endObject();
			// Closed here so the buffered text is flushed into out before toByteArray reads it.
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
	 * Writes only the field pairs, so the caller must already have opened the enclosing object, as
	 * marshal(DataObject) does. Null and empty lists both produce [], and reading [] into a new
	 * messagesDO adds nothing, so either comes back as a null list.
	 */
	public void marshal(messagesDO _messagesDO,JsonWriter writer) throws Exception {
		writer.name("MESSAGES");
			messageDOMsgJson __MESSAGES = new messageDOMsgJson();
			writer.beginArray();
			for (int i = 0; i < _messagesDO.sizeMESSAGES(); i++) {
				if (_messagesDO.getMESSAGES(i) != null) {
					writer.beginObject();
					__MESSAGES.marshal(_messagesDO.getMESSAGES(i), writer);
					writer.endObject();
				}
				else {
					// Null entries are written as JSON null, but setField drops nulls on read,
					// e.g. [a, null, b] is read back as two entries.
					writer.nullValue();
				}
			}
			writer.endArray();
		writer.name("HAS_MORE");
		if(_messagesDO.getHAS_MORE() == null)
			writer.nullValue();
		else
			writer.value(_messagesDO.getHAS_MORE());
	}

	@Override
	public void marshal(com.renmeno.proobject.model.dataobject.DataObject dataobject, org.w3c.dom.Node node) throws Exception {

	}

	/**
	 * Drops every '\0' char; null input gives an empty string.
	 */
	public String removeNullChar(String charString){
		char c = '\0';
		if(charString == null)
			return "";
		StringBuffer sb = new StringBuffer();
		for(int i = 0 ; i < charString.length(); i++){
			if(charString.charAt(i) == c)
				sb.append("");
			else
				sb.append(charString.charAt(i));
		}
		return sb.toString();
	}

	@Override
	public DataObject unmarshal(byte[] bytes, int i) throws Exception {
		messagesDO _messagesDO = new messagesDO();
		BufferedReader reader = null;
		JsonReader jr = null;
		// Empty input returns a new empty messagesDO without parsing.
		if(bytes.length <= 0)
			return new messagesDO();

		try {
			reader = new BufferedReader(
					new java.io.InputStreamReader(
							new java.io.ByteArrayInputStream(bytes),
							encoding));
			jr = new JsonReader(reader);
			jr.beginObject();

			_messagesDO = (messagesDO) unmarshal(jr, _messagesDO);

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
		return _messagesDO;
	}
	@Override
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws Exception {
		com.renmeno.messenger.message.messagesDO _messagesDO = (com.renmeno.messenger.message.messagesDO)dto;
		BufferedReader reader = null;
		JsonReader jr = null;
		if(bytes.length <= 0)
			return new messagesDO();

		try {
			reader = new BufferedReader(
					new java.io.InputStreamReader(
							new java.io.ByteArrayInputStream(bytes),
							encoding));
			jr = new JsonReader(reader);
			jr.beginObject();

			_messagesDO = (messagesDO) unmarshal(jr, _messagesDO);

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
		return _messagesDO;
	}

	public DataObject unmarshal(JsonReader reader, com.renmeno.messenger.message.messagesDO dto) throws Exception{

		while (reader.hasNext()) {
			String name = reader.nextName();
			setField(dto, reader, name);
		}

		// Runs after all fields are read, so the setter calls made while reading do not leave the
		// object looking edited.
		dto.clearAllIsModified();

		return dto;
	}

	@Override
	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}

	@Override
	public int unmarshal(byte[] bytes, int length, DataObject dataobject) {
		// This byte-length form does no parsing and always returns -1.
		return -1;
	}

	protected void setField(com.renmeno.messenger.message.messagesDO dto, JsonReader reader, String name) throws Exception{

		switch (name) {
		case "MESSAGES":
			if (reader.peek() != JsonToken.NULL) {
				reader.beginArray();
				messageDOMsgJson __MESSAGES = new messageDOMsgJson();
				while (reader.hasNext()) {
					if (reader.peek() != JsonToken.NULL) {
						messageDO ___messageDO = new messageDO();

						reader.beginObject();

							// Each entry is read by messageDOMsgJson into a fresh messageDO and
							// appended in array order.
							dto.addMESSAGES((messageDO) __MESSAGES.unmarshal(reader, ___messageDO));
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

			case "HAS_MORE":
			if (reader.peek() != JsonToken.NULL) {
				dto.setHAS_MORE(reader.nextString());
			} else {
				reader.nextNull();
			}
			break;

			default:
				// An unknown name is skipped together with its value and any nested content, so
				// extra JSON fields are ignored.
				reader.skipValue();
		}
	}
}
