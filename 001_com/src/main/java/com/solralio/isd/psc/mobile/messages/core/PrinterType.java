/*
 * Maps printer kinds to mixed-case XML text that can differ from the constant name, as with P_900
 * written as "P900".
 */
package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "printerType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum PrinterType {

	@XmlEnumValue("Internal") INTERNAL("Internal"), 
	@XmlEnumValue("External") EXTERNAL("External"), 
	@XmlEnumValue("Fiscal") FISCAL("Fiscal"), 
	@XmlEnumValue("P900") P_900("P900"), 
	@XmlEnumValue("P255") P_255("P255");
    private final String value;

    PrinterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A constant-name lookup would fail here because valueOf("P900") finds nothing, so the loop
     * matches the stored text instead; "internal" still throws because the match is
     * case-sensitive.
     */
    public static PrinterType fromValue(String v) {
    	for (PrinterType c: PrinterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
