/*
 * Converts a TtalkAttachmentsDO to and from a single JSON object using Gson's streaming JsonWriter
 * and JsonReader, with text encoded through the inherited encoding field. On the way out, the
 * byte-array marshal opens the outer object and the writer-based marshal emits the attachment list
 * and then six string fields, handing each list element to TtalkAttachmentDOMsgJson. On the way
 * in, the byte-array unmarshal opens the outer object, and the reader-based unmarshal passes each
 * key to setField. setField fills the DO and delegates list elements the same way. Modification
 * flags are cleared after parsing, so a freshly read object reports no changes.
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

public class TtalkAttachmentsDOMsgJson extends Message {

    public void marshal(DataObject dataobject, Node node) throws IOException, IllegalStateException, UnsupportedEncodingException {
	}
	
	/**
	 * The cast runs before the null check, so a null obj returns null instead of bytes, while a
	 * non-null obj of another type throws ClassCastException.
	 */
	public byte[] marshal(DataObject obj) throws IOException, IllegalStateException, UnsupportedEncodingException{
		TtalkAttachmentsDO _TtalkAttachmentsDO = (TtalkAttachmentsDO) obj;

		if(_TtalkAttachmentsDO == null)
			return null;
		
		JsonWriter jw = null;
		BufferedWriter bw = null;
		
		try{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// The chain is out, then OutputStreamWriter, then BufferedWriter, then JsonWriter, so
			// characters stay buffered until the writer is closed.
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);
			jw.beginObject();
			marshal(_TtalkAttachmentsDO, jw);
			jw.endObject();
			// Closing here flushes the buffered characters into out; without it toByteArray could
			// return a short or empty array.
			jw.close();
			return out.toByteArray();
		}finally{
			// The nested finally closes bw even if closing jw throws, for example after an
			// exception left the JSON half written.
			try{
				if(jw != null)jw.close();
			}finally{
				if(bw != null)bw.close();
			}
		}
	}
	
	/**
	 * Writes name/value pairs into an object the caller has already begun and will end, in a fixed
	 * order: the list first, then the six strings. A null list becomes JSON null rather than [],
	 * and null entries stay in place, so a list [a, null] is written as
	 * "TtalkAttachmentsList":[{...},null].
	 */
	public void marshal(TtalkAttachmentsDO _TtalkAttachmentsDO, JsonWriter writer) throws IOException, IllegalStateException, UnsupportedEncodingException {
		int i=0;
		
		// Array 표현 START
		int arraySize0 = _TtalkAttachmentsDO.sizeTtalkAttachmentsList();
		writer.name("TtalkAttachmentsList");
		if(_TtalkAttachmentsDO.getTtalkAttachmentsList() != null){
			// One element marshaller is reused for every entry, and each entry gets its own
			// beginObject/endObject around the delegated fields.
			TtalkAttachmentDOMsgJson __TtalkAttachmentsList = new TtalkAttachmentDOMsgJson(); 		
			writer.beginArray();
			for(i=0; i< arraySize0; i++){
				if(_TtalkAttachmentsDO.getTtalkAttachmentsList(i) != null){
					writer.beginObject();  	
					__TtalkAttachmentsList.marshal(_TtalkAttachmentsDO.getTtalkAttachmentsList(i),writer);
					writer.endObject();  	
				}else{
					writer.nullValue();
				}
			}
			writer.endArray();  
		}else{
			writer.nullValue();
		}
		// Array 표현 END
		
		writer.name("RESULT_CODE");
		// A null value is written as JSON null, so every key is always present in the output.
		if(_TtalkAttachmentsDO.getRESULT_CODE() != null)
			writer.value(_TtalkAttachmentsDO.getRESULT_CODE());
		else
		    writer.nullValue();   	
	
	
		writer.name("RESULT_DETAIL");
		if(_TtalkAttachmentsDO.getRESULT_DETAIL() != null)
			writer.value(_TtalkAttachmentsDO.getRESULT_DETAIL());
		else
		    writer.nullValue();   	
	
	
		writer.name("CH_TYPE");
		if(_TtalkAttachmentsDO.getCH_TYPE() != null)
			writer.value(_TtalkAttachmentsDO.getCH_TYPE());
		else
		    writer.nullValue();   	
	
	
		writer.name("ROOM_ID");
		if(_TtalkAttachmentsDO.getROOM_ID() != null)
			writer.value(_TtalkAttachmentsDO.getROOM_ID());
		else
		    writer.nullValue();   	
	
	
		writer.name("MSG_ID");
		if(_TtalkAttachmentsDO.getMSG_ID() != null)
			writer.value(_TtalkAttachmentsDO.getMSG_ID());
		else
		    writer.nullValue();   	
	
	
		writer.name("MSG_TYPE");
		if(_TtalkAttachmentsDO.getMSG_TYPE() != null)
			writer.value(_TtalkAttachmentsDO.getMSG_TYPE());
		else
		    writer.nullValue();   	
	
	}
    
    public int unmarshal(byte[] dataArr, int offset, DataObject dto){
    	return -1;
    }

	/**
	 * A zero-length array returns a fresh empty DO without parsing, and a null array throws
	 * NullPointerException. Otherwise the bytes must hold one JSON object whose members are read
	 * by the reader-based unmarshal.
	 */
	public DataObject unmarshal(byte[] dataArr, int offset) throws IOException, IllegalStateException, UnsupportedEncodingException {
		DataObject dto =  new TtalkAttachmentsDO();

		JsonReader jr = null;
		BufferedReader reader = null;
		TtalkAttachmentsDO _TtalkAttachmentsDO;
		if(dataArr.length <= 0) 
			return new TtalkAttachmentsDO();

		try{
			reader =  new BufferedReader(new InputStreamReader(new ByteArrayInputStream(dataArr),encoding));
			jr = new JsonReader(reader);
			jr.beginObject();
			dto = _TtalkAttachmentsDO = (TtalkAttachmentsDO)unmarshal(jr,(TtalkAttachmentsDO)dto);
			jr.endObject();
			jr.close();
		}finally{
			try{
				if(jr != null)jr.close();
			}finally{
				if(reader != null)reader.close();
			}
		}
		return dto;					
	}
	
	/**
	 * Fills the caller's dto, which must be a TtalkAttachmentsDO. On empty input the caller's
	 * object is left untouched and a new empty one is returned, so callers should use the return
	 * value.
	 */
	public DataObject unmarshal(byte[] dataArr, DataObject dto) throws IOException, IllegalStateException, UnsupportedEncodingException {
        JsonReader jr = null;
        BufferedReader reader = null;
        TtalkAttachmentsDO _TtalkAttachmentsDO = (TtalkAttachmentsDO)dto;
        if (dataArr.length <= 0) {
            return new TtalkAttachmentsDO();
        }
        try {
            reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(dataArr), encoding));
            jr = new JsonReader(reader);
            jr.beginObject();
            dto = _TtalkAttachmentsDO = (TtalkAttachmentsDO)this.unmarshal(jr, _TtalkAttachmentsDO);
            jr.endObject();
            jr.close();
        }
        finally {
            try {
                if (jr != null) {
                    jr.close();
                }
            }
            finally {
                if (reader != null) {
                    reader.close();
                }
            }
        }
        return dto;
    }
	
	public DataObject unmarshal(Node node) throws IOException, IllegalStateException, UnsupportedEncodingException {
		return null;
	}
	
	/**
	 * Reads name/value pairs until the current object has no more members. The caller must already
	 * have called beginObject and must call endObject afterwards. The flags set by the setters
	 * during parsing are reset at the end.
	 */
	public DataObject unmarshal(JsonReader reader, TtalkAttachmentsDO objRoot) throws IOException, IllegalStateException {		
		while(reader.hasNext()) {
			   String name = reader.nextName();
			   setField(objRoot,reader,name);
		}
		objRoot.clearAllIsModified();
		return objRoot;
	}
			
	/**
	 * Each case peeks for JSON null and consumes it with nextNull, leaving the field unchanged,
	 * because nextString on a NULL token throws. Unknown keys are consumed by skipValue, so extra
	 * keys in the input do not fail the parse.
	 */
	protected void setField(TtalkAttachmentsDO objRoot,JsonReader reader, String name) throws IOException, IllegalStateException,FieldNotFoundException {

		switch(name){
			case "TtalkAttachmentsList" : {
				   if(reader.peek() != JsonToken.NULL)
				   {
				      reader.beginArray();
				      TtalkAttachmentDOMsgJson __TtalkAttachmentsList = new TtalkAttachmentDOMsgJson();
				      while(reader.hasNext()){
				          // Null entries are consumed and dropped, so an input of [x,null,y] adds
				          // two elements. Marshalling keeps null positions, so they are not
				          // preserved through a round trip.
				          if(reader.peek() != JsonToken.NULL)
					      { TtalkAttachmentDO ___TtalkAttachmentDO = new TtalkAttachmentDO();
					            reader.beginObject();
					            objRoot.addTtalkAttachmentsList((TtalkAttachmentDO)__TtalkAttachmentsList.unmarshal(reader, ___TtalkAttachmentDO));
					            reader.endObject();}
					      else
					          reader.nextNull();
		                    }
				      reader.endArray();
				   }
				   else
				       reader.nextNull();
				   return;}
			case "RESULT_CODE" : {
				   // Gson's nextString also accepts a numeric token and returns its text, so
				   // RESULT_CODE: 200 is stored as "200".
				   if(reader.peek() != JsonToken.NULL)
				      objRoot.setRESULT_CODE(reader.nextString());
				   else
				       reader.nextNull();
				   return;}
			case "RESULT_DETAIL" : {
				   if(reader.peek() != JsonToken.NULL)
				      objRoot.setRESULT_DETAIL(reader.nextString());
				   else
				       reader.nextNull();
				   return;}
			case "CH_TYPE" : {
				   if(reader.peek() != JsonToken.NULL)
				      objRoot.setCH_TYPE(reader.nextString());
				   else
				       reader.nextNull();
				   return;}
			case "ROOM_ID" : {
				   if(reader.peek() != JsonToken.NULL)
				      objRoot.setROOM_ID(reader.nextString());
				   else
				       reader.nextNull();
				   return;}
			case "MSG_ID" : {
				   if(reader.peek() != JsonToken.NULL)
				      objRoot.setMSG_ID(reader.nextString());
				   else
				       reader.nextNull();
				   return;}
			case "MSG_TYPE" : {
				   if(reader.peek() != JsonToken.NULL)
				      objRoot.setMSG_TYPE(reader.nextString());
				   else
				       reader.nextNull();
				   return;}
			default : {
			      reader.skipValue();
			      return;}
			}
		}

    
    /**
     * Returns a copy with every '\0' character removed, and an empty string for null input. For
     * example, "ab\0c" becomes "abc".
     */
    public String removeNullChar(String charString){
    	if(charString == null) return "";
    	StringBuffer sb = new StringBuffer();
    	
    	for(int i=0; i< charString.length(); i++){
    		char ch = charString.charAt(i);
    		if (ch == '\0'){
    			// Appending the empty string is what drops the null character from the result.
    			sb.append("");
    		}else{
    			sb.append(charString.charAt(i));
    		}
    	}
    	return sb.toString();
    }
}
