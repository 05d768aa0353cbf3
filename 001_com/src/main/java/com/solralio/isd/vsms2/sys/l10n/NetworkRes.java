/*
 * Maps message keys to US English text for the network, payment and device code;
 * LocalizedRB.getNetworkRes reads it in the default locale, and as a base-name class it answers
 * any locale that has no more specific NetworkRes class.
 */
package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * Messages of the network, payment and device code (LocalizedRB.NETWORK_RESOURCE): cashier
 * prompts, receipt lines and errors. Receipt labels end with a space or colon so a value can
 * follow them directly.
 */
public class NetworkRes extends ListResourceBundle {

	/**
	 * Returns the shared static table itself; ListResourceBundle reads it when the bundle is first
	 * used and answers later lookups from its own key map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are matched exactly and mix styles (ACCT, CollectSent, Activatingprepaidcard), so a
	 * caller must use each key as written here; getString on a key not in this table throws
	 * MissingResourceException. A caller appends a value to a label with no separator of its own:
	 * AMOUNT followed by 12.50 prints as AMOUNT: 12.50, while status texts such as SEND_REVERSAL
	 * carry no trailing space.
	 */
	private static final Object[][] contents = {
		{ "", ""},
		{ "DATA", "DATA"},
		{ "ACCT", "ACCT: "},
		{ "AMOUNT", "AMOUNT: "},
		{ "APPROVAL_NUM", "APPROVAL #: "},
		{ "VOUCHER_NUM", "VOUCHER #: "},
		{ "RCPT_DASHES", "----------------------------------------"},
		{ "FOODSTAMP_VAL", "FOOD STAMP BAL "},
		{ "EBT_REJECT_REASON", "EBT REJECT REASON"},
		{ "EBT_VOUCHER_REJECT", "EBT VOUCHER REJECTED"},
		{ "EBT_VOUCHER_RETURN", "EBT Voucher Return"},
		{ "CASH_OUT", "Cash Out"},
		{ "AUTH_COMPLETION", "Sending Completion"},
		{ "CollectSent", "Collect Sent"},
		{ "CompletionFailed", "Completion Failed"},
		{ "SEND_REVERSAL", "Sending Reversal"},
		{ "CreditRevFail", "Credit Reversal Failed"},
		{ "PrepaidRevFail", "Prepaid Reversal Failed"},
		{ "FINADVICE_RETRY", "Financial Advice Retry"},
		{ "ForwardEps", "Forwarding to EPS"},
		{ "FORWARDING_TO_MOBILE", "Forwarding to Mobile"},
		{ "EPS_LOGIN_FAILED", "EPS Login Failed"},
		{ "VIPER_UNAVAILABLE", "Payment Server Unavailable"},
		{ "PINPAD_UNAVAILABLE", "Pinpad Unavailable"},
		{ "Timeout", "Timeout"},
		{ "TRY_LATER", "Please Try Later"},
		{ "EMPTY_TRANS", "Empty Transaction"},
		{ "MUST_TENDER_TO_CASH", "Must Tender to Cash"},
		{ "PRICE_TIER_CONFLICT_FOR", "Price Tier Conflict For"},
		{ "AskForCard", "Ask Customer for Card"},
		{ "AskCustomerSwipe", "Ask Customer to Swipe Card"},
		{ "FollowPinpad", "Follow Pinpad Prompts"},
		{ "FollowStoreProc", "Follow Store Procedures"},
		{ "AskCustomerActivate", "Ask Customer to Swipe Card to Activate"},
		{ "AskCustomerDeActivate", "Ask Customer to Swipe Card to Deactivate"},
		{ "AskCustomerRecharge", "Ask Customer to Swipe Card to Recharge"},
		{ "AskCustomerDeRecharge", "Ask Customer to Swipe Card to Void Recharge"},
		{ "Activatingprepaidcard", "Activating Prepaid Card"},
		{ "Deactivatingprepaidcard", "Deactivating Prepaid Card"},
		{ "Evaluatingprepaidcard", "Evaluating Prepaid Card"},
		{ "ActRcgFailed", "Activation/Recharge Failed"},
		{ "GIFT_ACT_FAILED", "GIFT CARD ACTIVATION FAILED"},
		{ "GIFT_RECH_FAILED", "GIFT CARD RECHARGE FAILED"},
		{ "EPSPREPAID_EVALUATION_FAILED", "Prepaid Card Evaluation Failed"},
		{ "EPSPREPAID_PROCESSING_FAILED", "PREPAID CARD PROCESSING FAILED"},
		{ "REFUND_REQUIRED", "REFUND REQUIRED"},
		{ "REFUND_NOT_REQUIRED", "Refund Not Required"},
		{ "REFUND_NOT_DONE", "Refund Not Done"},
		{ "PLEASE_REFUND", "Please Refund Customer"},
		{ "VOID_ACT_MENUITEM", "Void Activation"},
		{ "VOID_RECH_MENUITEM", "Void Recharge"},
		{ "REFUND_ACT_MENUITEM", "Refund Activation"},
	};
}
