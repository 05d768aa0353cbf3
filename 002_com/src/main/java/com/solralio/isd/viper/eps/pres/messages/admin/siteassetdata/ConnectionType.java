/*
 * Enumerates how a peripheral device connects, pairing each constant with the lowercase text used
 * for it in XML. value() returns that text and fromValue() maps it back.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "connectionType", namespace = "urn:vfi-sapphire:asset.2009-04-09")
@XmlEnum
public enum ConnectionType {

    @XmlEnumValue("serial")
    SERIAL("serial"),
    @XmlEnumValue("ethernet")
    ETHERNET("ethernet"),
    @XmlEnumValue("usb")
    USB("usb");
    private final String value;

    ConnectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with exact, case-sensitive equals, so "usb" gives USB but "USB" fails;
     * unmatched or null input throws IllegalArgumentException.
     */
    public static ConnectionType fromValue(String v) {
        for (ConnectionType c : ConnectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
