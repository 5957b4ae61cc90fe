/*
 * Stand-in for the ProObject framework, which no registry serves: only what this library uses.
 */
package com.renmeno.proobject.model.dataobject;

import com.renmeno.promapper.engine.dto.record.common.FieldProperty;
import com.renmeno.proobject.model.exception.FieldNotFoundException;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Base of every DataObject: field access by name, change tracking, field metadata and copying.
 */
public abstract class DataObject implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final String EMPTY_STRING = "";

	public abstract String getDtoLogicalName();

	public abstract List<String> getIsModifiedField();

	public abstract boolean isModified();

	public abstract Map<String, FieldProperty> getFieldPropertyMap();

	public abstract Object get(String fieldName) throws FieldNotFoundException;

	public abstract void set(String fieldName, Object value) throws FieldNotFoundException;

	public abstract void clear();

	public abstract void clone(DataObject dataObject);
}
