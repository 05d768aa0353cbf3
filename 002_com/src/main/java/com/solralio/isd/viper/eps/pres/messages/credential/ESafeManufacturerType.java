/*
 * Lists the safe manufacturers known to the message schema, together with their XML tokens.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eSafeManufacturerType")
@XmlEnum
public enum ESafeManufacturerType {

	@XmlEnumValue("Brinks") BRINKS("Brinks"),
	@XmlEnumValue("Tidel") TIDEL("Tidel");

    private final String value;

    ESafeManufacturerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively over both constants. A lower-case or unknown name, or
     * null, throws IllegalArgumentException.
     */
    public static ESafeManufacturerType fromValue(String v) {
        for (ESafeManufacturerType c: ESafeManufacturerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
