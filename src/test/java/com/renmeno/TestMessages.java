package com.renmeno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renmeno.promapper.engine.base.Message;
import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.model.dataobject.DataObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Fills DataObjects for the tests and carries them through their JSON message classes.
 */
public final class TestMessages {
	private static int next = 0;

	private TestMessages() {
	}

	/**
	 * Sets every field that the object's field map names, through set(name, value): text fields
	 * with a value of their own, lists with two entries, nested objects filled the same way.
	 */
	public static <T extends DataObject> T filled(T dto) throws Exception {
		for (Map.Entry<String, FieldProperty> entry : dto.getFieldPropertyMap().entrySet()) {
			String name = entry.getKey();
			FieldProperty property = entry.getValue();
			boolean list = "1".equals(property.getArray());
			if (property.getReference() != null) {
				Class<?> type = Class.forName(property.getReference());
				List<Object> entries = new ArrayList<Object>();
				for (int i = 0; i < (list ? 2 : 1); i++) {
					entries.add(filled((DataObject) type.getDeclaredConstructor().newInstance()));
				}
				dto.set(name, list ? entries : entries.get(0));
			} else if (list) {
				dto.set(name, new String[] {name + "-" + next++, name + "-" + next++});
			} else if (property.getType() == 33) {
				dto.set(name, Boolean.TRUE);
			} else {
				dto.set(name, name + "-" + next++);
			}
		}
		assertEquals(dto.getFieldPropertyMap().keySet(), new HashSet<String>(dto.getIsModifiedField()));
		return dto;
	}

	/**
	 * Marshals dto, reads the bytes back and checks that the copy equals dto with no field marked
	 * modified.
	 */
	public static DataObject assertRoundTrip(Message json, DataObject dto) throws Exception {
		byte[] bytes = json.marshal(dto);
		DataObject back = json.unmarshal(bytes, bytes.length);
		assertEquals(dto, back);
		assertTrue(back.getIsModifiedField().isEmpty());
		assertFalse(back.isModified());
		return back;
	}
}
