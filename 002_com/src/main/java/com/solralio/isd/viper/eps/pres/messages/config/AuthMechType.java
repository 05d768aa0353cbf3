/*
 * Lists the authentication mechanisms accepted in XML, each constant paired with its exact text.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "authMechType")
@XmlEnum
public enum AuthMechType {

    PAP("PAP"),
    MSCHAP("MSCHAP"),
    @XmlEnumValue("MSCHAP2")
    MSCHAP_2("MSCHAP2"),
    CHAP("CHAP");
    private final String value;

    AuthMechType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively with the XML text: fromValue("MSCHAP2") returns MSCHAP_2, while
     * "MSCHAP_2", any unknown text or null throws IllegalArgumentException.
     */
    public static AuthMechType fromValue(String v) {
        for (AuthMechType c: AuthMechType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
