package com.renmeno.ttalk.roomuser;

public class TtalkRoomUserInfoListDOMsgJson extends com.renmeno.promapper.engine.base.Message {
	
	public byte[] marshal(com.renmeno.proobject.model.dataobject.DataObject obj) throws Exception {
		TtalkRoomUserInfoListDO _TtalkRoomUserInfoListDO = (TtalkRoomUserInfoListDO)obj;
        if (_TtalkRoomUserInfoListDO == null) return null;
        java.io.BufferedWriter bw = null;
        com.google.gson.stream.JsonWriter jw = null;
        try {
            java.io.ByteArrayOutputStream  out = new java.io.ByteArrayOutputStream ();
            bw = new java.io.BufferedWriter(new java.io.OutputStreamWriter(out, encoding));
            jw = new com.google.gson.stream.JsonWriter(bw);
            jw.beginObject();
            marshal(_TtalkRoomUserInfoListDO, jw);
            jw.endObject();
            jw.close();
            return out.toByteArray();
        } finally {
            if (jw != null) {
                jw.close();
            }
            if (bw != null) {
                bw.close();
            }
        }	
	}

	public void marshal(TtalkRoomUserInfoListDO _TtalkRoomUserInfoListDO, com.google.gson.stream.JsonWriter writer) throws java.io.IOException {
		
		writer.name("ROOM_USER_LIST");
		TtalkRoomUserInfoDOMsgJson __ROOM_USER_LIST = new TtalkRoomUserInfoDOMsgJson();
		writer.beginArray();
		for (int i = 0; i < _TtalkRoomUserInfoListDO.sizeROOM_USER_LIST(); i++) {
			if( _TtalkRoomUserInfoListDO.getROOM_USER_LIST(i) != null) {
				writer.beginObject();
				__ROOM_USER_LIST.marshal(_TtalkRoomUserInfoListDO.getROOM_USER_LIST(i), writer);
				writer.endObject();
			}  else {
				writer.nullValue();
			}
		}
		writer.endArray();
	}

	@Override
	public void marshal(com.renmeno.proobject.model.dataobject.DataObject dataObject, org.w3c.dom.Node node)
			throws Exception {

	}
	
	public String removeNullChar(String charString) {
		
		if (charString == null) return "";
		StringBuffer sb = new StringBuffer();
		
		for(int i = 0; i < charString.length(); ++i) {
			if(charString.charAt(i) == '\u0000') {
				sb.append("");
			} else {
				sb.append(charString.charAt(i));
			}
		}
		
		return sb.toString();
	}

	public com.renmeno.proobject.model.dataobject.DataObject unmarshal(byte[] bytes, int option) throws Exception {
		TtalkRoomUserInfoListDO _TtalkRoomUserInfoListDO = new TtalkRoomUserInfoListDO();
        java.io.BufferedReader reader = null;
        com.google.gson.stream.JsonReader jr = null;
      
        
		if (bytes.length <= 0) {
			return new TtalkRoomUserInfoListDO();
		}
        try {
            reader = new java.io.BufferedReader(new java.io.InputStreamReader(new java.io.ByteArrayInputStream(bytes), encoding));
            jr = new com.google.gson.stream.JsonReader(reader);
            jr.beginObject();
            _TtalkRoomUserInfoListDO = (TtalkRoomUserInfoListDO)unmarshal(jr, _TtalkRoomUserInfoListDO);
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
        return _TtalkRoomUserInfoListDO;	
	}

	@Override
	public int unmarshal(byte[] bytes, int option,
            com.renmeno.proobject.model.dataobject.DataObject dataObject) {
		
		return -1;
	}
	
	@Override
	public com.renmeno.proobject.model.dataobject.DataObject unmarshal(byte[] bytes,
			com.renmeno.proobject.model.dataobject.DataObject dto) throws Exception {
		TtalkRoomUserInfoListDO _TtalkRoomUserInfoListDO = (TtalkRoomUserInfoListDO)dto;
		java.io.BufferedReader reader = null;
        com.google.gson.stream.JsonReader jr = null;
      
        
		if (bytes.length <= 0) {
			return new TtalkRoomUserInfoListDO();
		}
        try {
            reader = new java.io.BufferedReader(new java.io.InputStreamReader(new java.io.ByteArrayInputStream(bytes), encoding));
            jr = new com.google.gson.stream.JsonReader(reader);
            jr.beginObject();
            _TtalkRoomUserInfoListDO = (TtalkRoomUserInfoListDO)unmarshal(jr, _TtalkRoomUserInfoListDO);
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
        return _TtalkRoomUserInfoListDO;	
	}

	public com.renmeno.proobject.model.dataobject.DataObject unmarshal(org.w3c.dom.Node node) throws Exception {
		return null;
	}

	
	public com.renmeno.proobject.model.dataobject.DataObject unmarshal(com.google.gson.stream.JsonReader reader, TtalkRoomUserInfoListDO dto) throws java.io.IOException {
		while (reader.hasNext()) {
			String name = reader.nextName();
			setField(dto, reader, name);
		}
		dto.clearAllIsModified();
		return dto;
	}

	protected void setField(TtalkRoomUserInfoListDO dto, com.google.gson.stream.JsonReader reader, String name) throws java.io.IOException {
		switch (name) {
		case "ROOM_USER_LIST":
			// STRUCT
			if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
				reader.beginArray();
				TtalkRoomUserInfoDOMsgJson __ROOM_USER_LIST = null;
				__ROOM_USER_LIST = new TtalkRoomUserInfoDOMsgJson();
			
				while(reader.hasNext()) {
					//Array도 isNullValue 여부에 따라 처리한다.
					if (reader.peek() != com.google.gson.stream.JsonToken.NULL) {
						TtalkRoomUserInfoDO ___TtalkRoomUserInfoDO = new TtalkRoomUserInfoDO();
						//여기 속한 DTO 필드들을 읽으려면 시작하기 전에 알아서 beginObject()호출해야함
						reader.beginObject();
						dto.addROOM_USER_LIST((TtalkRoomUserInfoDO) __ROOM_USER_LIST.unmarshal(reader, ___TtalkRoomUserInfoDO));
						reader.endObject();
					} else {
						reader.nextNull();
					}
				}
				
				reader.endArray();
			} else {
				reader.nextNull();
			}
			
			return;
		}
		reader.skipValue();
	}
}
