/*
 * Binds the printModeType schema values "normal" and "double" to enum constants for JAXB,
 * converting each way through value() and fromValue().
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "printModeType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum PrintModeType {

    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("double")
    DOUBLE("double");
    private final String value;

    PrintModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PrintModeType fromValue(String v) {
        for (PrintModeType c : PrintModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's string equals the argument, for example "Double" or
        // null; the message carries the rejected text.
        throw new IllegalArgumentException(v);
    }

}
