package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * English messages for Forecourt related components are defined here.
 *
 */
public class ForeCourtRes extends ListResourceBundle {

	/**
	 * Car Wash Device related messages. Error in Communicating with Car Wash Device
	 */
	public static final String CARWASH_COMM_ERROR_DETAILED_MSG = "1";

	/** Short text for  CARWASH_COMM_ERROR_DETAILED_MSG. */
	public static final String CARWASH_COMM_ERROR_SHORT_MSG = "2";

	/** Car Wash Device:Not Authorized to use Car Wash. */
	public static final String CARWASH_AUTH_ERROR = "3";

	/** Car Wash Code Available. */
	public static final String CARWASH_CODE_AVAILABLE = "4";

	/** Car Wash is Not Configured. */
	public static final String CARWASH_NOT_CONFIGURED = "5";

	/** Period Close In Progress. */
	public static final String CARWASH_PD_CLOSE_IN_PROGRESS = "6";

	/** Car Wash is Disabled in the Configuration. */
	public static final String CARWASH_DISABLED = "7";

	/** Error occurred during IO Configuration for Car Wash. */
	public static final String CARWASH_IO_CFG_ERROR = "8";

	/** Timeout while communicating to the Car Wash Device. */
	public static final String CARWASH_PROTO_TIMEOUT = "9";

	/** Error in connecting to the Database. */
	public static final String CARWASH_DB_ERROR = "10";

	/** Invalid Item For Car Wash. */
	public static final String CARWASH_INVALID_ITEM = "11";

	/** Car Wash Device Status Changed to - {0}. */
	public static final String CARWASH_DEVICE_STATUS_CHANGE_EVENT = "12";

	/** Invalid Response from Car Wash Device. */
	public static final String CARWASH_DEVICE_INVALID_RESPONSE = "13";

	/** CWAdapter faced BeansException. */
	public static final String CARWASH_BEANS_EXCEPTION = "14";

	/** Car Wash Enabled. */
	public static final String CARWASH_ENABLED_ALARM = "15";

	/** Car Wash is Disabled. */
	public static final String CARWASH_DISABLED_ALARM = "16";

	/** Car Wash Device: Invalid instruction received. */
	public static final String CARWASH_RC_INVALID_INSTRUCTION = "17";

	/** Car Wash Device: No data available. */
	public static final String CARWASH_RC_DATA_UNAVAILABLE = "18";

	/** Car Wash Device: Data conflict in key mask with Car Wash Device. */
	public static final String CARWASH_RC_DATA_CONFLICT_WITH_CAW = "19";

	/** Car Wash Device:Not programmed. */
	public static final String CARWASH_RC_NOT_PROGRAMMED = "20";

	/** Car Wash Device: No outputs. */
	public static final String CARWASH_RC_NO_OUTPUTS = "21";

	/** Car Wash Device: Printer unavailable. */
	public static final String CARWASH_RC_PRINTER_UNAVAILABLE = "22";

	/** Car Wash Device: Printer malfunction. */
	public static final String CARWASH_RC_PRINTER_MALFUNCION = "23";

	/** Car Wash Device: No codes available. */
	public static final String CARWASH_RC_CODES_UNAVAILABLE = "24";

	/** Car Wash Device: Cannot comply (managers key required in Car Wash Device). */
	public static final String CARWASH_RC_CANNOT_COMPLY = "25";

	/** Car Wash Device: Out of range. */
	public static final String CARWASH_RC_OUT_OF_RANGE = "26";

	/** Car Wash Device: Car Wash Device unavailable. */
	public static final String CARWASH_RC_CAW_UNAVAILABLE = "27";

	/** Car Wash Device:Cannot complete instruction (reason unknown). */
	public static final String CARWASH_RC_CANNOT_COMPLETE_INSTRUCTION = "28";

	/** Car Wash Device: Invalid response from device. */
	public static final String CARWASH_RC_INVALID_RESPONSE = "29";

	/** TLS Related Messages. */
	public static final String TLS_COMM_ERROR_DETAILED_MSG = "30";

	/** TLS COMMS ERROR. */
	public static final String TLS_COMM_ERROR_SHORT_MSG = "31";

	/** TLS Related Messages. */
	public static final String TLS_DEVICE_STATUS_CHANGE_EVENT = "32";

	/** TLS not ready to serve requests. */
	public static final String TLS_ADAPTER_NOT_READY = "33";

	/**TLS Device is Not Configured. */
	public static final String TLS_NOT_CONFIGURED = "34";

	/** Unsupported Comm Operation Exception. */
	public static final String SERIAL_UNSUPPORTEDCOMMOPERATION = "35";

	/** Too Many Listeners Exception. */
	public static final String SERIAL_TOOMANYLISTENERS_EXCEPTION = "36";

	/** Serial Port in use exception. */
	public static final String SERIAL_PORT_IN_USE = "37";

	/** Serial Port is not available. */
	public static final String SERIAL_PORT_UNAVAILABLE = "38";

	/** Receive buffer limit overflow.. */
	public static final String BUFFER_OVERFLOW_ERROR = "39";

	/** Error encountered while device communication.. */
	public static final String IO_ERROR = "40";

	/** Serial IO Exception. */
	public static final String SERIAL_IO_EXCEPTION = "41";

	/** EOF exception/Timeout could have happened. */
	public static final String EOF_EXCEPTION = "42";

	/**  Application is not YET connected to the FCC device. */
	public static final String DEVICE_NOT_CONNECTED = "43";

	/**  Request to read Number of bytes exceeds configured receive buffer limit. */
	public static final String READREQUEST_LIMITEXCEEDED = "44";

	/**  Null message is encountered. */
	public static final String DETECTED_NULL_MSG = "45";

	/**  TLS device is Online msg. */
	public static final String TLS_ONLINE_STATUS_MSG = "46";

	/**  TLS device is Offline msg. */
	public static final String TLS_OFFLINE_STATUS_MSG = "47";

	/**  TLS device has IOError. */
	public static final String TLS_IOERROR_STATUS_MSG = "48";

	/**  TLS device - Both External Input Flags. */
	public static final String TLS_BOTH_EXT_FLAGS = "49";

	/**  TLS device - External Input Closed(On) Flag. */
	public static final String TLS_EXTERNAL_INPUT_CLOSED_ON_FLAG = "50";

	/**  TLS device - External Input Open(Off) Flag. */
	public static final String TLS_EXTERNAL_INPUT_OPEN_OFF_FLAG = "51";

	/**  TLS device - All Flags in a tank (except External Input Flag). */
	public static final String TLS_ALL_FLAGS = "52";

	/**  TLS device - Leak Alarm Flag. */
	public static final String TLS_LEAK_ALARM_FLAG = "53";

	/**  TLS device - High Water Alarm Flag. */
	public static final String TLS_HIGHWATER_ALARM_FLAG = "54";

	/**  TLS device - Overfill Alarm Flag. */
	public static final String TLS_OVERFILL_ALARM_FLAG = "55";

	/**  TLS device - Low Limit Alarm Flag. */
	public static final String TLS_LOWLIMIT_ALARM_FLAG = "56";

	/**  TLS device - Theft Alarm Flag. */
	public static final String TLS_THEFTALARM_ALARM_FLAG = "57";

	/**  TLS device - Delivery Start Flag. */
	public static final String TLS_DELIVERY_START_FLAG = "58";

	/**  TLS device - Delivery End Flag. */
	public static final String TLS_DELIVERY_END_FLAG = "59";

	/**  TLS device - Sensor Fuel Flag. */
	public static final String TLS_SENSOR_FUEL_FLAG = "60";

	/**  TLS device - Sensor Water Flag. */
	public static final String TLS_SENSOR_WATER_FLAG = "61";

	/**  TLS device - Sensor Out Flag. */
	public static final String TLS_SENSOR_OUT_FLAG = "62";

	/**  TLS device - Leak Alarm. */
	public static final String TLS_LEAK_ALARM = "63";

	/**  TLS device - High Water Alarm. */
	public static final String TLS_HIGHWATER_ALARM = "64";

	/**  TLS device - Overfill Alarm. */
	public static final String TLS_OVERFILL_ALARM = "65";

	/**  TLS device - Low Limit Alarm. */
	public static final String TLS_LOWLIMIT_ALARM = "66";

	/**  TLS device - Theft Alarm. */
	public static final String TLS_THEFT_ALARM = "67";

	/**  TLS device - Delivery Start Alarm. */
	public static final String TLS_DELIVERY_START_ALARM = "68";

	/**  TLS device - Delivery End Alarm. */
	public static final String TLS_DELIVERY_END_ALARM = "69";

