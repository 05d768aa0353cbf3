package com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey;

public enum DcrKeyDefinitionEnum {

	KEY_UNKNOWN,
	KEY_UNUSED,
	KEY_UNDEFINED, //Key type undefined.
	KEY_ZERO(0), //Numeric "0" key.
	KEY_ONE(1), //Numeric "1" key.
	KEY_TWO(2), //Numeric "2" key.
	KEY_THREE(3), //Numeric "3" key.
	KEY_FOUR(4), //Numeric "4" key.
	KEY_FIVE(5), //Numeric "5" key.
	KEY_SIX(6), //Numeric "6" key.
	KEY_SEVEN(7), //Numeric "7" key.
	KEY_EIGHT(8), //Numeric "8" key.
	KEY_NINE(9), //Numeric "9" key.
	KEY_PAY_INSIDE, //Pay Inside key.
	KEY_CASH_INSIDE, //Cash Inside key.
	KEY_CREDIT_INSIDE, //Credit Inside key.
	KEY_PAY_OUTSIDE, //Pay Outside key.
	KEY_CASH_OUTSIDE, //Cash Outside key.
	KEY_CREDIT_OUTSIDE, //Credit Outside key.
	KEY_DEBIT_OUTSIDE, //Debit Outside key.
	KEY_LOYALTY_REWARDS,
	KEY_MANUAL_LOYALTY,
	KEY_LOYALTY_CARD_SWIPE,
	KEY_NO, //Response key for "No".
	KEY_YES, //Response key for "Yes".
	KEY_HELP,
	KEY_CANCEL, //Cancel key.
	KEY_CLEAR, //Clear key.
	KEY_ENTER, //Enter key.
	KEY_START,

	KEY_COMBO_NO_CANCEL, //Combination No or Cancel key.
	KEY_COMBO_CLEAR_CANCEL, //Combination Clear or Cancel key.
	KEY_COMBO_CLEAR_NO, //Combination Clear or No key.
	KEY_COMBO_YES_ENTER, //Combination Yes or Enter key.

	KEY_LEFT_1,
	KEY_LEFT_2,
	KEY_LEFT_3,
	KEY_LEFT_4,
	
	KEY_RIGHT_1,
	KEY_RIGHT_2,
	KEY_RIGHT_3,
	KEY_RIGHT_4;

	/**
	 * Stays -1 for every key but the digits, which hold 0 to 9.
	 */
	private int intValue = -1;

	private DcrKeyDefinitionEnum() {
	}

	private DcrKeyDefinitionEnum(int value) {
		this.intValue = value;
	}

	public int getIntValue() {
		return this.intValue;
	}

	/**
	 * Values outside 0 to 9 give KEY_UNKNOWN. -1 does too because KEY_UNKNOWN is the first
	 * constant holding -1, so moving it would change that result. For example, fromInt(7) gives
	 * KEY_SEVEN.
	 */
	public static DcrKeyDefinitionEnum fromInt(int intValue) {
		DcrKeyDefinitionEnum key = KEY_UNKNOWN;
		for (DcrKeyDefinitionEnum temp : values()) {
			if (temp.intValue == intValue) {
				key = temp;
				break;
			}
		}
		return key;
	}

	/**
	 * Only column 'L' or 'R' with row '1' to '4' maps to a softkey. Rows are compared as
	 * characters, so '1' matches and 1 does not. A null location or anything else gives
	 * KEY_UNKNOWN.
	 */
	public static DcrKeyDefinitionEnum fromSoftkeyLocation(DcrKeyLocation location) {
		DcrKeyDefinitionEnum key = KEY_UNKNOWN;
		if(null != location) {
			char keyRow = location.getKeyRow();
			char keyColumn = location.getKeyColumn();
			if(DcrKeyLocation.LEFT_SOFTKEY_IDENTIFIER == keyColumn) {
				if('1' == keyRow) {
					key = KEY_LEFT_1;
				}
				else if('2' == keyRow) {
					key = KEY_LEFT_2;
				}
				else if('3' == keyRow) {
					key = KEY_LEFT_3;
				}
				else if('4' == keyRow) {
					key = KEY_LEFT_4;
				}
			}
			else if(DcrKeyLocation.RIGHT_SOFTKEY_IDENTIFIER == keyColumn) {
				if('1' == keyRow) {
					key = KEY_RIGHT_1;
				}
				else if('2' == keyRow) {
					key = KEY_RIGHT_2;
				}
				else if('3' == keyRow) {
					key = KEY_RIGHT_3;
				}
				else if('4' == keyRow) {
					key = KEY_RIGHT_4;
				}
			}
		}
		return key;
	}

}
