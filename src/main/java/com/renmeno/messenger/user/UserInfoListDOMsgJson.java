/*
 * Converts a UserInfoListDO to and from a JSON document of the form {"userInfoList":[{...},null]},
 * using the encoding inherited from Message for the bytes. Each element's fields are written and
 * read by UserInfoDOMsgJson, inside an object that this class opens and closes. The byte-level
 * marshal and unmarshal methods wrap the root object and call the JsonWriter or JsonReader
 * overloads, which also work on a stream already positioned inside an object. After reading, all
 * modified flags are cleared.
 */
package com.renmeno.messenger.user;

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

public class UserInfoListDOMsgJson extends Message {


    @Override
    public byte[] marshal(DataObject obj) throws Exception {
        // A null argument passes the cast and yields a null result instead of JSON.
        UserInfoListDO _UserInfoListDO = (UserInfoListDO) obj;

        if (_UserInfoListDO == null)
            return null;

        JsonWriter jw = null;
        BufferedWriter bw = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();

            bw = new BufferedWriter(new OutputStreamWriter(out,encoding));
            jw = new JsonWriter(bw);

            // json root start
            jw.beginObject();

            // dto start
            marshal(_UserInfoListDO, jw);
            // dto end

            // json root end
            jw.endObject();
            // Closing here flushes the buffered writer into the byte stream; without it,
            // toByteArray could miss buffered output.
            jw.close();

            byte[] _result = out.toByteArray();
            return _result;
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
     * Always writes the array, so a null list is written as [] and read back as a null list, since
     * the reader only allocates one when it adds the first element; non-null elements become
     * objects and null elements become JSON null.
     */
    public void marshal(UserInfoListDO _UserInfoListDO, JsonWriter writer)
            throws Exception {

            writer.name("userInfoList");
            UserInfoDOMsgJson __userInfoList = new UserInfoDOMsgJson();
            writer.beginArray();
            for (int i = 0; i < _UserInfoListDO.sizeUserInfoList(); i++) {
                if ( _UserInfoListDO.getUserInfoList(i) != null ) {
                    writer.beginObject();
                    __userInfoList.marshal(_UserInfoListDO.getUserInfoList(i), writer);
                    writer.endObject();
                } else {
                    writer.nullValue();
                }
            }
            writer.endArray();
        
    }

    /**
     * Writing to a Node does nothing.
     */
    @Override
    public void marshal(com.renmeno.proobject.model.dataobject.DataObject dataobject, Node node) throws Exception {
    }

    /**
     * Returns the text with every U+0000 character dropped, e.g. a, NUL, b gives ab; null input
     * gives an empty string.
     */
    public String removeNullChar(String charString) {

        if (charString == null) {
            return "";
        }

        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < charString.length(); i++) {
            if (charString.charAt(i) == 0x0) {
                sb.append("");
            } else {
                sb.append(charString.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * The int argument is not read; empty input yields an empty object, and otherwise the bytes
     * must hold one JSON object whose names are read by the reader overload.
     */
    @Override
    public DataObject unmarshal(byte[] bytes, int i) throws Exception {
        UserInfoListDO _UserInfoListDO = new UserInfoListDO();

        BufferedReader reader = null;
        JsonReader jr = null;

        if (bytes.length <= 0) {
            return new UserInfoListDO();
        }

        try {
            reader = new BufferedReader(
                    new InputStreamReader(new ByteArrayInputStream(bytes),encoding));
            jr = new JsonReader(reader);

            // json root start
            jr.beginObject();

            _UserInfoListDO = (UserInfoListDO) unmarshal(jr, _UserInfoListDO);

            // json end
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

        return _UserInfoListDO;
    }

    /**
     * Fills the given object in place, but empty input returns a new object instead of dto.
     */
    public DataObject unmarshal(byte[] bytes, com.renmeno.proobject.model.dataobject.DataObject dto) throws Exception {
        UserInfoListDO _UserInfoListDO = (UserInfoListDO) dto;

        BufferedReader reader = null;
        JsonReader jr = null;

        if (bytes.length <= 0) {
            return new UserInfoListDO();
        }

        try {
            reader = new BufferedReader(
                    new InputStreamReader(new ByteArrayInputStream(bytes),encoding));
            jr = new JsonReader(reader);

            // json root start
            jr.beginObject();

            _UserInfoListDO = (UserInfoListDO) unmarshal(jr, _UserInfoListDO);

            // json end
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

        return _UserInfoListDO;
    }

    /**
     * Clearing flags at the end is needed because each element is added through addUserInfoList,
     * which raises them; a freshly read object thus reports as unmodified.
     */
    public DataObject unmarshal(JsonReader reader, UserInfoListDO dto)
            throws Exception {

        while (reader.hasNext()) {
            String name = reader.nextName();
            setField(dto, reader, name);
        }

        dto.clearAllIsModified();
        return dto;
    }


    protected void setField(UserInfoListDO dto, JsonReader reader, String name) throws Exception {
        switch(name) {
            case "userInfoList" :

                // An explicit null leaves the list as it was; an array appends its objects to
                // whatever dto already holds.
                if (reader.peek() != JsonToken.NULL) {
                
                   reader.beginArray();
                   UserInfoDOMsgJson __userInfoList = new UserInfoDOMsgJson();
                   
                   while (reader.hasNext()) {
                       if(reader.peek() != JsonToken.NULL){
                           UserInfoDO ___UserInfoDO = new UserInfoDO();
                           reader.beginObject();
                           dto.addUserInfoList((UserInfoDO) __userInfoList.unmarshal(reader, ___UserInfoDO));
                           reader.endObject();
                       }
                       else{
                           // Null entries are consumed and dropped, so [a, null, b] reads back as
                           // two elements and later indices shift down.
                           reader.nextNull();
                       }
                   }
                   
                   reader.endArray();
                }
                else{
                    reader.nextNull();
                }
                
            return;
            default:
                // Unknown names are skipped together with their whole value so reading can
                // continue.
                reader.skipValue();
                return;
        }
    }


    /**
     * Returns -1 for every input.
     */
    @Override
    public int unmarshal(byte[] bytes, int offset, com.renmeno.proobject.model.dataobject.DataObject dataobject) {
        return -1; // no impl
    }
    /**
     * Returns null for any node.
     */
    @Override
    public DataObject unmarshal(Node node) throws Exception {
        return null;
    }

}
