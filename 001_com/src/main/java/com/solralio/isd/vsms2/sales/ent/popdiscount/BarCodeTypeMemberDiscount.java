/*
 * Discount kind for bar-code membership, holding a mask string and a manual entry flag; after the
 * no-argument constructor they are null and false.
 */
package com.solralio.isd.vsms2.sales.ent.popdiscount;

/**
 * POP discount for members identified by a scanned bar code
 */
public class BarCodeTypeMemberDiscount implements IPopDiscountType {
	static final long serialVersionUID = 1L;

	public BarCodeTypeMemberDiscount() {
	}

	private String mask;

	public String getMask() {
		return this.mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	private boolean allowManualEntry;

	public boolean isAllowManualEntry() {
		return this.allowManualEntry;
	}

	public void setAllowManualEntry(boolean allowManualEntry) {
		this.allowManualEntry = allowManualEntry;
	}
}
