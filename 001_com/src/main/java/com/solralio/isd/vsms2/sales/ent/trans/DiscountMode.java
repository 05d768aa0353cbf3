package com.solralio.isd.vsms2.sales.ent.trans;

/**
 * Origin of a discount
 */
public enum DiscountMode {
	POP, LOYALTY_AUTO, LOYALTY_CUSTOMER, LOYALTY_PPG_DISCOUNT
}
