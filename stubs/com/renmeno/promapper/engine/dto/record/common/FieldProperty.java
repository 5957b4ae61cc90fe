/*
 * Stand-in for the ProObject framework, which no registry serves: only what this library uses.
 */
package com.renmeno.promapper.engine.dto.record.common;

/**
 * Describes one field of a DataObject: its names, type, length, decimals, referenced class and
 * whether it is an array.
 */
public class FieldProperty {
	private String physicalName;
	private String logicalName;
	private int type;
	private int length;
	private int decimal;
	private String reference;
	private String array;

	private FieldProperty() {
	}

	public static Builder builder() {
		return new Builder();
	}

	public String getPhysicalName() {
		return physicalName;
	}

	public String getLogicalName() {
		return logicalName;
	}

	public int getType() {
		return type;
	}

	public int getLength() {
		return length;
	}

	public int getDecimal() {
		return decimal;
	}

	public String getReference() {
		return reference;
	}

	public String getArray() {
		return array;
	}

	/**
	 * Sets the values on the property it builds, which build() then hands out.
	 */
	public static class Builder {
		private final FieldProperty property = new FieldProperty();

		public Builder setPhysicalName(String physicalName) {
			property.physicalName = physicalName;
			return this;
		}

		public Builder setLogicalName(String logicalName) {
			property.logicalName = logicalName;
			return this;
		}

		public Builder setType(int type) {
			property.type = type;
			return this;
		}

		public Builder setLength(int length) {
			property.length = length;
			return this;
		}

		public Builder setDecimal(int decimal) {
			property.decimal = decimal;
			return this;
		}

		public Builder setReference(String reference) {
			property.reference = reference;
			return this;
		}

		public Builder setArray(String array) {
			property.array = array;
			return this;
		}

		public FieldProperty build() {
			return property;
		}
	}
}
