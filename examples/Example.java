/*
 * Sets the room through its typed setters and addUSER_INFO_LIST, marshals it with
 * TtalkRoomDOMsgJson into bytes in the mapper's encoding, prints them as UTF-8 text, and
 * unmarshals those same bytes into a new TtalkRoomDO.
 */
import com.renmeno.ttalk.room.TtalkRoomDO;
import com.renmeno.ttalk.room.TtalkRoomDOMsgJson;
import com.renmeno.ttalk.roomuser.TtalkRoomUserInfoDO;

import java.nio.charset.StandardCharsets;

/**
 * Fills a chat room with two users, turns it into JSON and reads it back.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		TtalkRoomDO room = new TtalkRoomDO();
		room.setROOM_ID("room-1");
		room.setROOM_NAME("Weekly sync");
		for (String userId : new String[] {"kim", "lee"}) {
			TtalkRoomUserInfoDO user = new TtalkRoomUserInfoDO();
			user.setUSER_ID(userId);
			user.setUSER_NAME(userId.toUpperCase());
			room.addUSER_INFO_LIST(user);
		}

		TtalkRoomDOMsgJson json = new TtalkRoomDOMsgJson();
		byte[] bytes = json.marshal(room);
		System.out.println(new String(bytes, StandardCharsets.UTF_8));

		TtalkRoomDO back = (TtalkRoomDO) json.unmarshal(bytes, bytes.length);
		// Users were added as kim then lee, each named with its id in upper case, so index 1
		// prints LEE.
		System.out.println("second user read back: " + back.getUSER_INFO_LIST(1).getUSER_NAME());
	}
}
