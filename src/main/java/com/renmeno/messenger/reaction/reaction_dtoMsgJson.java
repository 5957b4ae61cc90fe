/*
 * Converts a reaction_dto to and from a single JSON object held in a byte array, using Gson's
 * streaming JsonWriter and JsonReader with the inherited encoding. marshal(DataObject) opens the
 * object and calls marshal(reaction_dto, JsonWriter) to write ten string members in a fixed order.
 * Both byte-array unmarshal overloads open the object and pass the reader to unmarshal(JsonReader,
 * reaction_dto), which loops over member names and lets setField pick the setter for each. Key
 * spelling mixes lower case (user_id), upper case (WS_ID, CH_TYPE, CH_ID) and camel case
 * (resultCode), and it must match exactly between the writer and setField for marshalled bytes to
 * read back.
 */
package com.renmeno.messenger.reaction;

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

public class reaction_dtoMsgJson extends Message {

	/**
	 * Null input returns null, not an empty object. Otherwise every one of the ten keys is
	 * written, with JSON null for any null field, e.g.
	 * {"user_id":"u1",...,"resultCode":null,"resultMessage":null}.
	 */
	public byte[] marshal(DataObject obj ) throws Exception {
		reaction_dto dto = (reaction_dto) obj;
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
			// Closing before toByteArray flushes the BufferedWriter and the OutputStreamWriter
			// into oBAOut; the other order would read an incomplete buffer.
			oJsonWr.close();

			return oBAOut.toByteArray();
		} finally {
			// Closes the writers again when the try ends, including the path where marshalling
			// throws.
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
	public void marshal(reaction_dto dto, JsonWriter oJsonWr) throws Exception {
		
		// user_id
            oJsonWr.name("user_id");
			// A name must be followed by exactly one value, so null fields go through nullValue
			// rather than being skipped after their name has been written.
			if (dto.getUser_id() != null) {
	    	                oJsonWr.value(dto.getUser_id());
			} else oJsonWr.nullValue();
		// msg_id
            oJsonWr.name("msg_id");
			if (dto.getMsg_id() != null) {
	    	                oJsonWr.value(dto.getMsg_id());
			} else oJsonWr.nullValue();
		// msg_reaction_type
            oJsonWr.name("msg_reaction_type");
			if (dto.getMsg_reaction_type() != null) {
	    	                oJsonWr.value(dto.getMsg_reaction_type());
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
		// CH_ID
            oJsonWr.name("CH_ID");
			if (dto.getCH_ID() != null) {
	    	                oJsonWr.value(dto.getCH_ID());
			} else {
				oJsonWr.nullValue();	            	
			}

		// resultCode
		oJsonWr.name("resultCode");
		// resultCode and resultMessage use camel-case keys, unlike the fields above; setField's
		// cases spell them the same way.
		if (dto.getResultCode() != null) {
			oJsonWr.value(dto.getResultCode());
		} else {
			oJsonWr.nullValue();
		}
		// resultMessage
		oJsonWr.name("resultMessage");
		if (dto.getResultMessage() != null) {
			oJsonWr.value(dto.getResultMessage());
		} else {
			oJsonWr.nullValue();
		}


	}

    public void marshal(DataObject dataObject, Node node) throws Exception {
    } // end of marshal

	/**
	 * Returns the input with each '\0' removed, e.g. "ok\0" gives "ok"; for null it returns "" so
	 * callers get no null back.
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
	 * The format value is unused. An empty array returns a new reaction_dto with no fields set,
	 * without creating a reader.
	 */
	public DataObject unmarshal( byte[] message, int format ) throws Exception {
		reaction_dto dto = new reaction_dto();
		BufferedReader oReader = null;
		JsonReader oJsonRd = null;

		if (message.length <= 0) {
			return new reaction_dto();
		}

		try {
			oReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(message), encoding));

			oJsonRd = new JsonReader(oReader);
			// beginObject insists the data starts with '{'; a JSON array or bare string throws
			// IllegalStateException before any field is read.
			oJsonRd.beginObject();
			dto = (reaction_dto) unmarshal(oJsonRd, dto);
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
	 * Updates the passed reaction_dto in place, so keys not present in the JSON, or present as
	 * null, leave its fields unchanged. With an empty array the passed object is not used and a
	 * fresh reaction_dto is returned.
	 */
	public DataObject unmarshal(byte[] message, DataObject dto) throws Exception {
		reaction_dto to = (reaction_dto) dto;
		BufferedReader oReader = null;
		JsonReader oJsonRd = null;

		if (message.length <= 0) {
			return new reaction_dto();
		}

		try {
			oReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(message), encoding));
			oJsonRd = new JsonReader(oReader);
			oJsonRd.beginObject();
			to = (reaction_dto) unmarshal(oJsonRd, to);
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

	public DataObject unmarshal(JsonReader oJsonRd, reaction_dto dto) throws Exception {
		// hasNext turns false at the closing brace, which the caller then consumes with endObject;
		// a duplicated key runs its setter twice and keeps the last value.
		while (oJsonRd.hasNext()) {
			String sName = oJsonRd.nextName();

			setField(dto, oJsonRd, sName);
		}
		// Invoked once, after all members have been applied to dto.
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
    protected void setField(reaction_dto dto, JsonReader oJsonRd, String sName) throws Exception {

		// Keys are compared exactly, so "resultcode" or "RESULT_CODE" falls through to default and
		// is dropped.
		switch (sName) {
			case "user_id" : {   //user_id
				// nextString turns a JSON number into its text, so {"msg_id":7} stores "7"; a
				// boolean, object or array throws. A JSON null is consumed by nextNull and the
				// setter is not called.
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
            case "msg_reaction_type" : {   //msg_reaction_type
                if (oJsonRd.peek() != JsonToken.NULL)
                    dto.setMsg_reaction_type(oJsonRd.nextString());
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

            case "CH_ID" : {   //CH_ID
                if (oJsonRd.peek() != JsonToken.NULL)
                    dto.setCH_ID(oJsonRd.nextString());
                else
                    oJsonRd.nextNull();
                break;
            }

			// These two cases read the camel-case keys that marshal writes for the result fields.
			case "resultCode" : {   //resultCode
				if (oJsonRd.peek() != JsonToken.NULL)
					dto.setResultCode(oJsonRd.nextString());
				else
					oJsonRd.nextNull();
				break;
			}
			case "resultMessage" : {   //resultMessage
				if (oJsonRd.peek() != JsonToken.NULL)
					dto.setResultMessage(oJsonRd.nextString());
				else
					oJsonRd.nextNull();
				break;
			}
			// skipValue consumes an unknown member's whole value, nested objects and arrays
			// included, so the reader stays aligned for the next nextName.
			default :
				oJsonRd.skipValue();
				break;
		}
	}



	/**
	 * Returns -1 without looking at message, format or data.
	 */
	public int unmarshal(byte[] message, int format, DataObject data) {
		return -1;
	}

	/**
	 * Returns null for every node; reaction_dto is only built from JSON bytes.
	 */
	@Override
	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}

}
