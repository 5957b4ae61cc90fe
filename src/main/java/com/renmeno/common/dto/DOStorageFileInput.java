package com.renmeno.common.dto;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.core.DataObject;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data object for a stored file's input, carried as TtalkAttachmentDO's ATTACHMENT_FILE. It holds
 * no field of its own.
 */
@DataObject
public class DOStorageFileInput extends com.renmeno.proobject.model.dataobject.DataObject {
	///////////////////////////////////////////////////////////
	// 1. DTO_LOGICAL_NAME Field
	///////////////////////////////////////////////////////////
	private final static String DTO_LOGICAL_NAME = "DOStorageFileInput";

	@Override
	public String getDtoLogicalName() {
		return DTO_LOGICAL_NAME;
	}

	///////////////////////////////////////////////////////////
	// 1. serialVersionUID
	///////////////////////////////////////////////////////////
	private final static long serialVersionUID = 1L;

	///////////////////////////////////////////////////////////
	// 2. Modified check: with no field there is no setter, so nothing is ever marked
	///////////////////////////////////////////////////////////
	public void clearAllIsModified() {
	}

	@Override
	public List<String> getIsModifiedField() {
		return new ArrayList<String>();
	}

	@Override
	public boolean isModified() {
		return false;
	}

	@Override
	public Object clone() {
		DOStorageFileInput copyObj = new DOStorageFileInput();
		copyObj.clone(this);
		return copyObj;
	}

	@Override
	public void clone(com.renmeno.proobject.model.dataobject.DataObject dataObject) {
		// DOStorageFileInput holds no field, so there is nothing to copy.
	}

	///////////////////////////////////////////////////////////
	// 9. Field Property Map
	///////////////////////////////////////////////////////////
	private final static Map<String, FieldProperty> fieldPropertyMap = new LinkedHashMap<String, FieldProperty>(0);

	@Override
	public Map<String, FieldProperty> getFieldPropertyMap() {
		return fieldPropertyMap;
	}

	@Override
	public Object get(String fieldName) throws FieldNotFoundException {
		throw new FieldNotFoundException(fieldName);
	}

	@Override
	public void set(String fieldName, Object value) throws FieldNotFoundException {
		throw new FieldNotFoundException(fieldName);
	}

	///////////////////////////////////////////////////////////
	// 11. Override methods
	///////////////////////////////////////////////////////////
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		return getClass() == obj.getClass();
	}

	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public void clear() {
		// No field to reset and no flag to clear.
	}
}
