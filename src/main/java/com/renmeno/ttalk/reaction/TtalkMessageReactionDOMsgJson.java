/*
 * Converts a reaction data object to and from a flat JSON object of ten named fields using Gson's
 * streaming reader and writer, with `encoding` deciding how characters map to bytes. The
 * byte-array `marshal` opens the object and delegates field writing to the writer-based overload,
 * which emits every key in a fixed order. Each byte-array `unmarshal` opens the object and hands
 * the reader to `unmarshal(JsonReader, ...)`, which loops over keys and routes each one through
 * `setField`. The XML overloads and the three-argument `unmarshal` do no conversion.
 */
package com.renmeno.ttalk.reaction;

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

public class TtalkMessageReactionDOMsgJson extends Message {

	public TtalkMessageReactionDOMsgJson() {

	}

	/**
	 * Overrided method, do not change method name.
	 * NON-XML Message.
	 * @param dataobject
	 * @return
	 * @throws Exception
	 */
	@Override
	public byte[] marshal(DataObject dataobject) throws Exception {

		// A null argument returns null instead of bytes, while a non-null object of another
		// DataObject type fails this cast with ClassCastException.
		TtalkMessageReactionDO _TtalkMessageReactionDO = (TtalkMessageReactionDO)dataobject;
		if (_TtalkMessageReactionDO == null) {
			return null;
		}

		BufferedWriter bw = null;
		JsonWriter jw = null;

		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);

			jw.beginObject();
			marshal(_TtalkMessageReactionDO, jw);
			jw.endObject();

			// Closing here flushes the BufferedWriter and OutputStreamWriter into `out`; reading
			// `out` before this would miss any characters still buffered.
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
	 * Writes only name/value pairs, so the caller must already have called beginObject and must
	 * call endObject afterwards. Every key is always written, with a null getter result written as
	 * JSON null, e.g. {"USER_ID":"u1","MSG_ID":null,...} in the order below.
	 */
	public void marshal(TtalkMessageReactionDO _TtalkMessageReactionDO,
								JsonWriter writer) throws Exception {
	
		writer.name("USER_ID");
		if (_TtalkMessageReactionDO.getUSER_ID() != null) {
			writer.value(_TtalkMessageReactionDO.getUSER_ID());
		} else {
			writer.nullValue();
		}
	
		writer.name("MSG_ID");
		if (_TtalkMessageReactionDO.getMSG_ID() != null) {
			writer.value(_TtalkMessageReactionDO.getMSG_ID());
		} else {
			writer.nullValue();
		}
	
		writer.name("MSG_REACTION_TYPE");
		if (_TtalkMessageReactionDO.getMSG_REACTION_TYPE() != null) {
			writer.value(_TtalkMessageReactionDO.getMSG_REACTION_TYPE());
		} else {
			writer.nullValue();
		}
	
		writer.name("ROOM_ID");
		if (_TtalkMessageReactionDO.getROOM_ID() != null) {
			writer.value(_TtalkMessageReactionDO.getROOM_ID());
		} else {
			writer.nullValue();
		}
	
		writer.name("WS_ID");
		if (_TtalkMessageReactionDO.getWS_ID() != null) {
			writer.value(_TtalkMessageReactionDO.getWS_ID());
		} else {
			writer.nullValue();
		}
	
		writer.name("MSG_TYPE");
		if (_TtalkMessageReactionDO.getMSG_TYPE() != null) {
			writer.value(_TtalkMessageReactionDO.getMSG_TYPE());
		} else {
			writer.nullValue();
		}
	
		writer.name("CH_ID");
		if (_TtalkMessageReactionDO.getCH_ID() != null) {
			writer.value(_TtalkMessageReactionDO.getCH_ID());
		} else {
			writer.nullValue();
		}
	
		writer.name("CH_TYPE");
		if (_TtalkMessageReactionDO.getCH_TYPE() != null) {
			writer.value(_TtalkMessageReactionDO.getCH_TYPE());
		} else {
			writer.nullValue();
		}
	
		writer.name("RESULT_CODE");
		if (_TtalkMessageReactionDO.getRESULT_CODE() != null) {
			writer.value(_TtalkMessageReactionDO.getRESULT_CODE());
		} else {
			writer.nullValue();
		}
	
		writer.name("RESULT_DETAIL");
		if (_TtalkMessageReactionDO.getRESULT_DETAIL() != null) {
			writer.value(_TtalkMessageReactionDO.getRESULT_DETAIL());
		} else {
			writer.nullValue();
		}
	}

	/**
	 * XML Message.
	 * @throws Exception
	 */
	@Override
	public void marshal(DataObject dataobject, Node node) throws Exception {
	   
	}
	
	/**
	 * Returns "" for null, otherwise the input with each U+0000 character dropped; for example
	 * "a\0b" becomes "ab".
	 */
	public String removeNullChar(String charString) {
	    if (charString == null) {
	    	return "";
	    }
	    
	    StringBuffer sb = new StringBuffer();
	    
		for (int i = 0; i < charString.length(); i++) {
			if (charString.charAt(i) == 0x00) {
				sb.append("");
			} else {
				sb.append(charString.charAt(i));
			}
		}
		
		return sb.toString();
	}

