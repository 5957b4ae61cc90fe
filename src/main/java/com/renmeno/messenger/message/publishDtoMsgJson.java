/*
 * Converts a publishDto to and from one flat JSON object held in a byte array, using Gson's
 * streaming JsonWriter and JsonReader with the inherited encoding. Writing starts in
 * marshal(DataObject), which opens the object and lets marshal(publishDto, JsonWriter) emit seven
 * string members in a fixed order. Reading starts in either byte-array unmarshal, which opens the
 * object and hands the reader to unmarshal(JsonReader, publishDto), whose loop passes each member
 * name to setField. The key strings in the writer and in setField's cases are spelled the same,
 * which is what lets the output of one be read by the other.
 */
package com.renmeno.messenger.message;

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

public class publishDtoMsgJson extends Message {

	/**
	 * Returns null for a null argument; otherwise the whole DTO becomes a single object such as
	 * {"user_id":"u1","msg_id":null,...}, with empty fields written as JSON null rather than left
	 * out. Any other DataObject subtype fails at the cast with ClassCastException.
	 */
	public byte[] marshal(DataObject obj ) throws Exception {
		publishDto dto = (publishDto) obj;
		BufferedWriter oWriter = null;
		JsonWriter oJsonWr = null;

		if (dto == null) {
			return null;
		}

		try {
			ByteArrayOutputStream oBAOut = new ByteArrayOutputStream();
			oWriter = new BufferedWriter(new OutputStreamWriter(oBAOut, encoding));
			oJsonWr = new JsonWriter(oWriter);
			oJsonWr.beginObject();
			marshal(dto, oJsonWr);
			oJsonWr.endObject();
			// Closing here flushes the BufferedWriter and OutputStreamWriter into oBAOut; without
			// it toByteArray could return fewer bytes than were written, possibly none.
			oJsonWr.close();

			return oBAOut.toByteArray();
		} finally {
			// Both writers are closed here as well, so they are released even when writing throws
			// part way through.
			if (oJsonWr != null)
				oJsonWr.close();

			if (oWriter != null)
				oWriter.close();
		}
	}

	/**
	 * JsonWriter object 에 TO object 를 write
	 * 
	 * @param dto
	 * @param oJsonWr
	 * @throws Exception
	 */
	public void marshal(publishDto dto, JsonWriter oJsonWr) throws Exception {
		
		// user_id
            oJsonWr.name("user_id");
			// JsonWriter expects a value after every name, so each field writes its name and then
			// takes one of two branches, the value or nullValue, to keep the object well formed.
			if (dto.getUser_id() != null) {
	    	                oJsonWr.value(dto.getUser_id());
			} else oJsonWr.nullValue();
		// msg_id
            oJsonWr.name("msg_id");
			if (dto.getMsg_id() != null) {
	    	                oJsonWr.value(dto.getMsg_id());
			} else oJsonWr.nullValue();
		// ch_id
            oJsonWr.name("ch_id");
			if (dto.getCh_id() != null) {
	    	                oJsonWr.value(dto.getCh_id());
			} else oJsonWr.nullValue();
		// room_id
            oJsonWr.name("room_id");
			if (dto.getRoom_id() != null) {
	    	                oJsonWr.value(dto.getRoom_id());
			} else oJsonWr.nullValue();
		// WS_ID
            oJsonWr.name("WS_ID");
			if (dto.getWS_ID() != null) {
	    	                oJsonWr.value(dto.getWS_ID());
			} else oJsonWr.nullValue();
		// msg_type
            oJsonWr.name("msg_type");
			if (dto.getMsg_type() != null) {
	    	                oJsonWr.value(dto.getMsg_type());
			} else {
				oJsonWr.nullValue();	            	
			}
			
		// CH_TYPE
            oJsonWr.name("CH_TYPE");
			if (dto.getCH_TYPE() != null) {
	    	                oJsonWr.value(dto.getCH_TYPE());
			} else {
				oJsonWr.nullValue();	            	
			}
	}

    public void marshal(DataObject dataObject, Node node) throws Exception {
    } // end of marshal

	/**
	 * Returns a copy with every '\0' character dropped, e.g. "ab\0c" becomes "abc"; null gives the
	 * empty string rather than null.
	 */
	public String removeNullChar(String charString) {
		if (charString == null)
			return "";

		StringBuffer sb = new StringBuffer();
		for(int i=0;i<charString.length(); i++) {
			if(charString.charAt(i) =='\0'){
				sb.append("");
			} else {
				sb.append(charString.charAt(i));
			}
		}
		return sb.toString();
	}

