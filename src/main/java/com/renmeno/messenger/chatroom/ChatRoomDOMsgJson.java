/*
 * Converts a ChatRoomDO to and from a flat JSON object of twelve keys, streaming through Gson's
 * JsonWriter and JsonReader over byte arrays in the inherited encoding. marshal(DataObject) opens
 * and closes the object and leaves the name/value pairs to marshal(ChatRoomDO, JsonWriter). Both
 * byte-array unmarshal methods open the object and hand the reader to unmarshal(JsonReader,
 * ChatRoomDO), which sends each key to setField and then clears the modified flags. A field
 * survives a round trip only if its key is spelled the same in the writer and in the setField
 * switch.
 */
package com.renmeno.messenger.chatroom;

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
 * Message implementation for ChatRoomDO, in which every field travels as one JSON key named
 * exactly like its getter suffix.
 */
public class ChatRoomDOMsgJson extends Message {

    public ChatRoomDOMsgJson() {}

    public byte[] marshal(DataObject dataObject) throws Exception {
        // The cast runs before the null check; a null passes the cast and yields a null result,
        // while a non-ChatRoomDO object throws ClassCastException.
        ChatRoomDO _ChatRoomDO = (ChatRoomDO) dataObject;

        if (_ChatRoomDO == null) {
            return null;
        }

        JsonWriter writer = null;
        BufferedWriter bw = null;

        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Characters are encoded with the inherited encoding field, and the unmarshal methods
            // decode with the same field, so both sides must agree on it.
            bw = new BufferedWriter(new OutputStreamWriter(bos, encoding));
            writer = new JsonWriter(bw);
		    
            // The braces are written here and not in the two-argument marshal, so that method
            // emits bare name/value pairs and needs an object already open on the writer.
            writer.beginObject();
            marshal(_ChatRoomDO, writer);
            writer.endObject();

            // Closing flushes the BufferedWriter into bos; reading the bytes before this could
            // return empty or truncated output.
            writer.close();
            return bos.toByteArray();
        } finally {
            if (writer != null) {
                writer.close();
            }

            if (bw != null) {
                bw.close();
            }
        }
    }

    public void marshal(ChatRoomDO _ChatRoomDO, JsonWriter writer) throws Exception {

		// Every key is written even when its value is null, so the output always holds all twelve
		// keys in this fixed order, e.g. a missing nickname gives "ROOM_NICK":null.
		writer.name("ROOM_ID");
		if (_ChatRoomDO.getROOM_ID() != null) {
			writer.value(_ChatRoomDO.getROOM_ID());
		} else {
			writer.nullValue();
		}
	  
		writer.name("ROOM_NAME");
		if (_ChatRoomDO.getROOM_NAME() != null) {
			writer.value(_ChatRoomDO.getROOM_NAME());
		} else {
			writer.nullValue();
		}
	  
		writer.name("ROOM_NICK");
		if (_ChatRoomDO.getROOM_NICK() != null) {
			writer.value(_ChatRoomDO.getROOM_NICK());
		} else {
			writer.nullValue();
		}
	  
		writer.name("ROOM_CREATED_TIME");
		if (_ChatRoomDO.getROOM_CREATED_TIME() != null) {
			writer.value(_ChatRoomDO.getROOM_CREATED_TIME());
		} else {
			writer.nullValue();
		}
	  
		writer.name("ROOM_NOTIFICATION");
		if (_ChatRoomDO.getROOM_NOTIFICATION() != null) {
			writer.value(_ChatRoomDO.getROOM_NOTIFICATION());
		} else {
			writer.nullValue();
		}
	  
		writer.name("MESSENGER_ID");
		if (_ChatRoomDO.getMESSENGER_ID() != null) {
			writer.value(_ChatRoomDO.getMESSENGER_ID());
		} else {
			writer.nullValue();
		}
	  
		writer.name("IS_DEFAULT_ROOM");
		if (_ChatRoomDO.getIS_DEFAULT_ROOM() != null) {
			writer.value(_ChatRoomDO.getIS_DEFAULT_ROOM());
		} else {
			writer.nullValue();
		}
	  
		writer.name("IS_FAVORITE");
		if (_ChatRoomDO.getIS_FAVORITE() != null) {
			writer.value(_ChatRoomDO.getIS_FAVORITE());
		} else {
			writer.nullValue();
		}
	  
		writer.name("WS_ID");
		if (_ChatRoomDO.getWS_ID() != null) {
			writer.value(_ChatRoomDO.getWS_ID());
		} else {
			writer.nullValue();
		}
	  
		writer.name("MSG_TYPE");
		if (_ChatRoomDO.getMSG_TYPE() != null) {
			writer.value(_ChatRoomDO.getMSG_TYPE());
		} else {
			writer.nullValue();
		}
	  
		writer.name("RESULT_CODE");
		if (_ChatRoomDO.getRESULT_CODE() != null) {
			writer.value(_ChatRoomDO.getRESULT_CODE());
		} else {
			writer.nullValue();
		}
	  
		writer.name("RESULT_DETAIL");
		if (_ChatRoomDO.getRESULT_DETAIL() != null) {
			writer.value(_ChatRoomDO.getRESULT_DETAIL());
		} else {
			writer.nullValue();
		}
	  
    }
    
    public void marshal(DataObject dataObject, Node node) throws Exception {

    }
    
	/**
	 * Copies the string but drops every U+0000 character, so "a", NUL, "b" becomes "ab"; a null
	 * argument gives "" instead of null.
	 */
	public String removeNullChar(String charString) {
		if (charString == null)
			return "";
		
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < charString.length(); i++) {
			if (charString.charAt(i) == (char) 0)
				sb.append("");
			else 
				sb.append(charString.charAt(i));
		}

		return sb.toString();
	}
 
    public DataObject unmarshal(byte[] byteArray,int length) throws Exception {
        ChatRoomDO _ChatRoomDO = new ChatRoomDO();

        BufferedReader br = null;
        JsonReader reader = null;

        // A zero-length payload skips parsing and returns an empty ChatRoomDO with every field
        // unset.
        if(byteArray.length<=0) {
            return new ChatRoomDO();
        }

		try {
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(byteArray), encoding));
	
	        reader = new JsonReader(br);
	        
	        // The payload must start with a JSON object; an array or bare value makes beginObject
	        // throw.
	        reader.beginObject(); 
	        _ChatRoomDO = (ChatRoomDO) unmarshal(reader, _ChatRoomDO);
			// The field loop stops at the closing brace without consuming it, so endObject is
			// needed here to finish the object.
			reader.endObject();
			
	        reader.close(); 
		} finally {
            if (reader != null) {
                reader.close();
            }
            
            if (br != null) {
                br.close();
            }
		}
        
        return _ChatRoomDO;
    }
    
    
    public DataObject unmarshal(byte[] byteArray, DataObject dataObject) throws Exception {
        // Parsed values are written into the caller's object, but a zero-length payload returns a
        // new ChatRoomDO and leaves the given one untouched.
        ChatRoomDO _ChatRoomDO = (ChatRoomDO) dataObject;

        BufferedReader br = null;
        JsonReader reader = null;

        if(byteArray.length<=0) {
            return new ChatRoomDO();
        }
    
		try {
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(byteArray), encoding));
	
	        reader = new JsonReader(br);

	        reader.beginObject(); 
	        _ChatRoomDO = (ChatRoomDO) unmarshal(reader, _ChatRoomDO);
			reader.endObject();
			
	        reader.close();
		} finally {
            if (reader != null) {
                reader.close();
            }
            
            if (br != null) {
                br.close();
            }
		}
        return _ChatRoomDO;
    }
    
    /**
     * Expects beginObject already consumed and reads keys until the object's end, returning the
     * same instance it was given; if a key repeats, the later value wins.
     */
    public DataObject unmarshal(JsonReader reader, ChatRoomDO _ChatRoomDO) throws Exception {
    	while(reader.hasNext()) {
	        String field = reader.nextName();
	
	        setField(_ChatRoomDO, reader, field);
    	}
    			
        // Resets the modified flags after all setters ran, so a freshly parsed object reports no
        // pending changes.
        _ChatRoomDO.clearAllIsModified();

		return _ChatRoomDO;
    }	

    /**
     * Keys match case-sensitively; nextString returns a JSON number as its text, e.g. 3 becomes
     * "3", but a boolean, array or nested object throws. A JSON null is consumed and leaves that
     * field at its earlier value.
     */
    protected void setField(ChatRoomDO _ChatRoomDO, JsonReader reader, String field) throws Exception {
        switch (field) {
        	case "ROOM_ID":
                // peek guards against nextString, which throws on a null token; nextNull still has
                // to consume the null so the reader moves on to the next key.
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setROOM_ID(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "ROOM_NAME":
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setROOM_NAME(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "ROOM_NICK":
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setROOM_NICK(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "ROOM_CREATED_TIME":
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setROOM_CREATED_TIME(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "ROOM_NOTIFICATION":
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setROOM_NOTIFICATION(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "MESSENGER_ID":
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setMESSENGER_ID(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "IS_DEFAULT_ROOM":
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setIS_DEFAULT_ROOM(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "IS_FAVORITE":
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setIS_FAVORITE(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "WS_ID":
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setWS_ID(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "MSG_TYPE":
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setMSG_TYPE(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "RESULT_CODE":
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setRESULT_CODE(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "RESULT_DETAIL":
                if (reader.peek() != JsonToken.NULL) {
    				_ChatRoomDO.setRESULT_DETAIL(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        }    	
        
        // 해당하는 메시지필드가 없으면 skip
        
        reader.skipValue();
    }
    
    public int unmarshal(byte[] byteArray, int length, DataObject dataObject) {
        return -1;
    }
    
    public DataObject unmarshal(Node node) throws Exception{
		return null;
	}

}
