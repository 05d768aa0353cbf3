/*
 * Receipt preference choices, each carrying the one-letter code returned by getValue: Y, N or C.
 */
package com.solralio.isd.vsms2.ifsf.pres.enumv;

public enum DiscretionaryDataReceiptPreferenceEnum {
	PRINT("Y"), NO_RECEIPT("N"), ASK("C") ;
	
	private String value;
	
	DiscretionaryDataReceiptPreferenceEnum(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}
}
