/*
 * Maps the two price tiers to lower-case XML text, which keeps the Java constant names separate
 * from the serialized values.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriceTierTypeEnum")
@XmlEnum
public enum PriceTierTypeEnum {

	@XmlEnumValue("cash") CASH("cash"), 
	@XmlEnumValue("credit") CREDIT("credit");
    private final String value;

    PriceTierTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares the stored text exactly, so "cash" gives CASH, while "CASH"
     * or null falls through to IllegalArgumentException.
     */
    public static PriceTierTypeEnum fromValue(String v) {
    	for (PriceTierTypeEnum c: PriceTierTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
