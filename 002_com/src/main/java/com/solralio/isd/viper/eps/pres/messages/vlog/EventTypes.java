package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventTypes.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 *
 * <pre>
 * &lt;simpleType name="EventTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CardRead"/&gt;
 *     &lt;enumeration value="DispenserSelected"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "EventTypes", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum EventTypes {

    /**
     * The XmlEnumValue string is what appears in XML. It must equal the value passed to the
     * constructor, because fromValue matches on that field.
     */
    @XmlEnumValue("CardRead")
    CARD_READ("CardRead"),
    @XmlEnumValue("DispenserSelected")
    DISPENSER_SELECTED("DispenserSelected");
    private final String value;

    EventTypes(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown or null string throws
     * IllegalArgumentException.
     */
    public static EventTypes fromValue(String value) {
        for (EventTypes type : EventTypes.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
