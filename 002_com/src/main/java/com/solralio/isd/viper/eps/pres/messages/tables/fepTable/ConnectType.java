/*
 * Maps the connection-method strings "Dial" and "IP" to enum constants and back, so XML text and
 * Java values convert both ways.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *      Primary connection method.
 *      
 */
@XmlType(name = "ConnectType", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
@XmlEnum
public enum ConnectType {

    @XmlEnumValue("Dial")
    DIAL("Dial"),
    IP("IP");
    private final String value;

    ConnectType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConnectType fromValue(String v) {
        for (ConnectType c : ConnectType.values()) {
            // Matching is exact and case-sensitive, so "dial" fails; null never matches and also
            // reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
