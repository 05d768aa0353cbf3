/*
 * Lists the soft key types an idle screen key can have. Each constant carries the text written in
 * the XML file, the matching fixed-key definition and a loyalty flag. fromString turns file text
 * back into a constant, and getDisplayValues supplies the choices to show.
 */
package com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen;

import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrKeyDefinitionEnum;

/**
 * This enum is for idle screen soft key types.
 *
 */
public enum DcrSoftkeyTypeEnum {

	KEY_UNKNOWN				("UNKNOWN", DcrKeyDefinitionEnum.KEY_UNKNOWN, false),
	KEY_UNDEFINED				("UNDEFINED", DcrKeyDefinitionEnum.KEY_UNDEFINED, false),
	/**
	 * Three types carry the loyalty flag: both loyalty entry keys and REWARDS.
	 */
	KEY_LOYALTY_MANUAL_ENTRY	("LOYALTY MANUAL ENTRY", DcrKeyDefinitionEnum.KEY_MANUAL_LOYALTY, true),
	KEY_LOYALTY_CARD_SWIPE	("LOYALTY CARD SWIPE", DcrKeyDefinitionEnum.KEY_LOYALTY_CARD_SWIPE, true),
	KEY_PAY_INSIDE			("PAY INSIDE", DcrKeyDefinitionEnum.KEY_PAY_INSIDE, false),
	KEY_CASH_INSIDE			("PAY CASH INSIDE", DcrKeyDefinitionEnum.KEY_CASH_INSIDE, false),
	KEY_CREDIT_INSIDE		("PAY CREDIT INSIDE", DcrKeyDefinitionEnum.KEY_CREDIT_INSIDE, false),
	KEY_PAY_OUTSIDE			("PAY OUTSIDE", DcrKeyDefinitionEnum.KEY_PAY_OUTSIDE, false),
	KEY_CASH_OUTSIDE			("PAY CASH OUTSIDE", DcrKeyDefinitionEnum.KEY_CASH_OUTSIDE, false),
	KEY_CREDIT_OUTSIDE		("PAY CREDIT OUTSIDE", DcrKeyDefinitionEnum.KEY_CREDIT_OUTSIDE, false),
	KEY_DEBIT_OUTSIDE			("PAY DEBIT OUTSIDE", DcrKeyDefinitionEnum.KEY_DEBIT_OUTSIDE, false),
	KEY_NO					("NO", DcrKeyDefinitionEnum.KEY_NO, false),
	KEY_YES					("YES", DcrKeyDefinitionEnum.KEY_YES, false),
	KEY_HELP					("HELP", DcrKeyDefinitionEnum.KEY_HELP, false),
	KEY_CANCEL				("CANCEL", DcrKeyDefinitionEnum.KEY_CANCEL, false),
	KEY_REWARDS				("REWARDS", DcrKeyDefinitionEnum.KEY_LOYALTY_REWARDS, true);

	private String value; 
	private DcrKeyDefinitionEnum keyDefEnum;
	private boolean isLoyaltyKey;

	private DcrSoftkeyTypeEnum(String value, DcrKeyDefinitionEnum keyDefEnum, boolean isLoyaltyKey) {

		this.value = value;
		this.keyDefEnum = keyDefEnum;
		this.isLoyaltyKey = isLoyaltyKey;
	}

	public static String[] getDisplayValues(){
		// Returns a new array of fourteen values, sorted by text, leaving out UNKNOWN and
		// UNDEFINED.
		return new String[]{
				KEY_CANCEL.value,
				KEY_HELP.value,
				KEY_LOYALTY_CARD_SWIPE.value,
				KEY_LOYALTY_MANUAL_ENTRY.value,
				KEY_NO.value,
				KEY_CASH_INSIDE.value,
				KEY_CASH_OUTSIDE.value,
				KEY_CREDIT_INSIDE.value,
				KEY_CREDIT_OUTSIDE.value,
				KEY_DEBIT_OUTSIDE.value,
				KEY_PAY_INSIDE.value,
				KEY_PAY_OUTSIDE.value,
				KEY_REWARDS.value,
				KEY_YES.value
		};
	}

	/** Retrieve the value member data */
	public String getValue(){
		return value;
	}

	public DcrKeyDefinitionEnum getKeyDefinition(){

		return keyDefEnum;
	}
	/** Returns the DcrSoftkeyTypeEnum by given string value */
	public static DcrSoftkeyTypeEnum fromString(String text){

		// Falls back to KEY_UNKNOWN when nothing matches, so callers never get null.
		DcrSoftkeyTypeEnum result = KEY_UNKNOWN;
		DcrSoftkeyTypeEnum[] list = DcrSoftkeyTypeEnum.values();
		for (DcrSoftkeyTypeEnum type : list) {
			// The match is exact and case-sensitive: "PAY INSIDE" gives KEY_PAY_INSIDE, while "pay
			// inside" or a null text gives KEY_UNKNOWN.
			if(type.value.equals(text)){
				result = type;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Returns true if it is a Loyalty soft key, false otherwise 
	 * @return
	 */
	public boolean isLoyaltyKey() {
		return isLoyaltyKey;
	}
}
