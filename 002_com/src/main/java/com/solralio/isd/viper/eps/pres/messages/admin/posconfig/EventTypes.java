/*
 * Enumerates the two event kinds bound to XML, each constant storing its CamelCase spelling, for
 * example "CardRead" for CARD_READ.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventTypes", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum EventTypes {

    @XmlEnumValue("CardRead")
    CARD_READ("CardRead"),
    @XmlEnumValue("DispenserSelected")
    DISPENSER_SELECTED("DispenserSelected");
    private final String value;

    EventTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the stored spelling. "CARD_READ", which is the constant name, throws
     * IllegalArgumentException, and so does null.
     */
    public static EventTypes fromValue(String v) {
        for (EventTypes c : EventTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
