/*
 * Converts a ResultDO to and from a JSON object holding RESULT_CODE and RESULT_DETAIL, using
 * Gson's streaming writer and reader with the inherited encoding. The byte-array marshal and
 * unmarshal methods set up the streams and own the outer braces. They then hand off to
 * marshal(ResultDO, JsonWriter) or to unmarshal(JsonReader, ResultDO), which feeds each property
 * name to setField. The member-level methods only write or read members, never the braces.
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

public class ResultDOMsgJson extends Message {
  /**
   * obj must be a ResultDO or null; null yields null rather than an empty object, and any other
   * type fails at the cast.
   */
  public byte[] marshal(DataObject obj) throws Exception {
    ResultDO _ResultDO = (ResultDO) obj;
    if (_ResultDO == null)
      return null;

    BufferedWriter bw = null;
    JsonWriter jw = null;
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
      jw = new JsonWriter(bw);

      jw.beginObject();
      marshal(_ResultDO, jw);
      jw.endObject();

      // Closing here flushes the BufferedWriter into out before toByteArray is read; without it
      // the buffered JSON text could still be missing from the returned bytes.
      jw.close();

      return out.toByteArray();
    } finally {
      if (jw != null)
        jw.close();
      if (bw != null)
        bw.close();
    }
  }

  public void marshal(ResultDO _ResultDO, JsonWriter writer) throws Exception {
    /* Attribute RESULT_CODE */
    writer.name("RESULT_CODE");
    // A null field is still written, as "RESULT_CODE": null, so the key is present in every
    // output.
    if (_ResultDO.getRESULT_CODE() != null) {
      writer.value(_ResultDO.getRESULT_CODE());
    } else {
      writer.nullValue();
    }

    /* Attribute RESULT_DETAIL */
    writer.name("RESULT_DETAIL");
    if (_ResultDO.getRESULT_DETAIL() != null) {
      writer.value(_ResultDO.getRESULT_DETAIL());
    } else {
      writer.nullValue();
    }

  }

  public void marshal(DataObject dataObject, Node node) throws Exception {
  }

  public String removeNullChar(String charString) {
    if (charString == null)
      return "";

    StringBuffer sb = new StringBuffer();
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
   * bytes must not be null, as its length is read first; an empty array gives an empty ResultDO
   * without parsing.
   */
  public DataObject unmarshal(byte[] bytes, int option) throws Exception {
    ResultDO _ResultDO = new ResultDO();
    BufferedReader reader = null;
    JsonReader jr = null;

    if (bytes.length <= 0)
      return new ResultDO();

    try {
      reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));

      jr = new JsonReader(reader);

      jr.beginObject();

      _ResultDO = (ResultDO) unmarshal(jr, _ResultDO);

      jr.endObject();
      jr.close();
    } finally {
      if (jr != null)
        jr.close();

      if (reader != null)
        reader.close();
    }
    
    return _ResultDO;
  }

  /**
   * Fills the passed dto instead of a new object, but for an empty array returns a fresh ResultDO
   * and leaves dto as it was.
   */
  public DataObject unmarshal(byte[] bytes, DataObject dto) throws Exception {
    ResultDO _ResultDO = (ResultDO) dto;
    BufferedReader reader = null;
    JsonReader jr = null;

    if (bytes.length <= 0)
      return new ResultDO();

    try {
      reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
      jr = new JsonReader(reader);

      jr.beginObject();

      _ResultDO = (ResultDO) unmarshal(jr, _ResultDO);

      jr.endObject();
      jr.close();
    } finally {
      if (jr != null)
        jr.close();

      if (reader != null)
        reader.close();
    }
    
    return _ResultDO;
  }

  public DataObject unmarshal(JsonReader reader, ResultDO dto) throws Exception {
    String name;

    while (reader.hasNext()) {
      name = reader.nextName();
      setField(dto, reader, name);
    }

    dto.clearAllIsModified();

    return dto;
  }

  protected void setField(ResultDO dto, JsonReader reader, String name) throws Exception {
    switch (name) {
      // A JSON null is consumed and the field left unset; a JSON number is read by nextString as
      // its text, e.g. 200 becomes "200".
      case "RESULT_CODE":
        if (reader.peek() != JsonToken.NULL)
          dto.setRESULT_CODE(reader.nextString());
        else
          reader.nextNull();
        break;
      case "RESULT_DETAIL":
        if (reader.peek() != JsonToken.NULL)
          dto.setRESULT_DETAIL(reader.nextString());
        else
          reader.nextNull();
        break;
      // skipValue consumes a nested object or array whole, keeping the loop on the next name.
      default:
        /* ignore unkown attribute */
        reader.skipValue();
        break;
    }
  }

  public int unmarshal(byte[] bytes, int option, DataObject dataObject) {
    return -1;
  }

  public DataObject unmarshal(Node node) throws Exception {
    return null;
  }
}
