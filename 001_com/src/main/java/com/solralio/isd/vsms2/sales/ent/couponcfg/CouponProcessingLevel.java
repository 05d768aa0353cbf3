package com.solralio.isd.vsms2.sales.ent.couponcfg;

/**
 * Level at which coupons are processed. The name is the one stored in the coupon config table
 * and written in the XML.
 */
public enum CouponProcessingLevel {
	NOT_SUPPORTED("notSupported"), ITEM("item"), TRANSACTION("transaction");

	private final String name;

	private CouponProcessingLevel(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * @return the level with the given name, or NOT_SUPPORTED if there is none
	 */
	public static CouponProcessingLevel getObjectFromStr(String name) {
		for (CouponProcessingLevel l : values()) {
			if (l.name.equals(name)) {
				return l;
			}
		}
		return NOT_SUPPORTED;
	}
}
