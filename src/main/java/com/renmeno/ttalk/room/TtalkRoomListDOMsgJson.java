/*
 * Converts a TtalkRoomListDO to and from JSON bytes of the form {"TtalkRoomList":[...]} using
 * Gson's streaming JsonWriter and JsonReader and the charset in the inherited encoding field. Each
 * array element is handed to TtalkRoomDOMsgJson, which writes or reads the fields inside that
 * element's braces while this class opens and closes them. The byte-level methods set up and close
 * the streams and wrap the outer object. They delegate the field work to the JsonWriter and
 * JsonReader overloads, which therefore expect to be positioned inside an already opened object.
 */
package com.renmeno.ttalk.room;

import com.renmeno.proobject.model.dataobject.DataObject;

/**
* <p><code>TtalkRoomListDOMsgJson</code> is DataObject's Json message layer class. </p>
*
*/
public class TtalkRoomListDOMsgJson extends com.renmeno.promapper.engine.base.Message {


	public byte[] marshal(com.renmeno.proobject.model.dataobject.DataObject dataobject) throws java.lang.Exception{
		    // The cast comes before the null check, so a different DataObject type throws
		    // ClassCastException, while null returns null rather than bytes.
		    TtalkRoomListDO _TtalkRoomListDO = (TtalkRoomListDO) dataobject;
		    
		    if (_TtalkRoomListDO == null){
		    	return null;
		    }
		    java.io.BufferedWriter bw = null;
		    com.google.gson.stream.JsonWriter jw = null;
		    try {
		    	java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		    	bw = new java.io.BufferedWriter (new java.io.OutputStreamWriter(out,encoding));
		    	jw = new com.google.gson.stream.JsonWriter(bw);
		    	jw.beginObject();
		    	
		    	this.marshal(_TtalkRoomListDO, jw);
		    	
		    	jw.endObject();
		    	// Closing here flushes the BufferedWriter into the byte stream, without which
		    	// toByteArray would miss buffered output. The finally block closes again for the
		    	// exception path.
		    	jw.close();
		    	
		    	return out.toByteArray();
		    } finally {
		    	if(jw != null) {
		    		jw.close();
		    	}
		    	if(bw != null) {
		    		bw.close();
		    	}
		    }
		
	}
	

	public void marshal(TtalkRoomListDO _TtalkRoomListDO, com.google.gson.stream.JsonWriter jw) throws java.lang.Exception {

		// A null list and an empty list both produce an empty array, since sizeTtalkRoomList()
		// returns 0 for null; null elements are written as JSON null.
		jw.name("TtalkRoomList");
		TtalkRoomDOMsgJson __TtalkRoomList = new TtalkRoomDOMsgJson();
		
		jw.beginArray();
		for(int _TtalkRoomListi = 0; _TtalkRoomListi < _TtalkRoomListDO.sizeTtalkRoomList(); _TtalkRoomListi++) 
		{
			if(_TtalkRoomListDO.getTtalkRoomList(_TtalkRoomListi) != null) 
			{
				jw.beginObject();
				__TtalkRoomList.marshal(_TtalkRoomListDO.getTtalkRoomList(_TtalkRoomListi),jw);
				jw.endObject();
			}
			else 
			{
				jw.nullValue();
			}
		}
		jw.endArray();
	}
	
	public void marshal(com.renmeno.proobject.model.dataobject.DataObject dataobject, org.w3c.dom.Node node) throws java.lang.Exception {
		
	}
	
	/**
	 * Returns the string with every U+0000 character dropped, and an empty string for null input.
	 */
	public String removeNullChar(String charString) {
		if(charString == null) {
			return "";
		}
		
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i< charString.length(); i++) {
			if((int)charString.charAt(i) == 0) {
				sb.append("");
			}
			else {
				sb.append(charString.charAt(i));
			}
		}
		