	/**  TLS device - Leak Short Alarm. */
	public static final String TLS_LEAK_SHORT_ALARM = "70";

	/**  TLS device - High Water Short Alarm. */
	public static final String TLS_HIGHWATER_SHORT_ALARM = "71";

	/**  TLS device - Overfill Short Alarm. */
	public static final String TLS_OVERFILL_SHORT_ALARM = "72";

	/**  TLS device - Low Limit Short Alarm. */
	public static final String TLS_LOWLIMIT_SHORT_ALARM = "73";

	/**  TLS device - Theft Short Alarm. */
	public static final String TLS_THEFT_SHORT_ALARM = "74";

	/**  TLS device - Delivery Start Short Alarm. */
	public static final String TLS_DELIVERY_START_SHORT_ALARM = "75";

	/**  TLS device - Delivery End Short Alarm. */
	public static final String TLS_DELIVERY_END_SHORT_ALARM = "76";

	/** DCR related messages. */
	public static final String DCR_SPRING_LOAD_EXCEPTION = "77";

	/** Invalid Request. */
	public static final String DCR_INVALID_REQUEST = "78";

	/** Invalid Response. */
	public static final String DCR_INVALID_RESPONSE_FIELD = "79";

	/** Invalid Response. */
	public static final String DCR_INVALID_RESPONSE = "80";

	/** CAR WASH?. */
	public static final String DCR_CARWASH_QSTN_MARK = "81";

	/** MEMBER ID. */
	public static final String DCR_POP_MEMBERSHIP_NAME = "82";

	/** MEMBER ID?. */
	public static final String DCR_POP_MEMBERSHIP_NAME_QSTN_MARK = "83";

	/** POP CODE?. */
	public static final String DCR_POPCODE_QSTN_MARK = "84";

	/** POP DISCOUNT?. */
	public static final String DCR_POPDISCOUNT_QSTN_MARK = "85";

	/** POP DISCOUNT. */
	public static final String DCR_POPDISCOUNT = "86";

	/** ENTER DATA. */
	public static final String DCR_ENTER_DATA = "87";

	/** SCAN/INSERT NOW. */
	public static final String DCR_POP_ID_SCAN_INSERT = "88";

	/** SCAN NOW. */
	public static final String DCR_POP_ID_SCAN = "89";

	/** INSERT NOW. */
	public static final String DCR_POP_ID_INSERT = "90";

	/** INVALID POP CODE. */
	public static final String DCR_INVALID_POPCODE = "91";

	/** INVALID POP MEMBER ID. */
	public static final String DCR_INVALID_POP_MEMBERID = "92";

	/** PLEASE RE-TRY. */
	public static final String DCR_POP_MEMBERID_RETRY = "93";

	/** CONTINUE? [Y/N]. */
	public static final String DCR_POPCODE_CONTINUE = "94";

	/** PRESS YES OR NO. */
	public static final String DCR_PRESS_YES_NO = "95";

	/** Exception while loading DCR adapter. */
	public static final String DCR_ADAPTER_LOAD_EXCEPTION = "96";

	/** Exception while loading DcrRt using Spring. */
	public static final String DCR_RT_LOAD_EXCEPTION = "97";

	/** MORE. */
	public static final String DCR_MORE_STRING = "98";

	/** CANCEL. */
	public static final String DCR_CANCEL_STRING = "99";

	/** String that indicates affirmative. */
	public static final String DCR_YES_STRING = "100";

	/** String that indicates negative. */
	public static final String DCR_NO_STRING = "101";

	/** ERROR while writing DCR Driver Config to file. */
	public static final String DCR_CONFIG_TO_FILE_ERROR = "102";

	/** ERROR while writing DCR Site Config to file. */
	public static final String DCR_SITECONFIG_TO_FILE_ERROR = "103";

	/** ERROR while writing Position Attribute Parameters to file. */
	public static final String DCR_POSN_ATTR_TO_FILE_ERROR = "104";

	/** ERROR while writing Receipt Data to file. */
	public static final String DCR_RECEIPT_DATA_TO_FILE_ERROR = "105";

	/** ERROR while getting Cash Acceptor Site Info from DB. */
	public static final String DCR_CASHACC_DB_ERROR = "106";

	/** No response received from the SFC. */
	public static final String DCR_SFC_NO_RESPONSE = "107";

	/** Invalid Request received from the SFC. */
	public static final String DCR_INVALID_REQUEST_FROM_SFC = "108";

	/** Error while exchanging messages with SFC when request came from the SFC. */
	public static final String DCR_ERROR_WHILE_REQUEST_FROM_SFC = "109";

	/** Timeout in state . */
	public static final String DCR_TIMEOUT_MSG = "110";

	/** String that gets displayed on DCR to enable help in DCR's GUI. */
	public static final String DCR_HELP_STRING  = "111";

	/** A display prompt for DCR's grfx level "Are You Authorized?" -
	 * first line of the message. */
	public static final String DCR_ARMED_FORCES_LINE_1 = "112";

	/** A display prompt for DCR's grfx level "Are You Authorized?" -
	 * second line of the message. */
	public static final String DCR_ARMED_FORCES_LINE_2 = "113";

	/** A display prompt for DCR's grfx level "Are You Authorized?" - complete
	 * message. */
	public static final String DCR_ARMED_FORCES_GRFX  = "114";

	/** A display prompt for DCR's prepaid sale
	 * "ENTER AMOUNT". */
	public static final String DCR_ENTER_AMOUNT  = "115";

	/**  A display prompt for DCR's prepaid sale
	 * "money amount", '$000.00'. */
	public static final String DCR_MONEY_PROMPT  = "116";

	/** DCR's receipt prompt graphics line 1
	 * "WOULD YOU LIKE". */
	public static final String DCR_RECEIPT_YES_NO_GRFX_LINE_1  = "117";

	/** DCR's receipt prompt graphics line 2
	 * "A RECEIPT?". */
	public static final String DCR_RECEIPT_YES_NO_GRFX_LINE_2  = "118";

	/** Error getting Car Wash Facade. */
	public static final String DCR_CW_FACADE_ERROR  = "119";

	/** Error getting Car Wash Code. */
	public static final String DCR_CW_CODE_ERROR = "120";

	/** Error getting Car Wash Status. */
	public static final String DCR_CW_STATUS_ERROR  = "121";

	/** Error getting Car Wash Config. */
	public static final String DCR_CW_CONFIG_ERROR  = "122";

	/** Credit grfx message. */
	public static final String DCR_CREDIT_GRFX  = "123";

	/** Debit grfx message. */
	public static final String DCR_DEBIT_GRFX  = "124";

	/** Pay At Pump Credit grfx message. */
	public static final String DCR_PAY_CREDIT_GRFX  = "125";

	/** Pay At Pump Debit grfx message. */
	public static final String DCR_PAY_DEBIT_GRFX  = "126";

	/** Pay Inside grfx message. */
	public static final String DCR_PAY_INSIDE_GRFX  = "127";

	/** Pay Inside Cash grfx message. */
	public static final String DCR_PAY_INSIDE_CASH_GRFX   = "128";

	/** Pay Inside Credit grfx message. */
	public static final String DCR_PAY_INSIDE_CREDIT_GRFX  = "129";

	/** Welcome grfx message. */
	public static final String DCR_WELCOME_GRFX = "130";

	/** Welcome Cash grfx message. */
	public static final String DCR_WELCOME_CASH_GRFX   = "131";

	/** Welcome To Shell grfx message. */
	public static final String DCR_WELCOME_TO_SHELL_GRFX = "132";

	/** Add Cash grfx message. */
	public static final String DCR_ADD_CASH_GRFX  = "133";

	/** Empty line. */
	public static final String DCR_EMPTY_LINE  = "134";

	/** Left arrow grfx graphics. */
	public static final String DCR_LEFT_ARROW_GRFX  = "135";

	/** Right arrow grfx graphics. */
	public static final String DCR_RIGHT_ARROW_GRFX   = "136";

	/** Remove nozzle text. */
	public static final String DCR_REMOVE_NOZZLE  = "137";

	/** Lift lever text. */
	public static final String DCR_LIFT_LEVER   = "138";

	/** Begin Fueling text. */
	public static final String DCR_BEGIN_FUELING   = "139";

	/** Press start text. */
	public static final String DCR_PRESS_START  = "140";

	/** Select Fuel Type text. */
	public static final String DCR_SELECT_FUEL_TYPE  = "141";

	/** Full serve limit text. */
	public static final String DCR_FUELING_PROMO_FULL_SERVE  = "142";

