package com.solralio.isd.vsms2.net.ent;

/**
 * How a card pays (credit, debit, EBT, ...)
 */
public enum NetPaymodeTypesBase {
	PAY_CREDIT, PAY_DEBIT, PAY_FAST_CREDIT, PAY_EBT_FS, PAY_EBT_CASH, PAY_PREPAID, PAY_MOBILE;

	public boolean isMobilePayment() {
		return this == PAY_MOBILE;
	}
}
