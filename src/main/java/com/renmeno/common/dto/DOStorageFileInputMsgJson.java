/*
 * Maps DOStorageFileInput to and from JSON with Gson's streaming JsonWriter and JsonReader. The
 * byte-level marshal opens a JSON object, lets the writer-level marshal fill its members (there
 * are none), and closes it, so a non-null object always comes out as {}. The byte-level unmarshal
 * opens the object in the same way and passes the reader to unmarshal(JsonReader, ...), which
 * consumes every member it finds.
 */
package com.renmeno.common.dto;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.renmeno.promapper.engine.base.Message;
import com.renmeno.proobject.model.dataobject.DataObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import org.w3c.dom.Node;

/**
 * JSON mapper for DOStorageFileInput; the character encoding comes from the inherited encoding
 * field.
 */
public class DOStorageFileInputMsgJson extends Message {

	public byte[] marshal(DataObject dto) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
		DOStorageFileInput d = (DOStorageFileInput) dto;
		// The cast lets null through, so a null dto gives null instead of bytes.
		if(d == null) return null;

		BufferedWriter osw = null;
		JsonWriter writer = null;
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			osw = new BufferedWriter(new OutputStreamWriter(bos, encoding));
			writer = new JsonWriter(osw);
			writer.beginObject();
			marshal(d, writer);
			writer.endObject();
			// Closing flushes the BufferedWriter into bos; calling toByteArray before this could
			// return short or empty output.
			writer.close();
			return bos.toByteArray();
		} finally {
			// On the normal path the writer is already closed here; the nested finally still
			// closes osw if writer.close throws.
			try {
				if(writer != null) writer.close();
			} finally {
				if(osw != null) osw.close();
			}
		}
	}

	/**
	 * Writes the members inside an object the caller has opened; DOStorageFileInput has none.
	 */
	public void marshal(DOStorageFileInput dto, JsonWriter writer) throws IOException,
			IllegalStateException {
	}

	public void marshal(DataObject dataObject, Node node) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
	}

	public DataObject unmarshal(byte[] source, int length) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
		// The length is not used, and a fresh DOStorageFileInput is the target.
		return unmarshal(source, new DOStorageFileInput());
	}

	public DataObject unmarshal(byte[] source, DataObject dest) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
		DOStorageFileInput d = (DOStorageFileInput) dest;
		BufferedReader bis = null;
		JsonReader reader = null;

		// Empty input returns a new object, not dest, so the caller's dest is left as it was.
		if(source.length <= 0) return new DOStorageFileInput();

		try {
			bis = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(source), encoding));
			reader = new JsonReader(bis);
			// The input must start with a JSON object, or beginObject throws.
			reader.beginObject();
			d = (DOStorageFileInput) unmarshal(reader, d);
			reader.endObject();
			reader.close();
		} finally {
			try {
				if(reader != null) reader.close();
			} finally {
				if(bis != null) bis.close();
			}
		}
		return d;
	}

	public int unmarshal(byte[] source, int length, DataObject dest) {
		return -1;
	}

	public DataObject unmarshal(Node node) throws IOException,
			IllegalStateException, UnsupportedEncodingException {
		return null;
	}

	/**
	 * Reads the members inside an object the caller has opened. DOStorageFileInput knows no name,
	 * so every value is skipped.
	 */
	public DataObject unmarshal(JsonReader reader, DOStorageFileInput dto) throws IOException,
			IllegalStateException {
		// Each value is skipped whole, so nested data under a key, such as
		// {'name':'a.txt','parts':[1,{'x':null}]}, is consumed without error.
		while(reader.hasNext()) {
			reader.nextName();
			reader.skipValue();
		}
		// Ends with no field marked modified, which assertRoundTrip checks on every unmarshalled
		// object.
		dto.clearAllIsModified();
		return dto;
	}
}
