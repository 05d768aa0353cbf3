/*
 * Keys for discretionary data entries; getValue returns each key's text, which is either a name
 * such as DSTChallenge or a numeric string such as 817.
 */
package com.solralio.isd.vsms2.ifsf.pres.enumv;

public enum DiscretionaryDataTypeKeyEnum {
	
	DST_CHALLENGE("DSTChallenge"),
	DST_RESPONSE("DSTResponse"),
	RECEIPT_PREFERENCE("CustomerReceiptPreference"),
	HOST_CARD_TYPE_LABEL("HostCardTypeLabel"),
	HOST_CARD_TYPE_ID("HostCardTypeId"),
	RING_ODOMETER("817"),
	RING_IDNUMBER("818"),
	RING_VEHICLE_ID("819"),
        PUMPAUTHTIMEOUT("pumpAuthTimeout");
	
	
	private String value;
	
	DiscretionaryDataTypeKeyEnum(String v) {
		value = v;
	}

	public String getValue() {
		return value;
	}

}
