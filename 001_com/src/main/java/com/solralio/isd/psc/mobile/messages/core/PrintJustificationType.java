/*
 * Maps print alignment choices to lower-case XML text; value() and fromValue translate between
 * constant and text in each direction.
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "printJustificationType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum PrintJustificationType {

	@XmlEnumValue("left") LEFT("left"), 
	@XmlEnumValue("center") CENTER("center"), 
	@XmlEnumValue("right") RIGHT("right");
    /**
     * Holds the exact XML text for the constant; fromValue compares against this text, not against
     * the constant name.
     */
    private final String value;

    PrintJustificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, "center" returns CENTER, and any other spelling throws.
     */
    public static PrintJustificationType fromValue(String v) {
    	for (PrintJustificationType c: PrintJustificationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
