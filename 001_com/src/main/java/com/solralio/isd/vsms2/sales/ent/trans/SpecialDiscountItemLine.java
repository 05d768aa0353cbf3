package com.solralio.isd.vsms2.sales.ent.trans;

/**
 * Discount given on the whole sale, carried as an item line with a negative
 * amount
 */
public class SpecialDiscountItemLine extends ItemLine {
	static final long serialVersionUID = 1L;
}
