/*
 * Binds five status request strings in the XML namespace to enum constants for JAXB marshalling;
 * value() returns the wire string and fromValue() looks a constant up from it.
 */
package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the enumerated type "StatusReqType", used by the JAXB
 * framework for message marshalling/unmarshalling.
 *
 */
@XmlType(name = "StatusReqType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum StatusReqType {
    @XmlEnumValue("Online")
    ONLINE("Online"),
    /**
     * Only the XmlEnumValue string and the constructor argument reach the XML, so the constant
     * name can differ from "POPinit" without changing messages.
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
     * Scans values() in declaration order, comparing exact strings, so "online" throws
     * IllegalArgumentException rather than returning ONLINE.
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
