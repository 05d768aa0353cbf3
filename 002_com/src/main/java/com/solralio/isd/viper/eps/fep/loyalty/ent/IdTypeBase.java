/*
 * Maps each XML token of the idTypeBase schema type to an enum constant. JAXB reads the
 * @XmlEnumValue strings, while value() and fromValue() give code the same round trip:
 * fromValue("passport") returns PASSPORT, and PASSPORT.value() returns "passport".
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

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

    IdTypeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan, so "Passport" or null matches no constant and throws.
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
