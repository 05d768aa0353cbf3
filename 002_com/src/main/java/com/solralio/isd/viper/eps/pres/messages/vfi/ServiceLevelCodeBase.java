/*
 * Maps the three serviceLevelCodeBase tokens full, self and mini to constants; value() returns a
 * constant's token and fromValue() finds the constant for a token.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "serviceLevelCodeBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum ServiceLevelCodeBase {

    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("self")
    SELF("self"),
    @XmlEnumValue("mini")
    MINI("mini");
    private final String value;

    ServiceLevelCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; any other string, null included, throws
     * IllegalArgumentException.
     */
    public static ServiceLevelCodeBase fromValue(String v) {
        for (ServiceLevelCodeBase c : ServiceLevelCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
