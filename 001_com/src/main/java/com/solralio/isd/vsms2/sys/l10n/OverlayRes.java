package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * Base-name bundle of the prompts shown over the register screen. It serves the US English text
 * of OverlayRes_en_US for locales with no table of their own, and holds the keys that table lacks.
 */
public class OverlayRes extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return Bundles.join(contents, new OverlayRes_en_US().getContents());
	}

	static private final Object[][] contents = {
		{"ACTIVATE", "Activate"},
		{"RECHARGE", "Recharge"},
		{"BALANCE_INQUIRY", "Balance Inquiry"},
		{"CUSTOMER_CREDIT", "Customer Credit"},
		{"Void", "Void"},
		{"ChooseFunc", "Choose Function"},
		{"ERROR", "Error"},
		{"INVALID_AMOUNT", "Invalid Amount"},
		{"TRANSACTION_CANCELLED", "Transaction Cancelled"},
		{"CSR_MSG_MOBILE_SERVICE_UNAVAILABLE", "Mobile Service Unavailable"},
		{"EBT_VOUCHERCLEAR", "EBT Voucher Clear"},
		{"VOUCHER_CLEAR_AMOUNT", "Enter Voucher Clear Amount"},
		{"SEND_ZERO_COLLECT", "Sending Zero Amount Collect"},
		{"LOCAL_DISCOUNTS", "Local Discounts"},
		{"LOCAL_DISCOUNTS_REQ", "Requesting Local Discounts"},
		{"LOYALTY", "Loyalty"},
		{"LOYALTY_AUTH_REQ", "Requesting Loyalty Authorization"},
		{"LOYALTY_COMPLETION_REQ", "Requesting Loyalty Completion"},
		{"LOYALTY_PPG_REQ", "Requesting Loyalty Price Per Gallon"},
		{"LOYALTY_PINPAD_ENTRY", "Follow Pinpad for Loyalty"},
		{"LOYALTY_SCAN", "Scan or Swipe Loyalty Card"},
		{"LOYALTY_UNAVAILABLE", "Loyalty Unavailable"},
		{"LOY_VOL_LIM", "Loyalty volume limit "},
		{"LOY_ADJ_PREPAY_AMT", "Prepay adjusted to $"},
	};
}
