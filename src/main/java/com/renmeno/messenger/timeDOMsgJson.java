/*
 * Converts a timeDO to and from a flat JSON object of eight keys (YEAR, MONTH, DATE, DAY,
 * MERIDIEM, HOUR, MINUTE, UNIXTIME), streaming through Gson's JsonWriter and JsonReader over byte
 * arrays in the inherited encoding. marshal(DataObject) wraps the pairs written by marshal(timeDO,
 * JsonWriter) in an object. The byte-array unmarshal methods open the object and pass the reader
 * to unmarshal(JsonReader, timeDO), which sends each key to setField and then clears the modified
 * flags.
 */
package com.renmeno.messenger;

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
 * Message implementation for timeDO, in which each field is one JSON key spelled like its getter
 * suffix.
 */
public class timeDOMsgJson extends Message {

    public timeDOMsgJson() {}

    public byte[] marshal(DataObject dataObject) throws Exception {
        // A null argument returns null; any other DataObject type fails here with
        // ClassCastException.
        timeDO _timeDO = (timeDO) dataObject;

        if (_timeDO == null) {
            return null;
        }

        JsonWriter writer = null;
        BufferedWriter bw = null;

        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Uses the same inherited encoding field that the unmarshal methods decode with.
            bw = new BufferedWriter(new OutputStreamWriter(bos, encoding));
            writer = new JsonWriter(bw);
		    
            writer.beginObject();
            marshal(_timeDO, writer);
            writer.endObject();

            // Closing flushes the buffered characters into bos before its bytes are taken; without
            // it the result could be empty.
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

    public void marshal(timeDO _timeDO, JsonWriter writer) throws Exception {

		// All eight keys are always written in this order, with JSON null for unset values, e.g. a
		// timeDO with only YEAR set still yields seven null entries.
		writer.name("YEAR");
		if (_timeDO.getYEAR() != null) {
			writer.value(_timeDO.getYEAR());
		} else {
			writer.nullValue();
		}
	  
		writer.name("MONTH");
		if (_timeDO.getMONTH() != null) {
			writer.value(_timeDO.getMONTH());
		} else {
			writer.nullValue();
		}
	  
		writer.name("DATE");
		if (_timeDO.getDATE() != null) {
			writer.value(_timeDO.getDATE());
		} else {
			writer.nullValue();
		}
	  
		writer.name("DAY");
		if (_timeDO.getDAY() != null) {
			writer.value(_timeDO.getDAY());
		} else {
			writer.nullValue();
		}
	  
		writer.name("MERIDIEM");
		if (_timeDO.getMERIDIEM() != null) {
			writer.value(_timeDO.getMERIDIEM());
		} else {
			writer.nullValue();
		}
	  
		writer.name("HOUR");
		if (_timeDO.getHOUR() != null) {
			writer.value(_timeDO.getHOUR());
		} else {
			writer.nullValue();
		}
	  
		writer.name("MINUTE");
		if (_timeDO.getMINUTE() != null) {
			writer.value(_timeDO.getMINUTE());
		} else {
			writer.nullValue();
		}
	  
		writer.name("UNIXTIME");
		if (_timeDO.getUNIXTIME() != null) {
			writer.value(_timeDO.getUNIXTIME());
		} else {
			writer.nullValue();
		}
	  
    }
    
    public void marshal(DataObject dataObject, Node node) throws Exception {

    }
    
	/**
	 * Drops each U+0000 character from the string; null becomes "", and a string with no NUL comes
	 * back with the same content.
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
        timeDO _timeDO = new timeDO();

        BufferedReader br = null;
        JsonReader reader = null;

        // Empty input returns an empty timeDO without creating a reader.
        if(byteArray.length<=0) {
            return new timeDO();
        }

		try {
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(byteArray), encoding));
	
	        reader = new JsonReader(br);
	        
	        // The top-level JSON value must be an object; endObject below consumes the closing
	        // brace that the field loop leaves in place.
	        reader.beginObject(); 
	        _timeDO = (timeDO) unmarshal(reader, _timeDO);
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
        
        return _timeDO;
    }
    
    
    public DataObject unmarshal(byte[] byteArray, DataObject dataObject) throws Exception {
        // Fills the caller's object, except that an empty payload returns a new timeDO instead of
        // the given one.
        timeDO _timeDO = (timeDO) dataObject;

        BufferedReader br = null;
        JsonReader reader = null;

        if(byteArray.length<=0) {
            return new timeDO();
        }
    
		try {
			br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(byteArray), encoding));
	
	        reader = new JsonReader(br);

	        reader.beginObject(); 
	        _timeDO = (timeDO) unmarshal(reader, _timeDO);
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
        return _timeDO;
    }
    
    /**
     * Requires the object's opening brace already consumed, and returns the instance it was given;
     * a repeated key overwrites the earlier value.
     */
    public DataObject unmarshal(JsonReader reader, timeDO _timeDO) throws Exception {
    	while(reader.hasNext()) {
	        String field = reader.nextName();
	
	        setField(_timeDO, reader, field);
    	}
    			
        // Clears modified flags after parsing, so values set while reading are not reported as
        // changes.
        _timeDO.clearAllIsModified();

		return _timeDO;
    }	

    /**
     * Matching is case-sensitive; numbers arrive as their text, e.g. UNIXTIME 1700 becomes "1700",
     * while booleans or nested values throw in nextString. A null token is consumed and the field
     * keeps its earlier value.
     */
    protected void setField(timeDO _timeDO, JsonReader reader, String field) throws Exception {
        switch (field) {
        	case "YEAR":
                if (reader.peek() != JsonToken.NULL) {
    				_timeDO.setYEAR(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "MONTH":
                if (reader.peek() != JsonToken.NULL) {
    				_timeDO.setMONTH(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "DATE":
                if (reader.peek() != JsonToken.NULL) {
    				_timeDO.setDATE(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "DAY":
                if (reader.peek() != JsonToken.NULL) {
    				_timeDO.setDAY(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "MERIDIEM":
                if (reader.peek() != JsonToken.NULL) {
    				_timeDO.setMERIDIEM(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "HOUR":
                if (reader.peek() != JsonToken.NULL) {
    				_timeDO.setHOUR(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "MINUTE":
                if (reader.peek() != JsonToken.NULL) {
    				_timeDO.setMINUTE(reader.nextString());
    			} else {
                	reader.nextNull();
    			}	
    			return;	
        	case "UNIXTIME":
                if (reader.peek() != JsonToken.NULL) {
    				_timeDO.setUNIXTIME(reader.nextString());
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
