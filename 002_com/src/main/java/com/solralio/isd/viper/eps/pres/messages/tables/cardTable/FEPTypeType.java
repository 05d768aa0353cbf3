/*
 * Maps each FEP type constant to its XML text and back; fromValue scans the constants in order and
 * picks the first exact, case-sensitive match.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.cardTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FEPTypeType")
@XmlEnum
public enum FEPTypeType {

	@XmlEnumValue("Payment")
	PAYMENT("Payment"), @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"), @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"), EBT("EBT"), @XmlEnumValue("Other")
                    OTHER("Other");

	private final String value;

	FEPTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static FEPTypeType fromValue(String v) {
		for (FEPTypeType c : FEPTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Null or unmatched text reaches here, and the rejected text becomes the exception
		// message.
		throw new IllegalArgumentException(v);
	}

}
