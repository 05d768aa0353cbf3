/*
 * Maps the two buypassCodecType schema strings to enum constants, and back again through value()
 * and fromValue().
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "buypassCodecType")
@XmlEnum
public enum BuypassCodecType {

    @XmlEnumValue("ATL105")
    ATL_105("ATL105"),
    UMF("UMF");
    private final String value;

    BuypassCodecType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive string, so "atl105" or null throws
     * IllegalArgumentException naming the input.
     */
    public static BuypassCodecType fromValue(String v) {
        for (BuypassCodecType c: BuypassCodecType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
