/*
 * Converts TtalkTyping objects to and from JSON bytes with Gson's streaming JsonReader and
 * JsonWriter, using the encoding held by the Message base class. The byte-array marshal opens a
 * JSON object and writes all five fields by physical name, using JSON null for missing values. The
 * byte-array unmarshal methods open the object, pass each name to setField, and then clear the
 * object's modified flags so the result reads as unchanged.
 */
package com.renmeno.ttalk.room;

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

public class TtalkTypingMsgJson extends Message{

    //마샬링 함수 
	public byte[] marshal( DataObject dto ) throws Exception {
    
        // The cast comes before the null check: a null dto casts without error and returns null,
        // while another DataObject subtype throws ClassCastException.
        TtalkTyping _TtalkTyping = (TtalkTyping) dto;
        if( _TtalkTyping == null ) {//NullPointException방지 
            return null;
        }

        BufferedWriter bw = null;
        JsonWriter jw = null;
        try{
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bw = new BufferedWriter(new OutputStreamWriter(out, this.encoding));
            jw = new JsonWriter(bw);

            jw.beginObject();
            marshal( _TtalkTyping, jw );
            jw.endObject();
            jw.close();
            // The bytes are read only after jw.close has flushed the buffered writers into out;
            // reading them earlier could return a partial document.
            return out.toByteArray();
        } finally{
            if( jw != null){
                jw.close();
            }
            if( bw != null){
                bw.close();
            }
        }
        
    }

/**
 * Writes the five pairs in fixed order into an object the caller has already begun, e.g.
 * "TYPE":"a","USER_ID":null,..., without opening or closing the object itself.
 */
public void marshal(com.renmeno.ttalk.room.TtalkTyping _TtalkTyping, JsonWriter writer) throws Exception {
    
		writer.name("TYPE");
		if(_TtalkTyping.getTYPE() != null) {
			writer.value(_TtalkTyping.getTYPE());
		} else {
			writer.nullValue();
		}
    
		writer.name("USER_ID");
		if(_TtalkTyping.getUSER_ID() != null) {
			writer.value(_TtalkTyping.getUSER_ID());
		} else {
			writer.nullValue();
		}
    
		writer.name("ROOM_ID");
		if(_TtalkTyping.getROOM_ID() != null) {
			writer.value(_TtalkTyping.getROOM_ID());
		} else {
			writer.nullValue();
		}
    
		writer.name("MSG_TYPE");
		if(_TtalkTyping.getMSG_TYPE() != null) {
			writer.value(_TtalkTyping.getMSG_TYPE());
		} else {
			writer.nullValue();
		}
    
		writer.name("CH_TYPE");
		if(_TtalkTyping.getCH_TYPE() != null) {
			writer.value(_TtalkTyping.getCH_TYPE());
		} else {
			writer.nullValue();
		}
    
    }

	public void marshal( DataObject dto, Node node ) throws Exception {
	}
	
	//문자열에서 \0 문자를 제거한다.
	public String removeNullChar(String charString){	
		// Null becomes an empty string; e.g. the characters a, NUL, b become "ab".
		if(charString == null){
			return "";
		}
		
		StringBuffer sb = new StringBuffer();		
		for ( int i = 0 ; i < charString.length() ; i++ ) {
			if ( charString.charAt(i) == '\0' ){
				// NULL 을 발견했으때의 처리
				sb.append("");
			} else {
				sb.append(charString.charAt(i));
			}
		}
		
		return sb.toString();
	}	

	public DataObject unmarshal( byte[] bytes, int lengthOfMessage ) throws Exception {
        TtalkTyping _TtalkTyping = new TtalkTyping();
		BufferedReader reader  = null;
		JsonReader jr = null;
		
		// Empty input returns a new all-null object without parsing; a null array throws
		// NullPointerException at this check.
		if(bytes.length <= 0) {
			return new TtalkTyping();
		}
		try {
			reader  = new BufferedReader( new InputStreamReader( new ByteArrayInputStream(bytes), this.encoding ));
			jr = new JsonReader(reader);
			// beginObject and endObject require the input to be a single JSON object; any other
			// shape makes the reader throw.
			jr.beginObject();
			_TtalkTyping = (TtalkTyping) unmarshal(jr, _TtalkTyping );
			jr.endObject();
			jr.close();
		} finally {
			if ( jr != null ) jr.close();
			if ( reader != null ) reader.close();
		}
		
		return _TtalkTyping;
		
	}

	public DataObject unmarshal( byte[] bytes, DataObject dto ) throws Exception {
        TtalkTyping _TtalkTyping = (TtalkTyping)dto;
		BufferedReader reader  = null;
		JsonReader jr = null;
		
		if(bytes.length <= 0) {
			return new TtalkTyping();
		}
		try {
			reader  = new BufferedReader( new InputStreamReader( new ByteArrayInputStream(bytes), this.encoding ));
			jr = new JsonReader(reader);
			jr.beginObject();
			_TtalkTyping = (TtalkTyping) unmarshal(jr, _TtalkTyping );
			jr.endObject();
			jr.close();
		} finally {
			if ( jr != null ) jr.close();
			if ( reader != null ) reader.close();
		}
		
		return _TtalkTyping;
		
	}

	public int unmarshal ( byte[] bytes, int lengthOfMessage, DataObject dto ) {
		return -1;
	}
	
	public DataObject unmarshal( Node node ) throws Exception {
	    TtalkTyping dto = null;
		return dto;
	}
	
	public DataObject unmarshal(JsonReader reader, com.renmeno.ttalk.room.TtalkTyping _TtalkTyping) throws Exception {

		// Reads pairs until the closing brace; a field missing from the JSON keeps whatever value
		// the target object already had.
		while(reader.hasNext()) {
			String name = reader.nextName();
			setField(_TtalkTyping, reader, name);
		}
		// Lowers the flags the setters raised during parsing, so getIsModifiedField on the result
		// is empty.
		_TtalkTyping.clearAllIsModified();
		return _TtalkTyping;
	}

    protected void setField(com.renmeno.ttalk.room.TtalkTyping _TtalkTyping, com.google.gson.stream.JsonReader reader, String name) throws Exception {
		switch(name) {
		case "TYPE":
			// A JSON null is consumed and leaves the field as it was, without setting it to null;
			// nextString also accepts a number token and returns its text.
			if( reader.peek() != JsonToken.NULL ) {
				_TtalkTyping.setTYPE( reader.nextString() );
			} else {
				reader.nextNull();
			}
			return;
		case "USER_ID":
			if( reader.peek() != JsonToken.NULL ) {
				_TtalkTyping.setUSER_ID( reader.nextString() );
			} else {
				reader.nextNull();
			}
			return;
		case "ROOM_ID":
			if( reader.peek() != JsonToken.NULL ) {
				_TtalkTyping.setROOM_ID( reader.nextString() );
			} else {
				reader.nextNull();
			}
			return;
		case "MSG_TYPE":
			if( reader.peek() != JsonToken.NULL ) {
				_TtalkTyping.setMSG_TYPE( reader.nextString() );
			} else {
				reader.nextNull();
			}
			return;
		case "CH_TYPE":
			if( reader.peek() != JsonToken.NULL ) {
				_TtalkTyping.setCH_TYPE( reader.nextString() );
			} else {
				reader.nextNull();
			}
			return;
		default :
			// The value of an unknown name is skipped, including a nested object or array, so
			// extra keys do not stop the parse.
			reader.skipValue();
			return;
		}
	}
}
