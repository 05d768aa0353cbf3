/*
 * Lists the three connection kinds a peripheral device can use, each tied to a lowercase XML token
 * that value() returns and fromValue() maps back.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "connectionType")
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
     * The match is case-sensitive, so "usb" gives USB, while "USB" or null throws
     * IllegalArgumentException.
     */
    public static ConnectionType fromValue(String v) {
        for (ConnectionType c: ConnectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