	/**
	 * The format argument is not read. An empty array yields a new, empty publishDto instead of a
	 * parse error.
	 */
	public DataObject unmarshal( byte[] message, int format ) throws Exception {
		publishDto dto = new publishDto();
		BufferedReader oReader = null;
		JsonReader oJsonRd = null;

		if (message.length <= 0) {
			return new publishDto();
		}

		try {
			oReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(message), encoding));

			oJsonRd = new JsonReader(oReader);
			// beginObject and endObject require the whole input to be one JSON object; an array or
			// bare value at the top throws IllegalStateException.
			oJsonRd.beginObject();
			dto = (publishDto) unmarshal(oJsonRd, dto);
			oJsonRd.endObject();
			oJsonRd.close();
		} finally {
			if (oJsonRd != null)
				oJsonRd.close();
			if (oReader != null)
				oReader.close();
		}
		return dto;
	}

	/**
	 * Fills the caller's object rather than a new one, so keys missing from the JSON leave those
	 * fields as they were; for an empty array it returns a fresh publishDto and the caller's
	 * object is not touched.
	 */
	public DataObject unmarshal(byte[] message, DataObject dto) throws Exception {
		publishDto to = (publishDto) dto;
		BufferedReader oReader = null;
		JsonReader oJsonRd = null;

		if (message.length <= 0) {
			return new publishDto();
		}

		try {
			oReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(message), encoding));
			oJsonRd = new JsonReader(oReader);
			oJsonRd.beginObject();
			to = (publishDto) unmarshal(oJsonRd, to);
			oJsonRd.endObject();
			oJsonRd.close();
		} finally {
			if (oJsonRd != null)
				oJsonRd.close();
			if (oReader != null)
				oReader.close();
		}
		return to;
	}

	public DataObject unmarshal(JsonReader oJsonRd, publishDto dto) throws Exception {
		while (oJsonRd.hasNext()) {
			// A key repeated in the input calls the same setter again, so the last value wins.
			String sName = oJsonRd.nextName();

			setField(dto, oJsonRd, sName);
		}
		// Called once, after every member has been read and set.
		dto.clearAllIsModified();
		return dto;
	}
    /**
     * DataObject에 field 설정
     * @param dto
     * @param oJsonRd
     * @param sName
     * @throws Exception
     */
    protected void setField(publishDto dto, JsonReader oJsonRd, String sName) throws Exception {

		// Keys match case-sensitively, so "USER_ID" does not reach the user_id case and is skipped
		// by default.
		switch (sName) {
			case "user_id" : {   //user_id
				// nextString also accepts a JSON number and returns its text, so {"user_id":42}
				// stores "42"; a boolean, object or array here throws. A JSON null is consumed
				// with nextNull and the setter is skipped, leaving the field's earlier value.
				if (oJsonRd.peek() != JsonToken.NULL)
					dto.setUser_id(oJsonRd.nextString());
				else
					oJsonRd.nextNull();
				break;
			}
			case "msg_id" : {   //msg_id
				if (oJsonRd.peek() != JsonToken.NULL)
					dto.setMsg_id(oJsonRd.nextString());
				else
					oJsonRd.nextNull();
				break;
			}
			case "ch_id" : {   //ch_id
				if (oJsonRd.peek() != JsonToken.NULL)
					dto.setCh_id(oJsonRd.nextString());
				else
					oJsonRd.nextNull();
				break;
			}
            case "room_id" : {   //room_id
                if (oJsonRd.peek() != JsonToken.NULL)
                    dto.setRoom_id(oJsonRd.nextString());
                else
                    oJsonRd.nextNull();
                break;
            }
            case "WS_ID" : {   //WS_ID
                if (oJsonRd.peek() != JsonToken.NULL)
                    dto.setWS_ID(oJsonRd.nextString());
                else
                    oJsonRd.nextNull();
                break;
            }
            case "msg_type" : {   //msg_type
                if (oJsonRd.peek() != JsonToken.NULL)
                    dto.setMsg_type(oJsonRd.nextString());
                else
                    oJsonRd.nextNull();
                break;
            }

            case "CH_TYPE" : {   //CH_TYPE
                if (oJsonRd.peek() != JsonToken.NULL)
                    dto.setCH_TYPE(oJsonRd.nextString());
                else
                    oJsonRd.nextNull();
                break;
            }

			// skipValue consumes an unknown member's value whole, including a nested object or
			// array, so extra keys do not stop the loop.
			default :
				oJsonRd.skipValue();
				break;
		}
	}



	/**
	 * Returns -1 without reading the message or the data object.
	 */
	public int unmarshal(byte[] message, int format, DataObject data) {
		return -1;
	}

	/**
	 * Returns null for any DOM node; only JSON bytes are read into a publishDto.
	 */
	@Override
	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}

}
