/*
 * Converts TtalkRoomUserDO objects to and from JSON bytes using Gson's streaming JsonWriter and
 * JsonReader, in the encoding from the Message base class. marshal(DataObject) opens the top-level
 * object and hands the writer to marshal(TtalkRoomUserDO, JsonWriter), which writes every field in
 * a fixed order. The byte-array unmarshal overloads open the object and hand the reader to
 * unmarshal(JsonReader, ...), which passes each key to setField. Nested user entries are delegated
 * to UserInfoDOMsgJson in both directions. The Node-based overrides do no work.
 */
package com.renmeno.ttalk.roomuser;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.messenger.user.UserInfoDO;
import com.renmeno.messenger.user.UserInfoDOMsgJson;
import com.renmeno.promapper.engine.base.Message;
import com.renmeno.proobject.model.dataobject.DataObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.w3c.dom.Node;

public class TtalkRoomUserDOMsgJson extends Message {
	@Override
	public void marshal(DataObject dataobject, Node node) throws Exception {
	}

	@Override
	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}

	@Override
	public byte[] marshal(DataObject obj) throws Exception {
		// The cast runs before the null check. A null argument casts without error and returns
		// null, while a DataObject of another type throws ClassCastException.
		TtalkRoomUserDO ttalkRoomUserDODTO = (TtalkRoomUserDO) obj;
		if (ttalkRoomUserDODTO == null)
			return null;

		BufferedWriter bw = null;
		JsonWriter writer = null;
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(bos, encoding));
			writer = new JsonWriter(bw);
			writer.beginObject();
			marshal(ttalkRoomUserDODTO, writer);
			writer.endObject();
			// Closing here flushes the BufferedWriter into bos. Reading toByteArray before this
			// point could return missing or partial output.
			writer.close();
			return bos.toByteArray();
		} finally {
			if (writer != null)
				writer.close();
			if (bw != null)
				bw.close();
		}
	}

	/**
	 * Writes all twelve keys in this fixed order and emits each one even when its value is null,
	 * since Gson's JsonWriter serializes nulls by default. For example, a DO with only ROOM_ID
	 * "r1" set yields
	 * {"ROOM_ID":"r1","USER_ID":null,...,"USER_INFO_LIST":[],"USER_ID_LIST":[],...,"MSG_TYPE":null}.
	 * The writer must already be inside an open object.
	 */
	public void marshal(TtalkRoomUserDO ttalkRoomUserDO, JsonWriter writer)
			throws Exception {
		writer.name("ROOM_ID");
		if (ttalkRoomUserDO.getROOM_ID() != null)
			writer.value(ttalkRoomUserDO.getROOM_ID());
		else
			writer.nullValue();

		writer.name("USER_ID");
		if (ttalkRoomUserDO.getUSER_ID() != null)
			writer.value(ttalkRoomUserDO.getUSER_ID());
		else
			writer.nullValue();

		writer.name("ROOM_NICK");
		if (ttalkRoomUserDO.getROOM_NICK() != null)
			writer.value(ttalkRoomUserDO.getROOM_NICK());
		else
			writer.nullValue();

		writer.name("RESULT_CODE");
		if (ttalkRoomUserDO.getRESULT_CODE() != null)
			writer.value(ttalkRoomUserDO.getRESULT_CODE());
		else
			writer.nullValue();

		writer.name("IS_FAVORITE");
		if (ttalkRoomUserDO.getIS_FAVORITE() != null)
			writer.value(ttalkRoomUserDO.getIS_FAVORITE());
		else
			writer.nullValue();

		writer.name("RESULT_DETAIL");
		if (ttalkRoomUserDO.getRESULT_DETAIL() != null)
			writer.value(ttalkRoomUserDO.getRESULT_DETAIL());
		else
			writer.nullValue();
			
		writer.name("ROOM_NOTIFICATION");
		if (ttalkRoomUserDO.getROOM_NOTIFICATION() != null)
			writer.value(ttalkRoomUserDO.getROOM_NOTIFICATION());
		else
			writer.nullValue();

		writer.name("USER_INFO_LIST");
		// Both lists are always written as arrays, never as JSON null, and are empty when the size
		// is zero. A null entry becomes a null array element, so positions are kept.
		int l1 = ttalkRoomUserDO.sizeUSER_INFO_LIST();
		// One UserInfoDOMsgJson is reused for every entry. It writes only the entry's fields, so
		// the beginObject and endObject calls around it are required.
		UserInfoDOMsgJson itemMarshaller = new UserInfoDOMsgJson();
		writer.beginArray();
		for (int i1 = 0; i1 < l1; i1++) {
			if (ttalkRoomUserDO.getUSER_INFO_LIST(i1) != null) {
				writer.beginObject();
				itemMarshaller.marshal(ttalkRoomUserDO.getUSER_INFO_LIST(i1), writer);
				writer.endObject();
			} else
				writer.nullValue();
		}
		writer.endArray();

		writer.name("USER_ID_LIST");
		int l2 = ttalkRoomUserDO.sizeUSER_ID_LIST();
		writer.beginArray();
		for (int i1 = 0; i1 < l2; i1++) {
			if (ttalkRoomUserDO.getUSER_ID_LIST(i1) != null)
				writer.value(ttalkRoomUserDO.getUSER_ID_LIST(i1));
			else
				writer.nullValue();
		}
		writer.endArray();

		writer.name("ROOM_NAME");
		if (ttalkRoomUserDO.getROOM_NAME() != null)
			writer.value(ttalkRoomUserDO.getROOM_NAME());
		else
			writer.nullValue();

		writer.name("CH_TYPE");
		if (ttalkRoomUserDO.getCH_TYPE() != null)
			writer.value(ttalkRoomUserDO.getCH_TYPE());
		else
			writer.nullValue();

		writer.name("MSG_TYPE");
		if (ttalkRoomUserDO.getMSG_TYPE() != null)
			writer.value(ttalkRoomUserDO.getMSG_TYPE());
		else
			writer.nullValue();
	}

	public String removeNullChar(String charString) {
		if (charString == null)
			return "";
		StringBuffer reString = new StringBuffer();

		for (int i = 0; i < charString.length(); i++) {
			if (charString.charAt(i) == 0x00)
				reString.append("");
			else
				reString.append(charString.charAt(i));
		}

		return reString.toString();
	}

	@Override
	public DataObject unmarshal(byte[] bytes, int i) throws Exception {
		DataObject dto = new TtalkRoomUserDO();

		BufferedReader br = null;
		JsonReader reader = null;

		// A zero-length array returns a new empty TtalkRoomUserDO without creating a reader.
		if (bytes.length <= 0) {
			return new TtalkRoomUserDO();
		} else {
			try {
				br = new BufferedReader(new InputStreamReader(
						new ByteArrayInputStream(bytes), encoding));
				reader = new JsonReader(br);

				// beginObject throws IllegalStateException if the top-level JSON value is not an
				// object.
				reader.beginObject();

				dto = this.unmarshal(reader, (TtalkRoomUserDO) dto);

				reader.endObject();
				reader.close();
			} finally {
				if (reader != null)
					reader.close();
				if (br != null)
					br.close();
			}
		}

		return dto;
	}

	@Override
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws Exception {
		// Fills the caller's object in place and returns it. For a zero-length array it returns a
		// fresh TtalkRoomUserDO instead, and dto is left untouched.
		TtalkRoomUserDO ttalkRoomUserDO = (TtalkRoomUserDO) dto;

		BufferedReader br = null;
		JsonReader reader = null;

		if (bytes.length <= 0) {
			return new TtalkRoomUserDO();
		} else {
			try {
				br = new BufferedReader(new InputStreamReader(
						new ByteArrayInputStream(bytes), encoding));
				reader = new JsonReader(br);

				reader.beginObject();

				ttalkRoomUserDO = (TtalkRoomUserDO) this.unmarshal(reader,
						ttalkRoomUserDO);

				reader.endObject();
				reader.close();
			} finally {
				if (reader != null)
					reader.close();
				if (br != null)
					br.close();
			}
		}

		return ttalkRoomUserDO;
	}

	/**
	 * Reads name/value pairs in any key order until the enclosing object ends. The caller must
	 * already have called beginObject and must call endObject afterwards.
	 */
	public DataObject unmarshal(JsonReader reader, TtalkRoomUserDO ttalkRoomUserDO)
			throws Exception {
		String name;

		while (reader.hasNext()) {
			name = reader.nextName();
			setField(ttalkRoomUserDO, reader, name);
		}

		// Runs only after every setter call made by the loop.
		ttalkRoomUserDO.clearAllIsModified();

		return ttalkRoomUserDO;
	}

	protected void setField(TtalkRoomUserDO ttalkRoomUserDO,
			JsonReader reader, String name) throws Exception {
		// Each scalar is read with nextString, so a JSON number such as 5 is stored as "5", while
		// a boolean, array or object makes nextString throw IllegalStateException. An explicit
		// null is consumed and no setter is called. A repeated key calls the setter again with the
		// later value.
		switch (name) {
		case "ROOM_ID":
			if (reader.peek() != JsonToken.NULL) {
				String ROOM_ID = reader.nextString();
				ttalkRoomUserDO.setROOM_ID(ROOM_ID);
			} else {
				reader.nextNull();
			}
			break;

		case "USER_ID":
			if (reader.peek() != JsonToken.NULL) {
				String USER_ID = reader.nextString();
				ttalkRoomUserDO.setUSER_ID(USER_ID);
			} else {
				reader.nextNull();
			}
			break;

		case "ROOM_NICK":
			if (reader.peek() != JsonToken.NULL) {
				String ROOM_NICK = reader.nextString();
				ttalkRoomUserDO.setROOM_NICK(ROOM_NICK);
			} else {
				reader.nextNull();
			}
			break;

		case "RESULT_CODE":
			if (reader.peek() != JsonToken.NULL) {
				String RESULT_CODE = reader.nextString();
				ttalkRoomUserDO.setRESULT_CODE(RESULT_CODE);
			} else {
				reader.nextNull();
			}
			break;

		case "IS_FAVORITE":
			if (reader.peek() != JsonToken.NULL) {
				String IS_FAVORITE = reader.nextString();
				ttalkRoomUserDO.setIS_FAVORITE(IS_FAVORITE);
			} else {
				reader.nextNull();
			}
			break;

		case "RESULT_DETAIL":
			if (reader.peek() != JsonToken.NULL) {
				String RESULT_DETAIL = reader.nextString();
				ttalkRoomUserDO.setRESULT_DETAIL(RESULT_DETAIL);
			} else {
				reader.nextNull();
			}
			break;
			
		case "ROOM_NOTIFICATION":
			if (reader.peek() != JsonToken.NULL) {
				String ROOM_NOTIFICATION = reader.nextString();
				ttalkRoomUserDO.setROOM_NOTIFICATION(ROOM_NOTIFICATION);
			} else {
				reader.nextNull();
			}
			break;

		// Null entries in this array are consumed and dropped, so [{...},null] passes one item to
		// addUSER_INFO_LIST. USER_ID_LIST below keeps its null entries instead.
		case "USER_INFO_LIST":
			if (reader.peek() != JsonToken.NULL) {
				reader.beginArray();
				UserInfoDOMsgJson itemMarshaller = new UserInfoDOMsgJson();
				while (reader.hasNext()) {
					if (reader.peek() != JsonToken.NULL) {
						UserInfoDO item = new UserInfoDO();
						// Mirrors marshal: the nested reader expects to start inside the object,
						// so beginObject and endObject wrap the delegated call.
						reader.beginObject();
						item = (UserInfoDO) itemMarshaller.unmarshal(reader, item);
						ttalkRoomUserDO.addUSER_INFO_LIST(item);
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

		case "USER_ID_LIST":
			if (reader.peek() != JsonToken.NULL) {
				reader.beginArray();
				while (reader.hasNext()) {
					if (reader.peek() != JsonToken.NULL) {
						String item = reader.nextString();
						ttalkRoomUserDO.addUSER_ID_LIST(item);
					} else {
						// A null element is added as null, so ["a",null,"b"] produces three add
						// calls, matching how marshal writes null entries.
						ttalkRoomUserDO.addUSER_ID_LIST(null);
						reader.nextNull();
					}
				}
				reader.endArray();
			} else {
				reader.nextNull();
			}
			break;

		case "ROOM_NAME":
			if (reader.peek() != JsonToken.NULL) {
				String ROOM_NAME = reader.nextString();
				ttalkRoomUserDO.setROOM_NAME(ROOM_NAME);
			} else {
				reader.nextNull();
			}
			break;

		case "CH_TYPE":
			if (reader.peek() != JsonToken.NULL) {
				String CH_TYPE = reader.nextString();
				ttalkRoomUserDO.setCH_TYPE(CH_TYPE);
			} else {
				reader.nextNull();
			}
			break;

		case "MSG_TYPE":
			if (reader.peek() != JsonToken.NULL) {
				String MSG_TYPE = reader.nextString();
				ttalkRoomUserDO.setMSG_TYPE(MSG_TYPE);
			} else {
				reader.nextNull();
			}
			break;

		default:
			// Unknown keys have their whole value skipped, including nested arrays or objects, so
			// unrecognized fields do not stop parsing.
			reader.skipValue();
			break;
		}
	}

	@Override
	public int unmarshal(byte[] bytes, int i, DataObject dataobject) {
		return -1;
	}
}
