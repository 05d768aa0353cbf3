package com.solralio.isd.vsms2.sales.ent.promocombo;

/**
 * How a combo's discount is allocated to an item. The GEMPRO code is the one stored in the
 * combo item table.
 */
public enum DiscountAllocationType {
	AMOUNT("A"), PERCENT("P");

	private final String gemproCode;

	private DiscountAllocationType(String gemproCode) {
		this.gemproCode = gemproCode;
	}

	public String getGemproCode() {
		return this.gemproCode;
	}

	/**
	 * @return the type with the given GEMPRO code, or null if there is none
	 */
	public static DiscountAllocationType getForGemproCode(String gemproCode) {
		for (DiscountAllocationType t : values()) {
			if (t.gemproCode.equals(gemproCode)) {
				return t;
			}
		}
		return null;
	}
}
