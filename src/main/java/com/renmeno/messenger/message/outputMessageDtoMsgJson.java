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

public class outputMessageDtoMsgJson extends Message {

	public byte[] marshal(DataObject obj) throws Exception {
		outputMessageDto _outputMessageDto = (outputMessageDto) obj;

		if (_outputMessageDto == null) {
			return null;
		}

		BufferedWriter bw = null;
		JsonWriter jw = null;

		try {

			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bw = new BufferedWriter(new OutputStreamWriter(out, encoding));

			jw = new JsonWriter(bw);

			jw.beginObject();
			marshal(_outputMessageDto, jw);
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

	public void marshal(outputMessageDto _outputMessageDto, JsonWriter writer) throws Exception {

		writer.name("USER_ID");
		if (_outputMessageDto.getUSER_ID() != null) {
			writer.value(_outputMessageDto.getUSER_ID());
		} else {
			writer.nullValue();
		}
		writer.name("WS_ID");
		if (_outputMessageDto.getWS_ID() != null) {
			writer.value(_outputMessageDto.getWS_ID());
		} else {
			writer.nullValue();
		}
		writer.name("CH_ID");
		if (_outputMessageDto.getCH_ID() != null) {
			writer.value(_outputMessageDto.getCH_ID());
		} else {
			writer.nullValue();
		}
		writer.name("CH_TYPE");
		if (_outputMessageDto.getCH_TYPE() != null) {
			writer.value(_outputMessageDto.getCH_TYPE());
		} else {
			writer.nullValue();
		}
		writer.name("msg_id");
		if (_outputMessageDto.getMsg_id() != null) {
			writer.value(_outputMessageDto.getMsg_id());
		} else {
			writer.nullValue();
		}
		writer.name("msg_time");
		if (_outputMessageDto.getMsg_time() != null) {
			writer.value(_outputMessageDto.getMsg_time());
		} else {
			writer.nullValue();
		}
		writer.name("msg_body");
		if (_outputMessageDto.getMsg_body() != null) {
			writer.value(_outputMessageDto.getMsg_body());
		} else {
			writer.nullValue();
		}
		writer.name("msg_type");
		if (_outputMessageDto.getMsg_type() != null) {
			writer.value(_outputMessageDto.getMsg_type());
		} else {
			writer.nullValue();
		}
		writer.name("unread_user_count");
		if (_outputMessageDto.getUnread_user_count() != null) {
			writer.value(_outputMessageDto.getUnread_user_count());
		} else {
			writer.nullValue();
		}
		writer.name("unread_user_list");
		writer.beginArray();
		for (int i = 0; i < _outputMessageDto.sizeUnread_user_list(); i++) {
			if (_outputMessageDto.getUnread_user_list(i) != null) {
				writer.value(_outputMessageDto.getUnread_user_list(i));
			} else {
				writer.nullValue();
			}
		}
		writer.endArray();
		writer.name("reaction_user_count");
		if (_outputMessageDto.getReaction_user_count() != null) {
			writer.value(_outputMessageDto.getReaction_user_count());
		} else {
			writer.nullValue();
		}
		writer.name("reaction_user_list");
		writer.beginArray();
		for (int i = 0; i < _outputMessageDto.sizeReaction_user_list(); i++) {
			if (_outputMessageDto.getReaction_user_list(i) != null) {
				writer.value(_outputMessageDto.getReaction_user_list(i));
			} else {
				writer.nullValue();
			}
		}
		writer.endArray();
		writer.name("error_code");
		if (_outputMessageDto.getError_code() != null) {
			writer.value(_outputMessageDto.getError_code());
		} else {
			writer.nullValue();
		}
		writer.name("error_message");
		if (_outputMessageDto.getError_message() != null) {
			writer.value(_outputMessageDto.getError_message());
		} else {
			writer.nullValue();
		}
	}

	@Override
	public int unmarshal(byte[] bytes, int index, DataObject obj) {

		return -1;
	}

	@Override
	public DataObject unmarshal(byte[] bytes, int index) throws Exception {

		outputMessageDto _outputMessageDto = new outputMessageDto();
		BufferedReader reader = null;
		JsonReader jr = null;

		if (bytes.length <= 0) {
			return new outputMessageDto();
		}

		try {

			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();

			_outputMessageDto = (outputMessageDto) unmarshal(jr, _outputMessageDto);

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
		return _outputMessageDto;
	}

	@Override
	public DataObject unmarshal(byte[] bytes, DataObject dto) throws Exception {

		outputMessageDto _outputMessageDto = (outputMessageDto) dto;

		BufferedReader reader = null;
		JsonReader jr = null;

		if (bytes.length <= 0) {
			return new outputMessageDto();
		}

		try {

			reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(bytes), encoding));
			jr = new JsonReader(reader);

			jr.beginObject();

			_outputMessageDto = (outputMessageDto) unmarshal(jr, _outputMessageDto);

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
		return _outputMessageDto;
	}

	public DataObject unmarshal(JsonReader reader, outputMessageDto dto) throws Exception {

		while (reader.hasNext()) {
			String name = reader.nextName();
			setField(dto, reader, name);
		}

		dto.clearAllIsModified();

		return dto;
	}

	protected void setField(outputMessageDto dto, JsonReader reader, String name) throws Exception {

		switch (name) {
			case "USER_ID":

				if (reader.peek() != JsonToken.NULL) {
					dto.setUSER_ID(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			case "WS_ID":

				if (reader.peek() != JsonToken.NULL) {
					dto.setWS_ID(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			case "CH_ID":

				if (reader.peek() != JsonToken.NULL) {
					dto.setCH_ID(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			case "CH_TYPE":

				if (reader.peek() != JsonToken.NULL) {
					dto.setCH_TYPE(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			case "msg_id":

				if (reader.peek() != JsonToken.NULL) {
					dto.setMsg_id(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			case "msg_time":

				if (reader.peek() != JsonToken.NULL) {
					dto.setMsg_time(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			case "msg_body":

				if (reader.peek() != JsonToken.NULL) {
					dto.setMsg_body(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			case "msg_type":

				if (reader.peek() != JsonToken.NULL) {
					dto.setMsg_type(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			case "unread_user_count":

				if (reader.peek() != JsonToken.NULL) {
					dto.setUnread_user_count(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			case "unread_user_list":

				if (reader.peek() != JsonToken.NULL) {

					reader.beginArray();

					while (reader.hasNext()) {
						if (reader.peek() != JsonToken.NULL) {
							dto.addUnread_user_list(reader.nextString());
						} else {
							dto.addUnread_user_list(null);
							reader.nextNull();
						}
					}
					reader.endArray();

				} else {
					reader.nextNull();
				}
				return;
			case "reaction_user_count":

				if (reader.peek() != JsonToken.NULL) {
					dto.setReaction_user_count(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			case "reaction_user_list":

				if (reader.peek() != JsonToken.NULL) {

					reader.beginArray();

					while (reader.hasNext()) {
						if (reader.peek() != JsonToken.NULL) {
							dto.addReaction_user_list(reader.nextString());
						} else {
							dto.addReaction_user_list(null);
							reader.nextNull();
						}
					}
					reader.endArray();

				} else {
					reader.nextNull();
				}
				return;
			case "error_code":

				if (reader.peek() != JsonToken.NULL) {
					dto.setError_code(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			case "error_message":

				if (reader.peek() != JsonToken.NULL) {
					dto.setError_message(reader.nextString());
				} else {
					reader.nextNull();
				}
				return;
			default:
				reader.skipValue();
				return;
		}
	}

	public DataObject unmarshal(Node node) throws Exception {
		return null;
	}

	public void marshal(DataObject dataObject, Node node) throws Exception {
	}

	public String removeNullChar(String charString) {
		if (charString == null) {
			return "";
		}

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < charString.length(); i++) {
			if (charString.charAt(i) == '\u0000')
				sb.append("");
			else
				sb.append(charString.charAt(i));
		}
		return sb.toString();
	}
}
