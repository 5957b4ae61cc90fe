/*
 * Converts a messageDO to and from a JSON object of text fields, three arrays (MSG_UNREAD_USER,
 * MSG_LIKE_USER, MSG_FILE) and a nested MSG_CLIENT_TIME object. The byte-array marshal and
 * unmarshal methods own the outer braces and the stream setup with the inherited encoding.
 * marshal(messageDO, JsonWriter) and unmarshal(JsonReader, messageDO) handle only the members. The
 * nested time value is written and read by a timeDOMsgJson created on the spot, working on the
 * same JsonWriter or JsonReader so the whole message stays one document. setField chooses the
 * parsing path per property name and skips names it does not know.
 */
package com.renmeno.messenger.message;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.renmeno.messenger.timeDO;
import com.renmeno.messenger.timeDOMsgJson;
import com.renmeno.promapper.engine.base.Message;
import com.renmeno.proobject.model.dataobject.DataObject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.w3c.dom.Node;

public class messageDOMsgJson extends Message {
  /**
   * obj must be a messageDO or null; null yields null, and any other type fails at the cast.
   */
  public byte[] marshal(DataObject obj) throws Exception {
    messageDO _messageDO = (messageDO) obj;
    if (_messageDO == null)
      return null;

    BufferedWriter bw = null;
    JsonWriter jw = null;
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
      jw = new JsonWriter(bw);

      jw.beginObject();
      marshal(_messageDO, jw);
      jw.endObject();

      // Closing flushes the BufferedWriter into out; calling toByteArray before this could return
      // truncated JSON.
      jw.close();

      return out.toByteArray();
    } finally {
      if (jw != null)
        jw.close();
      if (bw != null)
        bw.close();
    }
  }

  public void marshal(messageDO _messageDO, JsonWriter writer) throws Exception {
    /* Attribute MSG_ID */
    writer.name("MSG_ID");
    // Scalar fields with a null value are still written as an explicit null, so every key appears
    // in the output.
    if (_messageDO.getMSG_ID() != null) {
      writer.value(_messageDO.getMSG_ID());
    } else {
      writer.nullValue();
    }

    /* Attribute IS_HEAD */
    writer.name("IS_HEAD");
    if (_messageDO.getIS_HEAD() != null) {
      writer.value(_messageDO.getIS_HEAD());
    } else {
      writer.nullValue();
    }

    /* Attribute MSG_SENDER */
    writer.name("MSG_SENDER");
    if (_messageDO.getMSG_SENDER() != null) {
      writer.value(_messageDO.getMSG_SENDER());
    } else {
      writer.nullValue();
    }

    /* Attribute MSG_SENDER_PHOTO */
    writer.name("MSG_SENDER_PHOTO");
    if (_messageDO.getMSG_SENDER_PHOTO() != null) {
      writer.value(_messageDO.getMSG_SENDER_PHOTO());
    } else {
      writer.nullValue();
    }

    /* Attribute MSG_TYPE */
    writer.name("MSG_TYPE");
    if (_messageDO.getMSG_TYPE() != null) {
      writer.value(_messageDO.getMSG_TYPE());
    } else {
      writer.nullValue();
    }

    /* Attribute MSG_SUB_TYPE */
    writer.name("MSG_SUB_TYPE");
    if (_messageDO.getMSG_SUB_TYPE() != null) {
      writer.value(_messageDO.getMSG_SUB_TYPE());
    } else {
      writer.nullValue();
    }

    /* Attribute MSG_UNREAD_COUNT */
    writer.name("MSG_UNREAD_COUNT");
    if (_messageDO.getMSG_UNREAD_COUNT() != null) {
      writer.value(_messageDO.getMSG_UNREAD_COUNT());
    } else {
      writer.nullValue();
    }

    /* Attribute MSG_UNREAD_USER */
    writer.name("MSG_UNREAD_USER");
    // The array is always written, as [] when sizeMSG_UNREAD_USER() is 0 and never as null; null
    // elements stay in place, e.g. ["a", null, "b"], and setField reads them back as null entries
    // at the same positions.
    writer.beginArray();
    for (int i = 0; i < _messageDO.sizeMSG_UNREAD_USER(); i++) {
      if (_messageDO.getMSG_UNREAD_USER(i) != null) {
        writer.value(_messageDO.getMSG_UNREAD_USER(i));
      } else {
        writer.nullValue();
      }
    }
    writer.endArray();

    /* Attribute MSG_LIKE_COUNT */
    writer.name("MSG_LIKE_COUNT");
    if (_messageDO.getMSG_LIKE_COUNT() != null) {
      writer.value(_messageDO.getMSG_LIKE_COUNT());
    } else {
      writer.nullValue();
    }

    /* Attribute MSG_LIKE_USER */
    writer.name("MSG_LIKE_USER");
    // Same array form as MSG_UNREAD_USER: empty rather than null when there are no entries.
    writer.beginArray();
    for (int i = 0; i < _messageDO.sizeMSG_LIKE_USER(); i++) {
      if (_messageDO.getMSG_LIKE_USER(i) != null) {
        writer.value(_messageDO.getMSG_LIKE_USER(i));
      } else {
        writer.nullValue();
      }
    }
    writer.endArray();

    /* Attribute MSG_BODY */
    writer.name("MSG_BODY");
    if (_messageDO.getMSG_BODY() != null) {
      writer.value(_messageDO.getMSG_BODY());
    } else {
      writer.nullValue();
    }

    /* Attribute MSG_FILE */
    writer.name("MSG_FILE");
    writer.beginArray();
    for (int i = 0; i < _messageDO.sizeMSG_FILE(); i++) {
      if (_messageDO.getMSG_FILE(i) != null) {
        writer.value(_messageDO.getMSG_FILE(i));
      } else {
        writer.nullValue();
      }
    }
    writer.endArray();

    /* Attribute MSG_TIME */
    writer.name("MSG_TIME");
    if (_messageDO.getMSG_TIME() != null) {
      writer.value(_messageDO.getMSG_TIME());
    } else {
      writer.nullValue();
    }

    /* Attribute MSG_CLIENT_TIME */
    timeDOMsgJson __MSG_CLIENT_TIME = new timeDOMsgJson();
    writer.name("MSG_CLIENT_TIME");
    // The braces are written here around the delegated call, mirroring how marshal(DataObject)
    // wraps marshal(messageDO, JsonWriter); a null time becomes a JSON null instead of an empty
    // object.
    if (_messageDO.getMSG_CLIENT_TIME() != null) {
      writer.beginObject();
      __MSG_CLIENT_TIME.marshal(_messageDO.getMSG_CLIENT_TIME(), writer);
      writer.endObject();
    } else {
      writer.nullValue();
    }

  }

  public void marshal(DataObject dataObject, Node node) throws Exception {
  }

  /**
   * Drops each '\0' character, e.g. "a\0b" becomes "ab"; null becomes the empty string.
   */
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
   * bytes must not be null, since its length is read first; an empty array yields a new empty
   * messageDO without parsing.
   */
  public DataObject unmarshal(byte[] bytes, int option) throws Exception {
    messageDO _messageDO = new messageDO();
    BufferedReader reader = null;
    JsonReader jr = null;

    if (bytes.length <= 0)
      return new messageDO();

    try {
      reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));

      jr = new JsonReader(reader);

      // The member reader expects to sit inside an object, so the outer brace is consumed here,
      // and endObject checks the closing one after all members are read.
      jr.beginObject();

      _messageDO = (messageDO) unmarshal(jr, _messageDO);

      jr.endObject();
      jr.close();
    } finally {
      if (jr != null)
        jr.close();

      if (reader != null)
        reader.close();
    }
    
    return _messageDO;
  }

  /**
   * Fills the given dto, except that an empty array returns a fresh messageDO and leaves dto
   * unchanged.
   */
  public DataObject unmarshal(byte[] bytes, DataObject dto) throws Exception {
    messageDO _messageDO = (messageDO) dto;
    BufferedReader reader = null;
    JsonReader jr = null;

    if (bytes.length <= 0)
      return new messageDO();

    try {
      reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
      jr = new JsonReader(reader);

      jr.beginObject();

      _messageDO = (messageDO) unmarshal(jr, _messageDO);

      jr.endObject();
      jr.close();
    } finally {
      if (jr != null)
        jr.close();

      if (reader != null)
        reader.close();
    }
    
    return _messageDO;
  }

  /**
   * Loops until hasNext reports the end of the current object, so it stops at the closing brace
   * without consuming it; clearAllIsModified then runs once after all setters.
   */
  public DataObject unmarshal(JsonReader reader, messageDO dto) throws Exception {
    String name;

    while (reader.hasNext()) {
      name = reader.nextName();
      setField(dto, reader, name);
    }

    dto.clearAllIsModified();

    return dto;
  }

  protected void setField(messageDO dto, JsonReader reader, String name) throws Exception {
    switch (name) {
      case "MSG_ID":
        // A JSON null is consumed and the setter is not called, so the field keeps whatever value
        // dto already had; a JSON number is returned by nextString as text, e.g. 3 becomes "3".
        if (reader.peek() != JsonToken.NULL)
          dto.setMSG_ID(reader.nextString());
        else
          reader.nextNull();
        break;
      case "IS_HEAD":
        if (reader.peek() != JsonToken.NULL)
          dto.setIS_HEAD(reader.nextString());
        else
          reader.nextNull();
        break;
      case "MSG_SENDER":
        if (reader.peek() != JsonToken.NULL)
          dto.setMSG_SENDER(reader.nextString());
        else
          reader.nextNull();
        break;
      case "MSG_SENDER_PHOTO":
        if (reader.peek() != JsonToken.NULL)
          dto.setMSG_SENDER_PHOTO(reader.nextString());
        else
          reader.nextNull();
        break;
      case "MSG_TYPE":
        if (reader.peek() != JsonToken.NULL)
          dto.setMSG_TYPE(reader.nextString());
        else
          reader.nextNull();
        break;
      case "MSG_SUB_TYPE":
        if (reader.peek() != JsonToken.NULL)
          dto.setMSG_SUB_TYPE(reader.nextString());
        else
          reader.nextNull();
        break;
      case "MSG_UNREAD_COUNT":
        if (reader.peek() != JsonToken.NULL)
          dto.setMSG_UNREAD_COUNT(reader.nextString());
        else
          reader.nextNull();
        break;
      case "MSG_UNREAD_USER":
        // A null array is consumed as one token and adds nothing; otherwise each element is passed
        // to addMSG_UNREAD_USER in order.
        if (reader.peek() != JsonToken.NULL) {
          reader.beginArray();
          while (reader.hasNext()) {
            // Null elements are added as null before nextNull consumes them, keeping the same
            // count and positions as the writer produced.
            if (reader.peek() != JsonToken.NULL)
              dto.addMSG_UNREAD_USER(reader.nextString());
            else {
              dto.addMSG_UNREAD_USER(null);
              reader.nextNull();
            }
          }
          reader.endArray();
        }
        else
          reader.nextNull();
        break;
      case "MSG_LIKE_COUNT":
        if (reader.peek() != JsonToken.NULL)
          dto.setMSG_LIKE_COUNT(reader.nextString());
        else
          reader.nextNull();
        break;
      case "MSG_LIKE_USER":
        if (reader.peek() != JsonToken.NULL) {
          reader.beginArray();
          while (reader.hasNext()) {
            if (reader.peek() != JsonToken.NULL)
              dto.addMSG_LIKE_USER(reader.nextString());
            else {
              dto.addMSG_LIKE_USER(null);
              reader.nextNull();
            }
          }
          reader.endArray();
        }
        else
          reader.nextNull();
        break;
      case "MSG_BODY":
        if (reader.peek() != JsonToken.NULL)
          dto.setMSG_BODY(reader.nextString());
        else
          reader.nextNull();
        break;
      case "MSG_FILE":
        if (reader.peek() != JsonToken.NULL) {
          reader.beginArray();
          while (reader.hasNext()) {
            if (reader.peek() != JsonToken.NULL)
              dto.addMSG_FILE(reader.nextString());
            else {
              dto.addMSG_FILE(null);
              reader.nextNull();
            }
          }
          reader.endArray();
        }
        else
          reader.nextNull();
        break;
      case "MSG_TIME":
        if (reader.peek() != JsonToken.NULL)
          dto.setMSG_TIME(reader.nextString());
        else
          reader.nextNull();
        break;
      case "MSG_CLIENT_TIME":
        // A fresh timeDO is filled from the members between the braces and then set on dto, so any
        // earlier MSG_CLIENT_TIME is replaced rather than merged.
        if (reader.peek() != JsonToken.NULL) {
          timeDOMsgJson __MSG_CLIENT_TIME = new timeDOMsgJson();
          timeDO ___timeDO = new timeDO();
          reader.beginObject();
          dto.setMSG_CLIENT_TIME((timeDO) __MSG_CLIENT_TIME.unmarshal(reader, ___timeDO));
          reader.endObject();
        }
        else
          reader.nextNull();
        break;
      // skipValue consumes a whole value of any shape, nested objects and arrays included, so an
      // unknown key does not break the member loop.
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
