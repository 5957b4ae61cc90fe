/*
 * Stand-in for the ProObject framework, which no registry serves: only what this library uses.
 */
package com.renmeno.proobject.model.dataobject;

import java.util.ArrayList;

/**
 * A list of String used for the DataObjects' string list fields.
 */
public class StringArrayList extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	public StringArrayList(int initialCapacity) {
		super(initialCapacity);
	}

	/**
	 * Grows the list with null entries up to size; a longer list is left as it is.
	 */
	public void create(int size) {
		ensureCapacity(size);
		while (size() < size) {
			add(null);
		}
	}

	@Override
	public String[] toArray() {
		return toArray(new String[size()]);
	}
}
