package com.renmeno.messenger.message;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.proobject.model.dataobject.DataObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.w3c.dom.Node;

public class DOMessageListMsgJson extends com.renmeno.promapper.engine.base.Message {

     public byte[] marshal( com.renmeno.proobject.model.dataobject.DataObject _dto ) throws Exception {
        DOMessageList dto = (DOMessageList) _dto;
        if (dto == null) return null;

        BufferedWriter bufferedWriter = null;
        JsonWriter jsonWriter = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(byteArrayOutputStream, super.encoding));
            jsonWriter = new JsonWriter(bufferedWriter);
            jsonWriter.beginObject();
            marshal( dto, jsonWriter );
            jsonWriter.endObject();

            jsonWriter.close();
            return byteArrayOutputStream.toByteArray();
        } finally {
            if (jsonWriter != null) jsonWriter.close();
            if (bufferedWriter != null) bufferedWriter.close();
        }
    }

    public void marshal( DOMessageList dto, JsonWriter jsonWriter ) throws Exception {

		 jsonWriter.name("Message_list");
		DOMessageMsgJson msgmsgjson = new DOMessageMsgJson();
		 jsonWriter.beginArray();
	 for(int Message_listIdx = 0; Message_listIdx < dto.sizeMessage_list(); Message_listIdx++) {
		if( dto.getMessage_list(Message_listIdx) != null ){
			 jsonWriter.beginObject();
			 msgmsgjson.marshal( dto.getMessage_list(Message_listIdx), jsonWriter );
			 jsonWriter.endObject();
		}else {
			 jsonWriter.nullValue();
		}
	 }
	 jsonWriter.endArray();
    }//end of marshal

    public void marshal(DataObject dto, Node node) throws Exception {
    }

    public String removeNullChar(String charString){
        if (charString==null) return "";

        StringBuffer resultString = new StringBuffer();
        for (int index=0; index< charString.length(); index++){
            if (charString.charAt(index)=='\u0000'){
                resultString.append("");
            }else{
                resultString.append(charString.charAt(index));
            }
        }
        return resultString.toString();
    }

    public DataObject unmarshal(byte[] bytes, int offset) throws Exception {
        BufferedReader bufferedReader = null;
        JsonReader jsonReader = null;
        com.renmeno.messenger.message.DOMessageList dto = new com.renmeno.messenger.message.DOMessageList();
		if (bytes.length <= 0) return new com.renmeno.messenger.message.DOMessageList();
		else {
		    try{
                bufferedReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), super.encoding));
                jsonReader = new JsonReader(bufferedReader);
                jsonReader.beginObject();
                dto = (com.renmeno.messenger.message.DOMessageList)unmarshal( jsonReader, dto );
                jsonReader.endObject();
                jsonReader.close();
		    }finally{
		        if (jsonReader!=null) jsonReader.close();
		        if (bufferedReader!=null) bufferedReader.close();
		    }
		    return dto;
        }
    }//end of unmarshal

    public int unmarshal(byte[] bytes, int offset, DataObject dataobject) {
           return -1;
    }//end of unmarshal

    public DataObject unmarshal(byte[] bytes, DataObject _dto) throws Exception {
       BufferedReader bufferedReader = null;
       JsonReader jsonReader = null;
        com.renmeno.messenger.message.DOMessageList dto = (com.renmeno.messenger.message.DOMessageList) _dto;
		if (bytes.length <= 0)
			return new com.renmeno.messenger.message.DOMessageList();
        else {
            try{
                 bufferedReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), super.encoding));
                 jsonReader = new JsonReader(bufferedReader);
                 jsonReader.beginObject();
                 dto = (com.renmeno.messenger.message.DOMessageList)unmarshal( jsonReader, dto );
                 jsonReader.endObject();
                 jsonReader.close();

                return dto;
            } finally {
                if (jsonReader != null) jsonReader.close();
                if (bufferedReader != null) bufferedReader.close();
            }
        }
    }//end of unmarshal

     public DataObject unmarshal(JsonReader jsonReader, com.renmeno.messenger.message.DOMessageList dto) throws Exception {
            String name = null;

            while(jsonReader.hasNext()){
                name = jsonReader.nextName();
                setField( dto, jsonReader, name );
            }

            dto.clearAllIsModified();
        return dto;
    }//end of unmarshal

    protected void setField(com.renmeno.messenger.message.DOMessageList dto, JsonReader jsonReader, String fieldName) throws Exception {
        switch(fieldName){
            case "Message_list" :
				if (jsonReader.peek() != JsonToken.NULL){
					jsonReader.beginArray();
					DOMessageMsgJson message = new DOMessageMsgJson();
					while (jsonReader.hasNext()){
						if (jsonReader.peek() != JsonToken.NULL) {
							com.renmeno.messenger.message.DOMessage field
								= new com.renmeno.messenger.message.DOMessage();
							jsonReader.beginObject();
							dto.addMessage_list((com.renmeno.messenger.message.DOMessage) message.unmarshal(jsonReader, field));
							jsonReader.endObject();
						} else {
							jsonReader.nextNull();
						}
					}

					jsonReader.endArray();
				}else{
					jsonReader.nextNull();
				}
            return;
            default: jsonReader.skipValue();
        }
    }//end of setField

    public DataObject unmarshal( org.w3c.dom.Node node )
        throws Exception {
        return null;
    }//end of unmarshal
}
