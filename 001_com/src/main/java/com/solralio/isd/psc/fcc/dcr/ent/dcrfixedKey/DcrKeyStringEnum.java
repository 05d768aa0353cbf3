/*
 * Maps the key-code strings a DCR reports to a description, a display text and a broader key
 * definition from DcrKeyDefinitionEnum. Callers pass a code string to one of the static lookups.
 * Each lookup goes through getKeyStringEnum, a linear scan over the constants, and then reads a
 * single field from the constant it finds. Several code strings can share one definition, so
 * different labels for the same action are grouped under that definition. When a code is not
 * recognised, every lookup returns null rather than throwing.
 */
package com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey;

/**
 * Enum for Fixed-Key codes returned by DCR
 *
 */
public enum DcrKeyStringEnum {

	/**
	 * In each constant the code string is the same as the constant's name. Description and display
	 * are the same text in every entry except this one, where the description is "Unused" and the
	 * display is "NA".
	 */
	KEY_UNUSED("KEY_UNUSED", "Unused", "NA", DcrKeyDefinitionEnum.KEY_UNUSED),
	KEY_ZERO("KEY_ZERO", "0", "0", DcrKeyDefinitionEnum.KEY_ZERO),
	KEY_ONE("KEY_ONE", "1", "1", DcrKeyDefinitionEnum.KEY_ONE),
	KEY_TWO("KEY_TWO", "2", "2", DcrKeyDefinitionEnum.KEY_TWO),
	KEY_THREE("KEY_THREE", "3", "3", DcrKeyDefinitionEnum.KEY_THREE),
	KEY_FOUR("KEY_FOUR", "4", "4", DcrKeyDefinitionEnum.KEY_FOUR),
	KEY_FIVE("KEY_FIVE", "5", "5", DcrKeyDefinitionEnum.KEY_FIVE),
	KEY_SIX("KEY_SIX", "6", "6", DcrKeyDefinitionEnum.KEY_SIX),
	KEY_SEVEN("KEY_SEVEN", "7", "7", DcrKeyDefinitionEnum.KEY_SEVEN),
	KEY_EIGHT("KEY_EIGHT", "8", "8", DcrKeyDefinitionEnum.KEY_EIGHT),
	KEY_NINE("KEY_NINE", "9", "9", DcrKeyDefinitionEnum.KEY_NINE),
	/**
	 * The numbered variants are alternative labels for one action and all resolve to a single
	 * definition. For example, KEY_PAY_INSIDE_1 through KEY_PAY_INSIDE_4 each return
	 * DcrKeyDefinitionEnum.KEY_PAY_INSIDE.
	 */
	KEY_PAY_INSIDE_1("KEY_PAY_INSIDE_1", "Pay Inside", "Pay Inside", DcrKeyDefinitionEnum.KEY_PAY_INSIDE),
	KEY_PAY_INSIDE_2("KEY_PAY_INSIDE_2", "Pay Inside Cash or Credit", "Pay Inside Cash or Credit", DcrKeyDefinitionEnum.KEY_PAY_INSIDE),
	KEY_PAY_INSIDE_3("KEY_PAY_INSIDE_3", "Inside Cash-Credit", "Inside Cash-Credit", DcrKeyDefinitionEnum.KEY_PAY_INSIDE),
	KEY_PAY_INSIDE_4("KEY_PAY_INSIDE_4", "Inside", "Inside", DcrKeyDefinitionEnum.KEY_PAY_INSIDE),
	KEY_CASH_INSIDE_1("KEY_CASH_INSIDE_1", "Pay Inside Cash", "Pay Inside Cash", DcrKeyDefinitionEnum.KEY_CASH_INSIDE),
	KEY_CASH_INSIDE_2("KEY_CASH_INSIDE_2", "Cash Inside", "Cash Inside", DcrKeyDefinitionEnum.KEY_CASH_INSIDE),
	KEY_CASH_INSIDE_3("KEY_CASH_INSIDE_3", "$ Cash", "$ Cash", DcrKeyDefinitionEnum.KEY_CASH_INSIDE),
	KEY_CREDIT_INSIDE_1("KEY_CREDIT_INSIDE_1", "Pay Inside Credit", "Pay Inside Credit", DcrKeyDefinitionEnum.KEY_CREDIT_INSIDE),
	KEY_CREDIT_INSIDE_2("KEY_CREDIT_INSIDE_2", "Pay Cashier Credit", "Pay Cashier Credit", DcrKeyDefinitionEnum.KEY_CREDIT_INSIDE),
	KEY_CREDIT_INSIDE_3("KEY_CREDIT_INSIDE_3", "Credit Inside", "Credit Inside", DcrKeyDefinitionEnum.KEY_CREDIT_INSIDE),
	KEY_PAY_OUTSIDE_1("KEY_PAY_OUTSIDE_1", "Pay Outside", "Pay Outside", DcrKeyDefinitionEnum.KEY_PAY_OUTSIDE),
	KEY_PAY_OUTSIDE_2("KEY_PAY_OUTSIDE_2", "Pay Here", "Pay Here", DcrKeyDefinitionEnum.KEY_PAY_OUTSIDE),
	KEY_PAY_OUTSIDE_3("KEY_PAY_OUTSIDE_3", "Outside", "Outside", DcrKeyDefinitionEnum.KEY_PAY_OUTSIDE),
	KEY_PAY_OUTSIDE_4("KEY_PAY_OUTSIDE_4", "Here", "Here", DcrKeyDefinitionEnum.KEY_PAY_OUTSIDE),
	KEY_CASH_OUTSIDE_1("KEY_CASH_OUTSIDE_1", "Pay Cash Here", "Pay Cash Here", DcrKeyDefinitionEnum.KEY_CASH_OUTSIDE),
	KEY_CASH_OUTSIDE_2("KEY_CASH_OUTSIDE_2", "Cash Here", "Cash Here", DcrKeyDefinitionEnum.KEY_CASH_OUTSIDE),
	KEY_CREDIT_OUTSIDE_1("KEY_CREDIT_OUTSIDE_1", "Pay Outside Credit", "Pay Outside Credit", DcrKeyDefinitionEnum.KEY_CREDIT_OUTSIDE),
	KEY_CREDIT_OUTSIDE_2("KEY_CREDIT_OUTSIDE_2", "Pay Credit Outside", "Pay Credit Outside", DcrKeyDefinitionEnum.KEY_CREDIT_OUTSIDE),
	KEY_CREDIT_OUTSIDE_3("KEY_CREDIT_OUTSIDE_3", "Pay Outside Credit Only", "Pay Outside Credit Only", DcrKeyDefinitionEnum.KEY_CREDIT_OUTSIDE),
	KEY_CREDIT_OUTSIDE_4("KEY_CREDIT_OUTSIDE_4", "Credit Outside", "Credit Outside", DcrKeyDefinitionEnum.KEY_CREDIT_OUTSIDE),
	KEY_CREDIT_OUTSIDE_5("KEY_CREDIT_OUTSIDE_5", "Credit Here", "Credit Here", DcrKeyDefinitionEnum.KEY_CREDIT_OUTSIDE),
	KEY_CREDIT_OUTSIDE_6("KEY_CREDIT_OUTSIDE_6", "Here Credit", "Here Credit", DcrKeyDefinitionEnum.KEY_CREDIT_OUTSIDE),
	KEY_CREDIT_OUTSIDE_7("KEY_CREDIT_OUTSIDE_7", "Pay Here Credit", "Pay Here Credit", DcrKeyDefinitionEnum.KEY_CREDIT_OUTSIDE),
	KEY_CREDIT_OUTSIDE_8("KEY_CREDIT_OUTSIDE_8", "Pay Credit Here", "Pay Credit Here", DcrKeyDefinitionEnum.KEY_CREDIT_OUTSIDE),
	KEY_CREDIT_OUTSIDE_9("KEY_CREDIT_OUTSIDE_9", "Credit", "Credit", DcrKeyDefinitionEnum.KEY_CREDIT_OUTSIDE),
	KEY_DEBIT_OUTSIDE_1("KEY_DEBIT_OUTSIDE_1", "Pay Outside Debit", "Pay Outside Debit", DcrKeyDefinitionEnum.KEY_DEBIT_OUTSIDE),
	KEY_DEBIT_OUTSIDE_2("KEY_DEBIT_OUTSIDE_2", "Pay Debit Outside", "Pay Debit Outside", DcrKeyDefinitionEnum.KEY_DEBIT_OUTSIDE),
	KEY_DEBIT_OUTSIDE_3("KEY_DEBIT_OUTSIDE_3", "Debit Outside", "Debit Outside", DcrKeyDefinitionEnum.KEY_DEBIT_OUTSIDE),
	KEY_DEBIT_OUTSIDE_4("KEY_DEBIT_OUTSIDE_4", "Pay Here Debit", "Pay Here Debit", DcrKeyDefinitionEnum.KEY_DEBIT_OUTSIDE),
	KEY_DEBIT_OUTSIDE_5("KEY_DEBIT_OUTSIDE_5", "Debit Here", "Debit Here", DcrKeyDefinitionEnum.KEY_DEBIT_OUTSIDE),
	KEY_DEBIT_OUTSIDE_6("KEY_DEBIT_OUTSIDE_6", "ATM/Debit", "ATM/Debit", DcrKeyDefinitionEnum.KEY_DEBIT_OUTSIDE),
	KEY_DEBIT_OUTSIDE_7("KEY_DEBIT_OUTSIDE_7", "Debit/ATM", "Debit/ATM", DcrKeyDefinitionEnum.KEY_DEBIT_OUTSIDE),
	KEY_DEBIT_OUTSIDE_8("KEY_DEBIT_OUTSIDE_8", "Debit", "Debit", DcrKeyDefinitionEnum.KEY_DEBIT_OUTSIDE),
	KEY_NO_1("KEY_NO_1", "No", "No", DcrKeyDefinitionEnum.KEY_NO),
	KEY_NO_2("KEY_NO_2", "Receipt No", "Receipt No", DcrKeyDefinitionEnum.KEY_NO),
	KEY_NO_3("KEY_NO_3", "No/Non", "No/Non", DcrKeyDefinitionEnum.KEY_NO),
	KEY_YES_1("KEY_YES_1", "Yes", "Yes", DcrKeyDefinitionEnum.KEY_YES),
	KEY_YES_2("KEY_YES_2", "Receipt Yes", "Receipt Yes", DcrKeyDefinitionEnum.KEY_YES),
	KEY_YES_3("KEY_YES_3", "Yes/Oui", "Yes/Oui", DcrKeyDefinitionEnum.KEY_YES),
	KEY_HELP("KEY_HELP", "Help","Help", DcrKeyDefinitionEnum.KEY_HELP),
	KEY_CANCEL_1("KEY_CANCEL_1", "Cancel", "Cancel", DcrKeyDefinitionEnum.KEY_CANCEL),
	KEY_CANCEL_2("KEY_CANCEL_2", "Canc/Annul", "Canc/Annul", DcrKeyDefinitionEnum.KEY_CANCEL),
	KEY_CLEAR_1("KEY_CLEAR_1", "Clear", "Clear", DcrKeyDefinitionEnum.KEY_CLEAR),
	KEY_CLEAR_2("KEY_CLEAR_2", "Corr", "Corr", DcrKeyDefinitionEnum.KEY_CLEAR),
	KEY_ENTER_1("KEY_ENTER_1", "Enter", "Enter", DcrKeyDefinitionEnum.KEY_ENTER),
	KEY_ENTER_2("KEY_ENTER_2", "OK", "OK", DcrKeyDefinitionEnum.KEY_ENTER),
	KEY_START_1("KEY_START_1", "Start", "Start", DcrKeyDefinitionEnum.KEY_START),
	KEY_START_2("KEY_START_2", "Push to Start Fueling", "Push to Start Fueling", DcrKeyDefinitionEnum.KEY_START),
	KEY_START_3("KEY_START_3", "Push to Start", "Push to Start", DcrKeyDefinitionEnum.KEY_START),
	/**
	 * Combination labels map to their own combined definitions rather than to the definition of
	 * either single key. So "No / Cancel" yields KEY_COMBO_NO_CANCEL, not KEY_NO or KEY_CANCEL.
	 */
	KEY_COMBO_NO_CANCEL("KEY_COMBO_NO_CANCEL", "No / Cancel", "No / Cancel", DcrKeyDefinitionEnum.KEY_COMBO_NO_CANCEL),
	KEY_COMBO_CLEAR_CANCEL_1("KEY_COMBO_CLEAR_CANCEL_1", "Clear / Cancel", "Clear / Cancel", DcrKeyDefinitionEnum.KEY_COMBO_CLEAR_CANCEL),
	KEY_COMBO_CLEAR_CANCEL_2("KEY_COMBO_CLEAR_CANCEL_2", "Cancel / Clear", "Cancel / Clear", DcrKeyDefinitionEnum.KEY_COMBO_CLEAR_CANCEL),
	KEY_COMBO_CLEAR_NO("KEY_COMBO_CLEAR_NO", "Clear / No", "Clear / No", DcrKeyDefinitionEnum.KEY_COMBO_CLEAR_NO),
	KEY_COMBO_YES_ENTER("KEY_COMBO_YES_ENTER", "Yes / Enter", "Yes / Enter", DcrKeyDefinitionEnum.KEY_COMBO_YES_ENTER);

