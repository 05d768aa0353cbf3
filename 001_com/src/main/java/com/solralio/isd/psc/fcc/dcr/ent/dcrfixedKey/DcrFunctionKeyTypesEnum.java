/*
 * Sorts key strings into five function-key categories. Each category has a display name, the set
 * of key strings it covers, and the idle-screen functions allowed for it. Callers resolve a
 * category from its display name through getFunctionKeyTypeEnum, then read its key set or allowed
 * idle functions. orderedValues gives the fixed order in which the categories are listed.
 */
package com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public enum DcrFunctionKeyTypesEnum {

	/**
	 * Covers the five combined keys, such as clear-or-cancel, and allows either LOYALTY or UNUSED
	 * as the idle function.
	 */
	COMBINATION ("Combination", new LinkedHashSet<>(Arrays.asList(new DcrKeyStringEnum[]{DcrKeyStringEnum.KEY_COMBO_CLEAR_CANCEL_1, DcrKeyStringEnum.KEY_COMBO_CLEAR_CANCEL_2, 
			DcrKeyStringEnum.KEY_COMBO_CLEAR_NO, DcrKeyStringEnum.KEY_COMBO_NO_CANCEL, DcrKeyStringEnum.KEY_COMBO_YES_ENTER})), 
					Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new DcrIdleFunctionsEnum[]{DcrIdleFunctionsEnum.LOYALTY, DcrIdleFunctionsEnum.UNUSED})))),
	FUNCTION ("Function", new LinkedHashSet<>(Arrays.asList(new DcrKeyStringEnum[]{DcrKeyStringEnum.KEY_CANCEL_1, DcrKeyStringEnum.KEY_CANCEL_2, DcrKeyStringEnum.KEY_CLEAR_1,
			DcrKeyStringEnum.KEY_CLEAR_2, DcrKeyStringEnum.KEY_ENTER_1, DcrKeyStringEnum.KEY_ENTER_2, DcrKeyStringEnum.KEY_HELP, DcrKeyStringEnum.KEY_NO_1, DcrKeyStringEnum.KEY_NO_2,
			DcrKeyStringEnum.KEY_NO_3, DcrKeyStringEnum.KEY_START_1, DcrKeyStringEnum.KEY_START_2, DcrKeyStringEnum.KEY_START_3, DcrKeyStringEnum.KEY_YES_1, DcrKeyStringEnum.KEY_YES_2,
			DcrKeyStringEnum.KEY_YES_3})), Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new DcrIdleFunctionsEnum[]{DcrIdleFunctionsEnum.LOYALTY, DcrIdleFunctionsEnum.UNUSED})))),
	NUMERIC ("Numeric", Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new DcrKeyStringEnum[]{DcrKeyStringEnum.KEY_ZERO, DcrKeyStringEnum.KEY_ONE, 
			DcrKeyStringEnum.KEY_TWO, DcrKeyStringEnum.KEY_THREE, DcrKeyStringEnum.KEY_FOUR, DcrKeyStringEnum.KEY_FIVE, DcrKeyStringEnum.KEY_SIX,
			DcrKeyStringEnum.KEY_SEVEN, DcrKeyStringEnum.KEY_EIGHT, DcrKeyStringEnum.KEY_NINE}))), 
					Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new DcrIdleFunctionsEnum[]{DcrIdleFunctionsEnum.LOYALTY, DcrIdleFunctionsEnum.UNUSED})))), 
	/**
	 * Unlike the combination, function and numeric groups, payment keys allow only the UNUSED idle
	 * function.
	 */
	PAYMENT ("Payment", Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new DcrKeyStringEnum[]{DcrKeyStringEnum.KEY_CASH_INSIDE_1, DcrKeyStringEnum.KEY_CASH_INSIDE_2,
			DcrKeyStringEnum.KEY_CASH_INSIDE_3, DcrKeyStringEnum.KEY_CASH_OUTSIDE_1, DcrKeyStringEnum.KEY_CASH_OUTSIDE_2, DcrKeyStringEnum.KEY_CREDIT_INSIDE_1, 
			DcrKeyStringEnum.KEY_CREDIT_INSIDE_2, DcrKeyStringEnum.KEY_CREDIT_INSIDE_3, DcrKeyStringEnum.KEY_CREDIT_OUTSIDE_1, DcrKeyStringEnum.KEY_CREDIT_OUTSIDE_2, 
			DcrKeyStringEnum.KEY_CREDIT_OUTSIDE_3, DcrKeyStringEnum.KEY_CREDIT_OUTSIDE_4, DcrKeyStringEnum.KEY_CREDIT_OUTSIDE_5, DcrKeyStringEnum.KEY_CREDIT_OUTSIDE_6,
			DcrKeyStringEnum.KEY_CREDIT_OUTSIDE_7, DcrKeyStringEnum.KEY_CREDIT_OUTSIDE_8, DcrKeyStringEnum.KEY_CREDIT_OUTSIDE_9, DcrKeyStringEnum.KEY_DEBIT_OUTSIDE_1, 
			DcrKeyStringEnum.KEY_DEBIT_OUTSIDE_2, DcrKeyStringEnum.KEY_DEBIT_OUTSIDE_3, DcrKeyStringEnum.KEY_DEBIT_OUTSIDE_4, DcrKeyStringEnum.KEY_DEBIT_OUTSIDE_5,
			DcrKeyStringEnum.KEY_DEBIT_OUTSIDE_6, DcrKeyStringEnum.KEY_DEBIT_OUTSIDE_7, DcrKeyStringEnum.KEY_DEBIT_OUTSIDE_8, DcrKeyStringEnum.KEY_PAY_INSIDE_1, 
			DcrKeyStringEnum.KEY_PAY_INSIDE_2, DcrKeyStringEnum.KEY_PAY_INSIDE_3, DcrKeyStringEnum.KEY_PAY_INSIDE_4, DcrKeyStringEnum.KEY_PAY_OUTSIDE_1, 
			DcrKeyStringEnum.KEY_PAY_OUTSIDE_2, DcrKeyStringEnum.KEY_PAY_OUTSIDE_3, DcrKeyStringEnum.KEY_PAY_OUTSIDE_4}))), 
					Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new DcrIdleFunctionsEnum[]{DcrIdleFunctionsEnum.UNUSED})))),
	/**
	 * Holds only KEY_UNUSED and allows only the UNUSED idle function.
	 */
	UNUSED("Unused", Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new DcrKeyStringEnum[]{DcrKeyStringEnum.KEY_UNUSED}))), 
							Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new DcrIdleFunctionsEnum[]{DcrIdleFunctionsEnum.UNUSED}))));

	private final String functionType;
	/**
	 * LinkedHashSet keeps the key strings in the order they are listed in each constant.
	 */
	private final Set<DcrKeyStringEnum> keySet;
	private final Set<DcrIdleFunctionsEnum> idleFunctionsSet;


	private DcrFunctionKeyTypesEnum(String functionType, Set<DcrKeyStringEnum> keySet, Set<DcrIdleFunctionsEnum> idleFunctionsSet) {
		this.functionType = functionType;
		this.keySet = keySet;
		this.idleFunctionsSet = idleFunctionsSet;
	}

	public String getFunctionType() {
		return this.functionType;
	}

	public Set<DcrKeyStringEnum> getKeySet() {
		return this.keySet;
	}

	/**
	 * Scans the constants and compares display names exactly and case-sensitively: "Numeric" gives
	 * NUMERIC, while "numeric" or an unknown name gives null. A null argument throws
	 * NullPointerException because equals is called on it.
	 */
	public static DcrFunctionKeyTypesEnum getFunctionKeyTypeEnum(String functionType) {
		DcrFunctionKeyTypesEnum[] values = values();
		DcrFunctionKeyTypesEnum result = null;
		for (DcrFunctionKeyTypesEnum val : values) {
			if(functionType.equals(val.getFunctionType())) {
				result = val;
				break;
			}
		}
		return result;
	}

	/**
	 * Ignores the receiving constant and looks the category up by name, so any constant's
	 * getKeySet("Payment") returns PAYMENT's set, or null for an unknown name.
	 */
	public Set<DcrKeyStringEnum> getKeySet(String functionType) {
		DcrFunctionKeyTypesEnum functionTypeEnum = getFunctionKeyTypeEnum(functionType);
		return null != functionTypeEnum ? functionTypeEnum.getKeySet() : null;
	}


	/**
	 * Builds a new array on every call, so callers may change it without affecting later calls.
	 */
	public static DcrFunctionKeyTypesEnum[] orderedValues() {
		return new DcrFunctionKeyTypesEnum[]{COMBINATION, FUNCTION, NUMERIC, PAYMENT, UNUSED};
	}

	public Set<DcrIdleFunctionsEnum> getIdleFunctionsSet() {
		return this.idleFunctionsSet;
	}
}
