/*
 * Converts a PtaskMessengersDO to and from JSON bytes with Gson's streaming reader and writer,
 * using the inherited encoding for the step between bytes and text. The wire form is one object
 * whose messengerList member is either null or an array of element objects and nulls, and each
 * element object is read or written by PtaskMessengerDOMsgJson. The outer methods own the
 * enclosing braces and the streams, while the inner marshal and unmarshal handle only the member
 * pairs. The DOM Node overloads and the int-returning unmarshal do no conversion.
 */
package com.renmeno.ttalk.messenger;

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

public class PtaskMessengersDOMsgJson extends Message {

    /**
     * Marshal. to json byte array.
     * 
     * @param obj the _ptaskMessengersDO
     * @return byte [ ]
     * @throws IOException
     * @throws IllegalStateException
     * @throws UnsupportedEncodingException the unsupported encoding exception
     */
    public byte [ ] marshal(DataObject obj) throws IOException, IllegalStateException, UnsupportedEncodingException {
        // The cast comes before the null check, so a null argument returns null while a DataObject
        // of another class throws ClassCastException.
        PtaskMessengersDO _PtaskMessengersDO = (PtaskMessengersDO) obj;
        if (_PtaskMessengersDO == null) {
            return null;
        }
        BufferedWriter bw = null;
        JsonWriter jw = null;
        try {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            bw = new BufferedWriter(new OutputStreamWriter(out, this.encoding));
            jw = new JsonWriter(bw);
            jw.beginObject();
            marshal(_PtaskMessengersDO, jw);
            jw.endObject();
            // Closing flushes the buffered writer chain into out; reading out before this would
            // miss buffered bytes. The finally block closes again only to release the streams when
            // an exception skips this line.
            jw.close();
            return out.toByteArray();
        } finally {
            try {
                if (jw != null) jw.close();
            } finally {
                if (bw != null) bw.close();
            }
        }
    }


    /**
     * Marshal.
     * 
     * @param _PtaskMessengersDO the _ptaskMessengersDO
     * @param writer the writer
     * @throws IOException
     * @throws IllegalStateException
     * @throws UnsupportedEncodingException the unsupported encoding exception
     */
    public void marshal(PtaskMessengersDO _PtaskMessengersDO, JsonWriter writer) throws IOException, IllegalStateException, UnsupportedEncodingException {

        // A null list gives size 0 here and is then written as JSON null, so null and empty stay
        // distinct on the wire: messengerList null versus messengerList [].
        int arraySize0 = _PtaskMessengersDO.sizeMessengerList();
        writer.name("messengerList");
        if (_PtaskMessengersDO.getMessengerList() != null) {
        PtaskMessengerDOMsgJson __messengerList = new PtaskMessengerDOMsgJson();
        writer.beginArray();
            for (int i = 0; i < arraySize0; i++) {
                if (_PtaskMessengersDO.getMessengerList(i) != null) {
                    // The element serializer writes only the member pairs, so the braces around
                    // each element are written here.
                    writer.beginObject(); 
                    __messengerList.marshal(_PtaskMessengersDO.getMessengerList(i), writer);
                    writer.endObject();    
                } else {
                    // Null slots are written as null entries so array positions match the list.
                    writer.nullValue();
                }
            }   
        writer.endArray();
        } else {
                writer.nullValue();
        }
        return;
    }

