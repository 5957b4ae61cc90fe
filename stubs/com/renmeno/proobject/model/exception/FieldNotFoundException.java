/*
 * Stand-in for the ProObject framework, which no registry serves: only what this library uses.
 */
package com.renmeno.proobject.model.exception;

/**
 * Thrown when a DataObject holds no field of the given name.
 */
public class FieldNotFoundException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public FieldNotFoundException(String field) {
		super("Field not found: " + field);
	}
}
