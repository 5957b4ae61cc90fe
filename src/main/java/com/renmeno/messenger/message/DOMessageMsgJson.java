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

/**
 * 
 * @Class Name : DOMessageMsgJson.java
 * @Description : DataObject에 대해서 Json 형식으로 Serialize  하도록 한다.
 */
public class DOMessageMsgJson extends com.renmeno.promapper.engine.base.Message {
    // json 메세지 변환 시 라이브러리로 GSON을 사용한다. StreamReader와 StreamWriter 방식으로 변환한다.

    public byte[] marshal(DataObject _do) throws Exception {

        // 변환 시작
        DOMessage dtoDOMessage = (DOMessage) _do;
        if (dtoDOMessage == null) {
            return null;
        }
        ByteArrayOutputStream bos = null;
        BufferedWriter bufferedWriter = null;
        JsonWriter writer = null;
        try {
            bos = new ByteArrayOutputStream();
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(bos, encoding));
            writer = new JsonWriter(bufferedWriter);
            writer.beginObject();
            marshal(dtoDOMessage, writer);
            writer.endObject();
            writer.close();
            return bos.toByteArray();
        } finally {
            if (writer != null) {
                writer.close();
            }

            if (bufferedWriter != null) {
                bufferedWriter.close();
            }
        }
    }

    public void marshal(DOMessage dtoDOMessage, JsonWriter writer) throws Exception {

        writer.name("USER_ID");
        if (dtoDOMessage.getUSER_ID() != null)
            writer.value(dtoDOMessage.getUSER_ID());
        else
            writer.nullValue();
        writer.name("WS_ID");
        if (dtoDOMessage.getWS_ID() != null)
            writer.value(dtoDOMessage.getWS_ID());
        else
            writer.nullValue();
        writer.name("CH_ID");
        if (dtoDOMessage.getCH_ID() != null)
            writer.value(dtoDOMessage.getCH_ID());
        else
            writer.nullValue();
        writer.name("CH_TYPE");
        if (dtoDOMessage.getCH_TYPE() != null)
            writer.value(dtoDOMessage.getCH_TYPE());
        else
            writer.nullValue();
        writer.name("msg_id");
        if (dtoDOMessage.getMsg_id() != null)
            writer.value(dtoDOMessage.getMsg_id());
        else
            writer.nullValue();
        writer.name("msg_time");
        if (dtoDOMessage.getMsg_time() != null)
            writer.value(dtoDOMessage.getMsg_time());
        else
            writer.nullValue();
        writer.name("TEMP_ID");
        if (dtoDOMessage.getTEMP_ID() != null)
            writer.value(dtoDOMessage.getTEMP_ID());
        else
            writer.nullValue();
        writer.name("msg_body");
        if (dtoDOMessage.getMsg_body() != null)
            writer.value(dtoDOMessage.getMsg_body());
        else
            writer.nullValue();
        writer.name("msg_type");
        if (dtoDOMessage.getMsg_type() != null)
            writer.value(dtoDOMessage.getMsg_type());
        else
            writer.nullValue();

        writer.name("unread_user_list_array");
        // unread_user_list_array 의 children 생성
        writer.beginArray();
        for (int i = 0; i < dtoDOMessage.sizeUnread_user_list_array(); i++) {
            if (dtoDOMessage.getUnread_user_list_array(i) != null)
                writer.value(dtoDOMessage.getUnread_user_list_array(i));
            else
                writer.nullValue();
        }
        writer.endArray();

        writer.name("unread_user_list");
        if (dtoDOMessage.getUnread_user_list() != null)
            writer.value(dtoDOMessage.getUnread_user_list());
        else
            writer.nullValue();

        writer.name("reaction_user_list_array");
        // reaction_user_list_array 의 children 생성
        writer.beginArray();
        for (int i = 0; i < dtoDOMessage.sizeReaction_user_list_array(); i++) {
            if (dtoDOMessage.getReaction_user_list_array(i) != null)
                writer.value(dtoDOMessage.getReaction_user_list_array(i));
            else
                writer.nullValue();
        }
        writer.endArray();

        writer.name("reaction_user_list");
        if (dtoDOMessage.getReaction_user_list() != null)
            writer.value(dtoDOMessage.getReaction_user_list());
        else
            writer.nullValue();

        writer.name("room_id");
        if (dtoDOMessage.getRoom_id() != null)
            writer.value(dtoDOMessage.getRoom_id());
        else
            writer.nullValue();

        writer.name("unread_user_count");
        if (dtoDOMessage.getUnread_user_count() != null)
            writer.value(dtoDOMessage.getUnread_user_count());
        else
            writer.nullValue();

        writer.name("reaction_user_count");
        if (dtoDOMessage.getReaction_user_count() != null)
            writer.value(dtoDOMessage.getReaction_user_count());
        else
            writer.nullValue();

        writer.name("RESULT_CODE");
        if (dtoDOMessage.getRESULT_CODE() != null)
            writer.value(dtoDOMessage.getRESULT_CODE());
        else
            writer.nullValue();

        writer.name("RESULT_MSG");
        if (dtoDOMessage.getRESULT_MSG() != null)
            writer.value(dtoDOMessage.getRESULT_MSG());
        else
            writer.nullValue();

        writer.name("user_id_list");
        // user_id_list 의 children 생성
        writer.beginArray();
        for (int i = 0; i < dtoDOMessage.sizeUser_id_list(); i++) {
            if (dtoDOMessage.getUser_id_list(i) != null)
                writer.value(dtoDOMessage.getUser_id_list(i));
            else
                writer.nullValue();
        }
        writer.endArray();

        writer.name("MENTION_USER_LIST");
        // MENTION_USER_LIST 의 children 생성
        writer.beginArray();
        for (int i = 0; i < dtoDOMessage.sizeMENTION_USER_LIST(); i++) {
            if (dtoDOMessage.getMENTION_USER_LIST(i) != null)
                writer.value(dtoDOMessage.getMENTION_USER_LIST(i));
            else
                writer.nullValue();
        }
        writer.endArray();
    }

    public void marshal(DataObject dtoDOMessage, Node parentNode) throws Exception {
        // marshal는 사용하지 않는다.
    }

    public String removeNullChar(String charString) {
        if (charString == null) {
            return "";
        }
        StringBuffer buff = new StringBuffer();
        for (int i = 0; i < charString.length(); i++) {
            if (charString.charAt(i) == '\u0000'){
                buff.append("");
            } else {
                buff.append(charString.charAt(i));
            }
        }
        return buff.toString();
    }

    @Override
    public int unmarshal(byte[] buffer, int charType, DataObject _do) {
        return -1;
    }

    public DataObject unmarshal(byte[] buffer, int charType) throws Exception {
        DOMessage dtoDOMessage = new DOMessage();
        BufferedReader bufferedReader = null;
        JsonReader jsonReader = null;
        // buffer 내용이 없으면
        if (buffer.length <= 0) {
            return (new DOMessage());
        }
        // 본문 내용 set
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(buffer),
                    encoding));
            jsonReader = new JsonReader(bufferedReader);
            jsonReader.beginObject();
            dtoDOMessage = (DOMessage) unmarshal(jsonReader, dtoDOMessage);
            jsonReader.endObject();
            jsonReader.close();
        } finally {
            if (jsonReader != null) {
                jsonReader.close();
            }

            if (bufferedReader != null) {
                bufferedReader.close();
            }
        }
        return dtoDOMessage;
    }

    public DataObject unmarshal(byte[] buffer, DataObject _do) throws Exception {
        DOMessage dtoDOMessage = (DOMessage) _do;
        BufferedReader bufferedReader = null;
        JsonReader jsonReader = null;
        // buffer 내용이 없으면
        if (buffer.length <= 0) {
            return (new DOMessage());
        }
        // 본문 내용 set
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(buffer),
                    encoding));
            jsonReader = new JsonReader(bufferedReader);
            jsonReader.beginObject();
            dtoDOMessage = (DOMessage) unmarshal(jsonReader, dtoDOMessage);
            jsonReader.endObject();
            jsonReader.close();
        } finally {
            if (jsonReader != null) {
                jsonReader.close();
            }

            if (bufferedReader != null) {
                bufferedReader.close();
            }
        }
        return dtoDOMessage;
    }

    public DataObject unmarshal(JsonReader jsonReader, DOMessage dtoDOMessage) throws Exception {
        // loop 안에서 name 들을 읽어옴
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            setField(dtoDOMessage, jsonReader, name);
        }
        dtoDOMessage.clearAllIsModified();
        return dtoDOMessage;
    }

    protected void setField(DOMessage dtoDOMessage, JsonReader jsonReader, String name) throws Exception {
        switch (name) {
            case "USER_ID":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setUSER_ID(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "WS_ID":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setWS_ID(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "CH_ID":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setCH_ID(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "CH_TYPE":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setCH_TYPE(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "msg_id":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setMsg_id(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "msg_time":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setMsg_time(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "TEMP_ID":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setTEMP_ID(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "msg_body":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setMsg_body(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "msg_type":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setMsg_type(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "unread_user_list_array":
                if (jsonReader.peek() != JsonToken.NULL) {
                    // children node
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        if (jsonReader.peek() != JsonToken.NULL) {
                            dtoDOMessage.addUnread_user_list_array(jsonReader.nextString());
                        } else {
                            dtoDOMessage.addUnread_user_list_array(null);
                            jsonReader.nextNull();
                        }
                    }
                    jsonReader.endArray();
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "unread_user_list":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setUnread_user_list(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "reaction_user_list_array":
                if (jsonReader.peek() != JsonToken.NULL) {
                    // children node
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        if (jsonReader.peek() != JsonToken.NULL) {
                            dtoDOMessage.addReaction_user_list_array(jsonReader.nextString());
                        } else {
                            dtoDOMessage.addReaction_user_list_array(null);
                            jsonReader.nextNull();
                        }
                    }
                    jsonReader.endArray();
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "reaction_user_list":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setReaction_user_list(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "room_id":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setRoom_id(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "unread_user_count":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setUnread_user_count(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "reaction_user_count":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setReaction_user_count(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "RESULT_CODE":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setRESULT_CODE(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "RESULT_MSG":
                if (jsonReader.peek() != JsonToken.NULL) {
                    dtoDOMessage.setRESULT_MSG(jsonReader.nextString());
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "user_id_list":
                if (jsonReader.peek() != JsonToken.NULL) {
                    // children node
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        if (jsonReader.peek() != JsonToken.NULL) {
                            dtoDOMessage.addUser_id_list(jsonReader.nextString());
                        } else {
                            dtoDOMessage.addUser_id_list(null);
                            jsonReader.nextNull();
                        }
                    }
                    jsonReader.endArray();
                } else {
                    jsonReader.nextNull();
                }
                return;
            case "MENTION_USER_LIST":
                if (jsonReader.peek() != JsonToken.NULL) {
                    // children node
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        if (jsonReader.peek() != JsonToken.NULL) {
                            dtoDOMessage.addMENTION_USER_LIST(jsonReader.nextString());
                        } else {
                            dtoDOMessage.addMENTION_USER_LIST(null);
                            jsonReader.nextNull();
                        }
                    }
                    jsonReader.endArray();
                } else {
                    jsonReader.nextNull();
                }
                return;
            default:
                jsonReader.skipValue();
        }
    }

    public DataObject unmarshal(Node rootNode) throws Exception {
        // Node 기반 변환은 사용하지 않는다.
        return null;
    }

}
