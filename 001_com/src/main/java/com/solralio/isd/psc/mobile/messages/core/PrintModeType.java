/*
 * Maps print modes to lower-case XML text, with a linear lookup in fromValue for the reverse
 * direction.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "printModeType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum PrintModeType {

	@XmlEnumValue("normal") NORMAL("normal"), 
	@XmlEnumValue("double") DOUBLE("double");
    private final String value;

    PrintModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null never matches because equals is called on the stored text, so null ends in
     * IllegalArgumentException rather than NullPointerException; "double" returns DOUBLE.
     */
    public static PrintModeType fromValue(String v) {
    	for (PrintModeType c: PrintModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
