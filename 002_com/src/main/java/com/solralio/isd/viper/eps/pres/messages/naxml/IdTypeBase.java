/*
 * Maps the four identification-document kinds of the idTypeBase XML simple type to Java constants,
 * each holding the exact string JAXB writes and reads for it.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "idTypeBase")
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

    private IdTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "passport" returns
     * PASSPORT while "Passport" or null throws IllegalArgumentException carrying the input.
     */
    public static IdTypeBase fromValue(String v) {
        for (IdTypeBase c : IdTypeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
