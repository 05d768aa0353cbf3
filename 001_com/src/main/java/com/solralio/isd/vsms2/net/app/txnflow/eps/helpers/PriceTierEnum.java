package com.solralio.isd.vsms2.net.app.txnflow.eps.helpers;

/**
 * Enum used to map EPS price tiers to predefined POS price levels.
 * 
 */
public enum PriceTierEnum {
	/**
	 * Only CREDIT, NA and OTHER map to level 2; all others map to level 1.
	 */
	CREDIT(2), CASH(1), PREPAID(1), DEBIT(1), COUPON(1), EBT(1), EBT_FS(1), NA(2), OTHER(2);
	
	private int priceLevel;
	
	private PriceTierEnum(int priceLevel) {
		this.priceLevel = priceLevel;
	}
	
	public int getPriceLevel() {
		return this.priceLevel;
	}
	
	/**
	 * Lookup by constant name after trimming and upper-casing; null or unknown text returns null
	 * rather than throwing.
	 */
	public static PriceTierEnum fromValue(String text) {
		if (text != null) {
			try {
				return valueOf(text.trim().toUpperCase());
			} catch (IllegalArgumentException iae) {
				return null;
			}
		}
		return null;
	}
}