		return sb.toString();
	}
	
	public com.renmeno.proobject.model.dataobject.DataObject unmarshal(byte[] b, int i) 
			throws java.lang.Exception {
		
		TtalkRoomListDO _TtalkRoomListDO = new TtalkRoomListDO();
		java.io.BufferedReader br = null;
		com.google.gson.stream.JsonReader jr = null;
		// An empty byte array yields a new empty object without parsing; the int argument is not
		// read.
		if(b.length <= 0) {
			return new TtalkRoomListDO();
		}		
		try {
			br = new java.io.BufferedReader(new java.io.InputStreamReader(new java.io.ByteArrayInputStream(b),encoding));
			jr = new com.google.gson.stream.JsonReader(br);
			jr.beginObject();
			_TtalkRoomListDO = (TtalkRoomListDO)this.unmarshal(jr, _TtalkRoomListDO);
			jr.endObject();
			jr.close();
		} finally {
			if(jr != null) {
				jr.close();
			}
			if(br != null) {
				br.close();
			}
		}
		return _TtalkRoomListDO;
	}
	
	public com.renmeno.proobject.model.dataobject.DataObject unmarshal(byte[] b, com.renmeno.proobject.model.dataobject.DataObject dto) 
			throws java.lang.Exception {
		
		TtalkRoomListDO _TtalkRoomListDO = (TtalkRoomListDO)dto;
		java.io.BufferedReader br = null;
		com.google.gson.stream.JsonReader jr = null;
		// For empty input a new object is returned, not the dto passed in; otherwise the dto is
		// filled and returned.
		if(b.length <= 0) {
			return new TtalkRoomListDO();
		}		
		try {
			br = new java.io.BufferedReader(new java.io.InputStreamReader(new java.io.ByteArrayInputStream(b),encoding));
			jr = new com.google.gson.stream.JsonReader(br);
			jr.beginObject();
			_TtalkRoomListDO = (TtalkRoomListDO)this.unmarshal(jr, _TtalkRoomListDO);
			jr.endObject();
			jr.close();
		} finally {
			if(jr != null) {
				jr.close();
			}
			if(br != null) {
				br.close();
			}
		}
		return _TtalkRoomListDO;
	
	}
	
	public DataObject unmarshal(com.google.gson.stream.JsonReader jr, TtalkRoomListDO _TtalkRoomListDO) throws Exception {
        
        while(jr.hasNext()) {
            java.lang.String fieldNM = jr.nextName();
            setField(_TtalkRoomListDO, jr ,fieldNM );
        }
        // Flags are reset after parsing because the add calls marked the object modified, so a
        // freshly read object reports no changes.
        _TtalkRoomListDO.clearAllIsModified(); 
        return _TtalkRoomListDO;
	
	}
	
    protected void setField(TtalkRoomListDO dto, com.google.gson.stream.JsonReader jr, String fieldNM
    ) throws java.lang.Exception{
        switch (fieldNM) {


	        case "TtalkRoomList":
	        {
	            // A JSON null leaves the list as it was, and array elements are appended to
	            // whatever the dto already holds.
	            if( jr.peek() != com.google.gson.stream.JsonToken.NULL ) { 
	                jr.beginArray();
	                TtalkRoomDOMsgJson __TtalkRoomList = new TtalkRoomDOMsgJson();
	                while(jr.hasNext())  {
	                    if( jr.peek() != com.google.gson.stream.JsonToken.NULL ) { 
	                        TtalkRoomDO ttalkRoomDO = new TtalkRoomDO();
	                        jr.beginObject();
	                        dto.addTtalkRoomList((TtalkRoomDO)__TtalkRoomList.unmarshal(jr, ttalkRoomDO));
	                        jr.endObject();
	                    }
	                    else {
	                        // Null elements are consumed but not added, so a list marshalled with
	                        // null slots comes back shorter.
	                        jr.nextNull();
	                    }
	                }
	                jr.endArray();
	            }
	            else {
	                jr.nextNull();
	            }
	            break;
	        }
            default: {
				// Unknown names have their values skipped, so parsing continues with the next
				// field.
				jr.skipValue();				
            }
        }        
    }

	public int unmarshal(byte[] arg0, int arg1,
			com.renmeno.proobject.model.dataobject.DataObject arg2) {
		return -1;
	}

	public com.renmeno.proobject.model.dataobject.DataObject unmarshal(org.w3c.dom.Node node) 
			throws java.lang.Exception {
		return null;
	}

}
