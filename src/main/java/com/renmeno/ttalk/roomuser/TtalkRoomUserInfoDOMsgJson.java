/*
 * Converts TtalkRoomUserInfoDO objects to and from JSON bytes with Gson's streaming reader and
 * writer, in the base class's encoding. It follows the same shape as TtalkRoomUserDOMsgJson but
 * has eight scalar fields and no lists. The byte-array marshal and unmarshal methods own the
 * stream setup: they open and close the outer JSON object and pass the positioned writer or reader
 * to the field-level methods. Those field-level methods can therefore also run on an object nested
 * inside a larger document. Cleanup uses nested finally blocks, so the buffered stream is closed
 * even when closing the JSON stream throws.
 */
package com.renmeno.ttalk.roomuser;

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

public class TtalkRoomUserInfoDOMsgJson extends Message {
	@Override
	public void marshal(DataObject dataobject, Node node) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
	}

	@Override
	public DataObject unmarshal(Node node) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
		return null;
	}

	@Override
	public byte[] marshal(DataObject obj) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
		// A null argument returns null. Any argument that is not a TtalkRoomUserInfoDO fails the
		// cast with ClassCastException.
		TtalkRoomUserInfoDO ttalkRoomUserInfoDODTO = (TtalkRoomUserInfoDO) obj;
		if (ttalkRoomUserInfoDODTO == null)
			return null;

		BufferedWriter bw = null;
		JsonWriter writer = null;
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(bos, encoding));
			writer = new JsonWriter(bw);
			writer.beginObject();
			marshal(ttalkRoomUserInfoDODTO, writer);
			writer.endObject();
			// Closing flushes the buffered characters into bos before toByteArray reads it.
			writer.close();
			return bos.toByteArray();
		} finally {
			// The inner try ensures bw.close still runs if writer.close throws.
			try {
				if (writer != null)
					writer.close();
			} finally {
				if (bw != null)
					bw.close();
			}
		}
	}

	/**
	 * Writes the eight keys in a fixed order inside an already open object and emits null for
	 * absent values. For example, with only USER_ID "u1" set it gives
	 * {"USER_ID":"u1","USER_NAME":null,...,"THUMB_PHOTO":null}.
	 */
	public void marshal(TtalkRoomUserInfoDO ttalkRoomUserInfoDO,
			JsonWriter writer) throws IOException, IllegalStateException,
			UnsupportedEncodingException {
		writer.name("USER_ID");
		if (ttalkRoomUserInfoDO.getUSER_ID() != null)
			writer.value(ttalkRoomUserInfoDO.getUSER_ID());
		else
			writer.nullValue();

		writer.name("USER_NAME");
		if (ttalkRoomUserInfoDO.getUSER_NAME() != null)
			writer.value(ttalkRoomUserInfoDO.getUSER_NAME());
		else
			writer.nullValue();

		writer.name("PROFILE_PHOTO");
		if (ttalkRoomUserInfoDO.getPROFILE_PHOTO() != null)
			writer.value(ttalkRoomUserInfoDO.getPROFILE_PHOTO());
		else
			writer.nullValue();

		writer.name("USER_EMAIL");
		if (ttalkRoomUserInfoDO.getUSER_EMAIL() != null)
			writer.value(ttalkRoomUserInfoDO.getUSER_EMAIL());
		else
			writer.nullValue();

		writer.name("USER_PHONE");
		if (ttalkRoomUserInfoDO.getUSER_PHONE() != null)
			writer.value(ttalkRoomUserInfoDO.getUSER_PHONE());
		else
			writer.nullValue();

		writer.name("USER_LOGIN_ID");
		if (ttalkRoomUserInfoDO.getUSER_LOGIN_ID() != null)
			writer.value(ttalkRoomUserInfoDO.getUSER_LOGIN_ID());
		else
			writer.nullValue();

		writer.name("USER_NICK");
		if (ttalkRoomUserInfoDO.getUSER_NICK() != null)
			writer.value(ttalkRoomUserInfoDO.getUSER_NICK());
		else
			writer.nullValue();

		writer.name("THUMB_PHOTO");
		if (ttalkRoomUserInfoDO.getTHUMB_PHOTO() != null)
			writer.value(ttalkRoomUserInfoDO.getTHUMB_PHOTO());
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
	public DataObject unmarshal(byte[] bytes, int i) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
		DataObject dto = new TtalkRoomUserInfoDO();

		BufferedReader br = null;
		JsonReader reader = null;

		// Zero-length input returns a new empty TtalkRoomUserInfoDO without building any reader.
		if (bytes.length <= 0) {
			return new TtalkRoomUserInfoDO();
		} else {
			try {
				br = new BufferedReader(new InputStreamReader(
						new ByteArrayInputStream(bytes), encoding));
				reader = new JsonReader(br);

				// Throws IllegalStateException unless the top-level JSON value is an object.
				reader.beginObject();

				dto = this.unmarshal(reader, (TtalkRoomUserInfoDO) dto);

				reader.endObject();
				reader.close();
			} finally {
				// The nested finally closes br even if reader.close throws.
				try {
					if (reader != null)
						reader.close();
				} finally {
					if (br != null)
						br.close();
				}
			}
		}

		return dto;
	}

	@Override
	public DataObject unmarshal(byte[] bytes, DataObject dto)
			throws IOException, IllegalStateException,
			UnsupportedEncodingException {
		// Parses into the caller's object and returns it. For zero-length input a fresh object is
		// returned and dto is not modified.
		TtalkRoomUserInfoDO ttalkRoomUserInfoDO = (TtalkRoomUserInfoDO) dto;

		BufferedReader br = null;
		JsonReader reader = null;

		if (bytes.length <= 0) {
			return new TtalkRoomUserInfoDO();
		} else {
			try {
				br = new BufferedReader(new InputStreamReader(
						new ByteArrayInputStream(bytes), encoding));
				reader = new JsonReader(br);

				reader.beginObject();

				ttalkRoomUserInfoDO = (TtalkRoomUserInfoDO) this.unmarshal(
						reader, ttalkRoomUserInfoDO);

				reader.endObject();
				reader.close();
			} finally {
				try {
					if (reader != null)
						reader.close();
				} finally {
					if (br != null)
						br.close();
				}
			}
		}

		return ttalkRoomUserInfoDO;
	}

	/**
	 * Consumes name/value pairs in any key order until the current object ends, leaving the
	 * closing brace for the caller's endObject.
	 */
	public DataObject unmarshal(JsonReader reader,
			TtalkRoomUserInfoDO ttalkRoomUserInfoDO) throws IOException,
			IllegalStateException {
		String name;

		while (reader.hasNext()) {
			name = reader.nextName();
			setField(ttalkRoomUserInfoDO, reader, name);
		}

		// Runs once, after the loop has made all of its setter calls.
		ttalkRoomUserInfoDO.clearAllIsModified();

		return ttalkRoomUserInfoDO;
	}

	protected void setField(TtalkRoomUserInfoDO ttalkRoomUserInfoDO,
			JsonReader reader, String name) throws IOException,
			IllegalStateException, FieldNotFoundException {
		// nextString accepts both strings and numbers, so {"USER_PHONE":123} stores "123", while a
		// boolean, array or object throws IllegalStateException. An explicit null is consumed and
		// the field's setter is not called.
		switch (name) {
		case "USER_ID":
			if (reader.peek() != JsonToken.NULL) {
				String USER_ID = reader.nextString();
				ttalkRoomUserInfoDO.setUSER_ID(USER_ID);
			} else {
				reader.nextNull();
			}
			break;

		case "USER_NAME":
			if (reader.peek() != JsonToken.NULL) {
				String USER_NAME = reader.nextString();
				ttalkRoomUserInfoDO.setUSER_NAME(USER_NAME);
			} else {
				reader.nextNull();
			}
			break;

		case "PROFILE_PHOTO":
			if (reader.peek() != JsonToken.NULL) {
				String PROFILE_PHOTO = reader.nextString();
				ttalkRoomUserInfoDO.setPROFILE_PHOTO(PROFILE_PHOTO);
			} else {
				reader.nextNull();
			}
			break;

		case "USER_EMAIL":
			if (reader.peek() != JsonToken.NULL) {
				String USER_EMAIL = reader.nextString();
				ttalkRoomUserInfoDO.setUSER_EMAIL(USER_EMAIL);
			} else {
				reader.nextNull();
			}
			break;

		case "USER_PHONE":
			if (reader.peek() != JsonToken.NULL) {
				String USER_PHONE = reader.nextString();
				ttalkRoomUserInfoDO.setUSER_PHONE(USER_PHONE);
			} else {
				reader.nextNull();
			}
			break;

		case "USER_LOGIN_ID":
			if (reader.peek() != JsonToken.NULL) {
				String USER_LOGIN_ID = reader.nextString();
				ttalkRoomUserInfoDO.setUSER_LOGIN_ID(USER_LOGIN_ID);
			} else {
				reader.nextNull();
			}
			break;

		case "USER_NICK":
			if (reader.peek() != JsonToken.NULL) {
				String USER_NICK = reader.nextString();
				ttalkRoomUserInfoDO.setUSER_NICK(USER_NICK);
			} else {
				reader.nextNull();
			}
			break;

		case "THUMB_PHOTO":
			if (reader.peek() != JsonToken.NULL) {
				String THUMB_PHOTO = reader.nextString();
				ttalkRoomUserInfoDO.setTHUMB_PHOTO(THUMB_PHOTO);
			} else {
				reader.nextNull();
			}
			break;

		default:
			// Unrecognized keys have their whole value skipped, nested content included.
			reader.skipValue();
			break;
		}
	}

	@Override
	public int unmarshal(byte[] bytes, int i, DataObject dataobject) {
		return -1;
	}
}
