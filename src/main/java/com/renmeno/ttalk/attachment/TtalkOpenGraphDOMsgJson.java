/*
 * Converts a TtalkOpenGraphDO to and from a flat JSON object with five string-or-null keys, using
 * Gson's streaming reader and writer over a byte array in the inherited encoding. The byte-level
 * marshal and unmarshal methods build the writer or reader, open and close the outer braces, and
 * pass the object's inside to marshal(TtalkOpenGraphDO, JsonWriter) or unmarshal(JsonReader,
 * TtalkOpenGraphDO). The member-level methods handle only name/value pairs and never the braces,
 * so a caller can place them inside a larger document. Reading loops over the names and sends each
 * one to setField.
 */
package com.renmeno.ttalk.attachment;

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

public class TtalkOpenGraphDOMsgJson extends Message {
	@Override
	public byte[] marshal(DataObject obj) throws IOException, IllegalStateException, UnsupportedEncodingException {
		// A null obj casts without error and is caught by the check below, so the result is null
		// and not an empty JSON object.
		TtalkOpenGraphDO openGraphDO = (TtalkOpenGraphDO) obj;

		if (openGraphDO == null) {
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

			marshal(openGraphDO, jw);

			jw.endObject();
			// Closing here flushes the BufferedWriter into out before toByteArray reads it;
			// without it, buffered characters would be missing from the returned bytes.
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
	 * Writes only the five pairs, so the caller must call beginObject before this and endObject
	 * after it. Example: with only title "T" set, this writes
	 * "title":"T","url":null,"image":null,"description":null,"create_time":null.
	 */
	public void marshal(TtalkOpenGraphDO openGraphDO, JsonWriter writer) throws IOException, IllegalStateException, UnsupportedEncodingException {
		// 필드가 null 인 경우에도 키를 남기고 null 값으로 내려 보냄
		writer.name("title");
		if (openGraphDO.getTitle() != null) {
			writer.value(openGraphDO.getTitle());
		} else {
			writer.nullValue();
		}
		writer.name("url");
		if (openGraphDO.getUrl() != null) {
			writer.value(openGraphDO.getUrl());
		} else {
			writer.nullValue();
		}
		writer.name("image");
		if (openGraphDO.getImage() != null) {
			writer.value(openGraphDO.getImage());
		} else {
			writer.nullValue();
		}
		writer.name("description");
		if (openGraphDO.getDescription() != null) {
			writer.value(openGraphDO.getDescription());
		} else {
			writer.nullValue();
		}
		writer.name("create_time");
		if (openGraphDO.getCreate_time() != null) {
			writer.value(openGraphDO.getCreate_time());
		} else {
			writer.nullValue();
		}
	}

	@Override
	public void marshal(DataObject dataObject, Node node) throws IOException, IllegalStateException, UnsupportedEncodingException {

	}

	/**
	 * Copies the string and drops every U+0000 character, keeping all other characters in order;
	 * null gives an empty string. Example: a, NUL, b becomes "ab".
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
		TtalkOpenGraphDO openGraphDO = new TtalkOpenGraphDO();
		BufferedReader reader = null;
		JsonReader jr = null;
		// Empty input returns a fresh object without opening a reader.
		if (bytes.length <= 0) {
			return new TtalkOpenGraphDO();

		}

		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			// The top level must be one JSON object; beginObject and endObject throw
			// IllegalStateException if it is not.
			jr.beginObject();
			openGraphDO = (TtalkOpenGraphDO) unmarshal(jr, openGraphDO);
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

		return openGraphDO;
	}

	@Override
	public int unmarshal(byte[] bytes, int i, DataObject dataObject) {
		return -1;
	}

	@Override
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws IOException, IllegalStateException, UnsupportedEncodingException {
		TtalkOpenGraphDO openGraphDO = (TtalkOpenGraphDO) dto;
		BufferedReader reader = null;
		JsonReader jr = null;
		// Empty input returns a new object and leaves dto untouched. Otherwise fields are set on
		// dto itself, so a value already in dto stays when the JSON omits that key or gives it
		// null.
		if (bytes.length <= 0) {
			return new TtalkOpenGraphDO();
		}
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);
			jr.beginObject();
			openGraphDO = (TtalkOpenGraphDO) unmarshal(jr, openGraphDO);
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
		return openGraphDO;
	}

	@Override
	public DataObject unmarshal(Node node) throws IOException, IllegalStateException, UnsupportedEncodingException {
		return null;
	}

	/**
	 * Reads pairs until the end of the enclosing object and leaves that end for the caller to
	 * consume; clearAllIsModified runs once, after every field has been set.
	 */
	public DataObject unmarshal(JsonReader reader, TtalkOpenGraphDO dto) throws IOException, IllegalStateException {
		while (reader.hasNext()) {
			String name = reader.nextName();
			setField(dto, reader, name);
		}
		dto.clearAllIsModified();
		return dto;
	}

	/**
	 * A known key takes either a string, which Gson's nextString also accepts as a number and
	 * returns as text, or a null, which is consumed without calling the setter. Any other key
	 * falls out of the switch to skipValue, which discards its value along with any nested arrays
	 * or objects, so unknown keys do not stop the parse.
	 */
	protected void setField(TtalkOpenGraphDO dto, JsonReader reader, String name) throws IOException, IllegalStateException, FieldNotFoundException {
		String key = name;
		switch (key) {
		case "title": {
			if (reader.peek() != JsonToken.NULL)
				dto.setTitle(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "url": {
			if (reader.peek() != JsonToken.NULL)
				dto.setUrl(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "image": {
			if (reader.peek() != JsonToken.NULL)
				dto.setImage(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "description": {
			if (reader.peek() != JsonToken.NULL)
				dto.setDescription(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		case "create_time": {
			if (reader.peek() != JsonToken.NULL)
				dto.setCreate_time(reader.nextString());
			else {
				reader.nextNull();
			}
			return;
		}
		}
		reader.skipValue();
	}
}
