/*
 * Severity levels for a configuration fault, each paired with a display string.
 */
package com.solralio.isd.vsms2.sys.module.ent;

public enum EnumConfigFaultLevelType {

	ERROR("Error"),
	WARN("Warn"),
	FATAL("Fatal");

	private final String value;

	EnumConfigFaultLevelType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "error" throws IllegalArgumentException.
	 */
	public static EnumConfigFaultLevelType fromValue(String v) {
		for (EnumConfigFaultLevelType c : EnumConfigFaultLevelType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
