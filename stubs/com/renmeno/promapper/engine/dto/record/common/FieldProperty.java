/*
 * Stand-in for the ProObject framework, which no registry serves: only what this library uses.
 */
package com.renmeno.promapper.engine.dto.record.common;

/**
 * Describes one field of a DataObject: its names, type, length, decimals, referenced class and
 * whether it is an array.
 */
public class FieldProperty {
	private final String physicalName;
	private final String logicalName;
	private final int type;
	private final int length;
	private final int decimal;
	private final String reference;
	private final String array;

	private FieldProperty(Builder builder) {
		this.physicalName = builder.physicalName;
		this.logicalName = builder.logicalName;
		this.type = builder.type;
		this.length = builder.length;
		this.decimal = builder.decimal;
		this.reference = builder.reference;
		this.array = builder.array;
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

	public static class Builder {
		private String physicalName;
		private String logicalName;
		private int type;
		private int length;
		private int decimal;
		private String reference;
		private String array;

		public Builder setPhysicalName(String physicalName) {
			this.physicalName = physicalName;
			return this;
		}

		public Builder setLogicalName(String logicalName) {
			this.logicalName = logicalName;
			return this;
		}

		public Builder setType(int type) {
			this.type = type;
			return this;
		}

		public Builder setLength(int length) {
			this.length = length;
			return this;
		}

		public Builder setDecimal(int decimal) {
			this.decimal = decimal;
			return this;
		}

		public Builder setReference(String reference) {
			this.reference = reference;
			return this;
		}

		public Builder setArray(String array) {
			this.array = array;
			return this;
		}

		public FieldProperty build() {
			return new FieldProperty(this);
		}
	}
}
