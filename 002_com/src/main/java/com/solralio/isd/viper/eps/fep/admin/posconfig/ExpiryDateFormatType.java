/*
 * Names the two digit orders for an expiry date, year first or month first. These are bound to the
 * XML values "yymm" and "mmyy".
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "expiryDateFormatType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
@XmlEnum
public enum ExpiryDateFormatType {

    @XmlEnumValue("yymm")
    YYMM("yymm"),
    @XmlEnumValue("mmyy")
    MMYY("mmyy");
    private final String value;

    ExpiryDateFormatType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the lowercase forms match: "mmyy" returns MMYY, while "MMYY" or null throws
     * IllegalArgumentException.
     */
    public static ExpiryDateFormatType fromValue(String v) {
        for (ExpiryDateFormatType c: ExpiryDateFormatType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