	/** Date text for receipt. */
	public static final String DCR_DATE  = "143";

	/** Time text for receipt. */
	public static final String DCR_TIME   = "144";

	/** Transaction number text for receipt. */
	public static final String DCR_TRAN_NUM   = "145";

	/** Prepay Transaction number text for receipt. */
	public static final String DCR_RECEIPT_PREPAY_TRAN_NUM  = "146";

	/** Pump number text for receipt. */
	public static final String DCR_RECEIPT_PUMP_NUM  = "147";

	/** Service Level number text for receipt. */
	public static final String DCR_RECEIPT_SERVICE_LEVEL  = "148";

	/** Product type  text for receipt. */
	public static final String DCR_RECEIPT_PRODUCT  = "149";

	/** Gallons text for receipt. */
	public static final String DCR_GALLONS_STRING  = "150";

	/** Liters text for receipt. */
	public static final String DCR_LITERS_STRING   = "151";

	/** Price Per Volume text for receipt. */
	public static final String DCR_RECEIPT_PRICE_PER_VOLUME   = "152";

	/** Fuel Sale Total text for receipt. */
	public static final String DCR_RECEIPT_FUEL_SALE_TOTAL  = "153";

	/** Total Sale text for receipt. */
	public static final String DCR_RECEIPT_TOTAL_SALE   = "154";

	/** Total Tax text for receipt. */
	public static final String DCR_RECEIPT_TAX  = "155";

	/** Total Discount text for receipt. */
	public static final String DCR_RECEIPT_DISCOUNT  = "156";

	/** Total Prepay Fuel Discount text for receipt. */
	public static final String DCR_RECEIPT_POP_FUEL   = "157";

	/** Item text for receipt. */
	public static final String DCR_RECEIPT_ITEM   = "158";

	/** Ticket text for receipt. */
	public static final String DCR_RECEIPT_TICKET  = "159";

	/** Currency Symbol text for receipt. */
	public static final String DCR_CURRENCY_SYMBOL  = "160";

	/** Reciept separator line. */
	public static final String DCR_RECEIPT_SEPARATOR  = "161";

	/** CAR WASH CODE. */
	public static final String DCR_RECEIPT_CAR_WASH_CODE  = "162";

	/** VALID FOR. */
	public static final String DCR_RECEIPT_VALID_FOR  = "163";

	/** DAYS. */
	public static final String DCR_RECEIPT_DAYS  = "164";

	/** NETWORK ERROR. */
	public static final String DCR_NETWORK_ERROR= "165";

	/** ENTER LOYALTY ID. */
	public static final String DCR_ENTER_LOYALTY_ID= "166";

	/** ENTER. */
	public static final String DCR_ENTER_LOYALTY_ID_PREFIX= "167";

	/** RE-ENTER. */
	public static final String DCR_RE_ENTER_LOYALTY_ID_PREFIX= "168";

	/** ALT ID #/CARD #. */
	public static final String DCR_DEFAULT_MANUAL_ID= "169";

	/** Loyalty ID. */
	public static final String DCR_DEFAULT_LOYALTY_ID= "170";

	/** Select. */
	public static final String DCR_SELECT_REWARDS_PREFIX= "171";

	/** Insert. */
	public static final String DCR_INSERT_LOYALTY_CARD_PREFIX= "172";

	/** Insert/Scan. */
	public static final String DCR_INSERT_SCAN_LOYALTY_CARD_PREFIX= "173";

	/** Scan. */
	public static final String DCR_SCAN_LOYALTY_CARD_PREFIX= "174";

	/** INVALID TOKEN. */
	public static final String DCR_INVALID_LOYALTY_TOKEN= "175";

	/** INVALID ID.RE-ENTER. */
	public static final String DCR_INVALID_LOYALTY_ID= "176";

	/** Card Again. */
	public static final String DCR_LOYALTY_CARD_AGAIN_SUFFIX= "177";

	/** Again. */
	public static final String DCR_LOYALTY_ID_AGAIN_SUFFIX= "178";

	/** REWARDS. */
	public static final String DCR_DEFAULT_REWARDS_BUTTON_LABEL= "179";

	/** AUTHORIZING. */
	public static final String DCR_AUTHORIZING= "180";

	/** PAY NOW. */
	public static final String DCR_PAY_NOW= "181";

	/** THEN PRESS ENTER. */
	public static final String DCR_PRESS_ENTER= "182";

	/** ENTER PIN. */
	public static final String DCR_ENTER_PIN= "183";

	/** HELP REQUESTED. */
	public static final String DCR_HELP_REQUESTED= "184";

	/** Thank You Refund Inside message for grfx - Line 1. */
	public static final String DCR_REFUND_INSIDE_LINE_1= "185";

	/** Refund Inside message for grfx - Line 2. */
	public static final String DCR_REFUND_INSIDE_LINE_2= "186";

	/** Thank you Please Pay Cashier. */
	public static final String DCR_PAY_CASHIER_LINE_1= "187";

	/** Please Pay Cashier. */
	public static final String DCR_PAY_CASHIER_LINE_2= "188";

	/** See Cashier. */
	public static final String DCR_SEE_CASHIER= "189";

	/** For Receipt. */
	public static final String DCR_FOR_RECEIPT= "190";

	/** POSTPAY NOT ALLOWED. */
	public static final String DCR_POSTPAY_NOT_ALLOWED= "191";

	/** PAY AT PUMP NOT ALLOWED. */
	public static final String DCR_PAY_AT_PUMP_NOT_ALLOWED= "192";

	/** DEBIT NOT. */
	public static final String DCR_DEBIT_NOT= "193";

	/** AVAILABLE. */
	public static final String DCR_AVAILABLE= "194";

	/** PUMP AUTH FAILED. */
	public static final String DCR_PUMP_AUTH_FAILED= "195";

	/** PUMP RESERVE FAILED. */
	public static final String DCR_PUMP_RESERVE_FAILED= "196";

	/** Begin Loading Alarm. */
	public static final String DCR_BEGIN_LOADING_ALARM= "197";

	/** Loading Complete Alarm. */
	public static final String DCR_LOADING_COMPLETE_ALARM= "198";

	/** DCR Initialization Pending Alarm. */
	public static final String DCR_INIT_PENDING_ALARM= "199";

	/** DCR Poll Error Alarm. */
	public static final String DCR_POLL_ERROR_ALARM= "200";

	/** DCR Journal Preauth Success. */
	public static final String DCR_JOURNAL_PREAUTH_SUCCESS= "201";

	/** DCR Journal Preauth Failure. */
	public static final String DCR_JOURNAL_PREAUTH_FAILURE= "202";

	/** DCR Journal Financial Advice Success. */
	public static final String DCR_JOURNAL_FINANCIAL_ADVICE_SUCCESS= "203";

	/** DCR Journal Financial Advice Failure. */
	public static final String DCR_JOURNAL_FINANCIAL_ADVICE_FAILURE= "204";

	/** DCR Auth Num. */
	public static final String DCR_AUTH_NUM= "205";

	/** DCR Preauth Amount. */
	public static final String DCR_AMOUNT= "206";

	/** DCR Account Number. */
	public static final String DCR_ACCOUNT_NUM= "207";

	/** DCR CC TYPE. */
	public static final String DCR_CC_TYPE="208";

	/** DCR STAN. */
	public static final String DCR_STAN="209";

	/** DCR VOLUME. */
	public static final String DCR_VOL="210";

	/** DCR PRICE. */
	public static final String DCR_PRICE="211";

	/** NETWORK REJECT. */
	public static final String DCR_NETWORK_REJECT="212";