	/**
	 * This is the lookup key matched by getKeyStringEnum. It must stay unique across constants,
	 * because the scan stops at the first match and a duplicate code would hide the later
	 * constant.
	 */
	private final String keyCodeStr;
	private final String keyDescStr;
	/**
	 * Held separately from keyDescStr so the text shown can differ from the description, as it
	 * does for KEY_UNUSED.
	 */
	private final String display;
	private final DcrKeyDefinitionEnum keyDefEnum;

	private DcrKeyStringEnum(String keyCodeStr, String keyDescStr, String display, DcrKeyDefinitionEnum keyDefEnum) {
		this.keyCodeStr = keyCodeStr;
		this.keyDescStr = keyDescStr;
		this.display = display;
		this.keyDefEnum = keyDefEnum;
	}

	/**
	 * @return the keyCodeStr
	 */
	public String getKeyCodeStr() {
		return keyCodeStr;
	}

	/**
	 * @return the keyDescStr
	 */
	public String getKeyDescStr() {
		return keyDescStr;
	}

	/**
	 * @return the display
	 */
	public String getDisplay() {
		return display;
	}

	/**
	 * @return the keyDefEnum
	 */
	public DcrKeyDefinitionEnum getKeyDefEnum() {
		return keyDefEnum;
	}

	/**
	 * Finds the constant whose code string equals the argument by checking values() in declaration
	 * order. It returns null when nothing matches, unlike Enum.valueOf, which throws. All three
	 * lookups below depend on this method.
	 */
	public static DcrKeyStringEnum getKeyStringEnum(String keyCodeStr) {
		DcrKeyStringEnum[] values = DcrKeyStringEnum.values();
		DcrKeyStringEnum result = null;

		for (DcrKeyStringEnum val : values) {
			// The equals call is made on the argument, so a null code throws NullPointerException
			// instead of returning null. Matching is exact and case-sensitive, so "key_one" finds
			// nothing and the method returns null.
			if (keyCodeStr.equals(val.getKeyCodeStr())) {
				result = val;
				// Stops at the first match. With unique codes the result is the same as a full
				// scan, only faster.
				break;
			}
		}

		return result;
	}

