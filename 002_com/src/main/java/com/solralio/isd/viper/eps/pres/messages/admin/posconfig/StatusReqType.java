/*
 * Binds the status-request XML strings to Java constants for JAXB. Each constant keeps its exact
 * XML text, value() returns that text, and fromValue() scans the constants to turn text back into
 * a constant.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusReqType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum StatusReqType {

    @XmlEnumValue("Online")
    ONLINE("Online"),
    /**
     * The constant name is not the XML text, so serialize with value() and never with name().
     */
    @XmlEnumValue("POPinit")
    PO_PINIT("POPinit"),
    @XmlEnumValue("POPinitAll")
    PO_PINIT_ALL("POPinitAll"),
    @XmlEnumValue("Activate")
    ACTIVATE("Activate"),
    @XmlEnumValue("Deactivate")
    DEACTIVATE("Deactivate");
    private final String value;

    StatusReqType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "online" or null finds nothing and throws
     * IllegalArgumentException holding the input.
     */
    public static StatusReqType fromValue(String v) {
        for (StatusReqType c: StatusReqType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