	/** BAD CARD READ. */
	public static final String DCR_BAD_CARD_READ="213";

/** YOU SAVED. */
public static final String DCR_YOU_SAVED="214";

/** FOR DISCOUNT ON. */
public static final String DCR_USE_FOR_DISCOUNT="215";

/** EXPIRES ON. */
public static final String DCR_EXPIRES="216";

/** SEPARATOR. */
public static final String DCR_SEPARATOR_LINE="217";

/** COUPON. */
public static final String DCR_COUPON="218";

/** SITE PAUSE. */
public static final String DCR_SITE_PAUSE="219";

/** ACTIVE. */
public static final String DCR_ACTIVE="220";

/** INVALID ENTRY. */
public static final String DCR_INVALID_ENTRY="221";

/** WAITING FOR. */
public static final String DCR_PUMP_CALLING_1="222";

/** CASHIER APPROVAL. */
public static final String DCR_PUMP_CALLING_2="223";

/** NOZZLE REMOVED. */
public static final String DCR_HANDLE_UP_HELP="224";

/** PAPER OUT. */
public static final String DCR_PAPER_OUT="225";

/** PAPER JAM. */
public static final String DCR_PAPER_JAM="226";

/** PAPER LOW. */
public static final String DCR_PAPER_LOW="227";

/** PRINTER ERROR. */
public static final String DCR_PRINTER_ERROR="228";

/** PRINTER OUT OF SERVICE. */
public static final String DCR_PRINTER_OUT_OF_SERVICE="229";

/** INSERT CARD. */
public static final String DCR_INSERT_CARD="230";

/** INSERT DEBIT. */
public static final String DCR_INSERT_DEBIT="231";

/** INSERT LOYALTY. */
public static final String DCR_INSERT_LOYALTY="232";

/** CARD. */
public static final String DCR_CARD="233";

/** CARD TAKEOVER. */
public static final String DCR_CARD_TAKEOVER="234";

/** INVALID TAKEOVER. */
public static final String DCR_INVALID_TAKEOVER="235";

/** REPLACE NOZZLE. */
public static final String DCR_REPLACE_NOZZLE="236";

/** CASH TOTAL. */
public static final String DCR_RECEIPT_CASH_TOTAL="237";

/** PROCESSING. */
public static final String DCR_PROCESSING="238";

/** NOT ALLOWED. */
public static final String DCR_MOP_NOT_ALLOWED="239";

/** REFUND DUE. */
public static final String DCR_RECEIPT_REFUND_DUE="240";

/** TAKE RECEIPT. */
public static final String DCR_RECEIPT_TAKE_RECEIPT="241";

/** TO CASHIER. */
public static final String DCR_RECEIPT_TO_CASHIER="242";

/** IN, ADD CASH. */
public static final String DCR_STACK_BILL_LINE_1="243";

/** OR PRESS ENTER. */
public static final String DCR_STACK_BILL_LINE_2="244";

/** IF DONE. */
public static final String DCR_STACK_BILL_LINE_3="245";

/** Done. */
public static final String DCR_NON_GRFX_STACK_BILL_LINE_2="246";

/** Cash Acceptor Cassette closed. */
public static final String CA_CASSETTE_CLOSED="247";

/** Cash Acceptor Cassette open. */
public static final String CA_CASSETTE_OPEN="248";

/** Cash Acceptor online message. */
public static final String CA_ONLINE="249";

/** Cash Acceptor offline message. */
public static final String CA_OFFLINE="250";

/** Begin fueling or cancel using of Speedpass. */
public static final String SPEEDPASS_BEGIN_PROMPT_LINE_1="251";

/** Begin fueling or cancel using of Speedpass. */
public static final String SPEEDPASS_BEGIN_PROMPT_LINE_2="252";

/** Speedpass sale has been cancelled. */
public static final String SPEEDPASS_SALE_CANCELED_LINE_1="253";

/** Speedpass sale has been cancelled. */
public static final String SPEEDPASS_SALE_CANCELED_LINE_2="254";

/** Speedpass sale has timed out. */
public static final String SPEEDPASS_TIMEOUT_LINE_1="255";

/** Speedpass sale has timed out. */
public static final String SPEEDPASS_TIMEOUT_LINE_2="256";

/** Cancel use of Speedpass confirmation message. */
public static final String SPEEDPASS_CANCEL_CONFIRMATION_1="257";

/** Cancel use of Speedpass confirmation message. */
public static final String SPEEDPASS_CANCEL_CONFIRMATION_2="258";

/** Wait a moment. */
public static final String SPEEDPASS_WAIT_A_MOMENT="259";

/** Speedpass out of range. */
public static final String SPEEDPASS_OUT_OF_RANGE="260";

/** Bill Returned, Insert Again. */
public static final String CA_BILL_RETURNED_LINE_1="261";

/** Bill Returned, Insert Again. */
public static final String CA_BILL_RETURNED_LINE_2="262";

/** Bill is stacked. */
public static final String CA_BILL_STACKED="263";

/** Bill Returned. */
public static final String CA_BILL_RETURNED="264";

/** Bill Rejected. */
public static final String CA_BILL_REJECTED="265";

/** Cash Acceptor Paused. */
public static final String CA_PAUSED="266";

/** Cash Acceptor Cheated. */
public static final String CA_CHEATED="267";

/** Bill Jammed. */
public static final String CA_BILL_JAMMED="268";

/** Cash Acceptor Jammed. */
public static final String CA_JAMMED="269";

/** Cash Acceptor Cassette Full. */
public static final String CA_CASSETTE_FULL="270";

/** Cash Acceptor Reset Message. */
public static final String CA_RESET="271";

/** DCR prompt - Line 1: '             PREPAY OR INSERT  ' */
public static final String DCR_CASH_PROMPT_LINE_1 = "272";

/** DCR prompt - Line 2: '             CARD OR CASH      ' */
public static final String DCR_CASH_PROMPT_LINE_2 = "273";

/** DCR prompt - Line 1: ' PRESS PAYMENT KEY ' */
public static final String DCR_PRESS_PAYMENT_KEY = "274";

/** DCR prompt - Line 1: '  PRESS PAYMENT ' - will be used on 8" DCR */
public static final String DCR_PRESS_PAYMENT = "275";

/** DCR prompt - Line 2: '      KEY       ' - will be used on 8" DCR */
public static final String DCR_KEY = "276";

/** DCR rewards label. */
public static final String DCR_REWARDS_LABEL_PREFIX = "277";

/** DCR question mark literal. */
public static final String DCR_QUESTION_MARK = "278";

/** DCR Yes No literal. */
public static final String DCR_YES_NO = "279";

/**
 * Success message for price tier update
 */
public static final String PRICE_TIER_UPDATE_SUCCESS = "280";

/**
 * Exception Message when mobile transaction is in progress
 */
public static final String DISPENSER_BUSY_MOBILE_TRAN_IN_PROGRESS = "281";

/**
 * Exception Message when non mobile transaction is in progress
 */
public static final String DISPENSER_BUSY_NON_MOBILE_TRAN_IN_PROGRESS = "282";

/**
 * Exception Message when made inactive
 */
public static final String DISPENSER_NOT_ACTIVE = "283";

/**
 * Exception Message when Dispenser Number is not Valid
 */
public static final String DISPENSER_NUMBER_NOT_VALID = "284";

/**
 * Exception message when POS initiated PUMP AUTH REQ fails
 */
public static final String PUMP_AUTH_FAILURE = "285";

/**
 * Exception message when POS initiated PUMP AUTH CANCEL REQ fails
 */
public static final String PUMP_AUTH_CANCEL_FAILURE = "286";

/**
 * Exception message when the request cannot be processed
 */
public static final String REQUEST_CANNOT_BRE_PROCESSED = "287";

/**
 * Exception message for any unknown exception
 */
public static final String UNKNOWN_EXCEPTION = "288";

/**
 * Exception message for unauthorized access
 */
public static final String UNAUTHORIZED_ACCESS = "289";

/**
 * Message for an invalid request
 */
public static final String INVALID_REQUEST = "290";

/**
 * See cashier for car wash message - line 1.
 */
public static final String SEE_CASHIER_FOR_CARWASH_LINE1 = "291";

/**
 * See cashier for car wash message - line 2.
 */
public static final String SEE_CASHIER_FOR_CARWASH_LINE2 = "292";

/**
 * Authentication of the mobile device failed
 */
public static final String AUTHENTICATION_FAILED ="293";

/**
 * Failed to prompt error
 */
public static final String PROMPTING_FAILED ="294";

/**
 * Retry limit exceeded
 */
public static final String RETRY_EXCEEDED_LIMIT ="295";

/**
 * Authentication cant be performed
 */
public static final String AUTHENTICATION_CANNOT_BE_PERFORMED = "296";

/**
 * Prompting cant be performed
 */
public static final String PROMPTING_CANNOT_BE_PERFORMED = "297";

/**
 * Mop construction failure for mobile
 */
public static final String MOBILE_MOP_CONSTRUCTION_FAILURE = "298";

/**
 * Completion failed
 */
public static final String COMPLETION_FAILED ="299";

/**
 * Tran reference number
 */
public static final String TRAN_REFERENCE_NUMBER ="300";

/**
 * Grade Selected
 */
public static final String GRADE_SELECTED="301";

/**
 * Gallons dispensed
 */
public static final String GALLONS_FUELED="302";

/**
 * Service level selected
 */
public static final String SERVICE_LEVEL_SELECTED="303";

/**
 * Carwash items
 */
public static final String CARWASH_ITEMS="304";

/**
 * COMPLETION
 */
public static final String COMPLETION_AMOUNT="305";


/** Exception Message when dispenser is in the initialization phase */
public static final String DISPENSER_INIT_IN_PROGRESS="306";

/** Auth cancel failed message. */
public static final String AUTH_CANCEL_FAILED = "307";

/** Account number mask character. */
public static final String ACCOUNT_NUMBER_MASK = "308";

/** Account number mask character for the TLOG. */
public static final String ACCOUNT_NUMBER_MASK_TLOG = "309";

/**
 * Receipt message when payment is contactless
 */
public static final String DCR_RECEIPT_CONTACTLESS = "310";

/**
 * PRICEPUNCH messages
 */
public static final String DCR_ENTER = "311";

/**
 * INVALID message for PRICEPUNCH
 */
public static final String DCR_INVALID = "312";

/**
 * FAILED message for PRICEPUNCH
 */
public static final String DCR_FAILED = "315";

/**
 * AUTHENTICATION message for PRICEPUNCH
 */
public static final String DCR_MOBILE_AUTHENTICATION = "313";

/**
 * CODE message for PRICEPUNCH
 */
public static final String DCR_CODE = "314";

/**
 * AUTH message for PRICEPUNCH
 */
public static final String DCR_MOBILE_AUTHORIZATION = "316";

/**
 * POP Code
 */
public static final String DCR_POP_CODE_USED = "317";

/** Spring Load Exception. */
public static final String PAMPOS_SPRING_LOAD_EXCEPTION = "318";

/** Invalid Request. */
public static final String PAMPOS_INVALID_REQUEST = "320";

/** SPRING Load Exception. */
public static final String AVI_SPRING_LOAD_EXCEPTION = "319";

/** DCR Prompt String.  */
public static final String DCR_VENDING_EXCEPTION= "321";

/** DCR Graphics String.  */
public static final String DCR_GRFX_VENDING_OPEN= "322";

/** DCR Graphics String.  */
public static final String DCR_GRFX_VENDING_OPEN_FORCE_PREFUEL= "323";

/** DCR Graphics String.  */
public static final String DCR_GRFX_VENDING_OPEN_POSTFUEL= "324";

/** DCR Graphics String.  */
public static final String DCR_GRFX_VENDING_PROMPT_LINE_1= "325";

/** DCR Graphics String.  */
public static final String DCR_GRFX_VENDING_PROMPT_LINE_2= "326";

/** DCR Graphics String.  */
public static final String DCR_GRFX_VENDING_PROMPT_LINE_3= "327";

/** DCR Graphics String.  */
public static final String DCR_GRFX_VENDING_PROMPT_LINE_4= "328";

/** DCR Non Graphics String.  */
public static final String DCR_NON_GRFX_VENDING_PROMPT_LINE_1= "329";

/** DCR Non Graphics String.  */
public static final String DCR_NON_GRFX_VENDING_PROMPT_LINE_2= "330";

/** DCR Non Graphics String.  */
public static final String DCR_NON_GRFX_VENDING_OPEN_LINE_1= "331";

/** DCR Non Graphics String.  */
public static final String DCR_NON_GRFX_VENDING_OPEN_LINE_2= "332";

/** DCR Non Graphics String.  */
public static final String DCR_NON_GRFX_VENDING_OPEN_FORCE_PREFUEL_LINE_1= "333";

/** DCR Non Graphics String.  */
public static final String DCR_NON_GRFX_VENDING_OPEN_FORCE_PREFUEL_LINE_2= "334";

/** DCR Non Graphics String.  */
public static final String DCR_NON_GRFX_VENDING_OPEN_POSTFUEL_LINE_1= "335";

/** DCR Non Graphics String.  */
public static final String DCR_NON_GRFX_VENDING_OPEN_POSTFUEL_LINE_2= "336";

/**
 * Returns the resource bundle contents.
 * @return object array (of constant key - resource value pairs)
 */
	@Override
	protected Object[][] getContents() {
		// This returns the same static array on every call. ListResourceBundle reads it when it
		// first builds its key map for a bundle instance, so a change made to the array after that
		// is not seen by lookups through that instance.
		return contents;
	}