	/**
	 * Overrided method, do not change method name.
	 * NON-XML Message.
	 * Unmarshal the message and return DataObject.
	 * @param bytes
	 * @param option
	 * @return
	 * @throws Exception
	 */
	@Override
	public DataObject unmarshal(byte[] bytes, int option) throws Exception {

		TtalkMessageReactionDO _TtalkMessageReactionDO = new TtalkMessageReactionDO();

		
		BufferedReader reader = null;
		JsonReader jr = null;

		
		// A zero-length array returns a fresh object with nothing set, without creating a reader;
		// `option` is not used anywhere in this method.
		if (bytes.length > 0) {
		} else {
			return new TtalkMessageReactionDO();
		}

		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();

			// The same instance created above is filled in and returned, so the cast always
			// matches.
			_TtalkMessageReactionDO = (TtalkMessageReactionDO)unmarshal(jr, _TtalkMessageReactionDO);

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

		
		return _TtalkMessageReactionDO;
	}

	/**
	 * Overrided method, do not change method name.
	 * NON-XML Message.
	 * Not supported; always returns -1.
	 * @param bytes
	 * @param option
	 * @return
	 * @throws Exception
	 */
	@Override
	public int unmarshal(byte[] bytes, int option, DataObject dataobject) {
		return -1;
	}

	/**
	 * XML Message.
	 * @throws Exception
	 */
	@Override
	public DataObject unmarshal(org.w3c.dom.Node node) throws Exception {
		return null;
	}

	/**
	 * Fills the caller's object rather than a new one, so a key that is absent or null in the JSON
	 * leaves that field's earlier value in place. An empty array, however, returns a new object
	 * and leaves `dto` untouched.
	 */
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws Exception {
		TtalkMessageReactionDO _TtalkMessageReactionDO = (TtalkMessageReactionDO)dto;

		
		BufferedReader reader = null;
		JsonReader jr = null;

		
		if (bytes.length > 0) {
		} else {
			return new TtalkMessageReactionDO();
		}

		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();

			_TtalkMessageReactionDO = (TtalkMessageReactionDO)unmarshal(jr, _TtalkMessageReactionDO);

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

		
		return _TtalkMessageReactionDO;

	}

	public DataObject unmarshal(JsonReader reader, TtalkMessageReactionDO dto) throws Exception {
		String name;
		
		// Reads until the current object ends; keys may arrive in any order, and a repeated key is
		// applied again, so its last value wins.
		while (reader.hasNext()) {
			name = reader.nextName();
			setField(dto, reader, name);
		}

		// Called only once every key has been read, so it runs after all setter calls made during
		// this parse.
		dto.clearAllIsModified();

		return dto;
	}

	protected void setField(TtalkMessageReactionDO dto, JsonReader reader, String name) throws Exception {
	
    // Each known key is read with nextString, which in Gson also accepts a JSON number and returns
    // its text (e.g. 42 becomes "42"); a boolean, array or object under a known key throws
    // IllegalStateException.
    switch (name) {
	
		case "USER_ID":
	    	if (reader.peek() != JsonToken.NULL) {
	    		dto.setUSER_ID(reader.nextString());
	    	} else {
	    		// A JSON null is consumed so the reader moves to the next key, but no setter is
	    		// called.
	    		reader.nextNull();
	    	}
	    	return;
		
		case "MSG_ID":
	    	if (reader.peek() != JsonToken.NULL) {
	    		dto.setMSG_ID(reader.nextString());
	    	} else {
	    		reader.nextNull();
	    	}
	    	return;
		
		case "MSG_REACTION_TYPE":
	    	if (reader.peek() != JsonToken.NULL) {
	    		dto.setMSG_REACTION_TYPE(reader.nextString());
	    	} else {
	    		reader.nextNull();
	    	}
	    	return;
		
		case "ROOM_ID":
	    	if (reader.peek() != JsonToken.NULL) {
	    		dto.setROOM_ID(reader.nextString());
	    	} else {
	    		reader.nextNull();
	    	}
	    	return;
		
		case "WS_ID":
	    	if (reader.peek() != JsonToken.NULL) {
	    		dto.setWS_ID(reader.nextString());
	    	} else {
	    		reader.nextNull();
	    	}
	    	return;
		
		case "MSG_TYPE":
	    	if (reader.peek() != JsonToken.NULL) {
	    		dto.setMSG_TYPE(reader.nextString());
	    	} else {
	    		reader.nextNull();
	    	}
	    	return;
		
		case "CH_ID":
	    	if (reader.peek() != JsonToken.NULL) {
	    		dto.setCH_ID(reader.nextString());
	    	} else {
	    		reader.nextNull();
	    	}
	    	return;
		
		case "CH_TYPE":
	    	if (reader.peek() != JsonToken.NULL) {
	    		dto.setCH_TYPE(reader.nextString());
	    	} else {
	    		reader.nextNull();
	    	}
	    	return;
		
		case "RESULT_CODE":
	    	if (reader.peek() != JsonToken.NULL) {
	    		dto.setRESULT_CODE(reader.nextString());
	    	} else {
	    		reader.nextNull();
	    	}
	    	return;
		
		case "RESULT_DETAIL":
	    	if (reader.peek() != JsonToken.NULL) {
	    		dto.setRESULT_DETAIL(reader.nextString());
	    	} else {
	    		reader.nextNull();
	    	}
	    	return;
    }

    // unknown field: skip its value
    reader.skipValue();
    return;
	}

}
