/*
 * Maps DCR vendor types to three-letter codes and looks a type up by its code.
 */
package com.solralio.isd.psc.fcc.dcr.ent;

/**
 *Enum of supported DCR types and their codes.
 * 
 */
public enum DCRType {
	DRESSER_WAYNE("DRW"), GILBARCO("GIL"), SCHLUMBERGER("SCH"), SOLRALIO_SPP(
			"SPP"), TOKHEIM("TOK");
	private final String value;

	private DCRType(String val) {
		this.value = val;
	}

	/**
	 * Exact, case-sensitive linear match: "GIL" gives GILBARCO, while "gil", an unknown code or
	 * null gives null.
	 */
	public static DCRType fromString(String val) {
		DCRType types[] = DCRType.values();
		for (DCRType type : types) {
			if (type.value.equals(val)) {
				return type;
			}
		}
		return null;
	}

}
