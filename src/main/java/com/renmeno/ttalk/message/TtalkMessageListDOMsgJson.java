/*
 * Converts a message-list data object to and from JSON bytes with the Gson streaming reader and
 * writer, using the character encoding inherited from the base Message class. The byte-level
 * marshal and unmarshal methods only open and close the streams and the outer JSON object. The
 * member work is done by marshal(TtalkMessageListDO, JsonWriter) and by unmarshal(JsonReader, ...)
 * with setField. Each MSG_LIST element is handed to TtalkMessageDOMsgJson inside its own braces.
 * Because the caller opens and closes the object, the inner methods can also be nested inside a
 * larger JSON document.
 */
package com.renmeno.ttalk.message;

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

/**
 * <pre>
 * Description       : 메시지 목록 JSON Marshaller
 * </pre>
 */
public class TtalkMessageListDOMsgJson extends Message {


    @Override
    public byte[] marshal(DataObject obj) throws Exception {
        // The cast runs before the null check. A null argument therefore reaches the check and
        // yields null, while a DataObject of another type throws ClassCastException here.
        TtalkMessageListDO messageListDO = (TtalkMessageListDO)obj;

        if(messageListDO == null) return null;

        BufferedWriter bw = null;
        JsonWriter jw = null;
        try{
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
            jw = new JsonWriter(bw);

            jw.beginObject();
            marshal(messageListDO, jw);
            jw.endObject();
            // Closing here flushes the BufferedWriter into the byte buffer before toByteArray
            // reads it, so the array holds the whole document. The finally block closes both
            // writers again on every path, including when an exception is thrown.
            jw.close();
            return out.toByteArray();
        }finally{
            if(jw!=null) jw.close();
            if(bw!=null) bw.close();
        }
    }

    /**
     * Writes four members, in a fixed order, into an object the caller has already opened. Each
     * list element goes through one shared TtalkMessageDOMsgJson inside its own braces. A null
     * element is written as JSON null, so three entries with the middle one null give
     * [{...},null,{...}] and the array keeps its length.
     */
    public void marshal(TtalkMessageListDO messageListDO, JsonWriter writer) throws Exception{
        //--------------------------------------------------------------------------------
        // 1 번 배열 필드
        //--------------------------------------------------------------------------------
        writer.name("MSG_LIST");
        TtalkMessageDOMsgJson msgJson = new TtalkMessageDOMsgJson();

        writer.beginArray();
        for (int i = 0; i < messageListDO.sizeMSG_LIST() ; i++) {
            if(messageListDO.getMSG_LIST(i) != null) {
                writer.beginObject();
                msgJson.marshal(messageListDO.getMSG_LIST(i) , writer);
                writer.endObject();
            }else{
                writer.nullValue();
            }
        }
        writer.endArray();


        //--------------------------------------------------------------------------------
        // 2 번 필드
        //--------------------------------------------------------------------------------
        writer.name("HAS_MORE");
        writer.value(messageListDO.getHAS_MORE());
        //--------------------------------------------------------------------------------
        // 3 번 필드
        //--------------------------------------------------------------------------------
        writer.name("RESULT_CODE");
        // A null string is written as an explicit JSON null rather than leaving the name out, so
        // RESULT_CODE, and RESULT_DETAIL below, always appear in the output.
        if(messageListDO.getRESULT_CODE()!=null) {
            writer.value(messageListDO.getRESULT_CODE());
        } else {
            writer.nullValue();
        }


        //--------------------------------------------------------------------------------
        // 4 번 필드
        //--------------------------------------------------------------------------------
        writer.name("RESULT_DETAIL");
        if(messageListDO.getRESULT_DETAIL()!=null) {
            writer.value(messageListDO.getRESULT_DETAIL());
        } else {
            writer.nullValue();
        }

    }


    @Override
    public void marshal(DataObject dto, Node msgNode) throws Exception {
    }


    /**
     * Returns a copy with every NUL (code 0) character dropped and the other characters kept in
     * order, so "ab\0c" gives "abc". A null input gives an empty string.
     */
    public String removeNullChar(String charString){
        if(charString == null){
            return "";
        }
        StringBuffer sb = new StringBuffer();
        for(int i = 0; i < charString.length(); i++){
            if(charString.charAt(i) == 0x00){
                sb.append("");
            }else{
                sb.append(charString.charAt(i));
            }
        }
        return sb.toString();
    }

    @Override
    public int unmarshal(byte[] bytes, int i, DataObject dataobject) {

        // The offset-based form reads none of the bytes and returns -1.
        return -1;
    }

