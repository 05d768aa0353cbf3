package com.solralio.isd.vsms2.sales.ent.salescfg;

/**
 * How the register's discount key applies its rate: as an amount or as a percentage
 */
public enum DiscountType {
	AMOUNT("A"),
	PERCENT("P");

	private final String code;

	private DiscountType(String code) {
		this.code = code;
	}

	/**
	 * @return code stored in the sales config table
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code stored code
	 * @return the type with the code, or null when none has it
	 */
	public static DiscountType getObject(String code) {
		for (DiscountType t : values()) {
			if (t.code.equals(code)) {
				return t;
			}
		}
		return null;
	}
}
