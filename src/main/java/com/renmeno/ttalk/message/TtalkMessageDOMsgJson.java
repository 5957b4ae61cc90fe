/*
 * Converts a TtalkMessageDO to and from one JSON object, using Gson's streaming reader and writer
 * over a byte array in the inherited encoding. The byte-level methods open and close the outer
 * braces, and marshal(TtalkMessageDO, JsonWriter) and unmarshal(JsonReader, TtalkMessageDO) handle
 * only the members. The message holds scalar string fields, three string lists, two counts and a
 * list of attachments. Each attachment is written and read by a TtalkAttachmentDOMsgJson instance
 * inside braces that this class opens and closes. Reading sends each name to setField, and unknown
 * keys are skipped.
 */
package com.renmeno.ttalk.message;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.promapper.engine.base.Message;
import com.renmeno.proobject.model.dataobject.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;
import com.renmeno.ttalk.attachment.TtalkAttachmentDO;
import com.renmeno.ttalk.attachment.TtalkAttachmentDOMsgJson;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import org.w3c.dom.Node;

public class TtalkMessageDOMsgJson extends Message {
	@Override
	public byte[] marshal(DataObject obj) throws IOException, IllegalStateException, UnsupportedEncodingException {
		// A null obj casts without error, so the check below returns null and not an empty JSON
		// object.
		TtalkMessageDO messageDO = (TtalkMessageDO) obj;

		if (messageDO == null) {
			return null;
		}

		BufferedWriter bw = null;
		JsonWriter jw = null;
		ByteArrayOutputStream out = null;

		try {
			out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);
			jw.beginObject();

			marshal(messageDO, jw);

			jw.endObject();
			// Closing flushes the BufferedWriter into out; toByteArray would miss buffered
			// characters without it.
			jw.close();
			return out.toByteArray();
		} finally {
			try {
				if (jw != null) {
					jw.close();
				}
			} finally {
				if (bw != null) {
					bw.close();
				}
			}
		}

	}

	/**
	 * Writes members only, so the caller owns the braces. Every key is written in this fixed
	 * order, with the scalar fields first and then the lists and counts.
	 */
	public void marshal(TtalkMessageDO messageDO, JsonWriter writer) throws IOException, IllegalStateException, UnsupportedEncodingException {
		// 필드가 null 인 경우에도 키를 남기고 null 값으로 내려 보냄
		writer.name("MSG_ID");
		if (messageDO.getMSG_ID() != null) {
			writer.value(messageDO.getMSG_ID());
		} else {
			writer.nullValue();
		}
		writer.name("USER_ID");
		if (messageDO.getUSER_ID() != null) {
			writer.value(messageDO.getUSER_ID());
		} else {
			writer.nullValue();
		}
		writer.name("TEMP_ID");
		if (messageDO.getTEMP_ID() != null) {
			writer.value(messageDO.getTEMP_ID());
		} else {
			writer.nullValue();
		}
		writer.name("ROOM_ID");
		if (messageDO.getROOM_ID() != null) {
			writer.value(messageDO.getROOM_ID());
		} else {
			writer.nullValue();
		}
		writer.name("MSG_TIME");
		if (messageDO.getMSG_TIME() != null) {
			writer.value(messageDO.getMSG_TIME());
		} else {
			writer.nullValue();
		}
		writer.name("CREATE_TIME");
		if (messageDO.getCREATE_TIME() != null) {
			writer.value(messageDO.getCREATE_TIME());
		} else {
			writer.nullValue();
		}
		writer.name("MSG_BODY");
		if (messageDO.getMSG_BODY() != null) {
			writer.value(messageDO.getMSG_BODY());
		} else {
			writer.nullValue();
		}
		writer.name("MSG_TYPE");
		if (messageDO.getMSG_TYPE() != null) {
			writer.value(messageDO.getMSG_TYPE());
		} else {
			writer.nullValue();
		}
		writer.name("MSG_BODY_TEXT");
		if (messageDO.getMSG_BODY_TEXT() != null) {
			writer.value(messageDO.getMSG_BODY_TEXT());
		} else {
			writer.nullValue();
		}
		writer.name("RESULT_CODE");
		if (messageDO.getRESULT_CODE() != null) {
			writer.value(messageDO.getRESULT_CODE());
		} else {
			writer.nullValue();
		}
		writer.name("CH_TYPE");
		if (messageDO.getCH_TYPE() != null) {
			writer.value(messageDO.getCH_TYPE());
		} else {
			writer.nullValue();
		}
		writer.name("RESULT_DETAIL");
		if (messageDO.getRESULT_DETAIL() != null) {
			writer.value(messageDO.getRESULT_DETAIL());
		} else {
			writer.nullValue();
		}
		writer.name("CH_ID");
		if (messageDO.getCH_ID() != null) {
			writer.value(messageDO.getCH_ID());
		} else {
			writer.nullValue();
		}

		// Each list's array is written from its size and its indexed getter, while the whole-list
		// getter decides between null and an array. A null list gives null, an empty list gives
		// [], and a null entry becomes a null element. Example: a mention list of "u1" and null
		// gives ["u1",null].
		int i = 0;
		int size = messageDO.sizeMENTION_USER_LIST();
		writer.name("MENTION_USER_LIST");
		if (messageDO.getMENTION_USER_LIST() != null) {
			writer.beginArray();
			for (i = 0; i < size; i++) {
				if (messageDO.getMENTION_USER_LIST(i) != null) {
					writer.value(messageDO.getMENTION_USER_LIST(i));
				} else {
					writer.nullValue();
				}
			}
			writer.endArray();
		} else {
			writer.nullValue();
		}

		size = messageDO.sizeREACTION_USER_LIST();
		writer.name("REACTION_USER_LIST");
		if (messageDO.getREACTION_USER_LIST() != null) {
			writer.beginArray();
			for (i = 0; i < size; i++) {
				if (messageDO.getREACTION_USER_LIST(i) != null) {
					writer.value(messageDO.getREACTION_USER_LIST(i));
				} else {
					writer.nullValue();
				}
			}
			writer.endArray();
		} else {
			writer.nullValue();
		}

		// The count is written as the getter returns it and is not derived from REACTION_USER_LIST
		// here.
		writer.name("REACTION_USER_COUNT");
		if (messageDO.getREACTION_USER_COUNT() != null) {
			writer.value(messageDO.getREACTION_USER_COUNT());
		} else {
			writer.nullValue();
		}

		size = messageDO.sizeATTACHMENT_LIST();
		writer.name("ATTACHMENT_LIST");
		if (messageDO.getATTACHMENT_LIST() != null) {
			// One attachment serializer serves the whole array. The braces of each element are
			// written around marshal(attachment, writer), which fills in only the members.
			TtalkAttachmentDOMsgJson attachmentMsgJson = new TtalkAttachmentDOMsgJson();
			writer.beginArray();
			for (i = 0; i < size; i++) {
				if (messageDO.getATTACHMENT_LIST(i) != null) {
					writer.beginObject();
					attachmentMsgJson.marshal(messageDO.getATTACHMENT_LIST(i), writer);
					writer.endObject();
				} else {
					writer.nullValue();
				}
			}
			writer.endArray();
		} else {
			writer.nullValue();
		}

		size = messageDO.sizeUNREAD_USER_LIST();
		writer.name("UNREAD_USER_LIST");
		if (messageDO.getUNREAD_USER_LIST() != null) {
			writer.beginArray();
			for (i = 0; i < size; i++) {
				if (messageDO.getUNREAD_USER_LIST(i) != null) {
					writer.value(messageDO.getUNREAD_USER_LIST(i));
				} else {
					writer.nullValue();
				}
			}
			writer.endArray();
		} else {
			writer.nullValue();
		}

		writer.name("UNREAD_USER_COUNT");
		
		if (messageDO.getUNREAD_USER_COUNT() != null) {
			writer.value(messageDO.getUNREAD_USER_COUNT());
		} else {
			writer.nullValue();
		}

	}

	@Override
	public void marshal(DataObject dataObject, Node node) throws IOException, IllegalStateException, UnsupportedEncodingException {

	}

	/**
	 * Drops every U+0000 character and keeps the rest in order; null gives "". Example: x, NUL, y
	 * becomes "xy".
	 */
	public String removeNullChar(String charString) {
		StringBuffer sb = new StringBuffer();
		String resultString = "";

		if (charString == null) {
			resultString = "";
		} else {
			for (int i = 0; i < charString.length(); i++) {
				if (charString.charAt(i) == 0x00) {
					sb.append("");
				} else {
					sb.append(charString.charAt(i));
				}
			}
			resultString = sb.toString();
		}

		return resultString;
	}

	@Override
	public DataObject unmarshal(byte[] bytes, int offset) throws IOException, IllegalStateException, UnsupportedEncodingException {
		TtalkMessageDO messageDO = new TtalkMessageDO();
		BufferedReader reader = null;
		JsonReader jr = null;
		// Empty input returns a fresh object without opening a reader.
		if (bytes.length <= 0) {
			return new TtalkMessageDO();

		}

		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			jr.beginObject();
			messageDO = (TtalkMessageDO) unmarshal(jr, messageDO);
			jr.endObject();
			jr.close();
		} finally {
			try {
				if (jr != null) {
					jr.close();
				}
			} finally {
				if (reader != null) {
					reader.close();
				}
			}
		}

		return messageDO;
	}

	@Override
	public int unmarshal(byte[] bytes, int i, DataObject dataObject) {
		return -1;
	}

	@Override
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws IOException, IllegalStateException, UnsupportedEncodingException {
		TtalkMessageDO messageDO = (TtalkMessageDO) dto;
		BufferedReader reader = null;
		JsonReader jr = null;
		// Empty input returns a new object and leaves dto untouched. Otherwise dto itself is
		// filled, so its existing values stay for keys that are missing or null in the JSON.
		if (bytes.length <= 0) {
			return new TtalkMessageDO();

		}

		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			jr.beginObject();
			messageDO = (TtalkMessageDO) unmarshal(jr, messageDO);
			jr.endObject();
			jr.close();
		} finally {
			try {
				if (jr != null) {
					jr.close();
				}
			} finally {
				if (reader != null) {
					reader.close();
				}
			}
		}

		return messageDO;
	}

	@Override
	public DataObject unmarshal(Node node) throws IOException, IllegalStateException, UnsupportedEncodingException {
		return null;
	}

	/**
	 * Loops until the end of the enclosing object, which the caller consumes; clearAllIsModified
	 * runs once, after all fields are set.
	 */
	public DataObject unmarshal(JsonReader reader, TtalkMessageDO dto) throws IOException, IllegalStateException {
		while (reader.hasNext()) {
			String name = reader.nextName();
			setField(dto, reader, name);
		}
		dto.clearAllIsModified();
		return dto;
	}

	/**
	 * A scalar key reads a string, or a number as text through nextString, or it consumes a null
	 * without calling the setter. A list key must hold an array or null.
	 */
	protected void setField(TtalkMessageDO dto, JsonReader reader, String name) throws IOException, IllegalStateException, FieldNotFoundException {
		String key = name;
		switch (key) {
		case "MSG_ID": {
			if (reader.peek() != JsonToken.NULL)
				dto.setMSG_ID(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "USER_ID": {
			if (reader.peek() != JsonToken.NULL)
				dto.setUSER_ID(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "TEMP_ID": {
			if (reader.peek() != JsonToken.NULL)
				dto.setTEMP_ID(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "ROOM_ID": {
			if (reader.peek() != JsonToken.NULL)
				dto.setROOM_ID(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "MSG_TIME": {
			if (reader.peek() != JsonToken.NULL)
				dto.setMSG_TIME(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "CREATE_TIME": {
			if (reader.peek() != JsonToken.NULL)
				dto.setCREATE_TIME(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "MSG_BODY": {
			if (reader.peek() != JsonToken.NULL)
				dto.setMSG_BODY(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "MSG_TYPE": {
			if (reader.peek() != JsonToken.NULL)
				dto.setMSG_TYPE(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "MSG_BODY_TEXT": {
			if (reader.peek() != JsonToken.NULL)
				dto.setMSG_BODY_TEXT(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "RESULT_CODE": {
			if (reader.peek() != JsonToken.NULL)
				dto.setRESULT_CODE(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "CH_TYPE": {
			if (reader.peek() != JsonToken.NULL)
				dto.setCH_TYPE(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "RESULT_DETAIL": {
			if (reader.peek() != JsonToken.NULL)
				dto.setRESULT_DETAIL(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "CH_ID": {
			if (reader.peek() != JsonToken.NULL)
				dto.setCH_ID(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "MENTION_USER_LIST": {
			// Elements are appended in document order, and a null element is kept as a null entry,
			// so ["u1",null] reads back as two entries.
			if (reader.peek() != JsonToken.NULL) {
				reader.beginArray();
				while (reader.hasNext()) {
					if (reader.peek() != JsonToken.NULL) {
						dto.addMENTION_USER_LIST(reader.nextString());
					} else {
						dto.addMENTION_USER_LIST(null);
						reader.nextNull();
					}
				}
				reader.endArray();
			} else {
				reader.nextNull();
			}
			return;
		}
		case "REACTION_USER_LIST": {
			if (reader.peek() != JsonToken.NULL) {
				reader.beginArray();
				while (reader.hasNext()) {
					if (reader.peek() != JsonToken.NULL) {
						dto.addREACTION_USER_LIST(reader.nextString());
					} else {
						dto.addREACTION_USER_LIST(null);
						reader.nextNull();
					}
				}
				reader.endArray();
			} else {
				reader.nextNull();
			}
			return;
		}
		case "REACTION_USER_COUNT": {
			// nextString also accepts a numeric token, so a count written as 3 arrives as "3".
			if (reader.peek() != JsonToken.NULL)
				dto.setREACTION_USER_COUNT(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "ATTACHMENT_LIST": {
			// Unlike in the string lists, a null element here is consumed and dropped, so
			// [{...},null] reads back as one attachment. Every other element must be an object or
			// beginObject throws. A fresh TtalkAttachmentDO is made for each element, and the
			// element's braces are consumed here around the nested unmarshal call.
			if (reader.peek() != JsonToken.NULL) {
				reader.beginArray();
				TtalkAttachmentDOMsgJson attachmentMsgJson = new TtalkAttachmentDOMsgJson();
				while (reader.hasNext()) {
					if (reader.peek() != JsonToken.NULL) {
						TtalkAttachmentDO attachmentDO = new TtalkAttachmentDO();
						reader.beginObject();
						dto.addATTACHMENT_LIST((TtalkAttachmentDO) attachmentMsgJson.unmarshal(reader, attachmentDO));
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
		case "UNREAD_USER_LIST": {
			if (reader.peek() != JsonToken.NULL) {
				reader.beginArray();
				while (reader.hasNext()) {
					if (reader.peek() != JsonToken.NULL) {
						dto.addUNREAD_USER_LIST(reader.nextString());
					} else {
						dto.addUNREAD_USER_LIST(null);
						reader.nextNull();
					}
				}
				reader.endArray();
			} else {
				reader.nextNull();
			}
			return;
		}
		case "UNREAD_USER_COUNT": {
			if (reader.peek() != JsonToken.NULL)
				dto.setUNREAD_USER_COUNT(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		}
		// Reached only by keys that match no case. skipValue discards the whole value, including
		// nested structures, so parsing goes on at the next name.
		reader.skipValue();
	}
}
