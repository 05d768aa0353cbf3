package com.solralio.isd.vsms2.sales.ent.epsprepaid;

/**
 * Kind of a prepaid card message shown to the cashier
 */
public enum PrepaidMessageTypeEnum {
	GUIDELINE_MSG,
	PURCHASE_MSG,
	CANCEL_MSG;

	/**
	 * @param value the name of the type, as written in the configuration file
	 * @return the type; an unknown name throws IllegalArgumentException
	 */
	public static PrepaidMessageTypeEnum fromValue(String value) {
		return valueOf(value);
	}
}
