/*
 * Lists two idle-screen functions, each with a display name, and finds one from its name by exact,
 * case-sensitive match.
 */
package com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey;

public enum DcrIdleFunctionsEnum {

	LOYALTY("Loyalty"), UNUSED("Unused");

	private final String idleFunction;

	private DcrIdleFunctionsEnum(String idleFunction) {
		this.idleFunction = idleFunction;
	}

	public String getIdleFunction() {
		return this.idleFunction;
	}

	/**
	 * Returns null when no name matches; a null argument throws NullPointerException.
	 */
	public static DcrIdleFunctionsEnum getDcrIdleFunctionsEnum(String idleFunction) {
		DcrIdleFunctionsEnum result = null;
		for (DcrIdleFunctionsEnum dcrIdleFunctionsEnum : values()) {
			if(idleFunction.equals(dcrIdleFunctionsEnum.getIdleFunction())) {
				result = dcrIdleFunctionsEnum;
				break;
			}
		}
		return result;
	}

	/**
	 * Returns a new array on every call, in the same order as the constants are declared.
	 */
	public static DcrIdleFunctionsEnum[] orderedValues() {
		return new DcrIdleFunctionsEnum[]{LOYALTY, UNUSED};
	}
}
