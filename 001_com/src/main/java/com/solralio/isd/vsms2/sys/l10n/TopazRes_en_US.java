/*
 * Supplies the US English strings for a shared set of lookup keys. They sit in a static table of
 * two-element rows, each a key followed by its value, which getContents hands out whole. Most
 * values are display text for screens, receipts, the pole display and period-close prompts. A few
 * are image file names or an image folder name. Several labels carry leading spaces so they line
 * up in a fixed column; for example "  Subtotal ", "       Tax " and "     TOTAL " are each 11
 * characters long.
 */
package com.solralio.isd.vsms2.sys.l10n;

/**
 * English variant of TopazRes; beyond the shared table it defines only getContents.
 */
public class TopazRes_en_US extends com.solralio.isd.vsms2.sys.l10n.TopazRes
{
	/**
	 * Each row must hold exactly a key and then its value, and some keys share the same text, such
	 * as SYSTEM_MSGS and EK_SYSTEM_MSGS. SLIP_HEADER embeds newline characters, so it prints as
	 * two lines whose dash row marks columns of 13, 2 and 7 characters. TKT_BODY_SEP ends with a
	 * newline so the separator finishes its own line.
	 */
	private static final Object[][] contents = {
		{ "READY", "Ready"},
		{ "INVAL_AMT", "Invalid Amount"},
		{ "SUBTOTAL", "  Subtotal "},
		{ "TAX", "       Tax "},
		{ "TOTAL"    , "     TOTAL "},
		{ "CASH"     , "      CASH "},
		{ "PAID"     , "      PAID "},
		{ "CHANGE"    , "    Change "},
		{ "SYSTEM_MSGS", "System Msgs"},
		{ "EK_SYSTEM_MSGS"  ,     "System Msgs"},		
		{ "EK_DISMISS_SYSTEM_MSGS"   ,"Dismiss Msgs"},
		{ "OK", "OK"},
		{ "CANCEL", "CANCEL"},
		{ "YES", "YES"},
		{ "NO", "NO"},
		{ "QUIT_APPL", "Quit Topaz Application?"},
		{ "PRINT_TKT", "Print Tkt"},
		{ "HELP", "Help"}, 
		{ "CSR_FCT",  "CSR Func"},
		{ "SUSPEND", "Suspend"},
		{ "RECALL", "Recall"},
		{ "SOLRALIO_LOGO", "verifonelogo.jpg"},
		{ "CUSTOMER_LOGO", "customerlogo.jpg"},
		{ "OK_BUTTON_IMAGE", "okbuttonimage.jpg"},
		{ "CANCEL_BUTTON_IMAGE", "cancelbuttonimage.jpg"},
		{ "MENU_SCREEN_BUTTON_IMAGE", "menuscreenbuttonimage.jpg"},
		/*Presenting Image for Normal and Disabled buttons*/
		{ "MENU_NORMAL_BUTTON_IMAGE", "menunormalbutton.jpg"},
		{ "MENU_DISABLED_BUTTON_IMAGE", "menudisabledbutton.jpg"},
		{ "PRESS_ANY_KEY_OR_TOUCH_SCREEN", "Press Enter or touch screen"},
                { "ENTER_ID_AND_PASSWORD", "Enter ID and Password"},
                { "ID", "ID"},
	        { "PASSWORD", "Password"},
		{ "SLIP_HEADER", "   item       qty  price\n------------- -- -------\n"}, // DO NOT translate the "\n"
		{ "IMAGE_PATH", "GfxResources"},
		{ "UUID", "UI#"},
        { "TKT_CASHBACK", "Cash Back"},
	{ "TKT_PMT_FEE", "Cash Back Fee"},
        { "TKT_SUBTOT", "Subtotal"},
        { "TKT_TAX", "Tax"},
        { "TKT_TOTAL", "TOTAL"},
	{ "TKT_BODY_SEP", "                              ----------\n"},
	{ "PREPAID_RECEIPT_TEXT",       "***PREPAID RECEIPT***"},
	{ "PREAUTH_RECEIPT_TEXT",       "***PRE-AUTHORIZED RECEIPT***"},
        { "FS_SUBTOT",  "Sub Total FS"},
        { "FS_TAX_CREDIT",      "Tax Credit"},
        { "FS_CHANGE",  "Change due in FS"},
        { "CHANGE_DUE", "Change"},
	{ "POLE_DISP_TOTAL", "     TOTAL"},
	{ "CARD_TYPE", "  CARD TYPE: "},
	{ "CARD_NAME", "  CARD NAME: "},
	{ "ACCT_NUMBER", "  ACCT NUMBER: "},
	{ "EXP_DATE", "  EXP. DATE: "},
	{ "TRANS_TYPE", "  TRANS TYPE: "},
	{ "APPROVAL", "  APPROVAL: "},
	{ "REFERENCE", "  REFERENCE#: "},
	{ "INVOICE", "  INVOICE: "},
	{ "ODOMETER", "  ODOMETER: "},
	{ "VEHICLE", "  VEHICLE#: "},
	{ "JOB_NUMBER", "  JOB NUMBER: "},
	{ "USER_DATA", "  USER DATA: "},
	{ "SIGNATURE_FMT", "X______________________________________"},
	{ "ASTERISK_FMT", "****************************************"},
	{ "AGREEMENT_LINE1", "I AGREE TO PAY TOTAL AMOUNT ACCORDING TO"},
	{ "AGREEMENT_LINE2", "CARD ISSUER AGREEMENT. _________INITIALS"},
	{ "NO_SIGNATURE", " NO SIGNATURE NEEDED"},
	{ "TOP_COPY", "TOP COPY - MERCHANT  2ND COPY - CUSTOMER"},
	{ "CUSTOMER_COPY", " <CUSTOMER COPY>"},
	{ "MANUAL_ENTRY", "*** MANUAL ***"},
	{ "VOID_TRAN", "VOID"},
	{ "SALE_TRAN", "SALE"},
	{"REFUND_TRAN", "REFUND"},

	{ "FN_CLOSE_PD1", "Close Period 1"},
	{ "FN_CLOSE_PD2", "Close Period 2"},
	{ "FN_CLOSE_PD3", "Close Period 3"},
	{ "FN_CLOSE_PD4", "Close Period 4"},
	{ "FN_CLOSE_NAME", "Close"},
	{ "PERIOD_SEQUENCE", "Sequence: "},
	{ "PERIOD_BEGIN", "Begin time: "},
	{ "CLOSE_DISALLOWED", "Period close not allowed"},
	{ "NO_SALES_PERIOD", "No sales since last period close"},
	{ "FORCE_PERIOD_CLOSE", "Do you wish to close period?"},

        { "PREPAID_CARD",  "PREPAID CARD"},
	{ "ACTIVATION",  "ACTIVATION"},
	{ "DEACTIVATION",  "DEACTIVATION"},
	{ "RECHARGE",  "RECHARGE"},
	{ "BALQUERY",  "BALANCE QUERY"},
	{ "AMOUNT_STR",  " AMOUNT $"},
	{ "CARD_BALANCE", "CARD BALANCE $"},
	{ "POP_DISCOUNT", "POP Discount "},
	{"POLE_DISP_TOT", "TOT"},
            /* existing text messages */
        {"SKIPPED" , "SKIPPED"},
        {"FAILED" , "FAILED"},
        {"AEOD_FAILED" , "Auto End of Day Failed" },
        {"AEOD_INITIATE_AN_END_OF_DAY_MANUALLY" , "Initiate an End of Day manually" },
        {"ENABLE_CARWASH" , "Enable Car Wash" },
        {"DISABLE_CARWASH" , "Disable Car Wash" },
        {"ENABLE_LOGIN" , "Enable Helpdesk Login" },
        {"DISABLE_LOGIN" , "Disable Helpdesk Login" }

	};

	/**
	 * Returns the same static array on every call rather than a copy, so every instance sees
	 * identical rows and a change a caller makes to a row would be seen by all.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