	/**
	 * Each row pairs a key constant declared above with its English text, and lookups go through
	 * the bundle's key map, so row order does not matter here: key 33 sits before key 30, and 319
	 * and 320 are out of sequence. What matters is that every key constant has a distinct value,
	 * because two constants sharing one string would share one row and one text.
	 */
	private static final Object[][] contents = {
			{CARWASH_COMM_ERROR_DETAILED_MSG, "Error in Communicating with Car Wash Device"},		
			{CARWASH_COMM_ERROR_SHORT_MSG, "Car Wash Communication Error"},
			{CARWASH_AUTH_ERROR,"Car Wash Device:Not Authorized to use Car Wash."},
			{CARWASH_CODE_AVAILABLE, "Car Wash Code Available"},
			{CARWASH_NOT_CONFIGURED,"Car Wash Device Configured as NONE"},
			{CARWASH_PD_CLOSE_IN_PROGRESS,"Period Close In Progress"},
			{CARWASH_DISABLED,"Car Wash is Disabled in the Configuration"},
			{CARWASH_IO_CFG_ERROR, "Error occurred during IO Configuration for Car Wash"},
			{CARWASH_PROTO_TIMEOUT,"Timeout while communicating to the Car Wash Device"},
			{CARWASH_DB_ERROR,"Error in connecting to the Database"},
			{CARWASH_INVALID_ITEM,"Invalid Item For Car Wash"},
			{CARWASH_DEVICE_STATUS_CHANGE_EVENT, "Car Wash Device Status Changed to - {0}"},
			{CARWASH_DEVICE_INVALID_RESPONSE, "Invalid Response from Car Wash Device"},
			{CARWASH_BEANS_EXCEPTION, "CWAdapter faced BeansException"},
			{CARWASH_ENABLED_ALARM,"Car Wash Enabled"},
			{CARWASH_DISABLED_ALARM,"Car Wash is Disabled"},
			{CARWASH_RC_INVALID_INSTRUCTION, "Car Wash Device: Invalid instruction received"},
			{CARWASH_RC_DATA_UNAVAILABLE, "Car Wash Device: No data available"},
			{CARWASH_RC_DATA_CONFLICT_WITH_CAW, "Car Wash Device: Data conflict in key mask with Car Wash Device"},
			{CARWASH_RC_NOT_PROGRAMMED, "Car Wash Device: Not programmed"},
			{CARWASH_RC_NO_OUTPUTS, "Car Wash Device: No outputs"},
			{CARWASH_RC_PRINTER_UNAVAILABLE,"Car Wash Device: Printer unavailable"},
			{CARWASH_RC_PRINTER_MALFUNCION, "Car Wash Device: Printer malfunction" },
			{CARWASH_RC_CODES_UNAVAILABLE, "Car Wash Device: No codes available" },
			{CARWASH_RC_CANNOT_COMPLY, "Car Wash Device: Cannot comply (managers key required in Car Wash Device)"},
			{CARWASH_RC_OUT_OF_RANGE, "Car Wash Device: Out of range" },
			{CARWASH_RC_CAW_UNAVAILABLE, "Car Wash Device: Car Wash Device unavailable" },
			{CARWASH_RC_CANNOT_COMPLETE_INSTRUCTION, "Car Wash Device: Cannot complete instruction (reason unknown)"},
			{CARWASH_RC_INVALID_RESPONSE, "Car Wash Device: Invalid response from device"},
			{TLS_ADAPTER_NOT_READY, "TLS not ready to serve requests"},
			{TLS_NOT_CONFIGURED,"TLS Device is Not Configured"},
			{TLS_COMM_ERROR_DETAILED_MSG, "TLS COMMS ERROR"},		
			{TLS_COMM_ERROR_SHORT_MSG, "TLS COMMS ERROR"},
			{TLS_DEVICE_STATUS_CHANGE_EVENT, "TLS Device Status Changed to - "},
			{TLS_ONLINE_STATUS_MSG, "TLS ONLINE"},
			{TLS_OFFLINE_STATUS_MSG, "TLS OFFLINE"},
			{TLS_IOERROR_STATUS_MSG, "TLS IO_ERROR"},
			{TLS_BOTH_EXT_FLAGS, "0. Both External Input Flags"},
			{TLS_EXTERNAL_INPUT_CLOSED_ON_FLAG, "1. External Input Closed (on) flag"},
			{TLS_EXTERNAL_INPUT_OPEN_OFF_FLAG, "2. External Input open (off) flag"},
			{TLS_ALL_FLAGS, "0. All flags for a given tank(except external input)"},
			{TLS_LEAK_ALARM_FLAG, "1. Leak Alarm Flag"},
			{TLS_HIGHWATER_ALARM_FLAG, "2. High Water Alarm Flag"},
			{TLS_OVERFILL_ALARM_FLAG, "3. Overfill Alarm Flag"},
			{TLS_LOWLIMIT_ALARM_FLAG, "4. Low Limit Alarm Flag"},
			{TLS_THEFTALARM_ALARM_FLAG, "5. Theft Alarm Flag"},
			{TLS_DELIVERY_START_FLAG, "6. Delivery Start Flag"},
			{TLS_DELIVERY_END_FLAG, "7. Delivery End Flag"},
			{TLS_SENSOR_FUEL_FLAG, "8. Sensor Fuel Flag"},
			{TLS_SENSOR_WATER_FLAG, "9. Sensor Water Flag"},
			{TLS_SENSOR_OUT_FLAG, "10. Sensor Out Flag"},
			{TLS_LEAK_ALARM, "Leak Alarm in Tank #{0}"},
			{TLS_HIGHWATER_ALARM, "High Water Alarm in Tank #{0}"},
			{TLS_OVERFILL_ALARM, "Overfill Alarm in Tank #{0}"},
			{TLS_LOWLIMIT_ALARM, "Low Limit Alarm in Tank #{0}"},
			{TLS_THEFT_ALARM, "Theft Alarm in Tank #{0}"},
			{TLS_DELIVERY_START_ALARM, "Delivery Start Alarm in Tank #{0}"},
			{TLS_DELIVERY_END_ALARM, "Delivery End Alarm in Tank #{0}"},
			{TLS_LEAK_SHORT_ALARM, "Leak Alarm"},
			{TLS_HIGHWATER_SHORT_ALARM, "High Water Alarm"},
			{TLS_OVERFILL_SHORT_ALARM, "Overfill Alarm"},
			{TLS_LOWLIMIT_SHORT_ALARM, "Low Limit Alarm"},
			{TLS_THEFT_SHORT_ALARM, "Theft Alarm"},
			{TLS_DELIVERY_START_SHORT_ALARM, "Delivery Start Alarm"},
			{TLS_DELIVERY_END_SHORT_ALARM, "Delivery End Alarm"},
			{SERIAL_UNSUPPORTEDCOMMOPERATION, "Unsupported Comm Operation Exception "},
			{SERIAL_IO_EXCEPTION,"Serial IO Exception"},
			{SERIAL_TOOMANYLISTENERS_EXCEPTION,"Too Many Listeners are trying to subscribe for asynchronous serial notification"},
			{SERIAL_PORT_IN_USE,"Serial port is already used by other application.Please ensure correct serial port."},
			{SERIAL_PORT_UNAVAILABLE,"Serial Port is not available."},
			{EOF_EXCEPTION,"EOF exception/Timeout could have happened"},
			{IO_ERROR ,"Error encountered while device communication"},
			{BUFFER_OVERFLOW_ERROR,"Receive buffer limit overflow"},
			{DEVICE_NOT_CONNECTED,"Application is not YET connected to the FCC device"},
			{READREQUEST_LIMITEXCEEDED,"Request to read Number of bytes exceeds configured receive buffer limit"},
			{DETECTED_NULL_MSG,"Null message is encountered."},
			{DCR_SPRING_LOAD_EXCEPTION,"Exception while loading '{0}' class from Spring"},
			{DCR_INVALID_REQUEST,"DCR command '{0}' has INVALID REQUEST for parameter '{1}' with value '{2}'"},
			{DCR_INVALID_RESPONSE_FIELD, "DCR command '{0}' has INVALID RESPONSE for parameter '{1}' with value '{2}'"},
			{DCR_INVALID_RESPONSE, "DCR command '{0}' has INVALID RESPONSE from SFC"},
			{DCR_CARWASH_QSTN_MARK,"CAR WASH?"},
			{DCR_POP_MEMBERSHIP_NAME,"MEMBER ID"},
			{DCR_POP_MEMBERSHIP_NAME_QSTN_MARK,"MEMBER ID?"},
			{DCR_POPCODE_QSTN_MARK,"POP CODE?"},
			{DCR_POPDISCOUNT_QSTN_MARK,"POP DISCOUNT?"},
			{DCR_POPDISCOUNT,"POP DISCOUNT"},
			{DCR_ENTER_DATA,"ENTER DATA"},
			{DCR_POP_ID_SCAN_INSERT,"SCAN/INSERT NOW"},
			{DCR_POP_ID_SCAN,"SCAN NOW"},
			{DCR_POP_ID_INSERT,"INSERT NOW"},
			{DCR_INVALID_POPCODE,"INVALID POP CODE"},
			{DCR_INVALID_POP_MEMBERID,"INVALID POP MEMBER ID"},
			{DCR_POP_MEMBERID_RETRY,"PLEASE RE-TRY"},
			{DCR_POPCODE_CONTINUE,"CONTINUE? [Y/N]"},
			{DCR_PRESS_YES_NO,"PRESS YES OR NO"},
			{DCR_ADAPTER_LOAD_EXCEPTION,"Exception while loading DCR Adapter"},
			{DCR_RT_LOAD_EXCEPTION,"Exception while loading DcrRt using Spring"},
			{DCR_MORE_STRING,"MORE"},
			{DCR_CANCEL_STRING,"CANCEL"},
			{DCR_YES_STRING,"YES"},
			{DCR_NO_STRING,"NO"},
			{DCR_CONFIG_TO_FILE_ERROR,"ERROR while writing DCR Driver Config to file"},
			{DCR_SITECONFIG_TO_FILE_ERROR,"ERROR while writing DCR Site Config to file"},
			{DCR_POSN_ATTR_TO_FILE_ERROR,"ERROR while writing DCR Position Attribute Parameters to file"},
			{DCR_RECEIPT_DATA_TO_FILE_ERROR,"ERROR while writing Receipt Data to file"},
			{DCR_CASHACC_DB_ERROR,"ERROR while getting Cash Acceptor Site Info from DB"},
			{DCR_SFC_NO_RESPONSE,"No response received from the SFC"},
			{DCR_INVALID_REQUEST_FROM_SFC,"Invalid Request received from the SFC"},
			{DCR_ERROR_WHILE_REQUEST_FROM_SFC,"Error while exchanging messages with SFC when request came from the SFC"},
			{DCR_TIMEOUT_MSG, "Timeout in state "},
			{DCR_HELP_STRING, "HELP"},
			{DCR_ARMED_FORCES_LINE_1, "ARE YOU"},
			{DCR_ARMED_FORCES_LINE_2, "AUTHORIZED [Y/N]"},
			{DCR_ARMED_FORCES_GRFX, "ARE YOU AUTHORIZED?"},
			{DCR_ENTER_AMOUNT, "ENTER AMOUNT"},
			{DCR_MONEY_PROMPT, "$000.00"},
			{DCR_RECEIPT_YES_NO_GRFX_LINE_1, "WOULD YOU LIKE"},
			{DCR_RECEIPT_YES_NO_GRFX_LINE_2, "A RECEIPT?"},
			{DCR_CW_FACADE_ERROR, "Error getting Car Wash from Facade"},
			{DCR_CW_CODE_ERROR, "Error getting Car Wash Code"},
			{DCR_CW_STATUS_ERROR, "Error getting Car Wash Status"},
			{DCR_CW_CONFIG_ERROR, "Error getting Car Wash Config"},
			{DCR_CREDIT_GRFX, "< CREDIT"},
			{DCR_DEBIT_GRFX, "< DEBIT"},
			{DCR_PAY_CREDIT_GRFX, "< PAY HERE CREDIT"},
			{DCR_PAY_DEBIT_GRFX, "< PAY HERE DEBIT"},
			{DCR_PAY_INSIDE_GRFX, "< PAY INSIDE"},
			{DCR_PAY_INSIDE_CASH_GRFX, "< INSIDE CASH"},
			{DCR_PAY_INSIDE_CREDIT_GRFX, "< INSIDE CREDIT"},
			{DCR_WELCOME_GRFX, "WELCOME"},
			{DCR_WELCOME_CASH_GRFX, "WELCOME. ADD CASH OR"},
			{DCR_WELCOME_TO_SHELL_GRFX, "WELCOME TO SHELL"},
			{DCR_ADD_CASH_GRFX, "ADD CASH OR"},
			{DCR_EMPTY_LINE, " "},
			{DCR_LEFT_ARROW_GRFX, "< "},
			{DCR_RIGHT_ARROW_GRFX, " >"},
			{DCR_REMOVE_NOZZLE, "REMOVE NOZZLE"},
			{DCR_LIFT_LEVER, "LIFT LEVER"},
			{DCR_BEGIN_FUELING, "BEGIN FUELING"},
			{DCR_PRESS_START, "PRESS START"},
			{DCR_SELECT_FUEL_TYPE, "SELECT FUEL TYPE"},
			{DCR_FUELING_PROMO_FULL_SERVE, "FUELING LIMIT = "},
			{DCR_DATE, "DATE "},
			{DCR_TIME, "TIME "},
			{DCR_TRAN_NUM, "TRAN# "},
			{DCR_RECEIPT_PREPAY_TRAN_NUM, "PREPAY TRAN# "},
			{DCR_RECEIPT_PUMP_NUM, "PUMP# "},
			{DCR_RECEIPT_SERVICE_LEVEL, "SERVICE LEVEL: "},
			{DCR_RECEIPT_PRODUCT, "PRODUCT: "},
			{DCR_GALLONS_STRING , "GALLONS:    "},
			{DCR_LITERS_STRING , "LITERS:     "},
			{DCR_RECEIPT_PRICE_PER_VOLUME, "PRICE/%c:   $   "},
			{DCR_RECEIPT_FUEL_SALE_TOTAL, "FUEL SALE  $"},
			{DCR_RECEIPT_TOTAL_SALE, "TOTAL SALE $"},
			{DCR_RECEIPT_TAX, "TAX"},
			{DCR_RECEIPT_DISCOUNT, "DISC "},
			{DCR_RECEIPT_POP_FUEL, "POP FUEL "},
			{DCR_RECEIPT_ITEM, "ITEM "},
			{DCR_RECEIPT_TICKET, "TICKET "},
			{DCR_CURRENCY_SYMBOL, "$"},
			{DCR_RECEIPT_SEPARATOR, "********************"},
			{DCR_RECEIPT_CAR_WASH_CODE, "   CAR WASH CODE    "},
			{DCR_RECEIPT_VALID_FOR, "VALID FOR"},
			{DCR_RECEIPT_DAYS, "DAYS"},
			{DCR_NETWORK_ERROR, "NETWORK ERROR"},
			{DCR_ENTER_LOYALTY_ID, "ENTER LOYALTY ID"},
			{DCR_ENTER_LOYALTY_ID_PREFIX, "ENTER"},
			{DCR_RE_ENTER_LOYALTY_ID_PREFIX, "RE-ENTER "},
			{DCR_DEFAULT_MANUAL_ID, "ALT ID #/CARD #"},
			{DCR_DEFAULT_LOYALTY_ID, "Loyalty ID"},
			{DCR_SELECT_REWARDS_PREFIX, "SELECT "},
			{DCR_INSERT_LOYALTY_CARD_PREFIX, "INSERT"},
			{DCR_INSERT_SCAN_LOYALTY_CARD_PREFIX, "INSERT/SCAN"},
			{DCR_SCAN_LOYALTY_CARD_PREFIX, "SCAN"},
			{DCR_INVALID_LOYALTY_TOKEN, "INVALID TOKEN"},
			{DCR_INVALID_LOYALTY_ID, "INVALID ID. RE-ENTER"},
			{DCR_LOYALTY_CARD_AGAIN_SUFFIX, "CARD AGAIN"},
			{DCR_LOYALTY_ID_AGAIN_SUFFIX, "AGAIN"},
			{DCR_DEFAULT_REWARDS_BUTTON_LABEL, "REWARDS"},
			{DCR_AUTHORIZING, "AUTHORIZING"},
			{DCR_PAY_NOW, "PAY NOW"},
			{DCR_PRESS_ENTER, "THEN PRESS ENTER"},
			{DCR_ENTER_PIN, "ENTER PIN"},
			{DCR_HELP_REQUESTED, "HELP REQUESTED"},
			{DCR_REFUND_INSIDE_LINE_1,"THANK YOU"},
			{DCR_REFUND_INSIDE_LINE_2, "REFUND INSIDE"},
			{DCR_PAY_CASHIER_LINE_1,"THANK YOU PLEASE"},
			{DCR_PAY_CASHIER_LINE_2, "PAY CASHIER"},
			{DCR_SEE_CASHIER, "SEE CASHIER"},
			{DCR_FOR_RECEIPT, "FOR RECEIPT"},
			{DCR_POSTPAY_NOT_ALLOWED, "POSTPAY NOT ALLOWED"},
			{DCR_PAY_AT_PUMP_NOT_ALLOWED, "PAY AT PUMP NOT ALLOWED"},
			{DCR_DEBIT_NOT, "DEBIT NOT "},
			{DCR_AVAILABLE, "AVAILABLE"},
			{DCR_PUMP_AUTH_FAILED, "PUMP AUTH FAILED"},
			{DCR_PUMP_RESERVE_FAILED, "PUMP RESERVE FAILED"},
			{DCR_BEGIN_LOADING_ALARM, " Begin Loading"},
			{DCR_LOADING_COMPLETE_ALARM, " Loading Complete"},
			{DCR_INIT_PENDING_ALARM, " DCR Initialization Pending"},
			{DCR_POLL_ERROR_ALARM, ": Poll Error"},
			{DCR_JOURNAL_PREAUTH_SUCCESS, "DCR PREAUTH PUMP "},
			{DCR_JOURNAL_PREAUTH_FAILURE, "DCR PREAUTH REJECT "},
			{DCR_JOURNAL_FINANCIAL_ADVICE_SUCCESS, "DCR OUTDOOR SALE PUMP "},
			{DCR_JOURNAL_FINANCIAL_ADVICE_FAILURE, "DCR OUTDOOR REJECT "},
			{DCR_AUTH_NUM, "AUTH # "},
			{DCR_AMOUNT, "PREAUTH AMOUNT $"},
			{DCR_ACCOUNT_NUM, "ACCT # "},
			{DCR_CC_TYPE, "CARD TYPE: "},
			{DCR_STAN, "STAN: "},
			{DCR_VOL, "VOL: "},
			{DCR_PRICE, "PRICE $"},
			{DCR_NETWORK_REJECT, "NETWORK REJECT"},
			{DCR_BAD_CARD_READ, "BAD CARD READ"},
			{DCR_YOU_SAVED, "YOU SAVED "},
			{DCR_USE_FOR_DISCOUNT, "USE FOR DISCOUNT ON"},
			{DCR_EXPIRES, "EXPIRES ON "},
			{DCR_SEPARATOR_LINE, "--------------------"},
			{DCR_COUPON, "-      COUPON      -"},
			{DCR_SITE_PAUSE, "SITE PAUSE"},
			{DCR_ACTIVE, "ACTIVE"},
			{DCR_INVALID_ENTRY, "INVALID ENTRY"},
			{DCR_PUMP_CALLING_1, "WAITING FOR"},
			{DCR_PUMP_CALLING_2, "CASHIER APPROVAL"},
			{DCR_HANDLE_UP_HELP, "NOZZLE REMOVED!"},
			{DCR_PAPER_OUT, "PAPER OUT"},
			{DCR_PAPER_JAM, "PAPER JAM"},
			{DCR_PAPER_LOW, "PAPER LOW"},
			{DCR_PRINTER_ERROR, "PRINTER ERROR"},
			{DCR_PRINTER_OUT_OF_SERVICE, "PRINTER OUT OF SERVICE"},
			{DCR_INSERT_CARD, "INSERT CARD"},
			{DCR_INSERT_DEBIT, "INSERT DEBIT"},
			{DCR_INSERT_LOYALTY, "INSERT LOYALTY"},
			{DCR_CARD, "CARD"},
			{DCR_CARD_TAKEOVER, "DCR CARD TAKEOVER"},
			{DCR_INVALID_TAKEOVER, "INVALID TAKEOVER"},
			{DCR_REPLACE_NOZZLE, "REPLACE NOZZLE"},
			{DCR_RECEIPT_CASH_TOTAL, "CASH TOTAL: "},
			{DCR_PROCESSING, "PROCESSING"},
			{DCR_MOP_NOT_ALLOWED, "NOT ALLOWED"},
			{DCR_RECEIPT_REFUND_DUE, "REFUND DUE: "},
			{DCR_RECEIPT_TAKE_RECEIPT, "**TAKE RECEIPT**"},
			{DCR_RECEIPT_TO_CASHIER, "**TO CASHIER**"},
			{DCR_STACK_BILL_LINE_1, " IN, ADD CASH"},
			{DCR_STACK_BILL_LINE_2, "OR PRESS ENTER"},
			{DCR_STACK_BILL_LINE_3, "IF DONE"},
			{DCR_NON_GRFX_STACK_BILL_LINE_2, "DONE? PRESS ENTER"},
			{CA_CASSETTE_CLOSED,"CA Cassette Closed"},
			{CA_CASSETTE_OPEN, "CA Cassette Open"},
			{CA_ONLINE, "CA Online"},
			{CA_OFFLINE, "CA Offline"},
			{SPEEDPASS_BEGIN_PROMPT_LINE_1, "BEGIN FUELING OR"},
			{SPEEDPASS_BEGIN_PROMPT_LINE_2, "CANCEL SPEEDPASS?"},
			{SPEEDPASS_SALE_CANCELED_LINE_1, "SPEEDPASS SALE"},
			{SPEEDPASS_SALE_CANCELED_LINE_2, "CANCELED"},
			{SPEEDPASS_TIMEOUT_LINE_1, "SPEEDPASS SALE"},
			{SPEEDPASS_TIMEOUT_LINE_2, "TIMED OUT"},
			{SPEEDPASS_CANCEL_CONFIRMATION_1, "CANCEL USE OF"},
			{SPEEDPASS_CANCEL_CONFIRMATION_2, "SPEEDPASS? (Y/N)"},
			{SPEEDPASS_WAIT_A_MOMENT, "WAIT A MOMENT"},
			{SPEEDPASS_OUT_OF_RANGE, "Speedpass out of range."},
			{CA_BILL_RETURNED_LINE_1, "BILL RETURNED,"},
			{CA_BILL_RETURNED_LINE_2, "INSERT AGAIN"},
			{CA_BILL_STACKED, " Bill Stacked"},
			{CA_BILL_RETURNED, "Bill Returned"},
			{CA_BILL_REJECTED, "Bill Rejected"},
			{CA_PAUSED, "CA Paused"},
			{CA_CHEATED, "CA Cheated"},
			{CA_BILL_JAMMED, "BILL JAMMED"},
			{CA_JAMMED, "CA Jammed"},
			{CA_CASSETTE_FULL, "Cash Acceptor Full"},
			{CA_RESET, "CA Reset"},
			{DCR_CASH_PROMPT_LINE_1, "PREPAY OR INSERT"},
			{DCR_CASH_PROMPT_LINE_2, "CARD OR CASH"},
			{DCR_PRESS_PAYMENT_KEY, "PRESS PAYMENT KEY"},
			{DCR_PRESS_PAYMENT, "PRESS PAYMENT"},
			{DCR_KEY, "KEY"},
			{DCR_REWARDS_LABEL_PREFIX, "PRESS {0} FOR "},
			{DCR_QUESTION_MARK, "?"},
			{DCR_YES_NO, "YES/NO"},
			{PRICE_TIER_UPDATE_SUCCESS, "PRICE TIER UPDATE"},
			{DISPENSER_BUSY_MOBILE_TRAN_IN_PROGRESS, "DISPENSER BUSY. MOBILE TRAN IN PROGRESS"},
			{DISPENSER_BUSY_NON_MOBILE_TRAN_IN_PROGRESS, "DISPENSER BUSY. NON-MOBILE TRAN IN PROGRESS"},
			{DISPENSER_NOT_ACTIVE, "DISPENSER NOT ACTIVE"},
			{DISPENSER_NUMBER_NOT_VALID, "INVALID PUMP NUMBER"},
			{PUMP_AUTH_FAILURE, "PUMP AUTH FAILED"},
			{PUMP_AUTH_CANCEL_FAILURE, "PUMP AUTH CANCEL FAILED"},
			{REQUEST_CANNOT_BRE_PROCESSED, "REQUEST CANNOT BE PROCESSED"},
			{UNKNOWN_EXCEPTION, "UNKNOWN EXCEPTION"},
			{UNAUTHORIZED_ACCESS, "UNAUTHORIZED ACCESS"},
			{INVALID_REQUEST, "INVALID REQUEST"},
			{SEE_CASHIER_FOR_CARWASH_LINE1, "SEE CASHIER"},
			{SEE_CASHIER_FOR_CARWASH_LINE2, "FOR CARWASH"},
			{AUTHENTICATION_FAILED, "AUTHENTICATION FAILED"},
			{PROMPTING_FAILED, "PROMPT FAILED"},
			{AUTHENTICATION_CANNOT_BE_PERFORMED, "AUTHENTICATION CANNOT BE PERFORMED"},
			{RETRY_EXCEEDED_LIMIT, "RETRY EXCEEDED"},
			{PROMPTING_CANNOT_BE_PERFORMED, "PROMPTING CANNOT BE PERFORMED"},
			{MOBILE_MOP_CONSTRUCTION_FAILURE, "DCR PREAUTH REJECT. MOBILE MOP NOT PRESENT."},
			{COMPLETION_FAILED, "COMPLETION FAILED WITH MOBILE SERVICE FOR FP : "},
			{TRAN_REFERENCE_NUMBER, "TRAN REFERENCE NUMBER : "},
			{GRADE_SELECTED, "GRADE SELECTED : "},
			{GALLONS_FUELED, "GALLONS FUELLED : "},
			{SERVICE_LEVEL_SELECTED, "SERVICE LEVEL : "},
			{CARWASH_ITEMS, "CARWASH ITEMS : "},
			{COMPLETION_AMOUNT,"COMPLETION AMOUNT $"},
			{DISPENSER_INIT_IN_PROGRESS,"DCR INITIALIZATION IN PROGRESS"},
			{AUTH_CANCEL_FAILED, "AUTH CANCEL FAILED"},
			{ACCOUNT_NUMBER_MASK, "*"},
			{ACCOUNT_NUMBER_MASK_TLOG, "F"},
			{DCR_RECEIPT_CONTACTLESS, "*** CONTACTLESS ***"},
			{DCR_ENTER, "ENTER"},
			{DCR_INVALID,"INVALID"},
			{DCR_FAILED, "FAILED"},
			{DCR_MOBILE_AUTHENTICATION, "AUTHENTICATION"},
			{DCR_CODE, "CODE"},
			{DCR_MOBILE_AUTHORIZATION, "AUTH"},
			{DCR_POP_CODE_USED, "Using POP Code"},
			{PAMPOS_SPRING_LOAD_EXCEPTION, "Exception while loading '{0}' class from Spring"},
			{PAMPOS_INVALID_REQUEST, "PAMPOS command '{0}' has INVALID REQUEST for parameter '{1}' with value '{2}'"},
			{AVI_SPRING_LOAD_EXCEPTION, "Exception while loading '{0}' class from Spring"},
			{DCR_VENDING_EXCEPTION, "VENDING EXCEPTION"},
			{DCR_GRFX_VENDING_OPEN, "VENDING ISLAND NOW OPENED. VEND YOUR ITEMS BEFORE, DURING, OR AFTER FUELING."},
			{DCR_GRFX_VENDING_OPEN_FORCE_PREFUEL, "VENDING ISLAND NOW OPENED. VEND YOUR ITEMS PRIOR TO FUELING. PRESS 'ENTER' WHEN DONE."},
			{DCR_GRFX_VENDING_OPEN_POSTFUEL, "VEND YOUR ITEMS. PRESS 'ENTER' WHEN DONE."},
			{DCR_GRFX_VENDING_PROMPT_LINE_1, "DO YOU WANT TO"},
			{DCR_GRFX_VENDING_PROMPT_LINE_2, "PURCHASE A DRINK"},
			{DCR_GRFX_VENDING_PROMPT_LINE_3, "FROM THE VENDING"},
			{DCR_GRFX_VENDING_PROMPT_LINE_4, "ISLAND?"},
			{DCR_NON_GRFX_VENDING_PROMPT_LINE_1, "DO YOU WANT"},
			{DCR_NON_GRFX_VENDING_PROMPT_LINE_2, "TO VEND? YES/NO"},
			{DCR_NON_GRFX_VENDING_OPEN_LINE_1, "VENDING ISLAND"},
			{DCR_NON_GRFX_VENDING_OPEN_LINE_2, "IS NOW OPEN"},
			{DCR_NON_GRFX_VENDING_OPEN_FORCE_PREFUEL_LINE_1, "VEND ITEMS NOW"},
			{DCR_NON_GRFX_VENDING_OPEN_FORCE_PREFUEL_LINE_2, "THEN PRESS ENTER"},
			{DCR_NON_GRFX_VENDING_OPEN_POSTFUEL_LINE_1, "VEND YOUR ITEMS"},
			{DCR_NON_GRFX_VENDING_OPEN_POSTFUEL_LINE_2, "THEN PRESS ENTER"}
		};
}
