/*
 * Scope of the restart a property change needs. ConfigRefProperties falls back to NONE when given
 * null.
 */
package com.solralio.isd.vsms2.sys.module.ent;

public enum EnumRestartRequiredType {

	NONE("None"),
	/**
	 * This constant's string is "Application", so fromValue("VM") throws IllegalArgumentException.
	 */
	VM("Application"),
	SYSTEM("System");

	private final String value;

	EnumRestartRequiredType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EnumRestartRequiredType fromValue(String v) {
		for (EnumRestartRequiredType c : EnumRestartRequiredType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
