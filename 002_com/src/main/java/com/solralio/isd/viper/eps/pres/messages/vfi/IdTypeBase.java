/*
 * Enum mapping between the camel-case XML strings and Java constants for identification kinds.
 * Each constant stores its XML string; value() returns it and fromValue reverses it.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "idTypeBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum IdTypeBase {

    @XmlEnumValue("driversLicense")
    DRIVERS_LICENSE("driversLicense"),
    @XmlEnumValue("socialSecurityNm")
    SOCIAL_SECURITY_NM("socialSecurityNm"),
    @XmlEnumValue("passport")
    PASSPORT("passport"),
    @XmlEnumValue("birthCertificate")
    BIRTH_CERTIFICATE("birthCertificate");
    private final String value;

    IdTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares exactly, so "passport" gives PASSPORT
     * while "Passport" or "PASSPORT" throws. A null argument matches nothing and also ends in
     * IllegalArgumentException, with a null message.
     */
    public static IdTypeBase fromValue(String v) {
        for (IdTypeBase c: IdTypeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