	/**
	 * Returns the description for a code, or null if the code is unknown. For example,
	 * "KEY_CASH_INSIDE_3" gives "$ Cash" and "KEY_UNUSED" gives "Unused".
	 */
	public static String getKeyDescription(String keyCodeStr){
		String description = null;
		DcrKeyStringEnum keyStringEnum = getKeyStringEnum(keyCodeStr);
		if(null != keyStringEnum){
			description = keyStringEnum.getKeyDescStr();
		}
		return description;
	}

	/**
	 * Returns the display text, or null for an unknown code. For "KEY_UNUSED" this gives "NA",
	 * which differs from what getKeyDescription returns for the same code.
	 */
	public static String getKeyDisplay(String keyCodeStr){
		String display = null;
		DcrKeyStringEnum keyStringEnum = getKeyStringEnum(keyCodeStr);
		if(null != keyStringEnum){
			display = keyStringEnum.getDisplay();
		}
		return display;
	}

	/**
	 * Collapses a specific label into its shared action. For example, "KEY_DEBIT_OUTSIDE_6"
	 * resolves to the constant for "ATM/Debit", whose definition is
	 * DcrKeyDefinitionEnum.KEY_DEBIT_OUTSIDE. An unknown code gives null, so callers must check
	 * the result before using it.
	 */
	public static DcrKeyDefinitionEnum getKeyDefinitionEnum(String keyCodeStr){
		DcrKeyDefinitionEnum definitionEnum = null;
		DcrKeyStringEnum keyStringEnum = getKeyStringEnum(keyCodeStr);
		if(null != keyStringEnum){
			definitionEnum = keyStringEnum.getKeyDefEnum();
		}
		return definitionEnum;
	}
}
