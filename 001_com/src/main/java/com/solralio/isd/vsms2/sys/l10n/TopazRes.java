package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * Base-name bundle of the register texts. It serves the US English text of TopazRes_en_US for
 * locales with no table of their own, and holds the keys that table lacks.
 */
public class TopazRes extends ListResourceBundle {

	public Object[][] getContents() {
		return Bundles.join(contents, new TopazRes_en_US().getContents());
	}

	private static final Object[][] contents = {
		{ "TYPES_OF_REFUND", "Types of Refund"},
		{ "ChooseRefundType", "Choose Refund Type"},
		{ "TIMEOUT_FAILURE", "Timeout waiting for response"},
		{ "Error : Invalid IP ", "Error : Invalid IP "},
		{ "Error: Failed to update new value to Topaz", "Error: Failed to update new value to Topaz"},
		{ "ruby-err-msg-E1104", "Amount not allowed for this payment"},
		{ "ruby-err-msg-E1108", "Invalid quantity"},
		{ "ruby-err-msg-E1130", "Payment does not match prepay"},
	};
}
