/*
 * Converts a MessageReactionDO to and from a flat JSON object in a byte array with Gson's
 * streaming JsonWriter and JsonReader, using the inherited encoding for the bytes.
 * marshal(DataObject) wraps the output in beginObject and endObject and delegates the ten members
 * to marshal(MessageReactionDO, JsonWriter). The byte-array unmarshal overloads open the object
 * and call unmarshal(JsonReader, MessageReactionDO), which feeds each member name to setField.
 * Every key here is upper case, and the writer and setField use identical strings, so output from
 * one is read by the other.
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

public class MessageReactionDOMsgJson extends Message {

	/**
	 * A null DTO returns null rather than an empty object. Otherwise the result looks like
	 * {"USER_ID":"u1",...,"RESULT_DETAIL":null}, each of the ten keys always present and null
	 * where the getter returns null.
	 */
	public byte[] marshal(DataObject obj ) throws Exception {
		MessageReactionDO dto = (MessageReactionDO) obj;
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
			// This close pushes buffered characters through to oBAOut; toByteArray must come after
			// it or the array may be short or empty.
			oJsonWr.close();

			return oBAOut.toByteArray();
		} finally {
			// Runs on both normal return and exception, so the writers are closed either way.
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
	public void marshal(MessageReactionDO dto, JsonWriter oJsonWr) throws Exception {
		
		// USER_ID
		oJsonWr.name("USER_ID");
		// Each field pairs name with value or nullValue; skipping the value after a name would
		// leave the JsonWriter unable to accept the next name.
		if (dto.getUSER_ID() != null) {
			oJsonWr.value(dto.getUSER_ID());
		} else oJsonWr.nullValue();
		// MSG_ID
		oJsonWr.name("MSG_ID");
		if (dto.getMSG_ID() != null) {
			oJsonWr.value(dto.getMSG_ID());
		} else oJsonWr.nullValue();
		// MSG_REACTION_TYPE
		oJsonWr.name("MSG_REACTION_TYPE");
		if (dto.getMSG_REACTION_TYPE() != null) {
			oJsonWr.value(dto.getMSG_REACTION_TYPE());
		} else oJsonWr.nullValue();
		// ROOM_ID
		oJsonWr.name("ROOM_ID");
		if (dto.getROOM_ID() != null) {
			oJsonWr.value(dto.getROOM_ID());
		} else oJsonWr.nullValue();
		// WS_ID
		oJsonWr.name("WS_ID");
		if (dto.getWS_ID() != null) {
			oJsonWr.value(dto.getWS_ID());
		} else oJsonWr.nullValue();
		// MSG_TYPE
		oJsonWr.name("MSG_TYPE");
		if (dto.getMSG_TYPE() != null) {
			oJsonWr.value(dto.getMSG_TYPE());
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
		// CH_TYPE
		oJsonWr.name("CH_TYPE");
		if (dto.getCH_TYPE() != null) {
			oJsonWr.value(dto.getCH_TYPE());
		} else {
			oJsonWr.nullValue();	            	
		}
		// RESULT_CODE
		oJsonWr.name("RESULT_CODE");
		if (dto.getRESULT_CODE() != null) {
			oJsonWr.value(dto.getRESULT_CODE());
		} else {
			oJsonWr.nullValue();	            	
		}
		// RESULT_DETAIL
		oJsonWr.name("RESULT_DETAIL");
		if (dto.getRESULT_DETAIL() != null) {
			oJsonWr.value(dto.getRESULT_DETAIL());
		} else {
			oJsonWr.nullValue();	            	
		}

	}

    public void marshal(DataObject dataObject, Node node) throws Exception {
    } // end of marshal

	/**
	 * Copies the string without its '\0' characters, e.g. "x\0\0y" gives "xy"; a null input gives
	 * "".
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
	 * format is ignored. A zero-length array returns a new, empty MessageReactionDO without
	 * parsing.
	 */
	public DataObject unmarshal( byte[] message, int format ) throws Exception {
		MessageReactionDO dto = new MessageReactionDO();
		BufferedReader oReader = null;
		JsonReader oJsonRd = null;

		if (message.length <= 0) {
			return new MessageReactionDO();
		}

		try {
			oReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(message), encoding));

			oJsonRd = new JsonReader(oReader);
			// The input must be exactly one JSON object; a top-level array or value makes
			// beginObject throw IllegalStateException.
			oJsonRd.beginObject();
			dto = (MessageReactionDO) unmarshal(oJsonRd, dto);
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
	 * Writes into the object passed in, so fields whose keys are absent or null in the JSON keep
	 * their current values. An empty array returns a new MessageReactionDO instead, and the passed
	 * object is left alone.
	 */
	public DataObject unmarshal(byte[] message, DataObject dto) throws Exception {
		MessageReactionDO to = (MessageReactionDO) dto;
		BufferedReader oReader = null;
		JsonReader oJsonRd = null;

		if (message.length <= 0) {
			return new MessageReactionDO();
		}

		try {
			oReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(message), encoding));
			oJsonRd = new JsonReader(oReader);
			oJsonRd.beginObject();
			to = (MessageReactionDO) unmarshal(oJsonRd, to);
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

	public DataObject unmarshal(JsonReader oJsonRd, MessageReactionDO dto) throws Exception {
		// Stops at the closing brace, leaving it for the caller's endObject; a key seen twice sets
		// its field twice, so the later value is kept.
		while (oJsonRd.hasNext()) {
			String sName = oJsonRd.nextName();

			setField(dto, oJsonRd, sName);
		}
		// Runs once after all setters for this object have been called.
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
	protected void setField(MessageReactionDO dto, JsonReader oJsonRd, String sName) throws Exception {

		// Case-sensitive match: "user_id" in lower case does not hit the USER_ID case and is
		// skipped.
		switch (sName) {
		case "USER_ID" : {   //USER_ID
			// nextString returns numbers as text, so {"RESULT_CODE":0} stores "0"; a boolean or
			// nested value throws. For JSON null, nextNull consumes the token and no setter is
			// called.
			if (oJsonRd.peek() != JsonToken.NULL)
				dto.setUSER_ID(oJsonRd.nextString());
			else
				oJsonRd.nextNull();
			break;
		}
		case "MSG_ID" : {   //MSG_ID
			if (oJsonRd.peek() != JsonToken.NULL)
				dto.setMSG_ID(oJsonRd.nextString());
			else
				oJsonRd.nextNull();
			break;
		}
		case "MSG_REACTION_TYPE" : {   //MSG_REACTION_TYPE
			if (oJsonRd.peek() != JsonToken.NULL)
				dto.setMSG_REACTION_TYPE(oJsonRd.nextString());
			else
				oJsonRd.nextNull();
			break;
		}
		case "ROOM_ID" : {   //ROOM_ID
			if (oJsonRd.peek() != JsonToken.NULL)
				dto.setROOM_ID(oJsonRd.nextString());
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
		case "MSG_TYPE" : {   //MSG_TYPE
			if (oJsonRd.peek() != JsonToken.NULL)
				dto.setMSG_TYPE(oJsonRd.nextString());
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
		case "CH_TYPE" : {   //CH_TYPE
			if (oJsonRd.peek() != JsonToken.NULL)
				dto.setCH_TYPE(oJsonRd.nextString());
			else
				oJsonRd.nextNull();
			break;
		}
		case "RESULT_CODE" : {   //RESULT_CODE
			if (oJsonRd.peek() != JsonToken.NULL)
				dto.setRESULT_CODE(oJsonRd.nextString());
			else
				oJsonRd.nextNull();
			break;
		}
		case "RESULT_DETAIL" : {   //RESULT_DETAIL
			if (oJsonRd.peek() != JsonToken.NULL)
				dto.setRESULT_DETAIL(oJsonRd.nextString());
			else
				oJsonRd.nextNull();
			break;
		}
		// skipValue discards the value of any unrecognised key, nested structures included, so the
		// while loop can go on to the next name.
		default :
			oJsonRd.skipValue();
			break;
		}
	}



	/**
	 * Always returns -1; message and data are not read.
	 */
	public int unmarshal(byte[] message, int format, DataObject data) {
		return -1;
	}

	/**
	 * Returns null whatever node is given; only the JSON byte form is parsed into a
	 * MessageReactionDO.
	 */
	@Override
	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}

}