    @Override
    public DataObject unmarshal(byte[] bytes, int option) throws Exception {

        TtalkMessageListDO messageListDO = new TtalkMessageListDO();

        BufferedReader reader = null;
        JsonReader jr = null;
        // The array must not be null. An empty array skips parsing and returns a fresh, empty list
        // object.
        if (bytes.length <= 0) {
            return new TtalkMessageListDO();
        } else {
            try{
                reader = new BufferedReader(
                        new InputStreamReader( new ByteArrayInputStream(bytes),encoding));
                jr = new JsonReader(reader);
                jr.beginObject();
                messageListDO = (TtalkMessageListDO)unmarshal(jr, messageListDO);
                jr.endObject();
                jr.close();
            }finally{
                if(jr!=null) jr.close();
                if(reader!=null) reader.close();
            }
            return messageListDO;
        }
    }

    @Override
    public DataObject unmarshal(byte[] bytes, DataObject dto) throws Exception {
        // Fills the supplied object instead of a new one. For an empty array, though, it returns a
        // new empty object and leaves the supplied one untouched, so callers should use the return
        // value.
        TtalkMessageListDO messageListDO = (TtalkMessageListDO)dto;

        BufferedReader reader = null;
        JsonReader jr = null;
        if (bytes.length <= 0) {
            return new TtalkMessageListDO();
        } else {
            try{
                reader = new BufferedReader(
                        new InputStreamReader( new ByteArrayInputStream(bytes),encoding));
                jr = new JsonReader(reader);
                jr.beginObject();
                messageListDO = (TtalkMessageListDO)unmarshal(jr, messageListDO);
                jr.endObject();
                jr.close();
            }finally{
                if(jr!=null) jr.close();
                if(reader!=null) reader.close();
            }
            return messageListDO;
        }
    }

    @Override
    public DataObject unmarshal(Node msgNode) throws Exception {

        return null;
    }

    /**
     * Reads name/value pairs until the current object ends and hands each pair to setField. The
     * caller must consume the opening and closing braces. The modified flags raised by the setters
     * are cleared at the end, so a freshly parsed object reports no changes.
     */
    public DataObject unmarshal(JsonReader reader, TtalkMessageListDO dto) throws Exception {
        while(reader.hasNext()){
            String name = reader.nextName();
            setField(dto, reader, name);
        }
        dto.clearAllIsModified();
        return dto;
    }

    protected void setField(TtalkMessageListDO dto, JsonReader reader, String name) throws Exception{
        switch (name) {
            case "MSG_LIST":
                // A JSON null for the list leaves MSG_LIST as it was. Null elements inside the
                // array are consumed and dropped, so [{...},null,{...}] yields two entries, not
                // three. A list written by marshal with null entries therefore comes back shorter.
                if(reader.peek() != JsonToken.NULL){
                    reader.beginArray();
                    TtalkMessageDOMsgJson msgJson = new TtalkMessageDOMsgJson();
                    while(reader.hasNext()){
                        if(reader.peek() != JsonToken.NULL){
                            TtalkMessageDO messageDO = new TtalkMessageDO();
                            reader.beginObject();
                            dto.addMSG_LIST((TtalkMessageDO)msgJson.unmarshal(reader, messageDO));
                            reader.endObject();
                        }else{
                            reader.nextNull();
                        }
                    }
                    reader.endArray();
                }else{
                    reader.nextNull();
                }
                return;

            case "HAS_MORE":
                if(reader.peek() != JsonToken.NULL){
                    // HAS_MORE must be a JSON boolean. A quoted "true" makes nextBoolean throw
                    // IllegalStateException, and a null leaves the current value unchanged.
                    dto.setHAS_MORE(reader.nextBoolean());
                    return;
                }else{
                    reader.nextNull();
                    return;
                }



            case "RESULT_CODE":
                if(reader.peek() != JsonToken.NULL){
                    // nextString also accepts a JSON number and returns its text, so a RESULT_CODE
                    // of 200 is stored as "200".
                    dto.setRESULT_CODE(reader.nextString());
                    return;
                }else{
                    reader.nextNull();
                    return;
                }


            case "RESULT_DETAIL":
                if(reader.peek() != JsonToken.NULL){
                    dto.setRESULT_DETAIL(reader.nextString());
                    return;
                }else{
                    reader.nextNull();
                    return;
                }



        }
        // Reached only for names without a matching case, since every case returns. The value is
        // skipped, even if it is a nested object or array, so parsing continues with the next
        // name.
        reader.skipValue();
    }
}
