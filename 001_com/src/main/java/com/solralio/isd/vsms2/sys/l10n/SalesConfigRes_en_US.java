/*
 * Holds the US-English labels for sales configuration settings as a fixed two-column table, which
 * getContents hands out unchanged. The class adds only this table to SalesConfigRes, so every
 * other behaviour comes from that superclass.
 */
package com.solralio.isd.vsms2.sys.l10n;

public class SalesConfigRes_en_US extends SalesConfigRes{
	/**
	 * Each row pairs a lookup key with its English text. Two texts carry numbered placeholders in
	 * java.text.MessageFormat style, so "PLU {0} of Dept {1} not found" with arguments 123 and 4
	 * becomes "PLU 123 of Dept 4 not found".
	 */
	private static final Object[][] contents = {
		{"PLU_NOT_FND_DEPT","PLU not found department"},
		{"MAXIMUM_QTY","Maximum quantity"},
		{"MAXIMUM_AMT","Maximum amount"},
		{"MINIMUM_AMT","Minimum amount"},
		{"MAXIMUM_DISC","Maximum discount"},
		{"MINIMUM_DISC","Minimum discount"},
		{"REFER_DISC","Fuel discount"},
		{"DISCOUNT_TYPE","Discount type - Pct or Amt"},
		{"IS_FIXED_DISC","Is fixed Discount"},
		{"FIXED_DISC_RATE","Fixed Discount rate"},
		{"REFUND_SEC","Refund security"},
		{"VOID_LINE_SEC","Void line security"},
		{"VOID_TXN_SEC","Void transaction security"},
		{"NO_SALE_SEC","No sale security"},
		{"VENDOR_PMT_SEC","Vendor payment security"},
		{"NUM_CASH_DRWS","Cash drawers connected"},
		{"CSR_PROMPT_SALE","Is cashier # required for each sale"},
		{"SUBTOTAL_REQD","Is sub-total required"},
		{"TOTAL_IN_DBL","Is total in double"},
		{"PRINT_RCPT","Print receipt"},
		{"VOID_LINE_PRINT","Force void line print"},
		{"VOID_TXN_PRINT","Force void transaction print"},
		{"NO_SALE_PRINT","Force no sale print"},
		{"REFUND_PRINT","Force refund print"},
		{"DUE_SALES_PROMPT","Idle prompt displays due sale"},
		{"DRW_OPEN_SALE","Drawer open during sale"},
		{"RESET_DISP_DRWC","Reset display on drawer close"},
		{"RESET_DISP_ON_TO","Reset display on timeout"},
		{"RESET_DISP_TIME","Reset display timeout value"},
		{"IS_GST","Canadian GST"},
		{"IS_VAT","Value added tax (VAT)"},
		{"STORE_NUMBER","Store number"},
		{"ENABLE_FAST_CRED","Enable fast credit"},
		{"CHECK_DRWAMT_SD","Check drawer amount on safe drop"},
		{"MONEY_ORDER_LOW","Money order low"},
		{"ONE_CSR_PER_DRW","One Cashier per Drawer"},
		{"FORCE_DOB_CHECK","Force DOB on ID Check"},
		{"ERR_PROMPT_TIME","Error Message Prompt Timer"},
		{"REG_TIMEOUT","Register Time-Out Timer"},
		{"NO_MODIF_CYCLE","Prevent Modify Key Cycling"},
		{"DRAWER_ALARM_TIMER","Drawer Alarm Timer"},
		{"DISCOUNT_SEC","Discount Security Level"},
		{"PRICE_OVERRIDE_SEC","Price Override Security Level"},
		{"PLU_NOT_FOUND_ERROR","PLU {0} not found"},
		{"PLU_NOT_FOUND_IN_DEPT_ERROR","PLU {0} of Dept {1} not found"},
		{"RELEASE_TERMINAL_DURING_CLOSE","Release Terminal During Close"},
		{"FORCE_IMPRINTER","Reminder to use Imprinter"},
		{"CARDLOAD_RECHARGE_DEPT","Cardload Recharge Dept"},
		{"PRINT_DOB_RECEIPT","Print DOB on Receipt"},
		{"PRINT_DOB_JOURNAL","Print DOB on Journal"},
		{"PRINT_UPC_RECEIPT","Print UPC on Receipt"},
		{"OPEN_DRW_CSR_CLOSE","Open Drawer Cashier Close"},
		{"ENABLE_RECEIPT_TAX_DETAIL","Enable Receipt Tax Detail"},
		{"ENABLE_DISC_DENOMINATION","Discount Denomination"},
		{"ENABLE_STACK_MANUAL_DISC","Stack Manual Discount"},
		{"COUNT_UNDERRUN_CUSTS","Count Underrun Customers"},
	};
	/**
	 * @return Object[][]
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so any change a caller makes
		// to a row would alter the labels seen by all later callers.
		return contents;
	}
}
