/*
 * Maps card read methods to the strings of the IXRetail CardReadType schema, and converts both
 * ways through value() and fromValue().
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardReadType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum CardReadType {

    @XmlEnumValue("Magstripe")
    MAGSTRIPE("Magstripe"),
    ICC("ICC"),
    EMV("EMV");
    private final String value;

    CardReadType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each constant's string using a case-sensitive equals. Any other
     * text, for example "magstripe", throws IllegalArgumentException with the input as its
     * message, and so does null.
     */
    public static CardReadType fromValue(String v) {
        for (CardReadType c : CardReadType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
