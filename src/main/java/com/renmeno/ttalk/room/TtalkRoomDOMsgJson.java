/*
 * Converts TtalkRoomDO objects to and from JSON bytes with Gson's streaming JsonWriter and
 * JsonReader, using the charset named by the inherited encoding field. marshal(DataObject) opens a
 * JSON object and hands the writer to marshal(TtalkRoomDO, JsonWriter), which writes each plain
 * field as its value or JSON null, then three arrays, passing each USER_INFO_LIST element to
 * TtalkRoomUserInfoDOMsgJson. The byte-array unmarshal overloads open an object and pass the
 * reader to unmarshal(JsonReader, TtalkRoomDO), which sends every member name to setField until
 * the object ends. The nested methods expect a writer or reader already inside an object, so their
 * callers must open and close the braces around them.
 */
package com.renmeno.ttalk.room;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.renmeno.promapper.engine.base.Message;
import com.renmeno.proobject.model.dataobject.DataObject;
import com.renmeno.ttalk.roomuser.TtalkRoomUserInfoDO;
import com.renmeno.ttalk.roomuser.TtalkRoomUserInfoDOMsgJson;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import org.w3c.dom.Node;

/**
 * Declares no fields of its own; the only state it reads is the inherited encoding.
 */
public class TtalkRoomDOMsgJson extends Message {
	public byte[] marshal(DataObject obj) throws Exception {
		TtalkRoomDO _TtalkRoomDO = (TtalkRoomDO)obj;

		// A null obj passes the cast and returns null instead of bytes; any other DataObject
		// subtype fails the cast with ClassCastException.
		if (_TtalkRoomDO == null)
			return null;

		BufferedWriter bw = null;
		JsonWriter jw = null;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));
			jw = new JsonWriter(bw);

			jw.beginObject();

			marshal(_TtalkRoomDO, jw);

			jw.endObject();
			// Closing flushes the buffered characters into out; without it, toByteArray could miss
			// the tail of the JSON.
			jw.close();

			return out.toByteArray();

		} finally {
			// Runs on both paths; when marshalling throws, this is the only place the writers are
			// closed.
			if(jw != null) {
				jw.close();
			}
			if(bw != null) {
				bw.close();
			}
		}
	}

	/**
	 * The writer must already be inside an open object and the DO must be non-null, since every
	 * getter is called on it. Every key is written on every call, in this fixed order, whether or
	 * not it has a value.
	 */
	public void marshal(TtalkRoomDO _TtalkRoomDO, JsonWriter writer) throws Exception {

		// A null value still emits the key, e.g. a missing room id gives "ROOM_ID":null rather
		// than leaving the key out.
		writer.name("ROOM_ID");
		if (_TtalkRoomDO.getROOM_ID() != null) {
			writer.value(_TtalkRoomDO.getROOM_ID());
		} else {
			writer.nullValue();
		}
		
		writer.name("ROOM_NAME");
		if (_TtalkRoomDO.getROOM_NAME() != null) {
			writer.value(_TtalkRoomDO.getROOM_NAME());
		} else {
			writer.nullValue();
		}
		
		writer.name("ROOM_NICK");
		if (_TtalkRoomDO.getROOM_NICK() != null) {
			writer.value(_TtalkRoomDO.getROOM_NICK());
		} else {
			writer.nullValue();
		}
		
		writer.name("CREATE_TIME");
		if (_TtalkRoomDO.getCREATE_TIME() != null) {
			writer.value(_TtalkRoomDO.getCREATE_TIME());
		} else {
			writer.nullValue();
		}
		
		writer.name("ROOM_NOTIFICATION");
		if (_TtalkRoomDO.getROOM_NOTIFICATION() != null) {
			writer.value(_TtalkRoomDO.getROOM_NOTIFICATION());
		} else {
			writer.nullValue();
		}
		writer.name("MESSENGER_ID");
		if (_TtalkRoomDO.getMESSENGER_ID() != null) {
			writer.value(_TtalkRoomDO.getMESSENGER_ID());
		} else {
			writer.nullValue();
		}
		writer.name("MSG_TYPE");
		if (_TtalkRoomDO.getMSG_TYPE() != null) {
			writer.value(_TtalkRoomDO.getMSG_TYPE());
		} else {
			writer.nullValue();
		}
		writer.name("CH_TYPE");
		if (_TtalkRoomDO.getCH_TYPE() != null) {
			writer.value(_TtalkRoomDO.getCH_TYPE());
		} else {
			writer.nullValue();
		}
		writer.name("RESULT_CODE");
		if (_TtalkRoomDO.getRESULT_CODE() != null) {
			writer.value(_TtalkRoomDO.getRESULT_CODE());
		} else {
			writer.nullValue();
		}
		writer.name("USER_NUM");
		if (_TtalkRoomDO.getUSER_NUM() != null) {
			writer.value(_TtalkRoomDO.getUSER_NUM());
		} else {
			writer.nullValue();
		}
	
		writer.name("RESULT_DETAIL");
		if (_TtalkRoomDO.getRESULT_DETAIL() != null) {
			writer.value(_TtalkRoomDO.getRESULT_DETAIL());
		} else {
			writer.nullValue();
		}
		writer.name("ROOM_NAME_TYPE");
		if (_TtalkRoomDO.getROOM_NAME_TYPE() != null) {
			writer.value(_TtalkRoomDO.getROOM_NAME_TYPE());
		} else {
			writer.nullValue();
		}
		
		writer.name("IS_FAVORITE");
		if (_TtalkRoomDO.getIS_FAVORITE() != null) {
			writer.value(_TtalkRoomDO.getIS_FAVORITE());
		} else {
			writer.nullValue();
		}
		
		writer.name("OWNER");
		if (_TtalkRoomDO.getOWNER() != null) {
			writer.value(_TtalkRoomDO.getOWNER());
		} else {
			writer.nullValue();
		}
		
		writer.name("USER_ID");
		if (_TtalkRoomDO.getUSER_ID() != null) {
			writer.value(_TtalkRoomDO.getUSER_ID());
		} else {
			writer.nullValue();
		}
		
		writer.name("USER_INFO_LIST");
		// One helper instance is reused for every element of the list.
		TtalkRoomUserInfoDOMsgJson __USER_INFO_LIST = new TtalkRoomUserInfoDOMsgJson();
		// The array is always written, so a size of zero gives []. Braces for each element are
		// opened here because the nested marshal writes only members; a null element becomes a
		// bare null inside the array.
		writer.beginArray();
		for (int i = 0; i < _TtalkRoomDO.sizeUSER_INFO_LIST(); i++) {
			if (_TtalkRoomDO.getUSER_INFO_LIST(i) != null) {
				writer.beginObject();
				__USER_INFO_LIST.marshal(_TtalkRoomDO.getUSER_INFO_LIST(i), writer);
				writer.endObject();
			} else {
				writer.nullValue();
			}
		}
		writer.endArray();
		
		
		// Elements are written as plain values, and null elements keep their positions as null.
		writer.name("ROOM_ID_LIST");
		writer.beginArray();
		for (int i = 0; i < _TtalkRoomDO.sizeROOM_ID_LIST(); i++) {
			if (_TtalkRoomDO.getROOM_ID_LIST(i) != null) {
				writer.value(_TtalkRoomDO.getROOM_ID_LIST(i));
			} else {
				writer.nullValue();
			}
		}
		writer.endArray();
		
		
		writer.name("USER_ID_LIST");
		writer.beginArray();
		for (int i = 0; i < _TtalkRoomDO.sizeUSER_ID_LIST(); i++) {
			if (_TtalkRoomDO.getUSER_ID_LIST(i) != null) {
				writer.value(_TtalkRoomDO.getUSER_ID_LIST(i));
			} else {
				writer.nullValue();
			}
		}
		writer.endArray();
		
		writer.name("IS_DEFAULT_ROOM");
		if (_TtalkRoomDO.getIS_DEFAULT_ROOM() != null) {
			writer.value(_TtalkRoomDO.getIS_DEFAULT_ROOM());
		} else {
			writer.nullValue();
		}

		writer.name("TEMP_STR");
		if (_TtalkRoomDO.getTEMP_STR() != null) {
			writer.value(_TtalkRoomDO.getTEMP_STR());
		} else {
			writer.nullValue();
		}

	}

	public void marshal(DataObject dataobject, Node node) throws Exception{
		
	}

	public String removeNullChar(String charString) {
		if(charString == null) {
			return "";
		}
		
		StringBuffer sb = new StringBuffer();
		
		for (int i=0; i<charString.length(); i++) {
			if (charString.charAt(i) == 0) {
				// Appending an empty string drops the null character from the output.
				sb.append("");
			} else {
				sb.append(charString.charAt(i));
			}
		}
		
		return sb.toString();
	}
	
	/**
	 * The int argument is not read. An empty array returns a new, empty TtalkRoomDO without
	 * parsing anything.
	 */
	public DataObject unmarshal(byte[] bytes, int i) throws Exception {

		TtalkRoomDO _TtalkRoomDO = new TtalkRoomDO();

		BufferedReader reader = null;
		JsonReader jr = null;

		if(bytes.length<=0) return new TtalkRoomDO();
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();

			_TtalkRoomDO = (TtalkRoomDO)unmarshal(jr, _TtalkRoomDO);

			// Consumes the closing brace, so the input must be exactly one object whose members
			// setField can read.
			jr.endObject();
			jr.close();

		} finally {

			if(jr != null) {
				jr.close();
			}
			if(reader != null) {
				reader.close();
			}
		}

		return _TtalkRoomDO;
	}

	/**
	 * Fills the caller's dto in place and returns it, so existing values stay unless the JSON sets
	 * them. An empty array returns a fresh TtalkRoomDO, not the dto passed in.
	 */
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws Exception {
		TtalkRoomDO _TtalkRoomDO = (TtalkRoomDO)dto;

		BufferedReader reader = null;
		JsonReader jr = null;

		if(bytes.length<=0) return new TtalkRoomDO();
		try {
			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();
			_TtalkRoomDO = (TtalkRoomDO)unmarshal(jr, _TtalkRoomDO);
			jr.endObject();
			jr.close();

		} finally {

			if(jr != null) {
				jr.close();
			}
			if(reader != null) {
				reader.close();
			}
		}

		return _TtalkRoomDO;
	}

	/**
	 * The reader must be positioned just after the opening brace; the loop stops before the
	 * closing brace and leaves endObject to the caller. Keys may come in any order.
	 */
	public DataObject unmarshal(JsonReader reader, TtalkRoomDO dto)
			throws Exception {
		while (reader.hasNext()) {
			String name = reader.nextName();
			setField(dto, reader, name);
		}
		// Runs only once every member has been read, after all the setter calls the parse made.
		dto.clearAllIsModified();
		return dto;
	}

	protected void setField(TtalkRoomDO dto, JsonReader reader, String name)
			throws Exception {

		String fieldName = name;

		// The switch jumps on the name's hashCode, and each case confirms with equals because
		// different strings can share a hash. A mismatch breaks out to skipValue, as does any name
		// with no case.
		switch (fieldName.hashCode()) {
			case 2097906431:
				if (fieldName.equals("ROOM_ID")==false) break;

				// A JSON null is consumed and the setter is not called, so the field keeps
				// whatever value the dto already had.
				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					// nextString also accepts a number token and returns its text, e.g. 5 becomes
					// "5"; a boolean, object or array makes it throw.
					dto.setROOM_ID(reader.nextString());
				} else {
					reader.nextNull();
				}

				return;

			case -2141723170:
				if (fieldName.equals("ROOM_ID_LIST")==false) break;

				// A null in place of the whole array adds nothing to the list.
				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					reader.beginArray();

					while (reader.hasNext()) {
						if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
							dto.addROOM_ID_LIST(reader.nextString());
						} else {
							// Null elements are added as null entries, so ["a",null] yields two
							// entries and positions match the input.
							dto.addROOM_ID_LIST(null);
							reader.nextNull();
						}
					}
					reader.endArray();

				} else {
					reader.nextNull();
				}

				return;
				
				
			case 1165451470:
				if (fieldName.equals("USER_ID_LIST")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					reader.beginArray();

					while (reader.hasNext()) {
						if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
							dto.addUSER_ID_LIST(reader.nextString());
						} else {
							dto.addUSER_ID_LIST(null);
							reader.nextNull();
						}
					}
					reader.endArray();

				} else {
					reader.nextNull();
				}

				return;
				
			case 1748574279:
				if (fieldName.equals("ROOM_NICK")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setROOM_NICK(reader.nextString());
				} else {
					reader.nextNull();
				}

				return;
			case -1262679542:
				if (fieldName.equals("ROOM_NAME_TYPE")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setROOM_NAME_TYPE(reader.nextString());
				} else {
					reader.nextNull();
				}

				return;	
				
				
			case 1748566895:
				if (fieldName.equals("ROOM_NAME")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setROOM_NAME(reader.nextString());
				} else {
					reader.nextNull();
				}

				return;
			case 1688939568:
				if (fieldName.equals("CREATE_TIME")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setCREATE_TIME(reader.nextString());
				} else {
					reader.nextNull();
				}

				return;
				
			case 251847347:
				if (fieldName.equals("RESULT_DETAIL")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setRESULT_DETAIL(reader.nextString());
				} else {
					reader.nextNull();
				}

				return;  
				
			case 517432562:
				if (fieldName.equals("USER_NUM")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setUSER_NUM(reader.nextString());
				} else {
					reader.nextNull();
				}

				return; 
				
			case 1644932303:
				if (fieldName.equals("RESULT_CODE")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setRESULT_CODE(reader.nextString());
				} else {
					reader.nextNull();
				}

				return; 
				
			case 1484828372:
				if (fieldName.equals("CH_TYPE")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setCH_TYPE(reader.nextString());
				} else {
					reader.nextNull();
				}

				return; 
				
			case -471201448:
				if (fieldName.equals("MSG_TYPE")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setMSG_TYPE(reader.nextString());
				} else {
					reader.nextNull();
				}

				return; 
				
			case 1392826855:
				if (fieldName.equals("MESSENGER_ID")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setMESSENGER_ID(reader.nextString());
				} else {
					reader.nextNull();
				}

				return; 
				
			case 1292950991:
				if (fieldName.equals("ROOM_NOTIFICATION")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setROOM_NOTIFICATION(reader.nextString());
				} else {
					reader.nextNull();
				}
				return; 
				
			case 464752913:
				if (fieldName.equals("IS_FAVORITE")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setIS_FAVORITE(reader.nextString());
				} else {
					reader.nextNull();
				}
				return; 
			
			case 75627155:
				if (fieldName.equals("OWNER")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setOWNER(reader.nextString());
				} else {
					reader.nextNull();
				}
				return; 
				
			case 570880527:
				if (fieldName.equals("USER_ID")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setUSER_ID(reader.nextString());
				} else {
					reader.nextNull();
				}
				return; 

			case -1346134501:
				if (fieldName.equals("USER_INFO_LIST")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					reader.beginArray();

					// One helper instance parses every element object.
					TtalkRoomUserInfoDOMsgJson __USER_INFO_LIST = new TtalkRoomUserInfoDOMsgJson();
					while (reader.hasNext()) {
						if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
							TtalkRoomUserInfoDO ___TtalkRoomUserInfoDO = new TtalkRoomUserInfoDO();
							// The braces are handled here because the nested unmarshal reads only
							// members, not the enclosing object.
							reader.beginObject();
							dto.addUSER_INFO_LIST((TtalkRoomUserInfoDO)__USER_INFO_LIST.unmarshal(reader, ___TtalkRoomUserInfoDO));
							reader.endObject();
						} else {
							// Null elements are dropped rather than stored, unlike ROOM_ID_LIST,
							// so [null,{...}] yields a single entry.
							reader.nextNull();
						}
					}
					reader.endArray();

				} else {
					reader.nextNull();
				}

				return;
				
			
			case -1036512978:
				if (fieldName.equals("IS_DEFAULT_ROOM")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setIS_DEFAULT_ROOM(reader.nextString());
				} else {
					reader.nextNull();
				}

				return;
			
			case -538336474:
				if (fieldName.equals("TEMP_STR")==false) break;

				if(reader.peek() != com.google.gson.stream.JsonToken.NULL) {
					dto.setTEMP_STR(reader.nextString());
				} else {
					reader.nextNull();
				}

				return;
				
		}

		// unknown field names are ignored
		reader.skipValue();

	}

	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}

	public int unmarshal(byte[] bytes, int i, DataObject dataobject){
		return -1;
	}
}