    /**
     *  Returns the string with all null characters removed, or an empty string for null.
     *
     * @param charString the string
     * @return java.lang.String
     */
    public String removeNullChar(String charString) {
        if (charString == null) { return ""; }
        StringBuffer sb = new StringBuffer();
        // Example: a string of a, a null character and b comes back as ab.
        for (int i = 0; i < charString.length(); i++) {
            if (charString.charAt(i) == '\0') {
                sb.append("");
            } else {
                sb.append(charString.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     *  No-op.
     */
    @Override
    public void marshal(DataObject dataobject, Node node) throws IOException, IllegalStateException, UnsupportedEncodingException {
    }

    /**
     *  @param bytes byte[]
     *  @return DataObject
     */
    @Override
    public DataObject unmarshal(byte [ ] bytes, int i) throws IOException, IllegalStateException, UnsupportedEncodingException {
        PtaskMessengersDO _PtaskMessengersDO = new PtaskMessengersDO();
        BufferedReader reader = null;
        JsonReader jr = null;

        // An empty byte array returns a new object with no list, without parsing.
        if (bytes.length <= 0) { return new PtaskMessengersDO(); }

        try {
            reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), this.encoding));
            jr = new JsonReader(reader);
            // Input must be a single top-level JSON object; any other leading token makes the
            // reader throw.
            jr.beginObject();
            _PtaskMessengersDO = (PtaskMessengersDO)unmarshal(jr, _PtaskMessengersDO); 
            jr.endObject();
            jr.close();
        } finally { 
            try {
                if (jr != null) {
                    jr.close(); 
                }
            } finally {
                if (reader != null) {
                    reader.close();
                }
            }
        }
        return _PtaskMessengersDO;
    }

    /**
     *  @param bytes byte[]
     *  @return always -1
     */
    @Override
    public int unmarshal(byte [ ] bytes, int i, DataObject dataobject) {
        return -1;
    }

    /**
     *  @param bytes byte[]
     *  @return DataObject
     */
    @Override
    public DataObject unmarshal(byte [ ] bytes, DataObject dto) throws IOException, IllegalStateException, UnsupportedEncodingException {
        PtaskMessengersDO _PtaskMessengersDO = (PtaskMessengersDO) dto;

        BufferedReader reader = null;
        JsonReader jr = null;

        // An empty byte array returns a new object and leaves the supplied dto untouched;
        // otherwise the supplied dto is filled in place and returned.
        if (bytes.length <= 0) { return new PtaskMessengersDO(); }

        try {
            reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), this.encoding));
            jr = new JsonReader(reader);
            jr.beginObject();
            _PtaskMessengersDO = (PtaskMessengersDO)unmarshal(jr, _PtaskMessengersDO); 
            jr.endObject();
            jr.close();
        } finally { 
            try {
                if (jr != null) {
                    jr.close(); 
                }
            } finally {
                if (reader != null) {
                    reader.close();
                }
            }
        }
        return _PtaskMessengersDO;
    }

    /**
     *  @param reader JsonReader
     *  @param dto PtaskMessengersDO
     *  @return DataObject
     */
    public DataObject unmarshal(JsonReader reader, PtaskMessengersDO dto ) throws IOException, IllegalStateException {

        String name = null;
        while (reader.hasNext()) {
            name = reader.nextName(); 
            setField(dto,reader,name);
        }
        // Reading appends through addMessengerList, which raises the change flags; clearing them
        // here makes a freshly decoded object report itself unmodified.
        dto.clearAllIsModified();  
        return dto; 
    }

    /**
     *  @param dto PtaskMessengersDO
     *  @param reader JsonReader
     *  @param name field name
     */
    protected void setField(PtaskMessengersDO dto,JsonReader reader,String name) throws IOException, IllegalStateException, FieldNotFoundException {
        String s = name;
        // Dispatches on the hash and confirms with equals; any other name leaves the switch
        // without a match, and its value is skipped below.
        switch(name.hashCode()) {
           case 1405165137: if (s.equals("messengerList")) {

            if ( reader.peek() != JsonToken.NULL ) {

            reader.beginArray();
                PtaskMessengerDOMsgJson __messengerList = new PtaskMessengerDOMsgJson();
                while (reader.hasNext()) {
                    if ( reader.peek() != JsonToken.NULL ) {
                        PtaskMessengerDO ___PtaskMessengerDO = new PtaskMessengerDO();
                        reader.beginObject();
                        // Elements are appended to whatever the dto already holds; the list is not
                        // cleared first, so decoding into a filled dto adds to its entries.
                        dto.addMessengerList((PtaskMessengerDO) __messengerList.unmarshal(reader,___PtaskMessengerDO));
                        reader.endObject();
                    } else{
                        // Null entries are consumed but not stored, so an array of a, null and b
                        // yields a list of two elements and later positions shift down.
                        reader.nextNull();
                    }
                } 

            reader.endArray();
            } else { 
                // A JSON null is consumed and leaves the dto's list as it was rather than setting
                // it to null.
                reader.nextNull();
            }
            // Returning here keeps the value, already consumed, from being skipped a second time.
            return;
           }
        }
        // Unknown members are skipped whole, including nested arrays or objects, so extra JSON
        // fields are ignored.
        reader.skipValue();
    }

    /**
     *  @param node node
     *  @return DataObject
     */
    @Override
    public DataObject unmarshal(Node node) throws IOException, IllegalStateException, UnsupportedEncodingException {
        return null;
    }
}
