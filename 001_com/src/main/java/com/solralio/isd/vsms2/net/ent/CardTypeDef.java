package com.solralio.isd.vsms2.net.ent;

/**
 * Card types a card table entry can be configured with
 */
public enum CardTypeDef {
	CARDTYPE_CREDIT, CARDTYPE_DEBIT, CARDTYPE_EBT, CARDTYPE_EBT_FS, CARDTYPE_EBT_CASH;

	/**
	 * Every defined type may be configured
	 */
	public boolean isValid() {
		return true;
	}
}
